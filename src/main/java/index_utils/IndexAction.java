package index_utils;

import com.taldalia.schema.solr.Add;
import com.taldalia.schema.solr.AddDocument;
import com.taldalia.schema.solr.Field;
import gov.daltedor.mercury.harvest.beans.FileInfo;

import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Date;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import javax.xml.xpath.XPathExpression;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

/***
 * IndexAction
 * Poorly named - its the entire thing.
 * Pulls records from a database
 * parses their xml using xpath and
 * posts the results to a string in to a posting URL (using HTTPClient)
 *
 */
public class IndexAction{
    private Solr_XPath_Prototype sxp = new Solr_XPath_Prototype();
    private ApplicationContext ctx = null;
    private SimpleMapBean sourceBean = new SimpleMapBean();
    private SimpleListBean instanceBean = new SimpleListBean();
    private SimpleMapBean mercury_instance = new SimpleMapBean();
    private String local_instance = null;
    private LinkedHashMap<String,String> sourceTerms = new LinkedHashMap<String,String>();
    private ArrayList<String> sources = new ArrayList<String>();
    private LinkedHashMap <String,LinkedHashMap<String,XPathExpression>> xpr_maps = new LinkedHashMap<String,LinkedHashMap<String,XPathExpression>>();
	private SimpleMapBean types = new SimpleMapBean();
	private LinkedHashMap<String,String> oneType = new LinkedHashMap<String,String>();
	private LinkedHashMap <String,LinkedHashMap <String,String>> schema_map = new LinkedHashMap<String,LinkedHashMap <String,String>>();

    static LinkedHashMap<String,Object> hm = new LinkedHashMap<String,Object>();
    private final DocumentDatabase documentDatabase;
	 static Logger logger = Logger.getLogger(IndexAction.class);
	private IndexAction(DocumentDatabase documentDatabase) {
        this.documentDatabase = documentDatabase;


    }
     /**
      * SimpleDateFormat is not thread safe; these instances are shared by every call on this
      * object.
      */
     private SimpleDateFormat Solr_ISO8601FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
     private SimpleDateFormat Solr_RFC822DATEFORMAT = new SimpleDateFormat("EEE', 'dd' 'MMM' 'yyyy' 'HH:mm:ss' 'Z", Locale.US);
    /**
     * Emits a literal Z rather than the zone offset, so the printed time is local time labelled as
     * UTC.
     */
    private SimpleDateFormat Solr_DATEFORMAT = new SimpleDateFormat("yyyy'-'MM'-'dd'T'HH:mm:ss'Z'");

     private String convertToRFC822String(String date) {
		// format dates

         java.util.Date parsed = null;
         try {
             // A date that does not parse leaves parsed null, so the format below throws rather
             // than return an earlier date.
             parsed = Solr_ISO8601FORMAT.parse(date, new ParsePosition(0));
         } catch (Exception pex)
         {
             pex.printStackTrace();
         }

		return Solr_RFC822DATEFORMAT.format(parsed);
	}

    private String convertToISO8601FORMAT(String date) {
		// format dates

        java.util.Date parsed = null;
        try {
            // Same as above: a parse failure throws below instead of reusing an earlier date.
            parsed = Solr_ISO8601FORMAT.parse(date, new ParsePosition(0));
        } catch (Exception pex)
        {
            pex.printStackTrace();
        }

		return Solr_DATEFORMAT.format(parsed);
	}

    /***
     * Pupulates the Solr HTTP POST
     * extracts the contents from the database
     * streams the contents using Xpath
     * through the bootstrapped instance of XPath_Handler
     * and parses records from database into Solr Schema
     * uses debug argument to display Solr schema posted to the HTTP string
     *
     * @return the number of records processed
     */
    private int streamContents(String solrdb,String m_instance, String source, String schema, String solrPostURL, String format, boolean debug) throws IOException {

        // A new context is loaded from the schema file path on every call; the format bean in it
        // lists the source bean names whose maps build schema_map.
        ctx =  new FileSystemXmlApplicationContext(schema);
        
        instanceBean = (SimpleListBean)ctx.getBean(format);
    	sources = instanceBean.getList();

    		for (String name : sources){
    			types = (SimpleMapBean)ctx.getBean(name);
    			oneType = types.getSimpleMap();
    			// schema_map is a field, so entries from an earlier call stay and same-named
    			// sources are overwritten.
    			schema_map.put(name,oneType);
    		}
		
		xpr_maps = sxp.getXPR_Maps(schema_map);

        XPath_Handler xpathHandler = new XPath_Handler(solrdb,m_instance,source,xpr_maps,ctx);

    	Calendar now = Calendar.getInstance();
    	SimpleDateFormat formatter = new SimpleDateFormat("MM / dd   hh:mm");

        List content = documentDatabase.getCurrentContentBytesbySource2(solrdb,m_instance,source);

    	int rs_ctr = 0;
        int indexed = 0;
        int totalRecords = content.size();

        System.out.println("total records from DB "+solrdb+"  "+totalRecords);
        Iterator it = content.iterator();
        while(it.hasNext()) {
            FileInfo fi  = (FileInfo) it.next();

          try {
                // An empty post URL skips every record without counting it, so the method returns
                // 0.
                if (solrPostURL.length()!=0 ){
                    String filename =fi.getFileURL();
                    Date update_date = fi.getUpdate_date();
                    String fileName = fi.getFileName(); // fileName = xml doc
                    // Counted before indexing, so records that later fail still count toward the
                    // commit interval and the return value.
                    rs_ctr++;
                    HttpClient client = new HttpClient();
						try {

							AddDocument addDoc = AddDocument.Factory.newInstance();
							Add add = addDoc.addNewAdd();
							Add.Doc doc = add.addNewDoc();

                            if (doc != null) {
                                Field field = doc.addNewField();
                                // A file URL of "<" or blank gets a generated id such as "7|daac",
                                // the counter joined to the source; ids are stable only while
                                // record order is unchanged.
                                if(!filename.equalsIgnoreCase("<") && filename.trim().length()>0){
								    field.setName("id");
								    field.setStringValue(filename);
								} else {
								   System.out.println("***** NO ID so assigning-> "+rs_ctr);
                                   field.setName("id");
						          field.setStringValue(rs_ctr+"|"+source+"");
                                    System.out.println(rs_ctr+"|"+source);
								}
                                Field field_source = doc.addNewField();
                                field_source.setName("datasource");
								field_source.setStringValue(source);
                                Field field_date = doc.addNewField();
                                field_date.setName("update_date");
                                // The record's own update date in Solr form; a null date throws
                                // and skips the record.
                                field_date.setStringValue(Solr_DATEFORMAT.format(update_date));
                                String fullText = sxp.getFullText2(fileName);
                                Field fullTextfield = doc.addNewField();
                                fullTextfield.setName("fullText");
																fullTextfield.setStringValue(fullText);
                            } else {
                                System.err.println( "File type not supported ; skipping");
                            }
                          // The stream is never closed, so one file handle is held per record.
                          xpathHandler.getDocument2(new FileInputStream(fileName),doc);

							if (debug) {
                                System.out.println(doc);
							}
							PostMethod post = new PostMethod(solrPostURL);
							RequestEntity re = new StringRequestEntity(addDoc.toString(), "text/xml", "UTF-8");
							post.setRequestEntity(re);

							int statusCode = client.executeMethod(post);


							//Reset
							post.releaseConnection();
							// A rejected add is reported below as a skipped record and is not
							// counted as indexed.
							if (statusCode != HttpStatus.SC_OK) {
								throw new IOException("Solr answered status " + statusCode);
							}
							indexed++;


						}
						catch (IOException e) {
						System.err.println( "Cannot index " + fileName + "; skipping ("
                            + e.getMessage() + ")");
                        e.printStackTrace();
						}
                        catch (Exception e) {
                            System.out.println("ERROR in parsing the file: "+filename);
                            e.printStackTrace();
                        }
                        finally {
                            // commit every 100 records and after the last one, also when that
                            // record failed
                            if (rs_ctr % 100 == 0 || rs_ctr == totalRecords) {
		                        PostMethod postCommit = new PostMethod(solrPostURL);
	    	                    RequestEntity reCommit = new StringRequestEntity("<commit/>", "text/xml", "UTF-8");
								postCommit.setRequestEntity(reCommit);

	                            client.executeMethod(postCommit);
	                            postCommit.releaseConnection();
	                            if (rs_ctr == totalRecords){
                                    logger.debug( formatter.format(now.getTime())+" datasource: "+source+
                                        "  "+indexed+" of "+totalRecords+" indexed  \n "+" solrPostURL "+solrPostURL+"  solrdb  "+solrdb+" \n ");
	                            }
                            }
                        }
  					} //if

            } catch (Exception e ) {
                e.printStackTrace();
                System.out.println("Exception inside IndexAction: "+e);
            }
       } //while

      return rs_ctr;
    }



    /**
     * Runs the indexer
     * Presently there are two uses:
     *
     * 1.  arg[] may be provided on the command LIne with [instance] [source] [loggingLevel] [solrdb] [logfile] [schema] [format]
     * 2.  No arg[] may be provided on the command line in which case the config context XML
     * provides the details
     *
     */
	public static void main( String[] args) throws Exception {
		// Argument count selects the layout: 7 gives all values, 6 defaults format to fgdc, 5 also
		// takes the schema from the bean, 4 adds no log file, and any other count takes everything
		// from the config bean.
		int ctr = 0;
		boolean debug = false;
		String m_instance = "";
		String m_source = "";
		String schema = "";
		String solrdb = "";
        String solrPostURL = "";
        String usage = "java -Xms512m -Xmx1024m -jar ../Solr_feed.jar datanet daac nodebug mercury3_harvests_datanet datanet.log datanet_schema_xpath2.xml fgdc";
		String logfile = "";
		SimpleLayout layout = new SimpleLayout();
		FileAppender appender = null;
		String format = "";

         ApplicationContext factory  = new ClassPathXmlApplicationContext("index_utils/ApplicationContext.xml");
        DocumentDatabase idb = (DocumentDatabase)factory.getBean("documentDatabase");
	//  m_instance, m_source,Debug,solrdb,logfile

    if (args.length == 7) { //The command line overrides the config file
			format = args[6];
            schema = args[5];
            logfile = args[4];
            m_instance = args[0];
            m_source = args[1];
            // Anything other than "debug" in any case means no debug.
            debug = args[2].equalsIgnoreCase("debug");
            solrdb = args[3];

	   		appender = new FileAppender(layout, logfile, true);
	        logger.addAppender(appender);
	        logger.setLevel(Level.DEBUG);
			System.out.println("Instance from cmd line - : "+m_instance+" source : "+m_source +" debug = : "+debug+" Updating : "+ solrdb );
	}
	else if (args.length == 6) { //The instance_name and datasource has been passed on the command line
            format = "fgdc";
			schema = args[5];
            logfile = args[4];
            m_instance = args[0];
            m_source = args[1];
            debug = args[2].equalsIgnoreCase("debug");
            solrdb = args[3];

	   		appender = new FileAppender(layout, logfile, true);
	        logger.addAppender(appender);
	        logger.setLevel(Level.DEBUG);
			System.out.println("Instance from cmd line - : "+m_instance+" source : "+m_source +" debug = : "+debug+" Updating : "+ solrdb );
	}
	else if (args.length == 5) { //The instance_name and datasource has been passed on the command line
            format = "fgdc";
            logfile = args[4];
            m_instance = args[0];
            m_source = args[1];
            debug = args[2].equalsIgnoreCase("debug");
            solrdb = args[3];
            schema = idb.getSchema();

	   		appender = new FileAppender(layout, logfile, true);
	        logger.addAppender(appender);
	        logger.setLevel(Level.DEBUG);
			System.out.println("Instance from cmd line - : "+m_instance+" source : "+m_source +" debug = : "+debug+" Updating : "+ solrdb );
	}
    else if (args.length == 4) { //The instance_name and datasource has been passed on the command line
            format = "fgdc";
            schema = idb.getSchema();
            m_instance = args[0];
            m_source = args[1];
            debug = args[2].equalsIgnoreCase("debug");
            solrdb = args[3];
			System.out.println("Instance from cmd line - : "+m_instance+" source : "+m_source +" debug = : "+debug+" Updating : "+ solrdb );
	}

	else {
        // With no command line arguments the context XML gives the details, and the format
        // defaults to fgdc as in the 4 to 6 argument forms.
        format = "fgdc";
        m_source = idb.getSource();
        m_instance = idb.getInstance(); // now defined in context xml
        solrdb = idb.getSolrdb();
        schema = idb.getSchema();
        System.out.println("solrdb from bean : " + solrdb);
	}

            // The post URL always comes from the config bean, never from the command line.
            solrPostURL = idb.getSolrPostURL();

	 		IndexAction tool = new IndexAction(idb);
			// Every value must be non-blank; otherwise nothing is indexed and the usage line is
			// printed.
			if (solrdb.trim().length()>0 && m_instance.trim().length()>0 && m_source.trim().length()>0 && schema.trim().length()>0 && solrPostURL.trim().length()>0 && format.trim().length()>0){

	            ctr = tool.streamContents(solrdb,m_instance,m_source,schema,solrPostURL,format,debug);
			}else{
				System.out.println("\nSevere Initialization Problem\nExample Usage:\n"+usage);
			}
	}
}
