/*
 * Loads an originator lookup from originator.properties in the working directory into a static map
 * and writes a filtered copy to another properties file. The constructor fills the map through
 * getOriginatorList, so main, which reads the static field right after construction, relies on
 * that call having run. getInstance hands out one lazily created shared instance.
 */
package index_utils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

public class OriginatorLookup_props_writer {
	private static int MIN_LENGTH =2;
	private static String GEOFORM = "geoform";
	private static String ORIGINATOR_PROPERTY_FILE = "originator.properties";
	private static HashMap originList;
	private static OriginatorLookup_props_writer instance;

	public static void main(String[] args) {

		OriginatorLookup_props_writer originator_list = new OriginatorLookup_props_writer();
		HashMap<String,String> hm2 = originList;

		WriteToPropertiesFile wtpf = new WriteToPropertiesFile();

		HashMap<String,String> hm3 = new HashMap<String,String>();

		// Entries whose value is n/a in any letter case are dropped; when the input file is
		// missing the map is empty and an empty properties file is still written.
		for (String value : hm2.keySet()){
			if (!hm2.get(value).equalsIgnoreCase("n/a")){
			    hm3.put(value,hm2.get(value));
			}
		}

		try {
		        wtpf.writeToFile(hm3,"originator_test2.properties");

		} catch (Exception e) {
		        e.printStackTrace();
		}


	}



    public synchronized static OriginatorLookup_props_writer getInstance() {
       if (instance == null){
    	   instance = new OriginatorLookup_props_writer();
       }
       return instance;
    }


	/** Constructor */
	public  OriginatorLookup_props_writer(){
	   getOriginatorList();
	}


	/**
	 * Replaces the static map on each call, so constructing a second instance discards the entries
	 * loaded by the first.
	 */
	public HashMap getOriginatorList(){
		originList = new HashMap();
        String propertyFile = ORIGINATOR_PROPERTY_FILE;
        FileInputStream is = null;
   	    String matchedStr = "";
		try {
	         is = new FileInputStream(propertyFile);
	         BufferedReader br = new BufferedReader(new InputStreamReader(is));
	         String line = "";
	         StringBuffer sb =  new StringBuffer();
	         // Each line is split on =, so a=b maps a to b; when a key repeats, the later line
	         // wins.
	         while ((line = br.readLine()) != null) {
	        	 // A line without "=", such as a blank or comment line, is skipped. Text after a
	        	 // second "=" is lost.
	        	 String [] originStr = line.split("=");
        	     if (originStr.length > 1) {
			         for (int i=0; i<originStr.length; i++) {
			        	 originList.put(originStr[0], originStr[1]);

			   		}
        	     }
			 }
        }
        catch (FileNotFoundException fe) {
          System.out.println("Fatal Error file not found="+fe);

        }
        catch (IOException ioe) {
          System.out.println(" Fatal Error IOException="+ioe);

        }
        catch (Exception e) {
          System.out.println("Fatal Error Exception="+e);
		} finally {
	        //Free up file resources
	       	try{
				is.close();
				is=null;
	       	}
	        catch (Exception e){
	        	System.out.println("Error in finally block="+e);
	        }

		}


		return originList;
	}


}
