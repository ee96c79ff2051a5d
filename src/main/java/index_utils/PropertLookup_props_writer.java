/*
 * Builds a lookup from geoform names to presentation forms out of presentationForm.properties and
 * writes it to presentationForm_lookup.properties. The constructor fills the static map through
 * getPresFormList; main reads that field directly after constructing, and getInstance shares one
 * lazily created instance.
 */
package index_utils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

public class PropertLookup_props_writer {
	private static int MIN_LENGTH =2;
	private static String GEOFORM = "geoform";
	private static String PRESENTATION_PROPERTY_FILE = "presentationForm.properties";
	private static HashMap presentationFormsList;
	private static PropertLookup_props_writer instance;

	public static void main(String[] args) {

		PropertLookup_props_writer presform_list = new PropertLookup_props_writer();
		HashMap<String,String> hm2 = presentationFormsList;

		WriteToPropertiesFile wtpf = new WriteToPropertiesFile();

		HashMap<String,String> hm3 = new HashMap<String,String>();

		// Every key is kept: a value of n/a in any letter case is written as Others.
		for (String value : hm2.keySet()){
			if (!hm2.get(value).equalsIgnoreCase("n/a")){
			    hm3.put(value,hm2.get(value));
			} else {
			    hm3.put(value,"Others");
			}


		}

		try {
		        wtpf.writeToFile(hm3,"presentationForm_lookup.properties");

		} catch (Exception e) {
		        e.printStackTrace();
		}


	}


    public synchronized static PropertLookup_props_writer getInstance() {
       if (instance == null){
    	   instance = new PropertLookup_props_writer();
       }
       return instance;
    }


	/** Constructor */
	public  PropertLookup_props_writer(){
	   getPresFormList();
	}


	/**
	 * Replaces the static map on each call. Keys are lower-cased but not trimmed, so "map ,
	 * atlas=x" stores "map " and " atlas"; the writer trims them on output.
	 */
	public HashMap getPresFormList(){
		presentationFormsList = new HashMap();
        String propertyFile = PRESENTATION_PROPERTY_FILE;
        FileInputStream is = null;
   	    String matchedStr = "";
		try {
	         is = new FileInputStream(propertyFile);
	         BufferedReader br = new BufferedReader(new InputStreamReader(is));
	         String line = "";
	         StringBuffer sb =  new StringBuffer();
	         while ((line = br.readLine()) != null) {
	        	 String [] presForms = line.split("=");
	        	 // a line without "=", such as a blank or comment line, holds no entry
	        	 if (presForms.length < 2) {
	        	     continue;
	        	 }
                 // the key part may list several comma separated geoforms
                 String [] geoforms = presForms[0].split(",");
        	     // For Map,Atlas=Maps both map and atlas point to Maps. split drops trailing empty
        	     // strings, so only a key made of commas alone, such as ",,", yields no parts and
        	     // reaches the else branch that stores it whole.
        	     if (geoforms.length > 0) {
			         for (int i=0; i<geoforms.length; i++) {

			        	 presentationFormsList.put(geoforms[i].toLowerCase(), presForms[1]);

			   		}
        	     } else {
                    presentationFormsList.put(presForms[0].toLowerCase(), presForms[1]);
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


		return presentationFormsList;
	}


}
