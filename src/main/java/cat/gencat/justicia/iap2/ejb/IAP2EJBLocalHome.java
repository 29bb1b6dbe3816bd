/*
 * Local home: create() returns the IAP2EJBLocal instance that in-JVM callers use.
 */
package cat.gencat.justicia.iap2.ejb;

public interface IAP2EJBLocalHome extends javax.ejb.EJBLocalHome {
	public IAP2EJBLocal create() throws javax.ejb.CreateException, javax.ejb.CreateException;
}
