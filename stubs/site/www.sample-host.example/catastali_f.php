<html><head><title>Richiesta CDU</title></head><body>
<h3>Certificato di destinazione urbanistica</h3>
<form method="get" action="CDU_2020_001.pdf">
Foglio <input name="foglio"> Particella <input name="particella">
<input type="submit" value="Richiedi">
</form>
</body></html>
