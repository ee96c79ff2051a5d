package client;

/**
 * One field of a found document: its name, its text and its Solr type (str, int, arr, ...).
 */
public class Field {

    private String name;
    private String value;
    /**
     * Holds the name of the Solr answer element the value came in: str for a single string, arr
     * for a multi-valued field.
     */
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
