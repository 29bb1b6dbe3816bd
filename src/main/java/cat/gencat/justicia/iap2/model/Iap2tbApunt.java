package cat.gencat.justicia.iap2.model;

/**
 * Model d'IAP2: Iap2tbApunt.
 */
public class Iap2tbApunt {
}
