package cat.gencat.justicia.iap2.model;

/**
 * Model d'IAP2: Iap2vwtmeEntExternes.
 */
public class Iap2vwtmeEntExternes {
}
