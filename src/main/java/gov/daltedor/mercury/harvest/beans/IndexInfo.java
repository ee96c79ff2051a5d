package gov.daltedor.mercury.harvest.beans;

/**
 * POJO that represents an Index record.
 */
public class IndexInfo {

	/**
	 * DefaultDocumentDatabase matches harvest_info.index_id against index_info_id, and a source
	 * name against index_name.
	 */
	private int indexInfoID = 0;
	/**
	 * The latest-refresh lookup in DefaultDocumentDatabase identifies an index by this instance
	 * name together with the index name.
	 */
	private String instance = "";
	private String indexName = "";
	
	/**
	 * Empty entry point; running it does nothing.
	 */
	public static void main(String[] args){

	}
	
	/**
	 * Set the identifier used to associate records to IndexInfo objects.
	 * @param aIndexInfoID Identifier
	 */
	public void setIndexInfoID(int aIndexInfoID){
		this.indexInfoID = aIndexInfoID;
	}
	
	/**
	 * Returns the identifier representing this object.
	 * @return	This objects identifier
	 */
	public int getIndexInfoID() {
		return indexInfoID;
	}
	
	/**
	 * Name of the configuration that defines a single instance.
	 * @param aInstance Name of the configuration (not the path to it).
	 */
	public void setInstance(String aInstance){
		this.instance = aInstance;
	}
	
	/**
	 * Name of the configuration that defines a single instance. (not the path to it).
	 * @return	Name of the configuration (not the path to it).
	 */
	public String getInstance() {
		return instance;
	}
	
	/**
	 * Machine generated name of the index
	 * @param aIndexName	Machine generated name of the index 
	 */
	public void setIndexName(String aIndexName){
		this.indexName = aIndexName;
	}
	
	/**
	 * Returns the string that represents the machine identifier for the index.
	 * @return	Machine identifier of the index.
	 */
	public String getIndexName() {
		return indexName;
	}
	
	
}
