<html><head><title>Stato pratiche</title></head><body>
<h3>Stato pratiche edilizie</h3>
<ul>
<li>PdC 12/2024 - Via Roma 5 - in istruttoria</li>
<li>SCIA 31/2024 - Via Garibaldi 18 - conclusa</li>
<li>CILA 7/2025 - Piazza Mazzini 2 - integrazione richiesta</li>
</ul>
</body></html>
