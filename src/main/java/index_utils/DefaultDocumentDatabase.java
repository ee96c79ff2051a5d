/*
 * Reads harvest data with Spring's JdbcTemplate, turning each result row into a FileInfo or
 * DataSource object through an anonymous RowMapper. JdbcDaoSupport supplies the template, so a
 * JDBC data source must be set on this bean before any query method runs. Some methods use the
 * fixed mercury_harvests schema, while others take the schema name as their solr argument and
 * splice it into the SQL text.
 */
package index_utils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import gov.daltedor.mercury.harvest.beans.FileInfo;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * We need it for getting current instance source info, as well as some utility module transformed records etc..
 *
 */
public class DefaultDocumentDatabase extends JdbcDaoSupport implements DocumentDatabase {
	
	private String solrdb;
	private String solrPostURL;
	private String feed_logfile;
	private String mercury;
	private String source;
	private String instance;
	private String schema;
	
	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

	/**
	 * @return the mercury
	 */
	public String getMercury() {
		return mercury;
	}

	/**
	 * @param mercury the mercury to set
	 */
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

    /**
     * Each data_source row becomes a DataSource built from its Instance and Source columns, in
     * that order; there is no ORDER BY, so the list order is whatever the database returns.
     */
    public List getSources() throws DataAccessException {
        return this.getJdbcTemplate().query(
	            "SELECT Instance,Source FROM mercury_harvests" + "." +"data_source",
	            new RowMapper() {
	                public Object mapRow(ResultSet rs, int rowNum)
	                        throws SQLException {
	                		
	                    return new DataSource(rs.getString(1), rs.getString(2));
	                }
	            });
	}

	/**
	 * Reads file_Content as a String into the two-argument String constructor, so fileContent is
	 * set and contents stays null; getContentBytes reads the same columns as raw bytes into
	 * contents instead.
	 */
	public List getFiles() throws DataAccessException {
		return this.getJdbcTemplate().query(
	            "SELECT fileURL, file_Content FROM mercury_harvests" + "." +"transformed_files", 
	            new RowMapper() {
	            	public Object mapRow(ResultSet rs, int rowNum) 
	            	throws SQLException {
                                String fileURl =   rs.getString(1);
                                String file_Content =  rs.getString(2);

                            return new FileInfo(fileURl,file_Content);
	                }
	            });
	}
	
public List getContentBytes() {
		return this.getJdbcTemplate().query(
	            "SELECT fileURL, file_Content FROM mercury_harvests" + "." +"transformed_files", 
	            new RowMapper() {
	            	public Object mapRow(ResultSet rs, int rowNum) 
	            	throws SQLException {
						return new FileInfo(rs.getString(1),rs.getBytes(2));
	                }
	            });
	}
/**
 * solr names the schema and is concatenated into the SQL text rather than bound as a parameter.
 */
public List getContentBytes(String solr) {
	return this.getJdbcTemplate().query(
            "SELECT fileURL, file_Content FROM " + solr +"." +"transformed_files", 
            new RowMapper() {
            	public Object mapRow(ResultSet rs, int rowNum) 
            	throws SQLException {
					return new FileInfo(rs.getString(1),rs.getBytes(2));
                }
            });
}

/**
 * Returns every transformed file that has a harvest_info row with the same file_ref_id and a null
 * end_date, read by column name as URL and bytes; a file matched by several such rows appears once
 * per row.
 */
public List getCurrentContentBytesbySource(String solr, String source) {


    return this.getJdbcTemplate().query(
            "Select * from "+ solr +".transformed_files AS T1 " +
                    "INNER JOIN "+solr+".harvest_info  " +
                    " AS T2 where (T2.file_ref_id = T1.file_ref_id) AND T2.end_date IS NULL",
            new RowMapper() {
                public Object mapRow(ResultSet rs, int rowNum)
                throws SQLException {
                    return new FileInfo(rs.getString("fileURL"),rs.getBytes("file_content"));
                }
            });
}
   
    public List getCurrentContentBytesbySource2(String solr,String instance, String source) {
    	
    	// The SQL printed to standard output is a separate string from the one executed below.
    	System.out.println(	
    	        "Select * from "+ solr +".transformed_files AS T1 " +
                "INNER JOIN "+solr+".harvest_info  " +
                        " AS T2 where (T2.file_ref_id = T1.file_ref_id)  " +
          		"AND T2.end_date IS NULL and T2.index_id in (Select index_info_id " +
        		" from "+solr +"."+"index_info " + " where " + solr + "." + "index_info.index_name = "+ "'"+ source+"')"   +
        		"and T2.refresh_date =(select max(refresh_date) from "+ solr +"." + "harvest_info where "+
                "index_id = (select index_info_id from index_info where index_name="+ "'"+ source+"'))"  
    			);
        // Joins where harvest_info_id equals file_ref_id, keeps rows with a null end_date whose
        // index has index_name equal to source, and only those at the latest refresh_date of the
        // index matching both instance and source. The innermost lookup needs at most one
        // index_info row for that pair; with none, max is null and no rows come back.
        return this.getJdbcTemplate().query(
                "Select * from "+ solr +".transformed_files AS T1 " +
                        "INNER JOIN "+solr+".harvest_info  " +
                        " AS T2 where (T2.harvest_info_id = T1.file_ref_id)  " +
                  		"AND T2.end_date IS NULL and T2.index_id in (Select index_info_id " +
                		" from "+solr +"."+"index_info " + " where " + solr + "." + "index_info.index_name = ?)"   +
                		"and T2.refresh_date =(select max(refresh_date) from "+ solr +"." + "harvest_info where "+
                        "index_id = (select index_info_id from "+ solr +"."+"index_info where instance = ? and index_name=?))"  
                            ,
                new Object[] { source, instance, source },
                new RowMapper() {
                    public Object mapRow(ResultSet rs, int rowNum)
                    throws SQLException {
                        // Uses the three-argument FileInfo constructor, so only URL, update date
                        // and file name are filled and the content fields keep their defaults.
                        return new FileInfo(rs.getString("fileURL"),rs.getDate("update_date"), rs.getString("file_name"));
                    }
                });
    }

    public List getSupercededIDs(String solr, String source) {

            // <=> is MySQL's null-safe equality, so end_date <=> NULL is true exactly for rows
            // whose end_date is NULL; each match becomes a FileInfo with only its URL and an empty
            // content string.
            return this.getJdbcTemplate().query(
                    "Select fileURL from "+ solr +"." + "harvest_info  " +
                    " where end_date" +  " <=> NULL" ,
                    new RowMapper() {public Object mapRow(ResultSet rs, int rowNum)
                    throws SQLException {
                        return new FileInfo(rs.getString("fileURL"),"");
                    }
                    });
    	
    	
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

	public void setFeed_logfile(String feed_logfile) {
		this.feed_logfile = feed_logfile;
	}

}
