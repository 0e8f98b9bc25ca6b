package com.dalsalio.TrustDefender.RL.connection;

import o.DebugLog;

/** The log of the connection classes: a tag for a class, and lines under a tag (o.DebugLog writes them). */
final class LogUtil {
    private LogUtil() {
    }

    public static String forClass(Class<?> type) {
        return type.getSimpleName();
    }

    public static String makeTag(Class<?> type) {
        return forClass(type);
    }

    public static String tagFor(Class<?> type) {
        return forClass(type);
    }

    public static void logDebug(String tag, String message) {
        DebugLog.debug(tag, message);
    }

    public static void warning(String tag, String message) {
        DebugLog.debug(tag, message);
    }

    public static void error(String tag, String message) {
        DebugLog.error(tag, message);
    }

    public static void logErrorDetail(String tag, String message, String detail) {
        DebugLog.error(tag, message + detail);
    }

    public static void logError(String tag, String message, Throwable error) {
        DebugLog.error(tag, message);
        DebugLog.error(tag, error);
    }
}
