<html><head><title>Richiesta CDU (professionisti)</title></head><body>
<h3>Certificato di destinazione urbanistica - professionisti</h3>
<form method="post" action="CDU_2020_001.pdf">
Codice fiscale <input name="codfisc"> Foglio <input name="foglio"> Particella <input name="particella">
<input type="submit" value="Richiedi">
</form>
</body></html>
