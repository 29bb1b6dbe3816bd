package cat.gencat.justicia.iap2.model;

/**
 * Model d'IAP2: Iap2tbPerfils.
 */
public class Iap2tbPerfils {
}
