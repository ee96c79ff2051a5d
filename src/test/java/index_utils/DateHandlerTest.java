/*
 * Checks DateHandler. dateHandler turns a string of four, six or eight digits, or a dashed date,
 * into a date, and falls back to January 1 of the given year with the error flag set. doc_dates
 * adds endDate, decade and beginDate fields to a Solr add document.
 */
package index_utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import com.taldalia.schema.solr.Add;
import com.taldalia.schema.solr.AddDocument;
import com.taldalia.schema.solr.Field;

public class DateHandlerTest {

    private static String date(String date) {
        // 2001 is the fallback year the rejected strings are expected to produce.
        HashMap<String, String> hm = new DateHandler().dateHandler(date, 2001);
        // the fallback keeps the seconds of the format's calendar, so minutes are compared
        return hm.get("date").substring(0, 16) + " " + hm.get("error");
    }

    @Test
    public void dateHandlerAcceptsEachLengthAndFallsBackToTheGivenYear() {
        assertEquals("1995-06-30T00:00 false", date("1995-06-30"));
        assertEquals("1995-06-30T00:00 false", date("19950630"));
        assertEquals("1995-06-01T00:00 false", date("199506"));
        assertEquals("1995-01-01T00:00 false", date("1995"));
        // Spaces around the year are ignored.
        assertEquals("1995-01-01T00:00 false", date(" 1995 "));
        // Words, the year 2150, a zero year and the empty string all take the fallback with the
        // error flag set.
        assertEquals("2001-01-01T01:01 true", date("June 1995"));
        assertEquals("2001-01-01T01:01 true", date("abcd"));
        assertEquals("2001-01-01T01:01 true", date("2150"));
        assertEquals("2001-01-01T01:01 true", date("00000630"));
        assertEquals("2001-01-01T01:01 true", date(""));
    }

    private static Map<String, String> docDates(String edate, String bdate) {
        Add.Doc doc = AddDocument.Factory.newInstance().addNewAdd().addNewDoc();
        new DateHandler().doc_dates(new ArrayList<String>(), edate, bdate, doc);
        Map<String, String> fields = new LinkedHashMap<>();
        for (Field field : doc.getFieldArray()) {
            fields.put(field.getName(), field.getStringValue());
        }
        return fields;
    }

    @Test
    public void docDatesTakesTheDecadeFromTheEndDateElseTheBeginDate() {
        Map<String, String> fields = docDates("19871231", "1975");
        // The fields are added in the order endDate, decade, beginDate.
        assertEquals("[endDate, decade, beginDate]", fields.keySet().toString());
        assertEquals("1987-12-31T00:00:00Z", fields.get("endDate"));
        // The year 1987 gives 1980 to 1989: the year rounded down to a multiple of ten, through
        // that value plus nine.
        assertEquals("1980 to 1989", fields.get("decade"));
        assertEquals("1975-01-01T00:00:00Z", fields.get("beginDate"));

        fields = docDates("unknown", "1975-03-02");
        // With an unreadable end date, the decade comes from the begin year 1975.
        assertEquals("1970 to 1979", fields.get("decade"));
        assertEquals("1975-03-02T00:00:00Z", fields.get("beginDate"));

        // When neither date can be read, the decade is Unknown.
        assertEquals("Unknown", docDates("unknown", "unknown").get("decade"));
    }

    @Test
    public void docDatesTakesTheBeginDateFallbackYearFromAValidEndDate() {
        // A bad begin date falls back to the year of the valid end date, 1987.
        assertEquals("1987-01-01T01:01", docDates("19871231", "bad").get("beginDate").substring(0, 16));
        int year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
        // When both dates are bad, the fallback year is the current year.
        assertEquals(year + "-01-01T01:01", docDates("bad", "bad").get("beginDate").substring(0, 16));
    }
}
