package cat.gencat.justicia.iap2.model.iap1;

/**
 * Model d'IAP1: usuari.
 */
public class Iaptbusu {
}
