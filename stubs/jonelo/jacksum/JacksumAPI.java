/*
 * Stand-in for Jacksum 1.x, which no registry here serves: only the members this project calls.
 * The hashing is handed on to java.security.MessageDigest.
 */
package jonelo.jacksum;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import jonelo.jacksum.algorithm.AbstractChecksum;

public class JacksumAPI {

    /**
     * Returns a checksum for an algorithm name such as "sha-1" or "md5"; an unknown name throws
     * NoSuchAlgorithmException.
     */
    public static AbstractChecksum getChecksumInstance(String algorithm) throws NoSuchAlgorithmException {
        // Names MessageDigest lacks, such as crc32, throw here, though Jacksum supports them.
        return new AbstractChecksum(MessageDigest.getInstance(algorithm));
    }
}
