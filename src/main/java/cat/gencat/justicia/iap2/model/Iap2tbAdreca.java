package cat.gencat.justicia.iap2.model;

/**
 * Model d'IAP2: Iap2tbAdreca.
 */
public class Iap2tbAdreca {
}
