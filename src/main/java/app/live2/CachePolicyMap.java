/*
 * Builds a table from each CachePolicy ordinal to a case number from 1 to 5, for switch statements
 * over that enum. Each entry has its own try, so a constant that is missing at runtime leaves only
 * its own slot at 0.
 */
package app.live2;

import app.util.CachePolicy;

public abstract class CachePolicyMap {

    /**
     * The array has one slot per current enum constant, and any constant not listed below keeps
     * the value 0.
     */
    public static final int[] $SwitchMap$cache$CachePolicy = new int[CachePolicy.values().length];

    static {
        try {
            $SwitchMap$cache$CachePolicy[CachePolicy.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cache$CachePolicy[CachePolicy.NO_CACHE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cache$CachePolicy[CachePolicy.IF_NONE_CACHE_REQUEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cache$CachePolicy[CachePolicy.FIRST_CACHE_THEN_REQUEST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cache$CachePolicy[CachePolicy.REQUEST_FAILED_READ_CACHE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
