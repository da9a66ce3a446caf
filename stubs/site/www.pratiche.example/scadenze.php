<html><head><title>Scadenze</title></head><body>
<h3>Scadenze</h3>
<ul>
<li>PdC 12/2024 - inizio lavori entro il 30/06/2025</li>
<li>CILA 7/2025 - integrazione entro il 15/05/2025</li>
</ul>
</body></html>
