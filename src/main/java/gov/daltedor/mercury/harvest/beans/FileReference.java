package gov.daltedor.mercury.harvest.beans;

/**
 * POJO that represents a reference to a DataLayer File.
 * This information will tell the DAL where to find the information in the user defined data source.
 *
 */
public class FileReference {
	/**
	 * Both fields keep their defaults (0 and "") until set, so an ID of 0 cannot be told apart
	 * from an unset one.
	 */
	private int fileURL_ID = 0;
	private String fileURL = "";
	/**
	 * @return the fileURL
	 */
	public String getFileURL() {
		return fileURL;
	}
	/**
	 * @param fileURL the fileURL to set
	 */
	public void setFileURL(String fileURL) {
		this.fileURL = fileURL;
	}
	/**
	 * @return the fileURL_ID
	 */
	public int getFileURL_ID() {
		return fileURL_ID;
	}
	/**
	 * @param fileURL_ID the fileURL_ID to set
	 */
	public void setFileURL_ID(int fileURL_ID) {
		this.fileURL_ID = fileURL_ID;
	}
	
	
}
