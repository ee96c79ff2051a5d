/*
 * Runs three small index_utils programs and one node walker on tiny inputs and checks what they
 * write or print. run writes the input file into a fresh temporary directory, runs the main class
 * through Fixtures.java with that directory, and loads the properties file expected there.
 */
package index_utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

import fixtures.Fixtures;

public class ToolsTest {

    private static Properties run(String mainClass, String input, String inputText, String output) throws Exception {
        Path dir = Files.createTempDirectory("props");
        Fixtures.write(dir.resolve(input), inputText);
        Fixtures.java(dir.toFile(), mainClass);
        Properties written = new Properties();
        try (FileInputStream in = new FileInputStream(dir.resolve(output).toFile())) {
            written.load(in);
        }
        return written;
    }

    @Test
    public void originatorWriterDropsNotApplicableEntries() throws Exception {
        // none=n/a and other=N/A are dropped regardless of case, and the blank line and comment
        // add nothing, leaving USGS and NASA.
        Properties written = run("index_utils.OriginatorLookup_props_writer", "originator.properties",
                "USGS=U.S. Geological Survey\n\n# agencies\nnone=n/a\nother=N/A\nNASA=Space\n", "originator_test2.properties");
        assertEquals(2, written.size());
        assertEquals("U.S. Geological Survey", written.getProperty("USGS"));
        assertEquals("Space", written.getProperty("NASA"));
    }

    @Test
    public void presentationFormWriterSplitsKeysAndMapsNotApplicable() throws Exception {
        // Map,Atlas=Maps gives two lowercased keys sharing one value, and Table=n/a becomes
        // table=Others; with globe that makes four entries.
        Properties written = run("index_utils.PropertLookup_props_writer", "presentationForm.properties",
                "Map,Atlas=Maps\n\n# forms\nTable=n/a\nGlobe=Globes\n", "presentationForm_lookup.properties");
        assertEquals(4, written.size());
        assertEquals("Globes", written.getProperty("globe"));
        assertEquals("Maps", written.getProperty("map"));
        assertEquals("Maps", written.getProperty("atlas"));
        assertEquals("Others", written.getProperty("table"));
    }

    @Test
    public void solrTypePrintsItsDescription() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            SolrType.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // println ends with the platform line separator, so this expected "\n" holds only where
        // that separator is "\n".
        assertEquals("This is plain text.\n", out.toString("UTF-8"));
    }

    @Test
    public void followNode2FoldsAllTextOfTheNodeAndWhatFollows() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(
                "<a><b>one\n  two</b><c> </c><d>three</d><e><f>four</f></e></a>".getBytes("UTF-8")));
        // Each text node adds a space, then its text with whitespace runs folded, so "one\n  two"
        // becomes "one two"; the blank c adds nothing. Starting at d takes d's and e's text but
        // not b's, which comes earlier.
        assertEquals(" one two three four", new TreeValueReporter().followNode2(doc.getDocumentElement()));
        assertEquals(" three four", new TreeValueReporter().followNode2(doc.getElementsByTagName("d").item(0)));
    }
}
