package cat.gencat.justicia.iap2.model.lexnet;

/**
 * Model de LexNET: notificacio.
 */
public class Notificacio {
}
