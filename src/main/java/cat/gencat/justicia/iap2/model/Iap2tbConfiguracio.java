package cat.gencat.justicia.iap2.model;

/**
 * Model d'IAP2: Iap2tbConfiguracio.
 */
public class Iap2tbConfiguracio {
}
