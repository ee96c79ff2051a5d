/*
 * Turns free-form date strings into Solr timestamp text and adds endDate, beginDate and decade
 * fields to a Solr Add document. dateHandler picks a SimpleDateFormat by the trimmed length (10,
 * 8, 6 or 4 characters), parses with it, and formats that formatter's calendar in the Solr
 * pattern; on a bad value it sets the calendar to January 1 of a fallback year instead. doc_dates
 * calls dateHandler and then reads the same formatter calendars again to get the year for the
 * decade, so these formatters are shared state and each parse must come right before that read.
 */
package index_utils;

import com.taldalia.schema.solr.Add;
import com.taldalia.schema.solr.Field;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class DateHandler {

	public SimpleDateFormat Solr_DATEFORMAT = new SimpleDateFormat(
			"yyyy'-'MM'-'dd'T'HH:mm:ss'Z'");

	/**
	 * parse is used only for its side effect: it leaves the parsed date in the formatter's
	 * calendar, which the code then reads through getCalendar().
	 */
	public SimpleDateFormat DATE_10 = new SimpleDateFormat("yyyy-MM-dd");

	public SimpleDateFormat DATE_8 = new SimpleDateFormat("yyyyMMdd");

	public SimpleDateFormat DATE_6 = new SimpleDateFormat("yyyyMM");

	public SimpleDateFormat DATE_4 = new SimpleDateFormat("yyyy");



    /**
     * Uses the current year as the fallback year for values that cannot be parsed.
     */
    public HashMap<String, String> dateHandler(String date )
	{

		Calendar calendar = Calendar.getInstance();
		int currentYear = calendar.get(Calendar.YEAR);

        return dateHandler(date, currentYear);
    }

	// Converts dates in several formats into solr date format; invalid dates fall back to January 1 of the given year.
	public HashMap<String, String> dateHandler(String date, int year) { 

       	String bad = "false";
		String cdate = "";
        String pubDate = "";
		HashMap<String, String> hm = new HashMap<String, String>();
        pubDate = date;

		// Strings starting with 0000, and any length other than 10, 8, 6 or 4, skip every branch
		// and reach the final else; for example "2003-06-15" takes this branch and yields
		// 2003-06-15T00:00:00Z.
		if (pubDate.trim().length() == 10
				&& !pubDate.trim().startsWith("0000")) {
			try {
				DATE_10.parse(pubDate);
			} catch (Exception pex) {
				bad = "true";
				// Calendar.set with five arguments changes only year, month, day, hour and minute,
				// so the fallback date is January 1 of year at 01:01.
				DATE_10.getCalendar().set(year, Calendar.JANUARY, 1, 1, 1);

			}
			cdate = Solr_DATEFORMAT.format(DATE_10.getCalendar().getTime());

		} else if (pubDate.trim().length() == 8
				&& !pubDate.trim().startsWith("0000")) {
			try {
				DATE_8.parse(pubDate);
			} catch (Exception pex) {
				bad = "true";
				DATE_8.getCalendar().set(year, Calendar.JANUARY, 1, 1, 1);
			}
			cdate = Solr_DATEFORMAT.format(DATE_8.getCalendar().getTime());

		} else if (pubDate.trim().length() == 6
				&& !pubDate.trim().startsWith("0000")) {
			// For example "200306" parses to June 1, 2003 and yields 2003-06-01T00:00:00Z.
			try {
				DATE_6.parse(pubDate);
			} catch (Exception pex) {
				bad = "true";
				DATE_6.getCalendar().set(year, Calendar.JANUARY, 1, 1, 1);
			}
			cdate = Solr_DATEFORMAT.format(DATE_6.getCalendar().getTime());

		} else if (pubDate.trim().length() == 4
				&& !pubDate.trim().startsWith("0000")) {
			// 2200 is only an initial value; the parsed year replaces it before the check.
			int yr4 = 2200;
			try {

				// years after 2100 are treated as invalid
				yr4 = new Integer(date.trim());

				// For example "2150" is over 2100 and takes the fallback, "1985" parses to
				// 1985-01-01T00:00:00Z, and a non-number such as "19x5" throws in the Integer
				// conversion and also falls back.
				if (yr4 > 2100) {
					bad = "true";
					DATE_4.getCalendar().set(year, Calendar.JANUARY, 1, 1, 1);
				} else
					DATE_4.parse(pubDate);

			} catch (Exception ex) {
				bad = "true";
				DATE_4.getCalendar().set(year, Calendar.JANUARY, 1, 1, 1);
			}
			cdate = Solr_DATEFORMAT.format(DATE_4.getCalendar().getTime());

		} else {
			// Empty strings land here as well and are flagged with error "true".
			bad = "true";
			DATE_4.getCalendar().set(year, Calendar.JANUARY, 1, 1, 1);
			cdate = Solr_DATEFORMAT.format(DATE_4.getCalendar().getTime());

		}

		// The error value is the text "true" or "false", which doc_dates turns back into a
		// boolean.
		hm.put("date", cdate);
		hm.put("error", bad);
		return hm;

	}

	/**
	 * uniqueValueList records field names already added to doc, so each of endDate, beginDate and
	 * decade is added at most once, even across calls that share the list; the list is changed in
	 * place.
	 */
	public void doc_dates(ArrayList<String> uniqueValueList, String edate,String bdate, Add.Doc doc) {
        // fallback year for an invalid begin date: the current year, or the end date's year when
        // that one is valid

		int default_start = Calendar.getInstance().get(Calendar.YEAR);
        // dec holds the latest error flag; false means the date parsed and its formatter's
        // calendar year can be used.
        boolean dec = true;


		// End date
		if (!uniqueValueList.contains("endDate")) {
			Calendar calendar = Calendar.getInstance();
			uniqueValueList.add("endDate");
			String cdate = "";
			Field field = doc.addNewField();

			/*-- Data type --*/
			field.setName("endDate");
			int currentYear = calendar.get(Calendar.YEAR);
            String dstring = "";
            dec = true;
			HashMap<String, String> hm = new HashMap<String, String>();


			/*-- Current date value --*/
			
			hm = dateHandler(edate, currentYear);
			cdate = hm.get("date");
			field.setStringValue(cdate);

			/*
			 * The HashMap returned by dateHandler() return a boolean whose value is 
			 * true if the datahandler had to assign an artifical year value to the edate 
			 * specified. Otherwise its value is false.
			 */
			dec = Boolean.parseBoolean(hm.get("error"));

			// This check stands apart from the chain below, but the lengths exclude each other, so
			// at most one formatter calendar is chosen; with no match calendar stays the current
			// time.
			if (edate.trim().length() == 10
					&& !edate.trim().startsWith("0000")) {
				calendar = DATE_10.getCalendar();
			}
			
			if (edate.trim().length() == 8 && !edate.trim().startsWith("0000")) {
				calendar = DATE_8.getCalendar();
			} else if (edate.trim().length() == 6
					&& !edate.trim().startsWith("0000")) {
				calendar = DATE_6.getCalendar();
			} else if (edate.trim().length() == 4
					&& !edate.trim().startsWith("0000")) {
				calendar = DATE_4.getCalendar();
			}
			if (!dec) {
				// A valid end date's year becomes the fallback year for the begin date; for
				// example edate "1995" makes an invalid bdate come out as 1995-01-01 at 01:01.
				default_start = calendar.get(Calendar.YEAR);
			}

			if (!dec && !uniqueValueList.contains("decade")) {

				StringBuffer sb = new StringBuffer();
				Field dfield = doc.addNewField();
				dfield.setName("decade");
				int year = calendar.get(Calendar.YEAR);
				// Integer division floors the year to its decade: 1995 / 10 = 199, giving "1990 to
				// 1999".
				int decadeIndex = year / 10;
				int decadeEnd = decadeIndex * 10 + 9;
				sb.append((decadeIndex * 10) + " to " + decadeEnd);
				String decadestring = sb.toString();
				dfield.setStringValue(decadestring);
				uniqueValueList.add("decade");
			}

		}

		// Begin date
		if (!uniqueValueList.contains("beginDate")) {
			Calendar calendar = Calendar.getInstance();
			uniqueValueList.add("beginDate");
			String cdate = "";
			Field field = doc.addNewField();

			/*-- Data type --*/
			field.setName("beginDate");
			String dstring = "";
			dec = true;
			HashMap<String, String> hm = new HashMap<String, String>();

			/*-- Current date value --*/
			hm = dateHandler(bdate, default_start);

			cdate = hm.get("date");
			field.setStringValue(cdate);

			/*
			 * The HashMap returned by dateHandler() return a boolean whose
			 * value is true if the datahandler had to assign an artifical year
			 * value to the bdate specified. Otherwise its value is false.
			 */

			dec = Boolean.parseBoolean(hm.get("error"));

			if (bdate.trim().length() == 8 && !bdate.trim().startsWith("0000")) {
				calendar = DATE_8.getCalendar();
			} else if (bdate.trim().length() == 6
					&& !bdate.trim().startsWith("0000")) {
				calendar = DATE_6.getCalendar();
			} else if (bdate.trim().length() == 4
					&& !bdate.trim().startsWith("0000")) {
				calendar = DATE_4.getCalendar();
			} else if (bdate.trim().length() == 10
					&& !bdate.trim().startsWith("0000")) {
				calendar = DATE_10.getCalendar();
			}

			// A decade from the begin date is added only when the end date gave none, so a valid
			// end date's decade takes precedence.
			if (!dec && !uniqueValueList.contains("decade")) {

				StringBuffer sb = new StringBuffer();
				Field dfield = doc.addNewField();
				dfield.setName("decade");
				int year = calendar.get(Calendar.YEAR);
				int decadeIndex = year / 10;
				int decadeEnd = decadeIndex * 10 + 9;
				sb.append((decadeIndex * 10) + " to " + decadeEnd);
				String decadestring = sb.toString();
				dfield.setStringValue(decadestring);
				uniqueValueList.add("decade");
			}

		}

		// set unknown decade
		if (!uniqueValueList.contains("decade")) {
			Field dfield = doc.addNewField();
			dfield.setName("decade");

			String decadestring = "Unknown";

			dfield.setStringValue(decadestring);

			uniqueValueList.add("decade");

		}
	
	}

}
