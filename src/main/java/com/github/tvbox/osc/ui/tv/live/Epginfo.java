/*
 * Builds one programme-guide entry from a day, a channel, a start-time text and an end-time text.
 * The constructor formats the day in a zone decoded from the table and joins it with each time
 * text into a full key. It parses both keys with a second format in that zone, then keeps the
 * derived start and end millis plus short display texts. With any null argument every field keeps
 * its default. If either key parses to null, only the millis stay 0 and the texts stay null.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.settings.SettingHolder;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.recyclerview.widget._u6e7u6e1u6e1u6e5;

import com.bumptech.glide.manager._u6dfu6e1u6e0u6e0u6e3;
import com.cyvanix.android.zlive.CodecHelper;
import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6dfu6e4u6e6;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.zxing.pdf417.detector._u6e4u6e0u6e1u6e2;
import com.sun.jna._u6dfu6e6u6dfu6e8u6df;

import app.util.ViewHelpers;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;

public class Epginfo {
    /**
     * Slices are 0–9 day pattern, 10–17 zone, 18–38 full pattern, 39 separator, 40–51 trailing
     * text and 52–56 display pattern, 57 entries in all. Each is decoded with its own key.
     */
    private static final short[] encodedStrings = {557, 557, 557, 557, 633, 537, 537, 633, 560, 560, 1890, 1896, 1905, 1806, 1821, 1823, 1813, 1813, 1512, 1512, 1512, 1512, 1468, 1500, 1500, 1468, 1525, 1525, 1457, 1497, 1497, 1451, 1532, 1532, 1451, 1506, 1506, 1457, 1515, 1970, 1539, 1545, 1545, 1561, 1662, 1652, 1645, 1554, 1537, 1539, 1545, 1545, 2413, 2413, 2335, 2376, 2376};
    /**
     * Stays 0 unless both keys parse. Otherwise it is derived from the end key and possibly moved
     * on by one day.
     */
    public long endMillis;
    public Date startDate;
    public String title;
    public String channel;
    public long startMillis;
    /**
     * startText and endText stay null unless both keys parse.
     */
    public String startText;
    public String endText;
    public String endTimeKey;

    public Epginfo(Date date, String channel, String title, String endTimeKey) {
        SimpleDateFormat dateFormat;
        // Every argument must be non-null; otherwise the constructor returns with all fields at
        // null or 0.
        if (!(channel == null || date == null || title == null || endTimeKey == null)) {
            this.startDate = date;
            this.channel = channel;
            // The second argument is the programme's name (the third is its start time).
            this.title = channel;
            this.endTimeKey = endTimeKey;

            dateFormat = new SimpleDateFormat(_u6dfu6e2u6e6u6e8u6e6._ۣۡۤۤ(getEncodedStrings(), 0, 10, 596));
            _u6dfu6e6u6dfu6e8u6df.ۦۦۥۦ(dateFormat, CodecHelper.timeZoneOf(_u6e7u6e5u6e6u6e3._ۣۣ۟ۡۢ(getEncodedStrings(), 10, 8, 1829)));

            // The date text is produced in the EPG's zone chosen above; the key is read back and
            // the times are shown in that same zone, so day, times and texts agree.
            SimpleDateFormat fullDateFormat = new SimpleDateFormat(_u6dfu6e2u6e6u6e8u6e6._ۣۡۤۤ(getEncodedStrings(), 18, 21, 1425));
            _u6dfu6e6u6dfu6e8u6df.ۦۦۥۦ(fullDateFormat, dateFormat.getTimeZone());

            StringBuilder fullKeyBuilder = new StringBuilder();
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(fullKeyBuilder, _u6e7u6e1u6e1u6e5._۟۟ۥۦ۟(dateFormat, date));
            // The separator goes between the day text and the time text, and readString follows
            // the time. The end key is framed by the same pieces, so one pattern parses both keys.
            String readDateOffset = _u6dfu6e2u6e6u6e8u6e6._ۣۡۤۤ(getEncodedStrings(), 39, 1, 1938);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(fullKeyBuilder, readDateOffset);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(fullKeyBuilder, title);
            String readString = _u6dfu6e2u6e6u6e8u6e6._ۣۡۤۤ(getEncodedStrings(), 40, 12, 1593);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(fullKeyBuilder, readString);

            // The ParsePosition at 0 starts parsing at the key's first character. A null result is
            // caught by the check below rather than used.
            Date startTime = _u6e2u6e7u6e4u6e8._ۣ۟ۥ۟۟(fullDateFormat, ViewHelpers.builderToString(fullKeyBuilder), new ParsePosition(0));

            StringBuilder sb2 = new StringBuilder();
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, _u6e7u6e1u6e1u6e5._۟۟ۥۦ۟(dateFormat, date));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, readDateOffset);
            // The end key reuses the start's date text. An end time earlier than the start is on
            // the next day (a programme across midnight): endMillis is moved on by a day below.
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, endTimeKey);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, readString);
            Date endTime = _u6e2u6e7u6e4u6e8._ۣ۟ۥ۟۟(fullDateFormat, ViewHelpers.builderToString(sb2), new ParsePosition(0));
            if (startTime != null && endTime != null) {
                this.startMillis = _u6dfu6e5u6e8u6e4u6e0._۟ۤۨ۠ۨ(startTime);
                this.endMillis = _u6dfu6e5u6e8u6e4u6e0._۟ۤۨ۠ۨ(endTime);
                // If the parsed end is 82,800,000 ms (23 h) before the start, adding 86,400,000
                // puts it 3,600,000 ms (one hour) after the start.
                if (this.endMillis < this.startMillis) {
                    this.endMillis += 24 * 60 * 60 * 1000L;
                }
                SimpleDateFormat hmFormat = new SimpleDateFormat(_u6dfu6e2u6e6u6e8u6e6._ۣۡۤۤ(getEncodedStrings(), 52, 5, 2341));
                _u6dfu6e6u6dfu6e8u6df.ۦۦۥۦ(hmFormat, dateFormat.getTimeZone());
                // endText is formatted from the parsed endTime, not from the shifted endMillis, so
                // only the millis carry the extra day.
                this.startText = _u6e7u6e1u6e1u6e5._۟۟ۥۦ۟(hmFormat, startTime);
                this.endText = _u6e7u6e1u6e1u6e5._۟۟ۥۦ۟(hmFormat, endTime);
            }

        }

    }

    /**
     * Callers get null instead of the table when the check returns a negative number.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e0u6e7u6e2._ۤۧۢۢ() < 0
                ? null
                : encodedStrings;
    }
}
