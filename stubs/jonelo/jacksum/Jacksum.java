/*
 * Stand-in for the Jacksum 1.x command line, which no registry here serves: "-a ALGORITHM" followed
 * by file names prints one line per file, its checksum and its name.
 */
package jonelo.jacksum;

import jonelo.jacksum.algorithm.AbstractChecksum;

public class Jacksum {

    public static void main(String[] args) {
        if (args.length < 2 || !args[0].equals("-a")) {
            System.err.println("Usage: Jacksum -a ALGORITHM files...");
            return;
        }
        try {
            for (int i = 2; i < args.length; i++) {
                AbstractChecksum checksum = JacksumAPI.getChecksumInstance(args[1]);
                checksum.readFile(args[i]);
                System.out.println(checksum + " " + args[i]);
            }
        } catch (Exception e) {
            System.err.println("Jacksum: " + e.getMessage());
        }
    }
}
