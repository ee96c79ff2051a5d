package index_utils;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Source of the records to be indexed and of the configuration values used by the indexer.
 * Records are passed as Strings in whatever format the data was stored in the database
 *
 */
public interface DocumentDatabase
{
    /**
     * Returns raw lists; callers cast elements themselves, and IndexAction treats the elements
     * returned by getCurrentContentBytesbySource2 as FileInfo.
     */
    public List getSources() throws DataAccessException;
    public List getFiles() throws DataAccessException;
    public List getContentBytes() throws DataAccessException;
    public List getContentBytes(String source);
    public List getCurrentContentBytesbySource(String site,String source);
    public String getMercury();
    public String getSolrdb();
    public String getSolrPostURL();
    public String getFeed_logfile();
    public String getSource();
    public String getInstance();
    /**
     * Argument order is solrdb, instance, source, the same order IndexAction passes them.
     */
    public List getCurrentContentBytesbySource2(String solrdb,String instance,String source);
 	public String getSchema();

}
