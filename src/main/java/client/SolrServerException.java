/*
 * Exception for an error that the Solr server reported. It keeps the server's status and message
 * next to the local message, and getMessage joins them into one text.
 */
package client;

/**
 * Signals a Solr server side error, carrying the status and message
 * reported by the server.
 */
public class SolrServerException extends Exception {
  
    private String serverSideMessage;
    private int serverSideStatus;

    public SolrServerException(String message, int serverSideStatus, String serverSideMessage) {
        super(message);
        this.serverSideStatus = serverSideStatus;
        this.serverSideMessage = serverSideMessage;
    }
    
    public String getServerSideMessage() {
        return serverSideMessage;
    }
    
    public int getServerSideStatus() {
        return serverSideStatus;
    }
    
    @Override
    public String getMessage() {
        // For example, message "Update failed", status 500 and server message "boom" give "Update
        // failed", a newline, "Caused by:", a newline, then "Server side exception, status = 500:
        // boom"; with a null message only the last part is returned.
        StringBuilder sb = new StringBuilder();
        String superMessage = super.getMessage();
        if (null != superMessage) {
            sb.append(superMessage).append("\nCaused by:\n");
        }
        sb.append("Server side exception, status = ").append(serverSideStatus).append(": ").append(serverSideMessage);
        return sb.toString();
    }
}
