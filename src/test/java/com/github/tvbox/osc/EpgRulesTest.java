/*
 * Checks EpgParse's JSON parser, LiveEpgAdapter's search for the programme on air, and
 * XmlEpgParse's XMLTV import directly, without the UI. Expected times are written as text and
 * parsed in the guide's zone, so they don't depend on the zone of the machine running the tests.
 * The XMLTV test parses one document and then reads back the per-channel, per-day cache files
 * through EpgParse.cacheFile with the same JSON parser, so it checks both how programmes are split
 * into files and the format those files are written in.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** The EPG's parsing and time rules: order, midnight, the programme on air, XMLTV files. */
public class EpgRulesTest extends HostTest {
    /**
     * The static block sets this to the guide's zone before any test uses it.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    static {
        DAY.setTimeZone(EpgParse.guideZone());
    }

    /**
     * For example, at("2026-12-16 00:00") is midnight of that day in the guide's zone.
     */
    private static Date at(String time) throws Exception {
        return DAY.parse(time);
    }

    private static List<String> titles(List<Epginfo> list) {
        List<String> titles = new ArrayList<>();
        for (Epginfo info : list) {
            titles.add(info.title);
        }
        return titles;
    }

    @Test
    public void jsonProgrammesAreOrderedByTimeOneAcrossMidnightEndsTheNextDayAndABadEntryKeepsNone() throws Exception {
        ArrayList<Epginfo> list = new ArrayList<>();
        // The entries are given out of order: 10:00, 23:00, then 9:30. "Late" ends at 01:00,
        // earlier than its start, so its end must fall on the next day.
        EpgParse.parseEpgJson(list, "{\"epg_data\":[{\"title\":\"Ten\",\"start\":\"10:00\",\"end\":\"11:00\"},"
                + "{\"title\":\"Late\",\"start\":\"23:00\",\"end\":\"01:00\"},"
                + "{\"title\":\"Half nine\",\"start\":\"9:30\",\"end\":\"10:00\"}]}", at("2026-12-16 00:00"), "CCTV-1");
        List<String> titles = titles(list);
        assertTrue(titles.indexOf("Half nine") < titles.indexOf("Ten") && titles.indexOf("Ten") < titles.indexOf("Late"));
        Epginfo late = list.get(titles.indexOf("Late"));
        assertEquals(at("2026-12-17 01:00").getTime(), late.endMillis);

        // A guide with an entry that is no programme keeps none of its programmes.
        list.clear();
        // The second element is the number 5, not an object, and the whole list must stay empty.
        EpgParse.parseEpgJson(list, "{\"epg_data\":[{\"title\":\"Ten\",\"start\":\"10:00\",\"end\":\"11:00\"},5]}",
                at("2026-12-16 00:00"), "CCTV-1");
        assertTrue(list.isEmpty());
    }

    @Test
    public void theProgrammeOnAirIsTheOneBracketingNowNoneBeforeAllAndTheLastAfterAll() throws Exception {
        // Programmes of two hours start 3 h and 1 h before now and 1 h after it, so only index 1
        // spans now. Left with the last one alone, nothing has started yet (-1). Moved to end an
        // hour ago, it is the last programme already begun (0).
        long now = System.currentTimeMillis();
        ArrayList<Epginfo> list = new ArrayList<>();
        for (long start : new long[]{-3, -1, 1}) {
            // The date and text times given here are overwritten by the millis below, which alone
            // matter to the search.
            Epginfo info = new Epginfo(new Date(), "p", "00:00", "01:00");
            info.startMillis = now + start * 3_600_000L;
            info.endMillis = info.startMillis + 7_200_000L;
            list.add(info);
        }
        assertEquals(1, LiveEpgAdapter.findCurrentEpgIndex(list));
        list.remove(1);
        list.remove(0);
        assertEquals(-1, LiveEpgAdapter.findCurrentEpgIndex(list));
        list.get(0).startMillis = now - 7_200_000L;
        list.get(0).endMillis = now - 3_600_000L;
        assertEquals(0, LiveEpgAdapter.findCurrentEpgIndex(list));
    }

    @Test
    public void xmltvGivesOneFilePerChannelNameAndDayInTheGuidesZoneAndABadTimeLosesOnlyItsProgramme() throws Exception {
        // Channel 1 has two display names. "Lost" has a start in a format XMLTV doesn't use.
        // "Nine" and "Four next day" are given at +0000, so the day each belongs to is decided
        // after converting it into the guide's zone.
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n"
                + "  <channel id=\"1\">\n    <display-name>CCTV-1</display-name>\n    <display-name>CCTV1</display-name>\n  </channel>\n"
                + "  <channel id=\"2\">\n    <display-name>CCTV-2</display-name>\n  </channel>\n"
                + programme(1, "20261216080000 +0800", "20261216090000 +0800", "Eight")
                + programme(2, "20261216080000 +0800", "20261216090000 +0800", "Two")
                + programme(1, "2026-12-16 09:00", "20261216100000 +0800", "Lost")
                + programme(1, "20261216010000 +0000", "20261216020000 +0000", "Nine")
                + programme(1, "20261216200000 +0000", "20261216210000 +0000", "Four next day")
                + "</tv>\n";
        // The import writes cache files; its results are seen only through read.
        new XmlEpgParse().parseXml(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

        Date day = at("2026-12-16 00:00");
        assertEquals(titles(read("CCTV-1", day)), titles(read("CCTV1", day)));
        List<String> first = titles(read("CCTV-1", day));
        assertTrue(first.contains("Eight") && first.contains("Nine"));
        assertFalse(first.contains("Lost") || first.contains("Two") || first.contains("Four next day"));
        assertTrue(titles(read("CCTV-1", at("2026-12-17 00:00"))).contains("Four next day"));
        assertTrue(titles(read("CCTV-2", day)).contains("Two"));
        assertFalse(titles(read("CCTV-2", day)).contains("Eight"));
    }

    /**
     * Values are inserted as given, without XML escaping.
     */
    private static String programme(int channel, String start, String stop, String title) {
        return String.format("  <programme channel=\"%d\" start=\"%s\" stop=\"%s\">\n    <title>%s</title>\n  </programme>\n",
                channel, start, stop, title);
    }

    private static ArrayList<Epginfo> read(String channel, Date day) throws Exception {
        ArrayList<Epginfo> list = new ArrayList<>();
        // Files.readAllBytes throws when no cache file exists for that channel and day.
        String text = new String(Files.readAllBytes(EpgParse.cacheFile(channel, day).toPath()), StandardCharsets.UTF_8);
        EpgParse.parseEpgJson(list, text, day, channel);
        return list;
    }
}
