-- Tables of the harvest database, created in the current database:
--   mysql -u mercury -pmercury mercury_harvests < src/main/resources/schema.sql
CREATE TABLE IF NOT EXISTS data_source (
  Instance VARCHAR(255) NOT NULL,
  Source VARCHAR(255) NOT NULL
);

CREATE TABLE IF NOT EXISTS index_info (
  index_info_id INT AUTO_INCREMENT PRIMARY KEY,
  instance VARCHAR(255) NOT NULL,
  index_name VARCHAR(255) NOT NULL
);

CREATE TABLE IF NOT EXISTS harvest_info (
  harvest_info_id INT AUTO_INCREMENT PRIMARY KEY,
  index_id INT NOT NULL,
  file_ref_id INT,
  fileURL VARCHAR(1024) NOT NULL,
  checksum VARCHAR(128),
  refresh_date DATE,
  update_date DATE,
  end_date DATE,
  previous_harvest_info_id INT,
  KEY (index_id)
);

CREATE TABLE IF NOT EXISTS transformed_files (
  file_ref_id INT NOT NULL,
  fileURL VARCHAR(1024) NOT NULL,
  file_name VARCHAR(1024),
  file_content LONGBLOB,
  KEY (file_ref_id)
);
