package cat.gencat.justicia.iap2.util;

/**
 * Llista de resultats d'una consulta.
 */
public class CountedList extends java.util.ArrayList {
}
