/*
 * Checks that CheckSumGenerator and the Jacksum command-line entry point both give lowercase hex
 * SHA-1 digests of file contents.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import gov.daltedor.mercury.harvest.util.CheckSumGenerator;

public class JacksumTest {

    /**
     * Expected digest of the three bytes abc.
     */
    private static final String ABC_SHA1 = "a9993e364706816aba3e25717850c26c9cd0d89d";
    /**
     * Expected digest of an empty file; b is created and never written.
     */
    private static final String EMPTY_SHA1 = "da39a3ee5e6b4b0d3255bfef95601890afd80709";

    @Test
    public void checkSumGeneratorGivesTheSha1OfTheFile() throws Exception {
        Path file = Files.createTempFile("abc", ".xml");
        Files.write(file, "abc".getBytes("UTF-8"));
        assertEquals(ABC_SHA1, CheckSumGenerator.getCheckSumCode(file.toString()));
    }

    @Test
    public void launcherPrintsOneChecksumPerFile() throws Exception {
        Path a = Files.createTempFile("a", ".xml");
        Path b = Files.createTempFile("b", ".xml");
        Files.write(a, "abc".getBytes("UTF-8"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Stdout is swapped for a buffer so that main's printed lines can be compared, and the
        // finally block restores it even if main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Jacksum.main(new String[] {"-a", "sha-1", a.toString(), b.toString()});
        } finally {
            System.setOut(stdout);
        }
        // Each line is the digest, a space, the path and a newline, in argument order.
        assertEquals(ABC_SHA1 + " " + a + "\n" + EMPTY_SHA1 + " " + b + "\n", out.toString("UTF-8"));
    }
}
