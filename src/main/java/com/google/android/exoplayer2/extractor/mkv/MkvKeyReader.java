/*
 * Returns an iterator over a JSONObject's keys by calling its keys method.
 */
package com.google.android.exoplayer2.extractor.mkv;

import org.json.JSONObject;

import java.util.Iterator;

public class MkvKeyReader {
    public static Iterator keys(JSONObject json) {
        return json.keys();
    }
}
