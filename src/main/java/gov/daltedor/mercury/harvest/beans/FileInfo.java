package gov.daltedor.mercury.harvest.beans;

/**
 * File layout model that stores content and structural information for
 * managing the searchable documents managed by the application.
 */
public class FileInfo {

	/**
	 * All String fields start as "" rather than null; contents stays null unless it is set through
	 * the byte-array constructor or setContents.
	 */
	private int fileID = 0;
	private String fileName = "";
	private String fileContent = "";
	/**
	 * Expected to hold FileType.HARVESTED (1) or FileType.FETCHED (2); the default 0 matches
	 * neither.
	 */
	private int fileType = 0;
	private String fileURL ="";
	private String cksum = "";
	private byte[] contents;
	private java.sql.Date update_date;
	
	/**
	 * @return the cksum
	 */
	public String getCksum() {
		return cksum;
	}

	/**
	 * @param cksum the cksum to set
	 */
	public void setCksum(String cksum) {
		this.cksum = cksum;
	}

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

	
	public FileInfo(){
		
	}
	
	/**
	 * Only the URL and the text content are set here; contents stays null.
	 */
	public FileInfo(String url, String contents){
		this.fileURL = url;
		this.fileContent = contents;
		
	}
	
	/**
	 * Only the URL and the byte content are set here; fileContent stays "".
	 */
	public FileInfo(String url, byte[] contents){
		this.fileURL = url;
		this.contents = contents;
		
	}
	
	/**
	 * The URL, the update date and the file name, as the indexer reads a current record.
	 */
	public FileInfo(String url, java.sql.Date updateDate, String fileName){
		this.fileURL = url;
		this.update_date = updateDate;
		this.fileName = fileName;
	}
	
	public java.sql.Date getUpdate_date() {
		return update_date;
	}
	
	/**
	 * Stores an identifier.
	 * @param aFileID Identifier value.
	 */
	public void setFileID(int aFileID) {
		this.fileID = aFileID;
	}
	
	/**
	 * Identifier value.
	 * @return Identifier value.
	 */
	public int getFileID() {
		return fileID;
	}
	
	/**
	 * Stores the name/description of this file.  (ie. A machine generated identifier.)
	 * @param aFileName
	 */
	public void setFileName(String aFileName) {
		this.fileName = aFileName;
	}
	
	/**
	 * Returns the name/description of this file. (ie. A machine generated identifier.)
	 * @return
	 */
	public String getFileName() {
		return fileName;
	}
	
	/**
	 * Stores the content of the file information contained by this object.
	 * @param aFileContent Content that should be persisted by this record.
	 */
	public void setFileContent(String aFileContent) {
		this.fileContent = aFileContent;
	}
	
	/**
	 * Returns the content stored by this object.
	 * @return Content stored by this object.
	 */
	public String getFileContent() {
		return fileContent;
	}
	
	/**
	 * Stores the numeric value representing the type of object this is: 
	 * Harvested or Fetched Object
	 * @param aFileType Numeric value of the file types currently supported.
	 */
	public void setFileType(int aFileType){
		this.fileType = aFileType;
	}
	
	/**
	 * Returns the numeric representation of the persisted object.
	 * @return	Numeric value of this representation.
	 */
	public int getFileType() {
		return fileType;
	}

	/**
	 * @return the contents
	 */
	public byte[] getContents() {
		// Returns the stored array itself, so changes made by the caller show up in this object.
		return contents;
	}

	/**
	 * @param contents the contents to set
	 */
	public void setContents(byte[] contents) {
		this.contents = contents;
	}
	
	
}
