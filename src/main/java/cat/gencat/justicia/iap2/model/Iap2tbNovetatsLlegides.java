package cat.gencat.justicia.iap2.model;

/**
 * Model d'IAP2: Iap2tbNovetatsLlegides.
 */
public class Iap2tbNovetatsLlegides {
}
