/**
 * Provides a main-method to start Jacksum from a directory outside the
 * jonelo.jacksum-package.
 * 
 */
public class Jacksum {

    /**
     * Entry point for running from outside the jonelo.jacksum package; arguments are passed
     * through unchanged.
     */
    public static void main(String[] argv) {
        jonelo.jacksum.Jacksum.main(argv);
    }
}
