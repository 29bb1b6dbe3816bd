/*
 * Remote home: clients call create() on it to get an IAP2EJBRemote instance.
 */
package cat.gencat.justicia.iap2.ejb;

public interface IAP2EJBRemoteHome extends javax.ejb.EJBHome {
	public IAP2EJBRemote create() throws javax.ejb.CreateException, java.rmi.RemoteException, javax.ejb.CreateException;
}
