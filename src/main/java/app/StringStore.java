/*
 * Keeps five process-wide strings in static fields, each starting empty, with one getter and one
 * setter for each field. It also exposes a fixed limit of 60. Nothing synchronizes access, and the
 * setters store whatever they are given, including null.
 */
package app;

public final class StringStore {
    private static String previousNumber = "";
    private static String googleSign = "";
    private static String qrcode = "";
    private static String phonecall = "";
    private static String sms = "";

    /**
     * Always returns the literal 60; no field backs it, so no setter can change it.
     */
    public static int getLimit() {
        return 60;
    }

    public static String getFirst() {
        return previousNumber;
    }

    public static String getSecond() {
        return googleSign;
    }

    public static String getThird() {
        return qrcode;
    }

    public static String getFourth() {
        return phonecall;
    }

    public static String getFifth() {
        return sms;
    }

    /**
     * Each setter replaces the value for every caller in the process, not just the caller's own
     * copy.
     */
    public static void setFirst(String value) {
        previousNumber = value;
    }

    public static void setSecond(String value) {
        googleSign = value;
    }

    public static void setThird(String value) {
        qrcode = value;
    }

    public static void setFourth(String value) {
        phonecall = value;
    }

    public static void setFifth(String value) {
        sms = value;
    }
}
