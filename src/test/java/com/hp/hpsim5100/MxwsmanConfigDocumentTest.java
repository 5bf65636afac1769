/*
 * Exercises the generated XmlBeans binding for the mxwsmanConfig document, in which a root element
 * holds repeated alias and default children that each carry a name attribute and text. Every test
 * builds or parses a document through the nested Factory classes, changes or reads it through the
 * typed accessors, and then checks the result either as serialized text or through the names
 * helper. The tests share only the XML sample and the temporary folder, so they can run in any
 * order.
 */
package com.hp.hpsim5100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import com.hp.hpsim5100.MxwsmanConfigDocument.MxwsmanConfig;
import com.hp.hpsim5100.MxwsmanConfigDocument.MxwsmanConfig.Alias;
import com.hp.hpsim5100.MxwsmanConfigDocument.MxwsmanConfig.Default;

public class MxwsmanConfigDocumentTest
{
    /**
     * Sample with two alias entries and one default entry and no namespace, so the expected
     * strings in the tests need no prefixes.
     */
    private static final String XML =
        "<mxwsmanConfig><alias name=\"a1\">x1</alias><alias name=\"a2\">x2</alias>"
        + "<default name=\"d1\">y1</default></mxwsmanConfig>";

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so the files saved or
     * parsed here never outlive the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static MxwsmanConfig config(String xml) throws XmlException
    {
        return MxwsmanConfigDocument.Factory.parse(xml).getMxwsmanConfig();
    }

    /**
     * Renders each entry as "name=value", joined by single spaces; the final trim drops the
     * trailing space, and an empty array gives an empty string.
     */
    private static String names(XmlString[] entries)
    {
        StringBuilder b = new StringBuilder();
        for (XmlString e : entries)
            b.append(((XmlString) e.selectAttribute(null, "name")).getStringValue())
             .append('=').append(e.getStringValue()).append(' ');
        return b.toString().trim();
    }

    @Test
    public void buildsAndSavesADocument() throws Exception
    {
        MxwsmanConfigDocument doc = MxwsmanConfigDocument.Factory.newInstance();
        // A new document has no root element until one is added, so the root getter returns null.
        assertNull(doc.getMxwsmanConfig());
        MxwsmanConfig config = doc.addNewMxwsmanConfig();
        Alias alias = config.addNewAlias();
        alias.setName("a");
        alias.setStringValue("x");
        Default dflt = config.addNewDefault();
        dflt.setName("d");
        dflt.setStringValue("y");
        String expected = "<mxwsmanConfig><alias name=\"a\">x</alias><default name=\"d\">y</default></mxwsmanConfig>";
        // xmlText writes no XML declaration, so the saved text can be compared with a bare
        // literal.
        assertEquals(expected, doc.xmlText());

        File file = tmp.newFile("saved.xml");
        // Saving to a file and parsing it back must give the same text, which shows that the round
        // trip loses nothing.
        doc.save(file);
        assertEquals(expected, MxwsmanConfigDocument.Factory.parse(file).xmlText());
        assertNull(MxwsmanConfigDocument.Factory.newInstance(new XmlOptions()).getMxwsmanConfig());
    }

    @Test
    public void parsesEveryKindOfSource() throws Exception
    {
        File file = tmp.newFile("config.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        List<MxwsmanConfigDocument> docs = new ArrayList<MxwsmanConfigDocument>();
        // The null pass uses the parse overloads without options and the second pass uses the
        // overloads that take options, so every overload is called once.
        for (XmlOptions o : new XmlOptions[] { null, new XmlOptions() })
        {
            boolean plain = o == null;
            docs.add(plain ? MxwsmanConfigDocument.Factory.parse(XML) : MxwsmanConfigDocument.Factory.parse(XML, o));
            docs.add(plain ? MxwsmanConfigDocument.Factory.parse(file) : MxwsmanConfigDocument.Factory.parse(file, o));
            docs.add(plain ? MxwsmanConfigDocument.Factory.parse(file.toURI().toURL())
                           : MxwsmanConfigDocument.Factory.parse(file.toURI().toURL(), o));
            // Streams, readers and the XMLInputStream can be read only once, so each pass builds a
            // new one rather than reusing an earlier source.
            ByteArrayInputStream in = new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8));
            docs.add(plain ? MxwsmanConfigDocument.Factory.parse(in) : MxwsmanConfigDocument.Factory.parse(in, o));
            StringReader reader = new StringReader(XML);
            docs.add(plain ? MxwsmanConfigDocument.Factory.parse(reader) : MxwsmanConfigDocument.Factory.parse(reader, o));
            javax.xml.stream.XMLStreamReader sr = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML));
            docs.add(plain ? MxwsmanConfigDocument.Factory.parse(sr) : MxwsmanConfigDocument.Factory.parse(sr, o));
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            org.w3c.dom.Node node = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(XML)));
            docs.add(plain ? MxwsmanConfigDocument.Factory.parse(node) : MxwsmanConfigDocument.Factory.parse(node, o));
            XMLInputStream xis = XmlObject.Factory.parse(XML).newXMLInputStream();
            docs.add(plain ? MxwsmanConfigDocument.Factory.parse(xis) : MxwsmanConfigDocument.Factory.parse(xis, o));
        }
        // Eight source kinds times two passes gives 16 documents, and every one must hold the same
        // entries in the same order.
        assertEquals(16, docs.size());
        for (MxwsmanConfigDocument doc : docs)
        {
            assertEquals("a1=x1 a2=x2", names(doc.getMxwsmanConfig().getAliasArray()));
            assertEquals("d1=y1", names(doc.getMxwsmanConfig().getDefaultArray()));
        }
    }

    @Test
    public void readsTheEntries() throws Exception
    {
        MxwsmanConfig config = config(XML);
        assertEquals(2, config.sizeOfAliasArray());
        assertEquals(2, config.getAliasArray().length);
        Alias second = config.getAliasArray(1);
        assertEquals("a2", second.getName());
        assertEquals("a2", second.xgetName().getStringValue());
        assertEquals("x2", second.getStringValue());
        assertEquals(1, config.sizeOfDefaultArray());
        assertEquals(1, config.getDefaultArray().length);
        Default dflt = config.getDefaultArray(0);
        assertEquals("d1", dflt.getName());
        assertEquals("d1", dflt.xgetName().getStringValue());
        assertEquals("y1", dflt.getStringValue());
    }

    @Test
    public void editsTheLists() throws Exception
    {
        MxwsmanConfig config = config(XML);
        // Aliases start as [a1=x1, a2=x2]; the insert makes [a1=x1, mid=, a2=x2], and copying
        // index 2 over index 0 makes [a2=x2, mid=, a2=x2].
        config.insertNewAlias(1).setName("mid");
        config.setAliasArray(0, config.getAliasArray(2));
        // Removing index 2 leaves [a2=x2, mid=], and the xsetName call then copies the default's
        // name attribute to give [a2=x2, d1=].
        config.removeAlias(2);
        config.getAliasArray(1).xsetName(config.getDefaultArray(0).xgetName());
        assertEquals("a2=x2 d1=", names(config.getAliasArray()));
        // Passing an array replaces the whole list, so only the former second entry, d1=, remains.
        config.setAliasArray(new Alias[] { config.getAliasArray(1) });
        assertEquals("d1=", names(config.getAliasArray()));

        // Defaults start as [d1=y1]; the insert makes [first=, d1=y1], and copying index 0 over
        // index 1 makes [first=, first=].
        config.insertNewDefault(0).setName("first");
        config.setDefaultArray(1, config.getDefaultArray(0));
        // Adding appends, which gives [first=, first=, last=], and removing index 0 leaves
        // [first=, last=].
        config.addNewDefault().setName("last");
        config.removeDefault(0);
        assertEquals("first= last=", names(config.getDefaultArray()));
        config.setDefaultArray(new Default[] { config.getDefaultArray(1) });
        assertEquals("last=", names(config.getDefaultArray()));
    }

    @Test
    public void putsInPartsMadeOnTheirOwn() throws Exception
    {
        Alias alias = Alias.Factory.newInstance();
        alias.setName("a");
        alias.setStringValue("x");
        Alias otherAlias = Alias.Factory.newInstance(new XmlOptions());
        otherAlias.setName("b");
        Default dflt = Default.Factory.newInstance();
        dflt.setName("d");
        Default otherDefault = Default.Factory.newInstance(new XmlOptions());
        otherDefault.setName("e");
        MxwsmanConfig config = MxwsmanConfig.Factory.newInstance();
        // Entries built on their own are copied into the list in array order, so the output keeps
        // a before b and d before e.
        config.setAliasArray(new Alias[] { alias, otherAlias });
        config.setDefaultArray(new Default[] { dflt, otherDefault });
        MxwsmanConfigDocument doc = MxwsmanConfigDocument.Factory.newInstance();
        doc.setMxwsmanConfig(config);
        // Entries whose value was never set are written as empty elements.
        assertEquals("<mxwsmanConfig><alias name=\"a\">x</alias><alias name=\"b\"/>"
            + "<default name=\"d\"/><default name=\"e\"/></mxwsmanConfig>", doc.xmlText());
        // Entries with a name but no text still pass validation.
        assertTrue(doc.validate());

        MxwsmanConfigDocument empty = MxwsmanConfigDocument.Factory.newInstance();
        empty.setMxwsmanConfig(MxwsmanConfig.Factory.newInstance(new XmlOptions()));
        // A root that has no children is written as a single empty element.
        assertEquals("<mxwsmanConfig/>", empty.xmlText());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(MxwsmanConfigDocument.Factory.parse(XML).validate());
        // The validating stream wraps a plain XMLInputStream and checks each event against the
        // schema as it is read; reading the whole valid sample must yield events and raise
        // nothing.
        XMLInputStream good = MxwsmanConfigDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(XML).newXMLInputStream());
        int events = 0;
        while (good.hasNext())
        {
            good.next();
            events++;
        }
        assertTrue(events > 0);
    }

    @Test
    public void rejectsInvalidContent() throws Exception
    {
        try
        {
            // The typed factory rejects a document whose root is not mxwsmanConfig, and it does so
            // at parse time rather than at validate.
            MxwsmanConfigDocument.Factory.parse("<other><alias name=\"a\"/></other>");
            fail("a root other than mxwsmanConfig must throw");
        }
        catch (XmlException expected)
        {
        }
        // Parsing accepts an alias without a name, but validate reports it as invalid.
        assertFalse(MxwsmanConfigDocument.Factory.parse("<mxwsmanConfig><alias>x</alias></mxwsmanConfig>").validate());
        String unknown = "<mxwsmanConfig><alias name=\"a\"/><other/></mxwsmanConfig>";
        // An unknown child element also parses but fails validation.
        assertFalse(MxwsmanConfigDocument.Factory.parse(unknown).validate());
        for (XmlOptions o : new XmlOptions[] { null, new XmlOptions() })
        {
            // A fresh stream is needed for each pass, because the first pass consumes its stream.
            XMLInputStream xis = XmlObject.Factory.parse(unknown).newXMLInputStream();
            XMLInputStream bad = o == null ? MxwsmanConfigDocument.Factory.newValidatingXMLInputStream(xis)
                                           : MxwsmanConfigDocument.Factory.newValidatingXMLInputStream(xis, o);
            try
            {
                // The error surfaces partway through reading, so the loop must run until the
                // stream hits the invalid event rather than stop at the first call.
                while (bad.hasNext())
                    bad.next();
                fail("invalid content must raise an error as it is read");
            }
            catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected)
            {
            }
        }
    }
}
