package cat.gencat.justicia.iap2.model;

/**
 * Model d'IAP2: Iap2vwtraProcediments.
 */
public class Iap2vwtraProcediments {
}
