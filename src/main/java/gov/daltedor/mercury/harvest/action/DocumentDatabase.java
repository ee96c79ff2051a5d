/*
 * Read-only view of seven string settings, which DefaultDocumentDatabase implements with matching
 * setters.
 */
package gov.daltedor.mercury.harvest.action;

public interface DocumentDatabase {
	public String getMercury();
	public String getSolrdb();
	public String getSolrPostURL();
	public String getFeed_logfile();
	public String getHarvest_logfile();
	public String getSource();
	public String getInstance();

}
