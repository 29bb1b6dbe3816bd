package cat.gencat.justicia.iap2.model;

/**
 * Model d'IAP2: UsuariNegoci.
 */
public class UsuariNegoci {
}
