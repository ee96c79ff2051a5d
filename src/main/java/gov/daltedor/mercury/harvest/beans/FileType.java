package gov.daltedor.mercury.harvest.beans;

/**
 * Utility class that represents the set of file types that are supported by this Application.
 *
 */
public class FileType {

	/**
	 * Values for FileInfo.fileType; a FileInfo left at its default of 0 is neither type.
	 */
	public static int HARVESTED = 1;
	public static int FETCHED = 2;
	
}
