/*
 * Runs SolrSearcher against an in-process SolrStandIn on port 8983 that is loaded with five
 * documents. The tests check paging, field selection and value types, how updates become visible,
 * and that failures give null or throw. post sends one XML update message and returns only the
 * HTTP status code. Every test shares the data loaded in startSolr.
 */
package client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import solr.SolrStandIn;

public class SolrSearcherTest {

    private static final String SOLR = "http://localhost:8983/solr";
    private static SolrStandIn solr;

    private static int post(String xml) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(SOLR + "/update"))
                .header("Content-Type", "text/xml").POST(HttpRequest.BodyPublishers.ofString(xml)).build(),
                HttpResponse.BodyHandlers.ofString()).statusCode();
    }

    @BeforeClass
    public static void startSolr() throws Exception {
        // Started once for the whole class, so documents added by one test stay visible to the
        // others.
        solr = new SolrStandIn(8983);
        solr.start();
        StringBuilder add = new StringBuilder("<add>");
        // Documents 1, 3 and 5 get the title Lake Odd and 2 and 4 get Lake Even; each gets the
        // keywords water and k followed by its number, which gives a field with several values.
        for (int i = 1; i <= 5; i++) {
            add.append("<doc><field name=\"id\">doc").append(i).append("</field><field name=\"title\">Lake ")
                    .append(i % 2 == 0 ? "Even" : "Odd").append("</field><field name=\"keywords\">water</field>")
                    .append("<field name=\"keywords\">k").append(i).append("</field></doc>");
        }
        assertEquals(200, post(add.append("</add>").toString()));
        assertEquals(200, post("<commit/>"));
    }

    @AfterClass
    public static void stopSolr() {
        solr.stop();
    }

    @Test
    public void searchReturnsTheMatchingDocumentsPageByPage() throws Exception {
        SolrSearcher searcher = new SolrSearcher(SOLR + "/select");
        // Three documents match odd; sorted by id descending they are doc5, doc3 and doc1, so a
        // start of 1 with one row returns only doc3.
        Response res = searcher.search("title:odd", 1, 1, Arrays.asList("id", "keywords"), "standard", null, "id desc");
        assertEquals(0, res.getStatus());
        // found is the total number of matches, not the size of the page.
        assertEquals(Integer.valueOf(3), res.getFound());
        assertEquals(Integer.valueOf(1), res.getStart());
        assertEquals(1, res.getDocuments().size());
        Map<String, Field> doc = res.getDocuments().get(0);
        assertEquals("[id, keywords]", doc.keySet().stream().sorted().toList().toString());
        assertEquals("doc3", doc.get("id").getValue());
        assertEquals("str", doc.get("id").getType());
        // A single value comes back typed str and the two keyword values come back as arr.
        assertEquals("arr", doc.get("keywords").getType());

        // The uppercase query is expected to match the lowercase water keyword of all five
        // documents.
        assertEquals(Integer.valueOf(5), searcher.search("WATER").getFound());
        assertEquals(Integer.valueOf(1), searcher.search("k2", null, null).getFound());
        assertEquals(Integer.valueOf(0), searcher.search("k2", 0, 0, null, null, "title", null).getFound());

        post("<add><doc><field name=\"id\">doc7</field><field name=\"title\">Z\u00fcrich</field></doc></add>");
        post("<commit/>");
        // A non-ASCII title must survive the round trip through the update and select requests
        // unchanged.
        assertEquals("Z\u00fcrich", searcher.search("id:doc7").getDocuments().get(0).get("title").getValue());
    }

    @Test
    public void aCommittedIdIsReplacedAndDeleted() throws Exception {
        SolrSearcher searcher = new SolrSearcher(SOLR + "/select");
        post("<add><doc><field name=\"id\">doc9</field><field name=\"title\">first</field></doc></add>");
        // An added but uncommitted document is not yet searchable.
        assertEquals(Integer.valueOf(0), searcher.search("id:doc9").getFound());
        post("<add><doc><field name=\"id\">doc9</field><field name=\"title\">second</field></doc></add>");
        post("<commit/>");
        // Adding the same id again replaces the earlier document once committed.
        assertEquals("second", searcher.search("id:doc9").getDocuments().get(0).get("title").getValue());
        post("<delete><id>doc9</id></delete>");
        // The delete takes effect without a commit.
        assertEquals(Integer.valueOf(0), searcher.search("id:doc9").getFound());
        // A truncated message is rejected with status 400.
        assertEquals(400, post("<add><doc>"));
    }

    @Test
    public void aBadStatusOrAnswerGivesNull() throws Exception {
        // A path the server does not serve gives null rather than an exception.
        assertNull(new SolrSearcher(SOLR + "/nothing").search("*:*"));
        // A local server on a free port answers with a result but no responseHeader, and the
        // searcher is expected to give null for that as well.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = "<response><result numFound=\"0\" start=\"0\"/></response>".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            assertNull(new SolrSearcher("http://localhost:" + server.getAddress().getPort() + "/select").search("*:*"));
        } finally {
            server.stop(0);
        }
    }

    @Test(expected = MalformedURLException.class)
    public void anInvalidUrlThrows() throws Exception {
        // The URL is checked when the searcher is built, before any search is made.
        new SolrSearcher("no url");
    }

    @Test
    public void solrServerExceptionMessageNamesTheServerSide() {
        // With a message, the text is that message, then Caused by:, then the server-side line;
        // with a null message only the server-side line remains.
        assertEquals("Bad\nCaused by:\nServer side exception, status = 500: boom",
                new SolrServerException("Bad", 500, "boom").getMessage());
        assertEquals("Server side exception, status = 404: gone", new SolrServerException(null, 404, "gone").getMessage());
    }
}
