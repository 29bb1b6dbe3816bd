package cat.gencat.justicia.iap2.model;

/**
 * Model d'IAP2: Procediment.
 */
public class Procediment {
}
