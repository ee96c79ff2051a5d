/*
 * Checked exception that signals a failed search, with or without a message.
 */
package client;

public class SearchException extends Exception {

    private static final long serialVersionUID = 3972362940362861765L;

    public SearchException() {
        super();
    }

    public SearchException(String _msg) {
        super(_msg);
    }

}
