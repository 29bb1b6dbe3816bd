/*
 * Checks that the XMLBeans documents for the remote operations survive a Java serialization round
 * trip unchanged, and that each document factory refuses XML whose root belongs to another
 * operation. The round-trip test builds an empty document for each request and reply type, creates
 * its root, and hands both to assertViatja. That helper adds a child to the root, serializes the
 * whole document, reads it back, and compares type, text and validity.
 */
package cat.gencat.justicia.iap2.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Missatges XML de les operacions remotes d'IAP2EJB, tal com els passa una crida RMI.
 */
public class MissatgesRemotsTest {

	@Test
	public void elsMissatgesArribenIgualsPerSerialitzacio() throws Exception {
		// Each pair creates an empty document and then its root, so the helper edits the root but
		// serializes the document that contains it.
		Iap2NouComunicatDocument alta = Iap2NouComunicatDocument.Factory.newInstance();
		assertViatja(alta, alta.addNewIap2NouComunicat());
		Iap2NouComunicatRetornDocument altaRetorn = Iap2NouComunicatRetornDocument.Factory.newInstance();
		assertViatja(altaRetorn, altaRetorn.addNewIap2NouComunicatRetorn());
		Iap2CanalComunicacioUsuariDocument canal = Iap2CanalComunicacioUsuariDocument.Factory.newInstance();
		assertViatja(canal, canal.addNewIap2CanalComunicacioUsuari());
		Iap2CanalComunicacioUsuariRetornDocument canalRetorn = Iap2CanalComunicacioUsuariRetornDocument.Factory.newInstance();
		assertViatja(canalRetorn, canalRetorn.addNewIap2CanalComunicacioUsuariRetorn());
		Iap2LoadDocCSVDocument csv = Iap2LoadDocCSVDocument.Factory.newInstance();
		assertViatja(csv, csv.addNewIap2LoadDocCSV());
		Iap2LoadDocCSVRetornDocument csvRetorn = Iap2LoadDocCSVRetornDocument.Factory.newInstance();
		assertViatja(csvRetorn, csvRetorn.addNewIap2LoadDocCSVRetorn());
	}

	@Test
	public void elParseRefusaLArrelDUnaAltraOperacio() {
		// Each string carries a well-formed root element of another operation, and parse must
		// throw XmlException instead of returning a document of the wrong type.
		assertThrows(XmlException.class, () -> Iap2NouComunicatDocument.Factory.parse("<Iap2CanalComunicacioUsuari/>"));
		assertThrows(XmlException.class, () -> Iap2CanalComunicacioUsuariDocument.Factory.parse("<Iap2LoadDocCSV/>"));
		assertThrows(XmlException.class, () -> Iap2LoadDocCSVDocument.Factory.parse("<Iap2NouComunicat/>"));
	}

	/** Omple l'arrel del document, el passa per serialitzacio Java i el compara amb l'original. */
	private static void assertViatja(XmlObject document, XmlObject arrel) throws Exception {
		XmlCursor cursor = arrel.newCursor();
		// Moving to the end token makes the inserted element the root's last child.
		cursor.toEndToken();
		cursor.insertElementWithText("codi", "CSV-0001");
		cursor.dispose();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before toByteArray flushes every written byte into the buffer.
		try (ObjectOutputStream sortida = new ObjectOutputStream(bytes)) {
			sortida.writeObject(document);
		}
		XmlObject tornat;
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			tornat = (XmlObject) entrada.readObject();
		}
		// Matching schema types shows the copy came back as the same generated document type.
		assertEquals(document.schemaType(), tornat.schemaType());
		assertEquals(document.xmlText(), tornat.xmlText());
		// The copy's text is the failure message, so a failed check shows the XML that was
		// received.
		assertTrue(tornat.xmlText(), tornat.xmlText().contains("<codi>CSV-0001</codi>"));
		assertTrue(tornat.validate());
	}
}
