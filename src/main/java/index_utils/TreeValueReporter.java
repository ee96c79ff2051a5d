/*
 * Gathers the text values of a DOM node, its descendants and its following siblings into one space
 * separated string. followNode2 walks depth first, appending each nonblank value from writeNode2
 * to the shared buffer, and returns it with whitespace runs collapsed.
 */
package index_utils;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Node;

/**
 *
 * <p>Utility class which extracts the value fields of the elements of a DOM Node
 *
 */
public class TreeValueReporter {

	/**
	 * Never cleared, so a second followNode2 call on the same instance also returns text from
	 * earlier calls.
	 */
	StringBuffer sb = new StringBuffer();

public String followNode2(Node node) throws IOException {
	String nodeText = "";
  	String nodeString = "";

	nodeText = writeNode2(node);
    if (nodeText.trim().length()>0) {
        sb.append(" "+nodeText);

    }


	if (node.hasChildNodes()) {
        Node firstChild = node.getFirstChild();
        followNode2(firstChild);
    }
    Node nextNode = node.getNextSibling();
    if (nextNode != null) {
        followNode2(nextNode);
    }
    nodeString = sb.toString();
	// Text nodes "a" and " b  c " give " a b c"; the leading space stays.
	return spaceEater(nodeString);
 }



private String writeNode2(Node node) throws IOException {
  String nodeString = "";
  StringBuffer result = new StringBuffer();

  if (node == null) {
    throw new NullPointerException("Node must be non-null.");
  }

  String value = node.getNodeValue();
  if (value != null && value.trim().length() > 0) {
  	result.append(value);

  }
  nodeString = result.toString().trim();
  return nodeString;
}


 private String spaceEater(String badString) {
     // collapses every run of whitespace into a single space
     String goodString ="";
     String patternStr = "\\s+";
     String replaceStr = " ";
     Pattern pattern = Pattern.compile(patternStr);
     Matcher matcher = pattern.matcher(badString);
     goodString = matcher.replaceAll(replaceStr);

     return goodString;
 }






}
