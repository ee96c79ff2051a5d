/*
 * Tests the index_utils indexing path end to end, against the database from Fixtures.database and
 * a local Solr HTTP server on port 8983. records() runs once. It creates a temporary directory,
 * one data_source row and one index_info row, and four harvested records whose dates differ;
 * insert writes each record as a file and as harvest_info and transformed_files rows. The tests
 * run IndexAction.main and query the server, read the rows back through DefaultDocumentDatabase,
 * and feed record files to XPath_Handler. All tests share the static rows and the server, so a
 * test that replaces the server must leave one running on the same port.
 */
package index_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.sun.net.httpserver.HttpServer;
import com.taldalia.schema.solr.Add;
import com.taldalia.schema.solr.AddDocument;
import com.taldalia.schema.solr.Field;

import client.Response;
import client.SolrSearcher;
import fixtures.Fixtures;
import gov.daltedor.mercury.harvest.beans.FileInfo;
import solr.SolrStandIn;

public class IndexTest {

    private static final String DB = "mercury_harvests";
    private static final Date TODAY = new Date(System.currentTimeMillis());
    /**
     * Every query and search below filters by SOURCE and INSTANCE, so only these rows count,
     * whatever else the database holds.
     */
    private static final String SOURCE = Fixtures.unique("src");
    private static final String INSTANCE = Fixtures.unique("inst");
    private static Path dir;
    private static DefaultDocumentDatabase db;
    private static JdbcTemplate jdbc;
    private static SolrStandIn solr;

    /** A harvest_info row with its transformed_files row; the URL names the record file. */
    private static void insert(int indexId, String name, String record, Date refresh, Date update, Date end) throws Exception {
        String url = url(name);
        Path file = Fixtures.write(dir.resolve(name), record);
        jdbc.update("INSERT INTO harvest_info (index_id, fileURL, checksum, refresh_date, update_date, end_date)"
                + " VALUES (?, ?, 'x', ?, ?, ?)", indexId, url, refresh, update, end);
        // The new row's id is read back by fileURL, so each name must be new for this INSTANCE and
        // SOURCE. A second row with the same URL makes queryForObject throw, because it expects
        // exactly one row.
        int id = jdbc.queryForObject("SELECT harvest_info_id FROM harvest_info WHERE fileURL = ?", Integer.class, url);
        // The row points at itself through file_ref_id, and the transformed_files row below reuses
        // the same id, so both rows carry one key.
        jdbc.update("UPDATE harvest_info SET file_ref_id = ? WHERE harvest_info_id = ?", id, id);
        // file_name keeps the path on disk, which getCurrentContentBytesbySource2 is expected to
        // return as getFileName; file_content holds the same record as UTF-8 bytes.
        jdbc.update("INSERT INTO transformed_files (file_ref_id, fileURL, file_name, file_content) VALUES (?, ?, ?, ?)",
                id, url, file.toString(), record.getBytes("UTF-8"));
    }

    @BeforeClass
    public static void records() throws Exception {
        dir = Files.createTempDirectory("index");
        db = Fixtures.database();
        jdbc = db.getJdbcTemplate();
        // getSources is expected to return this data_source row; the index_info row supplies the
        // index_id shared by all four records.
        jdbc.update("INSERT INTO data_source (Instance, Source) VALUES (?, ?)", INSTANCE, SOURCE);
        jdbc.update("INSERT INTO index_info (instance, index_name) VALUES (?, ?)", INSTANCE, SOURCE);
        int indexId = jdbc.queryForObject("SELECT index_info_id FROM index_info WHERE index_name = ?", Integer.class, SOURCE);
        // full.xml has every field and bare.xml has a blank title and blank dates. ended.xml has
        // an end_date, and older.xml has a refresh_date of 2020-01-01 instead of today.
        // IndexAction and getCurrentContentBytesbySource2 are expected to keep only full.xml and
        // bare.xml.
        insert(indexId, "full.xml", Fixtures.record("Lake water", "19950101", "19991231", "water", "lakes"),
                TODAY, Date.valueOf("2020-05-17"), null);
        insert(indexId, "bare.xml", Fixtures.record("", "", ""), TODAY, Date.valueOf("2021-01-02"), null);
        insert(indexId, "ended.xml", Fixtures.record("Ended", "", ""), TODAY, TODAY, TODAY);
        insert(indexId, "older.xml", Fixtures.record("Older", "", ""), Date.valueOf("2020-01-01"), TODAY, null);
        // The server starts after the rows are in place. stopSolr stops whichever instance the
        // field holds last, which may be the one restarted by the failing-record test.
        solr = new SolrStandIn(8983);
        solr.start();
    }

    @AfterClass
    public static void stopSolr() {
        solr.stop();
    }

    private static String url(String name) {
        return "http://localhost/mercury/" + INSTANCE + "/" + SOURCE + "/harvested/" + name;
    }

    private static List<String> urls(List<?> files) {
        List<String> urls = new ArrayList<>();
        for (Object file : files) {
            urls.add(((FileInfo) file).getFileURL());
        }
        return urls;
    }

    private static FileInfo find(List<?> files, String url) {
        // indexOf gives -1 for a URL not in the list, so files.get throws
        // IndexOutOfBoundsException and the test fails with that exception rather than an
        // assertion.
        return (FileInfo) files.get(urls(files).indexOf(url));
    }

    @Test
    public void indexActionPostsTheCurrentRecordsWithTheirFields() throws Exception {
        Path log = dir.resolve("index.log");
        // Position 4 is the log file path, which both indexing tests read afterwards.
        IndexAction.main(new String[] {INSTANCE, SOURCE, "nodebug", DB, log.toString(),
                "src/main/resources/index_utils/fgdc_xpath.xml", "fgdc"});

        SolrSearcher searcher = new SolrSearcher("http://localhost:8983/solr/select");
        // Sorting by id ascending puts bare.xml first: its URL differs from full.xml's only in the
        // name, and "b" sorts before "f". Two documents are found for four rows, so ended.xml and
        // older.xml were not posted.
        Response res = searcher.search("datasource:" + SOURCE, 0, 10, null, null, null, "id asc");
        assertEquals(Integer.valueOf(2), res.getFound());
        Map<String, client.Field> bare = res.getDocuments().get(0);
        Map<String, client.Field> full = res.getDocuments().get(1);
        assertEquals(url("full.xml"), full.get("id").getValue());
        assertEquals(SOURCE, full.get("datasource").getValue());
        // A stored SQL date comes back as midnight UTC in ISO form: 2020-05-17 becomes
        // 2020-05-17T00:00:00Z.
        assertEquals("2020-05-17T00:00:00Z", full.get("update_date").getValue());
        // fullText holds the record's text in document order, including the fixed text that
        // Fixtures.record puts around the given values; trim removes surrounding whitespace.
        assertEquals("Survey Office Lake water Water quality. 19950101 19991231 water lakes", full.get("fullText").getValue().trim());
        assertEquals("Lake water", full.get("title").getValue());
        // Two theme keywords make a multi-valued field, returned as arr; its value as read here is
        // the two words with nothing between them.
        assertEquals("arr", full.get("keywords").getType());
        assertEquals("waterlakes", full.get("keywords").getValue());
        assertEquals("1995-01-01T00:00:00Z", full.get("beginDate").getValue());
        // decade is derived from the begin date: 19950101 falls in "1990 to 1999".
        assertEquals("1990 to 1999", full.get("decade").getValue());
        assertEquals("2021-01-02T00:00:00Z", bare.get("update_date").getValue());
        // Blank title and dates add no field at all, so the lookups give null rather than an empty
        // value.
        assertNull(bare.get("title"));
        assertNull(bare.get("beginDate"));
        // The log counts records indexed against records selected, here 2 of 2.
        assertTrue(new String(Files.readAllBytes(log), "UTF-8").contains("2 of 2 indexed"));
    }

    @Test
    public void aFailedRecordIsNotCountedAsIndexedAndTheOthersAreStillCommitted() throws Exception {
        // The separate index_info row gives these records their own datasource, so the search
        // below counts only them. insert still builds URLs from SOURCE, so these file names must
        // not repeat the four from records().
        String source = Fixtures.unique("failing");
        jdbc.update("INSERT INTO index_info (instance, index_name) VALUES (?, ?)", INSTANCE, source);
        int indexId = jdbc.queryForObject("SELECT index_info_id FROM index_info WHERE index_name = ?", Integer.class, source);
        insert(indexId, "good.xml", Fixtures.record("Good", "", ""), TODAY, TODAY, null);
        // undated.xml has no update_date and is the record expected to fail, so only good.xml is
        // found and the log says 1 of 2.
        insert(indexId, "undated.xml", Fixtures.record("Undated", "", ""), TODAY, null, null);
        String[] args = {INSTANCE, source, "nodebug", DB, dir.resolve("failing.log").toString(),
                "src/main/resources/index_utils/fgdc_xpath.xml", "fgdc"};
        IndexAction.main(args);
        Response res = new SolrSearcher("http://localhost:8983/solr/select").search("datasource:" + source);
        assertEquals(Integer.valueOf(1), res.getFound());
        assertTrue(new String(Files.readAllBytes(dir.resolve("failing.log")), "UTF-8").contains("1 of 2 indexed"));

        // The running server must stop first to free port 8983 for one that answers every request
        // with status 500 and no body (length -1).
        solr.stop();
        HttpServer rejecting = HttpServer.create(new InetSocketAddress("localhost", 8983), 0);
        rejecting.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        rejecting.start();
        // A new log file makes the assertion below read only this run's count: both records are
        // rejected, giving 0 of 2.
        args[4] = dir.resolve("rejected.log").toString();
        try {
            IndexAction.main(args);
        } finally {
            rejecting.stop(0);
            solr = new SolrStandIn(8983);
            solr.start();
        }
        assertTrue(new String(Files.readAllBytes(dir.resolve("rejected.log")), "UTF-8").contains("0 of 2 indexed"));
    }

    @Test
    public void theRecordReadsFindTheirRows() throws Exception {
        boolean found = false;
        // getSources returns untyped objects, each cast to DataSource; the loop only records
        // whether the pair SOURCE and INSTANCE occurs at all.
        for (Object source : db.getSources()) {
            found |= ((DataSource) source).getSource().equals(SOURCE) && ((DataSource) source).getInstance().equals(INSTANCE);
        }
        assertTrue(found);
        // getFiles and both getContentBytes reads return ended.xml's content, as a string or as
        // bytes, despite its end_date.
        assertTrue(find(db.getFiles(), url("ended.xml")).getFileContent().contains("<title>Ended</title>"));
        assertTrue(new String(find(db.getContentBytes(), url("ended.xml")).getContents(), "UTF-8").contains("<title>Ended</title>"));
        assertTrue(new String(find(db.getContentBytes(DB), url("ended.xml")).getContents(), "UTF-8").contains("<title>Ended</title>"));

        // Read by source alone, older.xml with its old refresh_date is kept and ended.xml with its
        // end_date is dropped.
        List<String> current = urls(db.getCurrentContentBytesbySource(DB, SOURCE));
        assertTrue(current.contains(url("older.xml")));
        assertFalse(current.contains(url("ended.xml")));

        // The instance-aware read returns two of the four rows, bare.xml and full.xml, with
        // update_date and file_name filled in; an unknown instance gives an empty list.
        List<?> newest = db.getCurrentContentBytesbySource2(DB, INSTANCE, SOURCE);
        assertEquals(2, newest.size());
        assertEquals("2021-01-02", find(newest, url("bare.xml")).getUpdate_date().toString());
        assertEquals(dir.resolve("full.xml").toString(), find(newest, url("full.xml")).getFileName());
        assertTrue(db.getCurrentContentBytesbySource2(DB, "other", SOURCE).isEmpty());

        // getSupercededIDs splits these two records the same way as
        // getCurrentContentBytesbySource.
        List<String> live = urls(db.getSupercededIDs(DB, SOURCE));
        assertTrue(live.contains(url("older.xml")));
        assertFalse(live.contains(url("ended.xml")));
    }

    @Test
    public void xpathHandlerAddsOneFieldPerNonBlankMatchAndTheDates() throws Exception {
        // LinkedHashMap keeps the schema in insertion order. The expected list shows fields added
        // in that order, with dates as ISO timestamps and decade placed just before beginDate.
        LinkedHashMap<String, String> fields = new LinkedHashMap<>();
        fields.put("title", "/metadata/idinfo/citation/citeinfo/title");
        fields.put("keywords", "//themekey");
        fields.put("endDate", "//enddate");
        fields.put("beginDate", "//begdate");
        LinkedHashMap<String, LinkedHashMap<String, String>> schema = new LinkedHashMap<>();
        schema.put("fgdc_fields", fields);
        Solr_XPath_Prototype sxp = new Solr_XPath_Prototype();
        XPath_Handler handler = new XPath_Handler(DB, INSTANCE, SOURCE, sxp.getXPR_Maps(schema), null);

        Add.Doc doc = AddDocument.Factory.newInstance().addNewAdd().addNewDoc();
        // getDocument2 appends fields to the given doc; //themekey matches twice, so keywords is
        // added once per match.
        handler.getDocument2(new FileInputStream(dir.resolve("full.xml").toFile()), doc);
        List<String> added = new ArrayList<>();
        for (Field field : doc.getFieldArray()) {
            added.add(field.getName() + "=" + field.getStringValue());
        }
        assertEquals("[title=Lake water, keywords=water, keywords=lakes, endDate=1999-12-31T00:00:00Z, "
                + "decade=1990 to 1999, beginDate=1995-01-01T00:00:00Z]", added.toString());

        doc = AddDocument.Factory.newInstance().addNewAdd().addNewDoc();
        handler.getDocument2(new FileInputStream(dir.resolve("bare.xml").toFile()), doc);
        // bare.xml has only blank matches, so no field is added, not even decade.
        assertEquals(0, doc.sizeOfFieldArray());

        // getFullText2 reads the file by path and puts a space before each piece of text, hence
        // the leading space.
        assertEquals(" Survey Office Ended Water quality.", sxp.getFullText2(dir.resolve("ended.xml").toString()));
    }
}
