/*
 * Holds seven configuration strings as JavaBean properties, written through setters and read back
 * through the DocumentDatabase getters; extending Spring's JdbcDaoSupport adds data-source and
 * JdbcTemplate support, though no query runs here.
 */
package gov.daltedor.mercury.harvest.action;

import org.springframework.jdbc.core.support.JdbcDaoSupport;

public class DefaultDocumentDatabase extends JdbcDaoSupport implements DocumentDatabase {

	/**
	 * Each field stays null until its setter is called, so a getter returns null for any value
	 * never set.
	 */
	private String solrdb;
	private String solrPostURL;
	private String feed_logfile;
	private String harvest_logfile;
	private String mercury;
	private String source;
	private String instance;

	public String getMercury() {
		return mercury;
	}

	public void setMercury(String mercury) {
		this.mercury = mercury;
	}

	public String getSolrdb() {
		return solrdb;
	}

	public void setSolrdb(String solrdb) {
		this.solrdb = solrdb;
	}
	
	public String getSolrPostURL() {
		return solrPostURL;
	}

	public void setSolrPostURL(String solrPostURL) {
		this.solrPostURL = solrPostURL;
	}
	
	
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
	
	public String getInstance() {
		return instance;
	}
	
	public void setInstance(String instance) {
		this.instance = instance;
	}

	public String getFeed_logfile() {
		return feed_logfile;
	}

	/**
	 * The underscore is kept in the accessor names, so the bean property is named feed_logfile.
	 */
	public void setFeed_logfile(String feed_logfile) {
		this.feed_logfile = feed_logfile;
	}

	public String getHarvest_logfile() {
		return harvest_logfile;
	}

	public void setHarvest_logfile(String harvest_logfile) {
		this.harvest_logfile = harvest_logfile;
	}
}
