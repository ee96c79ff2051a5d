/*
 * Stand-in for a Solr server, which is not rebuilt here: a small HTTP server on localhost that
 * keeps the documents posted to .../update and answers .../select queries from them.
 * Start: java -cp "target/mercury.jar:target/lib/*" solr.SolrStandIn [port]   (port 8983 if none)
 */
package solr;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SolrStandIn {

    private final HttpServer server;
    /** Added documents wait here for a commit; a document maps each field name to its values. */
    private final List<Map<String, List<String>>> pending = new ArrayList<>();
    private final Map<String, Map<String, List<String>>> committed = new LinkedHashMap<>();

    public SolrStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8983;
        new SolrStandIn(port).start();
        System.out.println("Solr stand-in: http://localhost:" + port + "/solr/update and /solr/select");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        String body;
        if (path.endsWith("/update") && exchange.getRequestMethod().equals("POST")) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                update(factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement());
                body = "<response><responseHeader><status>0</status><QTime>0</QTime></responseHeader></response>";
            } catch (Exception e) {
                status = 400;
                body = "<response><error>" + escape(String.valueOf(e.getMessage())) + "</error></response>";
            }
        } else if (path.endsWith("/select")) {
            body = select(params(exchange.getRequestURI().getRawQuery()));
        } else {
            status = 404;
            body = "<response><error>No handler for " + escape(path) + "</error></response>";
        }
        byte[] bytes = body.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** add keeps its docs pending, commit makes them searchable (replacing by id), delete removes by id. */
    private void update(Element root) {
        if (root.getTagName().equals("add")) {
            for (Element doc : children(root, "doc")) {
                Map<String, List<String>> fields = new LinkedHashMap<>();
                for (Element field : children(doc, "field")) {
                    fields.computeIfAbsent(field.getAttribute("name"), k -> new ArrayList<>()).add(field.getTextContent());
                }
                pending.add(fields);
            }
        } else if (root.getTagName().equals("commit")) {
            for (Map<String, List<String>> doc : pending) {
                committed.remove(first(doc, "id"));
                committed.put(first(doc, "id"), doc);
            }
            pending.clear();
        } else if (root.getTagName().equals("delete")) {
            // Only id children are read, so a delete by query is accepted and removes nothing
            // here, while Solr deletes the matching documents.
            for (Element id : children(root, "id")) {
                committed.remove(id.getTextContent());
                pending.removeIf(doc -> id.getTextContent().equals(first(doc, "id")));
            }
        } else {
            throw new IllegalArgumentException("Unknown message " + root.getTagName());
        }
    }

    private String select(Map<String, String> params) {
        long begin = System.currentTimeMillis();
        String q = params.getOrDefault("q", "*:*").trim();
        int start = Integer.parseInt(params.getOrDefault("start", "0"));
        int rows = Integer.parseInt(params.getOrDefault("rows", "10"));
        List<String> fl = new ArrayList<>();
        for (String name : params.getOrDefault("fl", "").split(",")) {
            if (name.trim().length() > 0 && !name.trim().equals("*")) {
                fl.add(name.trim());
            }
        }
        List<Map<String, List<String>>> found = new ArrayList<>();
        for (Map<String, List<String>> doc : committed.values()) {
            if (matches(doc, q, params.get("df"))) {
                found.add(doc);
            }
        }
        if (params.containsKey("sort")) {
            String[] sort = params.get("sort").trim().split("\\s+");
            Comparator<Map<String, List<String>>> order =
                    Comparator.comparing(doc -> first(doc, sort[0]), Comparator.nullsLast(Comparator.naturalOrder()));
            found.sort(sort.length > 1 && sort[1].equalsIgnoreCase("desc") ? order.reversed() : order);
        }
        StringBuilder sb = new StringBuilder("<response><responseHeader><status>0</status><QTime>");
        sb.append(System.currentTimeMillis() - begin).append("</QTime></responseHeader>");
        sb.append("<result numFound=\"").append(found.size()).append("\" start=\"").append(start).append("\">");
        for (Map<String, List<String>> doc : found.subList(Math.min(start, found.size()), Math.min(start + rows, found.size()))) {
            sb.append("<doc>");
            for (Map.Entry<String, List<String>> field : doc.entrySet()) {
                if (!fl.isEmpty() && !fl.contains(field.getKey())) {
                    continue;
                }
                String name = " name=\"" + escape(field.getKey()) + "\"";
                // A field comes back as str with one value and as arr with more. Solr decides by
                // the schema, returning arr for a multiValued field even with one value, and typed
                // elements such as date or int instead of str.
                if (field.getValue().size() == 1) {
                    sb.append("<str").append(name).append(">").append(escape(field.getValue().get(0))).append("</str>");
                } else {
                    sb.append("<arr").append(name).append(">");
                    for (String value : field.getValue()) {
                        sb.append("<str>").append(escape(value)).append("</str>");
                    }
                    sb.append("</arr>");
                }
            }
            sb.append("</doc>");
        }
        return sb.append("</result></response>").toString();
    }

    /**
     * "*:*" matches all; "field:word" and a bare word (in df's field, else in every field) match a
     * value that is the word or holds it as a word, case aside.
     */
    private boolean matches(Map<String, List<String>> doc, String q, String df) {
        if (q.equals("*:*")) {
            return true;
        }
        String field = df;
        String word = q;
        if (q.indexOf(':') > 0) {
            field = q.substring(0, q.indexOf(':'));
            word = q.substring(q.indexOf(':') + 1);
        }
        for (Map.Entry<String, List<String>> entry : doc.entrySet()) {
            if (field != null && !field.equals(entry.getKey())) {
                continue;
            }
            for (String value : entry.getValue()) {
                if (value.equalsIgnoreCase(word)) {
                    return true;
                }
                // Matching is a plain split on non-letter, non-digit characters with no schema
                // analysis, phrases, wildcards or boolean syntax. Solr parses q with its query
                // parser and analyzes each field by its type, so a query can match here and not
                // there, or the reverse.
                for (String token : value.split("[^\\p{L}\\p{N}]+")) {
                    if (token.equalsIgnoreCase(word)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static Map<String, String> params(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
            }
        }
        return params;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && ((Element) node).getTagName().equals(name)) {
                children.add((Element) node);
            }
        }
        return children;
    }

    private static String first(Map<String, List<String>> doc, String name) {
        return doc.containsKey(name) ? doc.get(name).get(0) : null;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
