package cat.gencat.justicia.iap2.model;

/**
 * Model d'IAP2: Iap2vwassenyalament.
 */
public class Iap2vwassenyalament {
}
