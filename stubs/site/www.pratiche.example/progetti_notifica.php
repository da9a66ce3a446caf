CILA 7/2025: richiesta integrazione documenti
SCIA 31/2024: pratica conclusa
