/*
 * Stand-in for the Jacksum 1.x checksum class, which no registry here serves: reads a file through
 * a java.security.MessageDigest and gives the digest in hex.
 */
package jonelo.jacksum.algorithm;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;

public class AbstractChecksum {

    private final MessageDigest digest;
    private byte[] value;

    public AbstractChecksum(MessageDigest digest) {
        this.digest = digest;
        this.value = digest.digest();
    }

    /** Checksums the whole file; throws IOException when it can't be read. */
    public void readFile(String path) throws IOException {
        value = digest.digest(Files.readAllBytes(Paths.get(path)));
    }

    /** The hex checksum of what was read last. */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (byte b : value) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
