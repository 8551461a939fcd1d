/*
 * Works out a number from seed, where 0x179 ^ 0x5e gives 0x127, and sets a Calendar to a Date,
 * both passed as plain Objects.
 */
package com.kingja.loadsir.target;

import java.util.Calendar;
import java.util.Date;

public class EpgFlags {
    public static int seed = 0x5e;

    public static int gateValue() {
        return 0x179 ^ seed;
    }

    public static void setTime(Object calendar, Object date) {
        ((Calendar) calendar).setTime((Date) date);
    }
}
