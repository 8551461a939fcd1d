/*
 * Hands out the EPG parser's static map itself, so changes made by callers are seen by every other
 * user of it.
 */
package com.google.zxing.aztec.encoder;

import com.github.tvbox.osc.ui.tv.live.EpgParse;

import java.util.HashMap;

public class AztecFlags {
    public static HashMap getCache() { return EpgParse.epgMap; }
}
