package cat.gencat.justicia.iap2.model;

/**
 * Model d'IAP2: Iap2vwtmeEntExternesId.
 */
public class Iap2vwtmeEntExternesId {
}
