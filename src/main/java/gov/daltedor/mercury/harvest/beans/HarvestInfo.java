/*
 * Holds one harvest record in memory: a link to its IndexInfo, the harvested and fetched FileInfo
 * objects, a checksum, refresh, update and end dates, and its own and related record identifiers.
 * Each field is set and read through a plain accessor pair, with no checks or derived values.
 */
package gov.daltedor.mercury.harvest.beans;

import java.util.Date;

/**
 * Represents a bean that stores harvest information about an associated IndexInfo bean.
 */
public class HarvestInfo {

	/**
	 * Numeric identifiers start at 0 and strings at the empty string, while the object and date
	 * fields start as null, so callers must check those before use.
	 */
	private int base_fileURL_ID = 0;
	private int harvestInfoID = 0;
	/**
	 * The IndexInfo, FileInfo and Date setters store the given reference as is, so this bean and
	 * the caller share the same object and later changes to it show through here.
	 */
	private IndexInfo indexInfo = null;
	private FileInfo harvestedfileInfo = null;
	private FileInfo fetchedfileInfo = null;
	private String checksumCode = "";
	/**
	 * These are java.util.Date values, while FileInfo keeps its update date as java.sql.Date, a
	 * subclass; a FileInfo date can be stored here directly, but going the other way needs a
	 * conversion.
	 */
	private Date refreshDate = null;
	private Date  updateDate = null;
	private int previousHarvestInfoID = 0;
	private Date endDate = null;
	private int fileURL_ID = 0;
	/**
	 * The URL and content are kept apart from the two FileInfo objects, and setting one does not
	 * change the other.
	 */
	private String fileURL = "";
	private String fileContent = "";
	
	public String getFileContent() {
		return fileContent;
	}

	public void setFileContent(String fileContent) {
		this.fileContent = fileContent;
	}

	public String getFileURL() {
		return fileURL;
	}

	public void setFileURL(String fileURL) {
		this.fileURL = fileURL;
	}
	
	public void setHarvestInfoID(int aHarvestInfoID){
		this.harvestInfoID = aHarvestInfoID;
	}
	
	public int getHarvestInfoID() {
		return harvestInfoID;
	}


	public void setIndexInfo(IndexInfo aIndexInfo) {
		this.indexInfo = aIndexInfo;
	}
	

	public IndexInfo getIndexInfo() {
		return indexInfo;
	}


	public void setFetchedFileInfo(FileInfo aFetchedFileInfo) {
		this.fetchedfileInfo = aFetchedFileInfo;
	}

	
	public FileInfo getFetchedFileInfo() {
		return fetchedfileInfo;
	}
	
	
	public void setHarvestedFileInfo(FileInfo aHarvestedFileInfo){
		this.harvestedfileInfo = aHarvestedFileInfo;
	}
	
	public FileInfo getHarvestedFileInfo() {
		return harvestedfileInfo;
	}


	public void setChecksumCode(String aChecksumCode) {
		this.checksumCode = aChecksumCode;
	}
	

	public String getChecksumCode() {
		return checksumCode;
	}


	public void setRefreshDate(Date aRefreshDate) {
		this.refreshDate = aRefreshDate;
	}
	
	public Date getRefreshDate() {
		return refreshDate;
	}


	public void setUpdateDate(Date aUpdateDate) {
		this.updateDate = aUpdateDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}	
	
	public void setPreviousHarvestInfoID(int aPreviousHarvestInfoID){
		this.previousHarvestInfoID = aPreviousHarvestInfoID;
	}
	
	public int getPreviousHarvestInfoID() {
		return previousHarvestInfoID;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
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

	public int getBase_fileURL_ID() {
		return base_fileURL_ID;
	}

	public void setBase_fileURL_ID(int base_fileURL_ID) {
		this.base_fileURL_ID = base_fileURL_ID;
	}

	
	
	
}
