package gov.daltedor.mercury.harvest.action;

import gov.daltedor.mercury.harvest.beans.FileType;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Builds the harvest paths for each source and splits that source's files across worker tasks on a
 * shared pool.
 */
public class HarvestAction_2a {

	public static final String fsep = File.separator;

	public static void main(String[] args) {
		String harvested_dir = "harvested";
		
		boolean log = false;
	
		String m_instance = "";
		Properties properties = new Properties();
	
		String m_source = "";
		String m_mercury = "";
		String m_htmlurl = "";
		int i;
		Pattern commaPattern = Pattern.compile(",");
		int z = 0;
		List<String> sourcesList = new ArrayList<String>();
		String [] sourceStringArray;
		String sources = "";
		int num_threads = 1;
		int thread_count = 1;
		
		try {
			// A failed load is only printed. Every later lookup then returns its "" default, so
			// paths are built from empty strings.
			FileInputStream in = new FileInputStream("mercury3.properties");
			properties.load(in);
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Exception in property loading");
		}
	
	
		/**
		 * Create an executing service with no more than 90 threads
		 */
		ExecutorService executor = Executors.newFixedThreadPool(90);
	
		/**
		 * Get the instance, the source(s) and the run mode either from the
		 * command line (4 or 5 parms) or from mercury3.properties.
		 */

		if (args.length == 5) {
			// With five arguments the fifth replaces the "harvested" subdirectory. Any count other
			// than four or five falls back to the properties file.
			harvested_dir = args[4];
			m_instance = args[0];
			String m_source1 = args[1];
			sourcesList.add(m_source1);
			log = args[2].equalsIgnoreCase("debug");
			System.out.println("Instance from cmd line - : " + m_instance + " source : " + m_source1 + " debug = : " + log);
			m_htmlurl = args[3];
		} else {
			if (args.length == 4) {
				harvested_dir = "harvested";
				m_instance = args[0];
				String m_source1 = args[1];
				sourcesList.add(m_source1);
				log = args[2].equalsIgnoreCase("debug");
				System.out.println("Instance from cmd line - : " + m_instance + " source : " + m_source1 + " debug = : " + log);
				m_htmlurl = args[3];

			} else {
				harvested_dir = "harvested";
	
				m_instance = properties.getProperty("mercury3.instance", "");
				m_source = properties.getProperty("mercury3.source", "");
				System.out.println("Instance from props - : " + m_instance + " source : " + m_source );
				m_htmlurl = properties.getProperty("mercury3.htmlurl", "");
			
				/**
				 * Read the property to get the sources. Remember, there might be a 
				 * List of them and they would be separated by a comma. This code
				 * would build a list of sources. We do this so that you can
				 * use this property when there is not an input parm.
				 */
				sources = properties.getProperty("mercury3.sources", "");
				try {
					// A missing or non-numeric mercury3.threads leaves num_threads at 1.
					num_threads = Integer.parseInt(properties.getProperty("mercury3.threads", ""));
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (sources.length() > 0) {
					try {
						// Empty entries between commas are kept as empty sources. Trailing empty
						// entries are dropped.
						sourceStringArray = commaPattern.split(sources);
						for (z=0; z < sourceStringArray.length; z++) {
							sourcesList.add(sourceStringArray[z]);
						}
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			}
		}
	
		//
		// Parameters from mercury3.properties
		//
	    for (i = 0; i < sourcesList.size(); i++) {
	    	m_source = sourcesList.get(i);
	    	m_mercury = properties.getProperty("mercury3.mercury", "");
			String instance = m_instance;
			String source = "";
			String basedir = m_mercury;
			String in_source = "";
	
			// No separator is added after basedir, so mercury3.mercury must end with one. For
			// example, "/m/", "i" and "s" give "/m/i/s/harvested".
			String hdir2 = basedir.concat(instance);
			String harvest_dir = basedir.concat(instance);
	
			hdir2 = hdir2.concat(fsep);
			harvest_dir = harvest_dir.concat(fsep);
	
			in_source = hdir2;
			String harvest_in_source = harvest_dir;
	
			source = m_source;
			in_source = in_source.concat(source);
			harvest_in_source = harvest_in_source.concat(source);
			in_source = in_source.concat("/");
			harvest_in_source = harvest_in_source.concat(fsep);
	
			in_source = in_source.concat(harvested_dir);
			harvest_in_source = harvest_in_source.concat(harvested_dir);
	
			/**
			 * get a directory list of the files in the directory
			 * harvest
			 */
			File fileHarvestDirectory;
			File[] harvestedFiles;
			Runnable runner;
			int max =0;
			int min=0;
			try {
				fileHarvestDirectory = new File(in_source);
				// This is null when the path is not a directory, and the source is then skipped.
				harvestedFiles = fileHarvestDirectory.listFiles();
				if (null != harvestedFiles) {
					/**
					 * Split the files of this source into one subset per thread,
					 * using the requested number of threads if it is larger
					 * than the current one.
					 */
					if (num_threads > thread_count) {
						// thread_count only ever grows, so it carries over to later sources.
						thread_count = num_threads;
					}
					for (int p = 0; p < thread_count; p++) {
						min = max;
						// For 10 files and 3 threads, min/max run 0-3, 3-6 and 6-10, with the last
						// slice taking the remainder.
						max = min + (harvestedFiles.length/thread_count);
						if (p == (thread_count-1)) {
							max = harvestedFiles.length;
						}
						runner = new UpdateHarvest2a(m_htmlurl, FileType.HARVESTED, in_source, instance, source, log, harvest_in_source, max, min, p);
						executor.execute(runner);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
	    }
	    /**
	     * All controlling threads started, tell it to shutdown and wait.
	     */
	    try {
	    	executor.shutdown();
	    	// The wait lasts at most 20000 seconds. System.exit then stops the JVM even if tasks
	    	// are still running.
	    	executor.awaitTermination(20000, TimeUnit.SECONDS);
	    } catch  (Exception ex) {
	    	ex.printStackTrace();
	    }

		System.exit(0);

	}

}
