/*
 * Sends EventBus log messages to android.util.Log under the tag "EventBus", mapping each
 * java.util.logging Level to an Android priority through toAndroidPriority. Messages at Level.OFF
 * are dropped, and the throwable variant appends the stack trace to the message.
 */
package app.support;

import eventbus.Logger;

import android.util.Log;

import java.util.logging.Level;

import app.text.ErrorFormatter;

/**
 * Logger implementation that maps java.util.logging levels onto android.util.Log.
 */
public final class EventBusLogger implements Logger {
    public static final boolean hasAndroidLog = checkAndroidLog();

    public EventBusLogger() {
    }

    /** Checks if android.util.Log can be accessed in runtime */
    private static boolean checkAndroidLog() {
        boolean hasAndroidLog;

        try {
            Class.forName("android.util.Log");
            hasAndroidLog = true;
        } catch (ClassNotFoundException e) {
            hasAndroidLog = false;
        }

        return hasAndroidLog;
    }

    public static int toAndroidPriority(Level javaLevel) {
        // Thresholds compare against Level.intValue(). FINE (500) and CONFIG (700) give 3 (DEBUG),
        // INFO (800) gives 4, WARNING (900) gives 5 and SEVERE (1000) gives 6. Anything below 500,
        // such as FINEST (300), gives 2 (VERBOSE).
        int level = javaLevel.intValue();
        if (level < 800) {
            return level < 500 ? 2 : 3;
        } else if (level < 900) {
            return 4;
        } else if (level < 1000) {
            return 5;
        } else {
            return 6;
        }
    }

    @Override
    public final void log(Level level, String msg) {
        if (level != Level.OFF) {
            Log.println(toAndroidPriority(level), "EventBus", msg);
        }
    }

    @Override
    public final void logWithThrowable(Level level, String msg, Throwable th) {
        if (level != Level.OFF) {
            StringBuilder sb = ErrorFormatter.format(msg, "\n").append(Log.getStackTraceString(th));
            Log.println(toAndroidPriority(level), "EventBus", sb.toString());
        }
    }
}
