import java.io.File;

import javax.naming.InitialContext;

import cat.gencat.justicia.iap2.ejb.IAP2EJBRemote;
import cat.gencat.justicia.iap2.ejb.IAP2EJBRemoteHome;
import cat.gencat.justicia.iap2.xmlbeans.Iap2LoadDocCSVDocument;

/**
 * Exemple de client remot d'IAP2EJB: llegeix una peticio loadDocumentCSVRemot d'un fitxer XML i,
 * amb un nom JNDI, la envia al bean desplegat al contenidor EJB.
 * Us: ClientRemotLoadDocCSV peticio.xml [nomJNDI]
 */
public class ClientRemotLoadDocCSV {

	public static void main(String[] args) throws Exception {
		// args[0] is required; with no arguments this throws before anything is printed.
		Iap2LoadDocCSVDocument peticio = Iap2LoadDocCSVDocument.Factory.parse(new File(args[0]));
		System.out.println(peticio.xmlText());
		// Without a JNDI name the request is only parsed and echoed.
		if (args.length > 1) {
			IAP2EJBRemoteHome home = (IAP2EJBRemoteHome) new InitialContext().lookup(args[1]);
			IAP2EJBRemote iap2 = home.create();
			System.out.println(iap2.getVersion());
			System.out.println(iap2.loadDocumentCSVRemot(peticio).xmlText());
		}
	}
}
