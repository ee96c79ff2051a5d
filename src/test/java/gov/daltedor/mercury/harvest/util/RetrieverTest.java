/*
 * Checks the two XPath readers on a generated metadata record: each returns the title text, and
 * each returns an empty string for a missing file.
 */
package gov.daltedor.mercury.harvest.util;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import fixtures.Fixtures;

public class RetrieverTest {

    private static final String TITLE = "//metadata/idinfo/citation/citeinfo/title/text()";

    @Test
    public void dom4jReadsAValueWithTheBundledDtdForTheExternalOne() throws Exception {
        Path file = Fixtures.write(Files.createTempDirectory("rec").resolve("r.xml"), Fixtures.record("Lake water", "", ""));
        Dom4jXMLRetriever retriever = new Dom4jXMLRetriever();
        assertEquals("Lake water", retriever.getXPathValue(file.toString(), TITLE));
        assertEquals("", retriever.getXPathValue(file + ".missing", TITLE));
        // A second file with non-ASCII text checks that the same retriever instance reads a new
        // file and keeps the characters intact.
        Path other = Fixtures.write(file.resolveSibling("z.xml"), Fixtures.record("Lake Z\u00fcrich", "", ""));
        assertEquals("Lake Z\u00fcrich", retriever.getXPathValue(other.toString(), TITLE));
    }

    @Test
    public void xmlRetrieverReadsAValue() throws Exception {
        Path file = Fixtures.write(Files.createTempDirectory("rec").resolve("r.xml"),
                Fixtures.record("Lake water", "", "").replaceFirst("<!DOCTYPE[^>]*>", ""));
        assertEquals("Lake water", XMLRetriever.getXPathValue(file.toString(), TITLE));
        assertEquals("", XMLRetriever.getXPathValue(file + ".missing", TITLE));
    }
}
