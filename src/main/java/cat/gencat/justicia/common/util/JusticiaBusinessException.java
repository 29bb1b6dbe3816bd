package cat.gencat.justicia.common.util;

/**
 * Error de negoci que IAP2EJB retorna al client.
 */
public class JusticiaBusinessException extends Exception {
}
