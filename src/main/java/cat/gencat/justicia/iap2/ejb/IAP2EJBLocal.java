/*
 * Declares the in-process business contract of the IAP2EJB session bean: callers in the same JVM
 * get an instance from IAP2EJBLocalHome.create() and call these methods directly, with no
 * RemoteException. The operations fall into a few kinds: XMLBeans document-in/document-out calls
 * that IAP2EJBRemote also exposes, CountedList queries driven by an untyped Map of parameters,
 * List option loaders keyed by string codes, save/delete calls on model entities, and Lexnet calls
 * keyed by user name. Most methods declare JusticiaBusinessException as their checked failure. A
 * few declare nothing, so their failures can only surface as unchecked exceptions. Collections are
 * raw types, so callers must cast the elements.
 */
package cat.gencat.justicia.iap2.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.iap2.model.Iap2tbAvis;
import cat.gencat.justicia.iap2.model.Iap2tbNovetats;
import cat.gencat.justicia.iap2.model.Iap2vwtmeEntExternes;
import cat.gencat.justicia.iap2.model.Iap2vwtmeEntExternesId;
import cat.gencat.justicia.iap2.model.UsuariNegoci;
import cat.gencat.justicia.iap2.model.iap1.Iaptbusu;
import cat.gencat.justicia.iap2.model.lexnet.LexnetMimeFirma;
import cat.gencat.justicia.iap2.model.lexnet.Notificacio;
import cat.gencat.justicia.iap2.util.CountedList;
import cat.gencat.justicia.iap2.xmlbeans.Iap2CanalComunicacioUsuariDocument;
import cat.gencat.justicia.iap2.xmlbeans.Iap2CanalComunicacioUsuariRetornDocument;
import cat.gencat.justicia.iap2.xmlbeans.Iap2NouComunicatDocument;
import cat.gencat.justicia.iap2.xmlbeans.Iap2NouComunicatRetornDocument;

import java.util.List;
import java.util.Map;

/**
 * Local interface for Enterprise Bean: IAP2EJB
 */
public interface IAP2EJBLocal extends javax.ejb.EJBLocalObject {
	/**
	 * Same signature as IAP2EJBRemote.altaNouComunicat except that no exception is declared, so a
	 * change to the document types here must be repeated in the remote interface.
	 */
	public Iap2NouComunicatRetornDocument altaNouComunicat(Iap2NouComunicatDocument rootElement);
	
	public Iap2CanalComunicacioUsuariRetornDocument consultaCanalComunicacio(Iap2CanalComunicacioUsuariDocument doc);

	/**
	 * Mirrors IAP2EJBRemote.loadDocumentCSVRemot; the XMLBeans types are written fully qualified
	 * because they are not among the imports.
	 */
	public cat.gencat.justicia.iap2.xmlbeans.Iap2LoadDocCSVRetornDocument loadDocumentCSVRemot(cat.gencat.justicia.iap2.xmlbeans.Iap2LoadDocCSVDocument rootElement);

    /**
     * The three arguments are all Strings, so swapping userName, password and host still compiles.
     * The returned UsuariNegoci is the same type that tradueixIEnviaDocument and saveAddress
     * accept.
     */
    public UsuariNegoci autentificaUsuari(String userName, String password, String host) throws JusticiaBusinessException;
    /**
     * Takes a boxed Integer, while deleteAdreca takes a primitive int; passing a null Integer to
     * deleteAdreca fails with a NullPointerException on unboxing at the caller.
     */
    public cat.gencat.justicia.iap2.model.Iap2tbAdreca loadAdreca(java.lang.Integer idAdreca) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public void saveAdreca(cat.gencat.justicia.iap2.model.Iap2tbAdreca adreca) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    /**
     * The parameter Map is raw, so its keys and value types are checked only by the
     * implementation; the same applies to every CountedList loader that takes a Map below.
     */
    public cat.gencat.justicia.iap2.util.CountedList loadListAdreces(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public void deleteAdreca(int idAdreca) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public void saveApunt(cat.gencat.justicia.iap2.model.Iap2tbApunt apunt) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadListApunts(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    /**
     * Unlike deleteAdreca, which takes an id, this removes by passing the whole entity.
     */
    public void deleteApunt(cat.gencat.justicia.iap2.model.Iap2tbApunt apunt) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    /**
     * Four positional Strings: an argument in the wrong order compiles and is only noticed in the
     * stored data.
     */
    public void saveAccess(java.lang.String userName, java.lang.String ipAddress, java.lang.String application, java.lang.String description) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public java.util.List loadOptionListProvincies() throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public java.util.List loadOptionListTipusVia() throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public java.util.List loadOptionListPoblacions(java.lang.String codiProvincia) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public java.util.List loadOptionListPais() throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public java.util.List loadOptionListTipusProfessional(java.lang.String codiCollegi) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    /**
     * Takes a username and a host; saveDisconnect takes only the username.
     */
    public void saveConnection(java.lang.String username, java.lang.String host) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public void saveDisconnect(java.lang.String username) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public java.util.List loadOptionListIdioma(java.lang.String collegi) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    /**
     * Declares no checked exception, like getValorPropietat and getValorsPropietat, so callers get
     * no compile-time signal of a failed lookup.
     */
    public java.lang.String consultaIAP2TBPROPIETATS(java.lang.String nomParametre);
    public void saveConfiguracioUsuari(cat.gencat.justicia.iap2.model.Iap2tbConfiguracio tbconfiguracio) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.model.Iap2tbConfiguracio loadConfiguracioUsuari(String usuari) throws cat.gencat.justicia.common.util.JusticiaBusinessException ;
    /**
     * Three String codes in the order tipus col·legi, provincia, partit; all are Strings, so the
     * compiler does not check their order.
     */
    public java.util.List loadOptionListOrgan(java.lang.String codiTipusColegi, java.lang.String codiProvincia, java.lang.String codiPartit) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public java.util.List loadOptionListPartitJudicial(java.lang.String codiProvincia) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public java.util.List loadOptionListTipusOrgan(java.lang.String codiTipusColegi) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadListDemandes(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadListComunicats(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadListConsultas(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadListEscrits(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadListHistoricProcediment(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    /**
     * Takes a view entity plus the user name and returns a different type, Procediment.
     */
    public cat.gencat.justicia.iap2.model.Procediment loadDetallsProcediment(cat.gencat.justicia.iap2.model.Iap2vwtraProcediments procediment, String usuari) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public void savePerfil(cat.gencat.justicia.iap2.model.Iap2tbPerfils perfil) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    /**
     * The ids and escriptura are primitive ints, so null cannot be passed; compare
     * saveAssociacioAplicacio, which takes the profile ids as a String array.
     */
    public void modificaAssociacioAplicacio(int idAplicacio, int idPerfil, int escriptura) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public void deleteAssociacioAplicacio(int idAplicacio, int idPerfil) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadDestinatarisNotificacio(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.model.Iap2tbPerfils loadConfiguracioPerfil(int idPerfil) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadListIntervColabProcediment(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadListAssenyalaments(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    /**
     * Mixes String and boxed Long keys, so the Long may be null where an int would not allow it.
     */
    public cat.gencat.justicia.iap2.model.Iap2vwassenyalament loadDetallsAssenyalament(String codigobjdoc, Long idint, String formacio) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadListCopiesPendents(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadListConvocatsAssenyalament(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadListSolNoPres(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadListEscritsNoPres(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadListDemNoPres(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadNotificacions(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    /**
     * Has the same parameter and return types as loadNotificacions, so a caller can switch between
     * the two without other changes.
     */
    public CountedList loadNotificacionsDummy(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.model.lexnet.Notificacio loadDetallsNotificacio(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    /**
     * Matches loadDetallsNotificacio's signature in the same way.
     */
    public Notificacio loadDetallsNotificacioDummy(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public java.util.List loadOptionListEstat(java.lang.String codiColegi) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadDocumentsNotificacio(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.util.CountedList loadFirmantsNotificacio(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    /**
     * Returns nothing: its result is written into the caller's OutputStream, which the caller
     * supplies and holds.
     */
    public void loadAdjuntNotificacio(java.util.Map paramsMap, java.io.OutputStream outputStream) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public java.util.List loadOptionListTipusAssenyalament(java.lang.String codiColegi) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    /**
     * The whole document is passed as an in-memory byte array together with five positional
     * Strings and the user from autentificaUsuari.
     */
    public void tradueixIEnviaDocument(String nomfitxer, String idioma, String resolucioid, byte[] contingut, String extensio, cat.gencat.justicia.iap2.model.UsuariNegoci usuari) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.model.Iap2tbNovetats obtenirNovetat(cat.gencat.justicia.iap2.model.Iap2tbNovetats novetats);
    /**
     * Returns a long and declares no exception, unlike altaNovetatTx and modificarNovetatTx, which
     * also return long but declare JusticiaBusinessException.
     */
    public long marcarNovetatLlegidaTx(cat.gencat.justicia.iap2.model.Iap2tbNovetatsLlegides novetatsllegides);
    /**
     * Has the same (String, List, List) parameters as isNovetatsNoLlegides; this one returns the
     * raw List and the other returns only a boolean.
     */
    public java.util.List obtenirNovetatsNoLlegides(String tipususuari, java.util.List usuaris, java.util.List procs);
    public java.lang.String getVersion() throws cat.gencat.justicia.common.util.JusticiaBusinessException;
    /**
     * Returns a java.util.Date, which is mutable.
     */
    public java.util.Date getLastUserConnection(String userName) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
 	public String getValorPropietat(String key);

	public java.util.List getValorsPropietat(String key);

	/**
	 * Also exposed on IAP2EJBRemote with the same Map parameter and String result.
	 */
	public String debug(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
	public String firmaMissatge(java.util.Map paramsMap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
	public List obtenirMenuBlocs() throws JusticiaBusinessException ;
	public List obtenirMenuBlocApps(int idBloc,String usuari) throws JusticiaBusinessException ;
	public long altaNovetatTx(Iap2tbNovetats novetat)throws JusticiaBusinessException ;
	public long modificarNovetatTx(Iap2tbNovetats novetat) throws JusticiaBusinessException;
	//lexnet
	public String loginALexnet(String usuari);
	/**
	 * loginALexnet and logoutLexnet declare no checked exception, while keepLexnetAlive declares
	 * JusticiaBusinessException, even though all three take only the user String.
	 */
	public void logoutLexnet(String usuari);
	public void keepLexnetAlive(String usuari) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
	public List obtenirAplicacionsPendentsAssignar(String usuari) throws JusticiaBusinessException;
	/**
	 * Both the user and the notification id are Strings, in that order.
	 */
	public LexnetMimeFirma obtenirMIMEAFirmar(String usuari,String idNotificacio) throws JusticiaBusinessException;
	
	public java.util.List loadOptionListCanalCom(java.lang.String codiColegi) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
	public java.util.List loadOptionListTipusProcediment(java.lang.String codiColegi) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
	/**
	 * Takes the profile ids as a String array for one application, whereas
	 * modificaAssociacioAplicacio and deleteAssociacioAplicacio take a single int profile id.
	 */
	public void saveAssociacioAplicacio(int idAplicacio, java.lang.String[] idsPerfils, String usuari) throws cat.gencat.justicia.common.util.JusticiaBusinessException;

	public void saveAvis(Iap2tbAvis avis) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
	
	public List loadOptionListDatasComunicats(String userName) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
	/**
	 * Takes no arguments, so its answer depends only on state inside the bean.
	 */
	public boolean esHorariDesplegaments();
	public boolean isNovetatsNoLlegides(String tipususuari, List usuaris, List procs);

	public void changeLogLevel(java.lang.String logger, java.lang.String level);

	public Iap2vwtmeEntExternes loadColegi(Iap2vwtmeEntExternesId id) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
	/**
	 * Takes the whole UsuariNegoci and returns an Integer, unlike saveAdreca, which takes an
	 * Iap2tbAdreca and returns nothing.
	 */
	public Integer saveAddress(UsuariNegoci user) throws cat.gencat.justicia.common.util.JusticiaBusinessException;

	/**
	 * Returns a raw Map for the same String argument type for which loadColegiGraduatSocial
	 * returns a primitive int.
	 */
	public Map loadColegiAdvocat(String celap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
	public int loadColegiGraduatSocial(String celap) throws cat.gencat.justicia.common.util.JusticiaBusinessException;
	public void saveUser(Iaptbusu user) throws JusticiaBusinessException;

	/**
	 * Takes a file name and a path as two positional Strings.
	 */
	public String loadSaveDocumentCSV(String nomfitxer, String path)  throws cat.gencat.justicia.common.util.JusticiaBusinessException;

	/**
	 * Returns the content as a single byte array in memory; both keys are Strings.
	 */
	public byte[] loadDocumentCsvTx(String idnova, String idcomunicat) throws JusticiaBusinessException;

	public byte[] loadDocumentCSV(String code) throws JusticiaBusinessException;
	
	/**
	 * Retorna el csv a partir d'un numero d'expedient.
	 * @param num expedient
	 * @return array de bytes amb el csv
	 * @throws JusticiaBusinessException 
	 */
	public byte[] loadCSVDocumentSIPC(String num) throws JusticiaBusinessException;

}
