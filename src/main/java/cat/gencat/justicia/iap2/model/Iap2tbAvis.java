package cat.gencat.justicia.iap2.model;

/**
 * Model d'IAP2: Iap2tbAvis.
 */
public class Iap2tbAvis {
}
