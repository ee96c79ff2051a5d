package index_utils;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Properties;

/**
 * This class writes a map of string values to a properties file.
 *
 */
class WriteToPropertiesFile {
    /**
     * Keys and values are trimmed; a null value throws NullPointerException. Properties ordering
     * is not kept.
     */
    public void writeToFile(HashMap<String,String> map, String fileName) throws Exception {
        Properties properties = new Properties();

        for (String key : map.keySet()){
                properties.setProperty(key.trim(),map.get(key).trim());
                System.out.println(key.trim()+" -> "+map.get(key).trim());
        }

        FileOutputStream out = new FileOutputStream(fileName);
        properties.store(out, "Java properties test");
        out.close();
    }
}
