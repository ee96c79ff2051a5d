package index_utils;

/**
 * One row of data_source: an instance and one of its sources.
 */
public class DataSource {

	private String instance;
	private String source;

	/**
	 * Both values are fixed here; there are no setters.
	 */
	public DataSource(String instance, String source) {
		this.instance = instance;
		this.source = source;
	}

	public String getInstance() {
		return instance;
	}

	public String getSource() {
		return source;
	}

}
