/*
 * Holds one string map, set and returned by reference; IndexAction reads these beans from a Spring
 * context.
 */
package index_utils;

import java.util.LinkedHashMap;

public class SimpleMapBean {

	private LinkedHashMap<String,String> simpleMap;

	public LinkedHashMap<String, String> getSimpleMap() {
		return simpleMap;
	}

	public void setSimpleMap(LinkedHashMap<String, String> simpleMap) {
		this.simpleMap = simpleMap;
	}
	
}
