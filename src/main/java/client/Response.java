package client;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A parsed Solr select answer: the header values, the found count and start of the result, and
 * one map of fields per document, in answer order.
 */
public class Response {

    private int status;
    private int qtime;
    /**
     * Integer rather than int, so found and start stay null until the answer sets them, while
     * status and qtime default to 0.
     */
    private Integer found;
    private Integer start;
    /**
     * Has no setter; callers fill the returned list itself.
     */
    private List<Map<String, Field>> documents = new ArrayList<>();

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getQtime() {
        return qtime;
    }

    public void setQtime(int qtime) {
        this.qtime = qtime;
    }

    public Integer getFound() {
        return found;
    }

    public void setFound(Integer found) {
        this.found = found;
    }

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public List<Map<String, Field>> getDocuments() {
        return documents;
    }

}
