/*
 * Each worker lists the harvest folder, sorts it and records only the files at its own index range
 * against the index_info row of its instance and source. For each file, update reads the bytes and
 * checksum, looks up the open harvest_info row for the file's URL, and then inserts new rows,
 * refreshes the open row, or closes it and inserts replacements. The database bean and the run
 * date are static, so every worker in the JVM shares them. getDatabase and getIndexInfo are
 * synchronized so that workers starting together build the Spring context once and create the
 * index_info row once.
 */
package gov.daltedor.mercury.harvest.action;

import gov.daltedor.mercury.harvest.beans.FileInfo;
import gov.daltedor.mercury.harvest.beans.HarvestInfo;
import gov.daltedor.mercury.harvest.beans.IndexInfo;
import gov.daltedor.mercury.harvest.util.CheckSumGenerator;

import java.io.File;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Types;
import java.util.Arrays;
import java.util.List;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;

/**
 * Records the files at positions [min, max) of a harvested folder, sorted by name, in the database
 * that the harvest settings name: a new file gets new rows, an unchanged one a new refresh date,
 * and a changed one ends its current row and gets new rows that name it as previous.
 */
public class UpdateHarvest2a implements Runnable {

	/**
	 * Classpath location of the Spring settings; getDatabase reads the documentDatabase bean from
	 * it.
	 */
	private static final String SETTINGS = "gov/daltedor/mercury/harvest/action/ApplicationContext.xml";

	/**
	 * One refresh date for the whole run, so the indexer finds every file of it as current.
	 */
	private static final java.sql.Date today = new java.sql.Date(System.currentTimeMillis());
	/**
	 * Built by getDatabase on its first call and then shared by every worker.
	 */
	private static DefaultDocumentDatabase database;

	/**
	 * Prefix of each recorded fileURL; update appends instance, source, folder name and file name
	 * to it.
	 */
	private String htmlurl;
	private int fileType;
	private String instance;
	private String source;
	/**
	 * When true, update prints one line per file saying whether it was new, unchanged or changed.
	 */
	private boolean log;
	private String harvest_in_source;
	/**
	 * Exclusive end of this worker's range in the sorted listing; min is the inclusive start.
	 */
	private int max;
	private int min;
	/**
	 * Used only in the log line.
	 */
	private int p;

	/**
	 * in_source and harvest_in_source name the same folder, the second with the platform
	 * separator; p is the worker's number.
	 */
	public UpdateHarvest2a(String htmlurl, int fileType, String in_source, String instance, String source,
			boolean log, String harvest_in_source, int max, int min, int p) {
		this.htmlurl = htmlurl;
		this.fileType = fileType;
		this.instance = instance;
		this.source = source;
		this.log = log;
		this.harvest_in_source = harvest_in_source;
		this.max = max;
		this.min = min;
		this.p = p;
	}

	/**
	 * The application context is created only when no database is held yet.
	 */
	private static synchronized DefaultDocumentDatabase getDatabase() {
		if (database == null) {
			database = (DefaultDocumentDatabase) new ClassPathXmlApplicationContext(SETTINGS).getBean("documentDatabase");
		}
		return database;
	}

	/**
	 * The index_info row of instance and source, created when missing; synchronized so that
	 * workers starting together create it once.
	 */
	private static synchronized IndexInfo getIndexInfo(JdbcTemplate jdbc, String solrdb, String instance, String source) {
		// The schema name from the database bean is spliced into the SQL text, while instance and
		// source are bound as parameters.
		String select = "SELECT index_info_id FROM " + solrdb + ".index_info WHERE instance = ? AND index_name = ?";
		List<Integer> ids = jdbc.queryForList(select, Integer.class, instance, source);
		if (ids.isEmpty()) {
			// The select is run again after the insert to learn the generated id, and get(0) then
			// takes the first id that matches.
			jdbc.update("INSERT INTO " + solrdb + ".index_info (instance, index_name) VALUES (?, ?)", instance, source);
			ids = jdbc.queryForList(select, Integer.class, instance, source);
		}
		IndexInfo indexInfo = new IndexInfo();
		indexInfo.setIndexInfoID(ids.get(0));
		indexInfo.setInstance(instance);
		indexInfo.setIndexName(source);
		return indexInfo;
	}

	public void run() {
		DefaultDocumentDatabase db = getDatabase();
		JdbcTemplate jdbc = db.getJdbcTemplate();
		String solrdb = db.getSolrdb();
		File folder = new File(harvest_in_source);
		File[] files = folder.listFiles();
		// Sorting gives every worker the same order, so separate workers with ranges such as [0,1)
		// and [1,3) never record the same file.
		Arrays.sort(files);
		IndexInfo indexInfo = getIndexInfo(jdbc, solrdb, instance, source);
		for (int i = min; i < max; i++) {
			try {
				update(jdbc, solrdb, indexInfo, folder, files[i]);
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println("Cannot record " + files[i] + ": " + e);
			}
		}
	}

	private void update(JdbcTemplate jdbc, String solrdb, IndexInfo indexInfo, File folder, File file) throws Exception {
		// With htmlurl H, instance i, source s, folder harvested and file a.xml, the URL is H +
		// i/s/harvested/a.xml, which is the key later runs match on.
		FileInfo fileInfo = new FileInfo(htmlurl + instance + "/" + source + "/" + folder.getName() + "/" + file.getName(),
				Files.readAllBytes(file.toPath()));
		fileInfo.setFileName(file.getAbsolutePath());
		fileInfo.setFileType(fileType);
		// The checksum alone decides below whether a file is unchanged or changed.
		fileInfo.setCksum(CheckSumGenerator.getCheckSumCode(file.getPath()));

		HarvestInfo harvestInfo = new HarvestInfo();
		harvestInfo.setIndexInfo(indexInfo);
		harvestInfo.setHarvestedFileInfo(fileInfo);
		harvestInfo.setChecksumCode(fileInfo.getCksum());
		harvestInfo.setRefreshDate(today);
		harvestInfo.setUpdateDate(today);

		// Only the open row, the one with a null end_date, counts as current, and the mapper keeps
		// just its id and checksum.
		List<HarvestInfo> current = jdbc.query("SELECT harvest_info_id, checksum FROM " + solrdb
				+ ".harvest_info WHERE index_id = ? AND fileURL = ? AND end_date IS NULL", (rs, rowNum) -> {
					HarvestInfo row = new HarvestInfo();
					row.setHarvestInfoID(rs.getInt(1));
					row.setChecksumCode(rs.getString(2));
					return row;
				}, indexInfo.getIndexInfoID(), fileInfo.getFileURL());

		String what;
		if (current.isEmpty()) {
			what = "new";
			insert(jdbc, solrdb, harvestInfo);
		} else if (current.get(0).getChecksumCode().equals(harvestInfo.getChecksumCode())) {
			what = "unchanged";
			jdbc.update("UPDATE " + solrdb + ".harvest_info SET refresh_date = ? WHERE harvest_info_id = ?",
					today, current.get(0).getHarvestInfoID());
		} else {
			what = "changed";
			// The old row is closed before the new one is inserted, so the URL keeps a single open
			// row, and that new row points back through previous_harvest_info_id.
			jdbc.update("UPDATE " + solrdb + ".harvest_info SET end_date = ? WHERE harvest_info_id = ?",
					today, current.get(0).getHarvestInfoID());
			harvestInfo.setPreviousHarvestInfoID(current.get(0).getHarvestInfoID());
			insert(jdbc, solrdb, harvestInfo);
		}
		if (log) {
			System.out.println("Worker " + p + " " + what + ": " + fileInfo.getFileURL());
		}
	}

	/**
	 * A harvest_info row and its transformed_files row, joined by file_ref_id = harvest_info_id.
	 */
	private void insert(JdbcTemplate jdbc, String solrdb, HarvestInfo harvestInfo) {
		FileInfo fileInfo = harvestInfo.getHarvestedFileInfo();
		KeyHolder key = new GeneratedKeyHolder();
		// RETURN_GENERATED_KEYS lets the key holder receive the new harvest_info_id.
		jdbc.update(con -> {
			PreparedStatement ps = con.prepareStatement("INSERT INTO " + solrdb + ".harvest_info (index_id, fileURL, checksum,"
					+ " refresh_date, update_date, previous_harvest_info_id) VALUES (?, ?, ?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS);
			ps.setInt(1, harvestInfo.getIndexInfo().getIndexInfoID());
			ps.setString(2, fileInfo.getFileURL());
			ps.setString(3, harvestInfo.getChecksumCode());
			ps.setDate(4, today);
			ps.setDate(5, today);
			// A previous id of 0 is stored as SQL NULL; update sets a previous id only for a
			// changed file.
			if (harvestInfo.getPreviousHarvestInfoID() == 0) {
				ps.setNull(6, Types.INTEGER);
			} else {
				ps.setInt(6, harvestInfo.getPreviousHarvestInfoID());
			}
			return ps;
		}, key);
		// The generated id is also written as file_ref_id, which links this row to the
		// transformed_files row inserted next.
		int id = key.getKey().intValue();
		jdbc.update("UPDATE " + solrdb + ".harvest_info SET file_ref_id = ? WHERE harvest_info_id = ?", id, id);
		// The whole file content is stored together with its absolute path.
		jdbc.update("INSERT INTO " + solrdb + ".transformed_files (file_ref_id, fileURL, file_name, file_content) VALUES (?, ?, ?, ?)",
				id, fileInfo.getFileURL(), fileInfo.getFileName(), fileInfo.getContents());
	}

}
