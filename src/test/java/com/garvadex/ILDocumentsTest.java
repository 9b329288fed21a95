/*
 * Tests composing, parsing, editing and validating the ILCall and ILResponse document types, then
 * runs Example.main against a sample response file and checks its printed output. Two helpers are
 * shared: call builds a login document and texts flattens a row's values into strings for array
 * comparison. Hand-written XML uses NS so that its root elements sit in the namespace the parse
 * calls accept. The final test swaps System.out during the run and restores it afterwards.
 */
package com.garvadex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ILDocumentsTest {

    private static final String NS = "xmlns=\"http://garvadex.com\"";

    /**
     * Sets the three login fields on a new document without validating it, so callers decide
     * whether to check it.
     */
    private static ILCallDocument call(String user, String passWord, String serviceType) {
        ILCallDocument doc = ILCallDocument.Factory.newInstance();
        Login login = doc.addNewILCall();
        login.setUser(user);
        login.setPassWord(passWord);
        login.setServiceType(serviceType);
        return doc;
    }

    /**
     * Keeps row order, so assertArrayEquals also checks position; a row without values gives an
     * empty array.
     */
    private static String[] texts(DataRow row) {
        Values[] values = row.getValuesArray();
        String[] texts = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            texts[i] = values[i].getStringValue();
        }
        return texts;
    }

    @Test
    public void composesALoginCall() {
        ILCallDocument doc = call("ann", "secret", "Quote");
        String xml = doc.xmlText();

        // Each indexOf returns -1 when its element is missing, which breaks the ordering chain
        // below. For example, a missing passWord gives -1 and fails user < passWord. Requiring
        // user > 0 also fails when the user element is absent.
        int user = xml.indexOf("user>ann<");
        int passWord = xml.indexOf("passWord>secret<");
        int serviceType = xml.indexOf("ServiceType>Quote<");
        assertTrue(xml, user > 0 && user < passWord && passWord < serviceType);
        assertTrue(doc.validate());
    }

    @Test
    public void readsALoginCallFromTextAndStream() throws Exception {
        String xml = call("ann", "secret", "Quote").xmlText();
        ILCallDocument fromText = ILCallDocument.Factory.parse(xml);
        ILCallDocument fromStream = ILCallDocument.Factory.parse(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

        // The same text is read as a string and as UTF-8 bytes, and both results must carry
        // identical fields.
        for (ILCallDocument doc : new ILCallDocument[] {fromText, fromStream}) {
            assertEquals("ann", doc.getILCall().getUser());
            assertEquals("secret", doc.getILCall().getPassWord());
            assertEquals("Quote", doc.getILCall().getServiceType());
        }
    }

    @Test(expected = XmlException.class)
    public void refusesAnotherRootAsALoginCall() throws Exception {
        // The root element named here differs from the one this factory expects, so parse throws
        // instead of returning a document.
        ILCallDocument.Factory.parse("<ILResponse " + NS + "/>");
    }

    @Test
    public void composesAndReadsAResponse() throws Exception {
        ILResponseDocument doc = ILResponseDocument.Factory.newInstance();
        Response response = doc.addNewILResponse();
        String[][] rows = {{"a", "b"}, {"c"}};
        for (String[] row : rows) {
            DataRow dataRow = response.addNewDataRow();
            for (String text : row) {
                dataRow.addNewValues().setStringValue(text);
            }
        }

        // Parsing the serialized text means the assertions check what survives the round trip, not
        // the in-memory objects.
        Response read = ILResponseDocument.Factory.parse(doc.xmlText()).getILResponse();
        assertEquals(2, read.sizeOfDataRowArray());
        assertEquals("b", read.getDataRowArray(0).getValuesArray(1).getStringValue());
        assertArrayEquals(rows[1], texts(read.getDataRowArray(1)));
    }

    @Test
    public void editsTheValuesOfARow() {
        DataRow row = DataRow.Factory.newInstance();
        row.addNewValues().setStringValue("a");
        row.addNewValues().setStringValue("c");

        // Inserting at index 1 shifts "c" to index 2.
        row.insertNewValues(1).setStringValue("b");
        assertArrayEquals(new String[] {"a", "b", "c"}, texts(row));

        Values replacement = Values.Factory.newInstance();
        replacement.setStringValue("B");
        // Replaces the element in place, so the row still holds three values.
        row.setValuesArray(1, replacement);
        assertArrayEquals(new String[] {"a", "B", "c"}, texts(row));

        row.removeValues(0);
        assertEquals(2, row.sizeOfValuesArray());
        assertArrayEquals(new String[] {"B", "c"}, texts(row));
    }

    @Test
    public void rejectsALoginCallWithoutPassWord() throws Exception {
        ILCallDocument doc = ILCallDocument.Factory.parse(
                "<ILCall " + NS + "><user>ann</user><ServiceType>Quote</ServiceType></ILCall>");

        List<XmlError> errors = new ArrayList<>();
        // The listener gathers the validation errors, and the message must name the missing
        // passWord element.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("passWord"));

        // Validation is checked a second time through the event stream: reading every event must
        // throw before the end. If it never throws, the stream accepted the call and fail reports
        // it.
        XMLInputStream events = ILCallDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try {
            while (events.hasNext()) {
                events.next();
            }
            fail("the validating stream read a call without passWord");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void theExamplePrintsTheCallAndTheSampleRows() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush and UTF-8 make sure the captured bytes are complete and decoded the same way
        // below.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Example.main(new String[] {"ann", "secret", "Quote", "src/test/resources/response.xml"});
        } finally {
            System.setOut(stdout);
        }

        String[] lines = out.toString("UTF-8").split("\\R");
        assertEquals("ann", ILCallDocument.Factory.parse(lines[0]).getILCall().getUser());
        assertEquals(Arrays.asList("ACME\t12.50\tEUR", "GLOBEX\t7.25\tUSD"),
                Arrays.asList(lines).subList(1, lines.length));
    }
}
