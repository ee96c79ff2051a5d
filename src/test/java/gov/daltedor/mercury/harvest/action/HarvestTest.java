/*
 * Exercises the harvest against the fixture database in two ways: a full HarvestAction_2a run
 * configured by a properties file, and repeated direct UpdateHarvest2a runs over one folder. rows
 * joins each harvest_info row with its index_info and its transformed file, so every check sees a
 * record together with its stored content. Instances and sources get unique names, which keeps
 * runs in the shared database from seeing each other's rows.
 */
package gov.daltedor.mercury.harvest.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import fixtures.Fixtures;

public class HarvestTest {

    private static final String URL = "http://localhost/mercury/";
    private final JdbcTemplate jdbc = Fixtures.database().getJdbcTemplate();

    /** The rows of one source, oldest first, each with its transformed file's name and content. */
    private List<Map<String, Object>> rows(String instance, String source) {
        // The left join keeps a harvest row even when it has no transformed file, and ordering by
        // id puts older rows first.
        return jdbc.queryForList("SELECT h.*, t.file_name, t.file_content FROM harvest_info h"
                + " JOIN index_info i ON h.index_id = i.index_info_id"
                + " LEFT JOIN transformed_files t ON t.file_ref_id = h.harvest_info_id"
                + " WHERE i.instance = ? AND i.index_name = ? ORDER BY h.harvest_info_id", instance, source);
    }

    private static Path harvested(Path base, String instance, String source, String... names) throws Exception {
        // Files go under base, instance, source and then harvested, and that last folder name ends
        // up in each fileURL.
        Path folder = base.resolve(instance).resolve(source).resolve("harvested");
        for (String name : names) {
            Fixtures.write(folder.resolve(name), Fixtures.record(name, "", ""));
        }
        return folder;
    }

    @Test
    public void harvestActionRecordsEveryFileOfEverySourceOnce() throws Exception {
        Path dir = Files.createTempDirectory("harvest");
        String instance = Fixtures.unique("inst");
        String one = Fixtures.unique("one");
        String two = Fixtures.unique("two");
        harvested(dir.resolve("m"), instance, one, "a.xml", "b.xml", "c.xml", "d.xml", "e.xml");
        harvested(dir.resolve("m"), instance, two, "a.xml", "b.xml");
        // The properties point mercury3.mercury at the temp tree, name both sources and set
        // threads to 3.
        Fixtures.write(dir.resolve("mercury3.properties"), "mercury3.mercury=" + dir.resolve("m") + "/\n"
                + "mercury3.instance=" + instance + "\nmercury3.sources=" + one + "," + two + "\n"
                + "mercury3.htmlurl=" + URL + "\nmercury3.threads=3\n");

        Fixtures.java(dir.toFile(), "gov.daltedor.mercury.harvest.action.HarvestAction_2a");

        // Exactly one index_info row must exist even when several workers start at once.
        assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(*) FROM index_info WHERE instance = ? AND index_name = ?",
                Integer.class, instance, one));
        List<Map<String, Object>> rows = rows(instance, one);
        assertEquals(5, rows.size());
        for (int i = 0; i < 5; i++) {
            Map<String, Object> row = rows.get(i);
            String name = (char) ('a' + i) + ".xml";
            // Each URL appears once, so no file was recorded twice by overlapping workers.
            assertTrue(rows.stream().filter(r -> r.get("fileURL").equals(URL + instance + "/" + one + "/harvested/" + name)).count() == 1);
            // Every row is linked to its own transformed file.
            assertEquals(row.get("harvest_info_id"), row.get("file_ref_id"));
            assertNull(row.get("end_date"));
            // The stored content must equal the bytes now found at the recorded absolute path.
            assertEquals(new String((byte[]) row.get("file_content"), "UTF-8"),
                    new String(Files.readAllBytes(Path.of((String) row.get("file_name"))), "UTF-8"));
        }
        assertEquals(2, rows(instance, two).size());
    }

    @Test
    public void aSecondRunEndsChangedFilesKeepsUnchangedOnesAndAddsNewOnes() throws Exception {
        Path base = Files.createTempDirectory("harvest");
        String instance = Fixtures.unique("inst");
        String source = Fixtures.unique("src");
        Path folder = harvested(base, instance, source, "a.xml", "b.xml", "c.xml");
        String path = folder + HarvestAction_2a.fsep;
        // The two calls split the three sorted files: the range [0,1) takes a.xml and [1,3) takes
        // b.xml and c.xml.
        new UpdateHarvest2a(URL, 1, path, instance, source, false, path, 1, 0, 0).run();
        new UpdateHarvest2a(URL, 1, path, instance, source, false, path, 3, 1, 1).run();
        List<Map<String, Object>> first = rows(instance, source);
        assertEquals(3, first.size());

        // Rewriting b changes its checksum, and adding d.xml extends the sorted listing to four
        // files.
        Fixtures.write(folder.resolve("b.xml"), Fixtures.record("b changed", "", ""));
        harvested(base, instance, source, "d.xml");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // One worker covers [0,4) with logging on, so the log lines follow the sorted order a,
            // b, c, d.
            new UpdateHarvest2a(URL, 1, path, instance, source, true, path, 4, 0, 0).run();
        } finally {
            System.setOut(stdout);
        }
        String url = URL + instance + "/" + source + "/harvested/";
        assertEquals("Worker 0 unchanged: " + url + "a.xml\nWorker 0 changed: " + url + "b.xml\n"
                + "Worker 0 unchanged: " + url + "c.xml\nWorker 0 new: " + url + "d.xml\n", out.toString("UTF-8"));

        List<Map<String, Object>> second = rows(instance, source);
        assertEquals(5, second.size());
        // Rows in id order are a, b and c from the first runs, then the new b and then d, because
        // the files are processed in sorted order.
        Map<String, Object> oldB = second.get(1);
        Map<String, Object> newB = second.get(3);
        assertEquals(url + "b.xml", oldB.get("fileURL"));
        // The closed row carries the run date, which equals today's date when the test runs within
        // one day.
        assertEquals(new java.sql.Date(System.currentTimeMillis()).toString(), String.valueOf(oldB.get("end_date")));
        assertEquals(url + "b.xml", newB.get("fileURL"));
        assertEquals(oldB.get("harvest_info_id"), newB.get("previous_harvest_info_id"));
        assertNull(newB.get("end_date"));
        assertTrue(new String((byte[]) newB.get("file_content"), "UTF-8").contains("b changed"));
        // Unchanged a keeps its original row and is not inserted again.
        assertEquals(first.get(0).get("harvest_info_id"), second.get(0).get("harvest_info_id"));
        assertNull(second.get(0).get("end_date"));
        assertEquals(url + "d.xml", second.get(4).get("fileURL"));
        assertEquals(second.get(4).get("harvest_info_id"), second.get(4).get("file_ref_id"));
    }
}
