/*
 * Remote component interface of IAP2EJB, exposing six of the local operations to clients in other
 * JVMs. Every method adds java.rmi.RemoteException to report transport failures. getVersion and
 * debug also declare JusticiaBusinessException, as their local counterparts do. The other four
 * declare only RemoteException.
 */
package cat.gencat.justicia.iap2.ejb;

import cat.gencat.justicia.iap2.xmlbeans.Iap2CanalComunicacioUsuariDocument;
import cat.gencat.justicia.iap2.xmlbeans.Iap2CanalComunicacioUsuariRetornDocument;
import cat.gencat.justicia.iap2.xmlbeans.Iap2NouComunicatDocument;
import cat.gencat.justicia.iap2.xmlbeans.Iap2NouComunicatRetornDocument;

public interface IAP2EJBRemote extends javax.ejb.EJBObject {
    public Iap2NouComunicatRetornDocument altaNouComunicat(Iap2NouComunicatDocument rootElement) throws java.rmi.RemoteException;
    public Iap2CanalComunicacioUsuariRetornDocument consultaCanalComunicacio(Iap2CanalComunicacioUsuariDocument doc) throws java.rmi.RemoteException;
    public void changeLogLevel(java.lang.String logger, java.lang.String level) throws java.rmi.RemoteException;
    public java.lang.String getVersion() throws java.rmi.RemoteException, cat.gencat.justicia.common.util.JusticiaBusinessException;
    /**
     * The raw Map argument is marshalled across the remote call, so the values a client puts in it
     * must be serializable.
     */
    public java.lang.String debug(java.util.Map paramsMap) throws java.rmi.RemoteException, cat.gencat.justicia.common.util.JusticiaBusinessException;
    public cat.gencat.justicia.iap2.xmlbeans.Iap2LoadDocCSVRetornDocument loadDocumentCSVRemot(cat.gencat.justicia.iap2.xmlbeans.Iap2LoadDocCSVDocument rootElement) throws java.rmi.RemoteException;
}
