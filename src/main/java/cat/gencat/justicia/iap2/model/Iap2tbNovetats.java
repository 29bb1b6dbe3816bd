package cat.gencat.justicia.iap2.model;

/**
 * Model d'IAP2: Iap2tbNovetats.
 */
public class Iap2tbNovetats {
}
