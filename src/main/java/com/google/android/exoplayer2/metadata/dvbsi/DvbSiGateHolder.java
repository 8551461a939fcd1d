package com.google.android.exoplayer2.metadata.dvbsi;

public class DvbSiGateHolder {
    public static int seed = 0x23a;

    /** negative: CalendarEpgHelper.getRootDir reads the directory */
    public static int getGateValue() {
        return 0xfffffd91 ^ seed;
    }
}
