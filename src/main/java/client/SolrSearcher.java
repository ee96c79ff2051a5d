/*
 * Sends a query to a Solr server over HTTP GET and turns the XML reply into a Response object. The
 * constructor only checks and stores the endpoint URL. Both short search forms fill in defaults
 * and delegate to the seven-argument search. That method turns each supplied argument into a
 * request parameter, runs the request with a new HttpClient, and on status 200 hands the body to
 * createResponse. createResponse reads the header status and QTime, the match count and offset,
 * and each result doc as a map from field name to Field. Failures while sending the request or
 * reading the reply are logged and yield null rather than an exception.
 */
package client;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.SAXException;

public class SolrSearcher {

    private static final Logger log = Logger.getLogger(SolrSearcher.class.getName());
    /**
     * Endpoint address, set once by the constructor and used unchanged as the GET target of every
     * search.
     */
    String url = null;
    
    /**
     * Throws MalformedURLException when the string is not a well-formed URL; the URL object built
     * for that check is discarded and only the string is kept.
     */
    public SolrSearcher(String _url) throws MalformedURLException {

        // validates the URL
        new URL(_url);

        url = _url;

    }

    /**
     * Passes zeros and nulls, so no sort, paging, handler, default field or field list is sent and
     * the server's defaults apply.
     */
    public Response search(String _query) {
        return search(_query, 0, 0, null, null, null, null);
    }

    /**
     * Same as the one-argument form, but also limits the returned fields and selects the request
     * handler by its qt name.
     */
    public Response search(String _query,
            List<String> _fields, String _type) {
            return search(_query, 0, 0, _fields, _type, null, null);
    }

    /**
     * Returns null instead of throwing when the request, the status check or the parsing fails, so
     * callers must check the result for null.
     */
    public Response search(String _query,
                           int _start, int _rows,
                           List<String> _fields,
                           String _type, String _schema, String _dismaxSort)
    {

        Response res = null;

        HttpClient client = new HttpClient();
        // Sets only the time allowed to open the connection, 5000 ms; no read timeout is set on
        // this line.
        client.getHttpConnectionManager().getParams().setConnectionTimeout(5000);

        // query
        List<NameValuePair> params = new ArrayList<>();
        params.add(new NameValuePair("q", _query));

        // dismax sort
        if (_dismaxSort != null) {
        	params.add(new NameValuePair("sort", _dismaxSort));
        }
        
        // pagination
        if (_start > 0)
            params.add(new NameValuePair("start", _start + ""));

        // As with start above, only a positive value is sent, so start 0 with rows 10 adds just
        // rows=10 and leaves the offset to the server.
        if (_rows > 0)
            params.add(new NameValuePair("rows", _rows + ""));

        // type
        if (_type != null)
            params.add(new NameValuePair("qt", _type));

        // schema
        if (_schema != null)
            params.add(new NameValuePair("df", _schema));

        // fields
        if (_fields != null) {
            // Each requested name is followed by a comma and the joined string becomes fl; an
            // empty list still sends an empty fl parameter.
            StringBuilder sb = new StringBuilder();
            for (String string : _fields) {
                sb.append(string);
                sb.append(",");
            }
            params.add(new NameValuePair("fl", sb.toString()));
        }

        HttpMethod method = new GetMethod(url);
        // The pairs are form-encoded into the query string of the GET request.
        method.setQueryString(params.toArray(new NameValuePair[0]));

        try {
            client.executeMethod(method);

            // The body is parsed only on 200; any other code becomes a SearchException, which the
            // catch below logs, so res stays null.
            if (method.getStatusCode() == HttpStatus.SC_OK) {
                String responseBody = method.getResponseBodyAsString();
                res = createResponse(responseBody, _fields);
            } else {
                log.warning("Problem issuing request to Solr; returned status code: " + method.getStatusCode());
                throw new SearchException("Received bad status code from Solr: " + method.getStatusCode());
            }

        } catch (Exception e) {
            // Connection errors, bad status codes and parse errors from createResponse all end
            // here and are only logged.
            log.warning(e.getMessage());


        } finally {

            // Runs on every path, so the connection goes back to the client's connection manager
            // even after an exception.
            method.releaseConnection();

        }

        return res;
    }

    /**
     * Needs responseHeader and result children in the root; a missing element or a non-numeric
     * value throws NullPointerException or NumberFormatException, which search catches.
     */
    protected Response createResponse(String _xml, List<String> _fields) throws SAXException, IOException, ParserConfigurationException, JDOMException {

        Response res = new Response();

        // Build jdom Document from response
        byte[] xmlBytes = _xml.getBytes("UTF-8");
        // The string is re-encoded as UTF-8, the encoding Solr declares, before the parser reads
        // the bytes.
        InputStream is = new ByteArrayInputStream(xmlBytes);
        SAXBuilder builder = new SAXBuilder();
        // Both features turn off external entities, so entity references in the reply's DOCTYPE
        // are not loaded from outside sources.
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        Document doc = builder.build(is);

            Element root = doc.getRootElement();

            // ResponseHeader
            Element responseHeader = root.getChild("responseHeader");

                // Status
                Element status = responseHeader.getChild("status");
                res.setStatus(Integer.parseInt(status.getValue()));

                // QTime
                Element qtime = responseHeader.getChild("QTime");
                res.setQtime(Integer.parseInt(qtime.getValue()));
        
            // Result
            Element result = root.getChild("result");
            
                // Num
                Integer numFound = Integer.parseInt(result.getAttributeValue("numFound"));
                // numFound counts all matches, while the docs read below are only the slice
                // returned from offset start.
                res.setFound(numFound);
    
                // Start
                Integer start = Integer.parseInt(result.getAttributeValue("start"));
                res.setStart(start);
    
                // Docs
                List documentElements = result.getChildren("doc");
                
                Iterator docIterator = documentElements.iterator();
                int count = 0;
                while (docIterator.hasNext()) {
                    // Each doc child becomes one map from field name to Field.
                    Element resultDocument = (Element)docIterator.next();
    
                    List fieldList = resultDocument.getChildren();
            
                    Map<String, Field> docFields = new HashMap<>();
                    
                    Iterator iter = fieldList.iterator();
                    while (iter.hasNext()) {
                        Element triple = (Element) iter.next();
                        // The name attribute becomes the key, the element's full text the value
                        // and its tag name the type; a later child with the same name replaces the
                        // earlier one in the map.
                        Field field = new Field();
                        field.setName(triple.getAttributeValue("name"));
                        field.setValue(triple.getValue());
                        field.setType(triple.getName());
                        docFields.put(field.getName(), field);
                     
                    }
                    // count grows by one per doc, so the maps are inserted in the order the docs
                    // appear in the reply.
                    res.getDocuments().add(count, docFields);
                    count++;
                }

        return res;
    }
    
}
