package index_utils;

import java.util.ArrayList;

/**
 * Spring bean holding an ordered list. IndexAction reads the format bean's list of source bean
 * names from it.
 */
public class SimpleListBean {

	private ArrayList<String> list;

	public ArrayList<String> getList() {
		return list;
	}

	/**
	 * The list keeps the order it is given in and is null until set.
	 */
	public void setList(ArrayList<String> list) {
		this.list = list;
	}
	
}
