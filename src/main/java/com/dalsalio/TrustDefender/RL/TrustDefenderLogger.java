package com.dalsalio.TrustDefender.RL;

import android.util.Log;

/**
 * The profiling library's log: writes to the Android log under a class's tag, unless it is
 * suppressed. "{}" in a formatted message stands for its argument.
 */
public final class TrustDefenderLogger {
    private static final int MAX_TAG_LENGTH = 23;
    private static volatile boolean suppressed;

    public static final Instance logger = new Instance();

    private TrustDefenderLogger() {
    }

    public static void setSuppressed(boolean value) {
        suppressed = value;
    }

    /** The class's simple name, cut to the length that the Android log takes as a tag. */
    public static String getTruncatedClassName(Class<?> type) {
        String name = type.getSimpleName();
        return name.length() > MAX_TAG_LENGTH ? name.substring(0, MAX_TAG_LENGTH) : name;
    }

    public static String tagFor(Class<?> type) {
        return getTruncatedClassName(type);
    }

    static String format(String message, Object argument) {
        String text = String.valueOf(argument);
        int at = message == null ? -1 : message.indexOf("{}");
        return at < 0 ? message + " " + text : message.substring(0, at) + text + message.substring(at + 2);
    }

    public static void logError(String tag, String message, Throwable error) {
        if (!suppressed) Log.e(tag, message, error);
    }

    public static void logError(String tag, String message, String detail) {
        if (!suppressed) Log.e(tag, message + " " + detail);
    }

    public static void logInfoFormatted(String tag, String message, Object argument) {
        if (!suppressed) Log.i(tag, format(message, argument));
    }

    public static void logInfoPlain(String tag, String message) {
        if (!suppressed) Log.i(tag, message);
    }

    public static void logVerbose(String tag, String message) {
        if (!suppressed) Log.v(tag, message);
    }

    /** The log's instance methods, as callers reach them through {@link #logger}. */
    public static final class Instance {
        public void infoMessage(String tag, String message) {
            logInfoPlain(tag, message);
        }

        public void verboseThrowable(String tag, String message, Throwable error) {
            if (!suppressed) Log.v(tag, message, error);
        }

        public void wtfMessage(String tag, String message) {
            if (!suppressed) Log.wtf(tag, message);
        }
    }

    /** Debug-level messages. */
    public static final class Detail {
        public static void logFormatted(String tag, String message, Object argument) {
            if (!suppressed) Log.d(tag, format(message, argument));
        }
    }

    /** Verbose-level messages. */
    public static final class Verbose {
        public static void traceItem(String tag, String message, Object argument) {
            if (!suppressed) Log.v(tag, format(message, argument));
        }

        public static void wtfMessage(String tag, String message) {
            if (!suppressed) Log.wtf(tag, message);
        }
    }

    /** Messages that are dropped. */
    public static final class NullLogger {
        public static void warnPlain(String tag, String message) {
        }

        public static void wtfMessage(String tag, String message) {
        }
    }
}
