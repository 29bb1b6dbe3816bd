package cat.gencat.justicia.iap2.model.lexnet;

/**
 * Model de LexNET: MIME a firmar.
 */
public class LexnetMimeFirma {
}
