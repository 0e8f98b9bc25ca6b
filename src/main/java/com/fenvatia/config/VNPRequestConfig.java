/*
 * Holds request settings as static fields: host name, user name, password, root URL, three pinning
 * strings and a timeout. Each setting is read and replaced through its own getter and setter pair.
 * The values last for the process and are shared by every caller, and the setters store whatever
 * they receive without checks.
 */
package com.fenvatia.config;

public class VNPRequestConfig {
    public static String getHostName() {
        return hostName;
    }

    public static void setHostName(String hostName) {
        VNPRequestConfig.hostName = hostName;
    }

    public static String getUserName() {
        return userName;
    }

    public static void setUserName(String userName) {
        VNPRequestConfig.userName = userName;
    }

    public static String getPassword() {
        return password;
    }

    public static void setPassword(String password) {
        VNPRequestConfig.password = password;
    }

    public static String getPinning1() {
        return pinning1;
    }

    public static void setPinning1(String pinning1) {
        VNPRequestConfig.pinning1 = pinning1;
    }

    public static String getPinning2() {
        return pinning2;
    }

    public static void setPinning2(String pinning2) {
        VNPRequestConfig.pinning2 = pinning2;
    }

    public static int getTimeOut() {
        return TIME_OUT;
    }

    /**
     * Accepts any int, including zero or negative values. How the value is applied is left to the
     * code that reads it.
     */
    public static void setTimeOut(int timeOut) {
        VNPRequestConfig.TIME_OUT = timeOut;
    }

    public static String getUrlRoot() {
        return urlRoot;
    }

    public static void setUrlRoot(String urlRoot) {
        VNPRequestConfig.urlRoot = urlRoot;
    }

    public static String getPinning3() {
        return pinning3;
    }

    public static void setPinning3(String pinning3) {
        VNPRequestConfig.pinning3 = pinning3;
    }

    /**
     * The timeout defaults to 10 until setTimeOut replaces it.
     */
    private static int TIME_OUT = 10;
    /**
     * The string settings start as empty strings rather than null, so the getters return non-null
     * values until a setter stores null.
     */
    private static String hostName = "";
    private static String userName = "";
    private static String password = "";
    private static String urlRoot = "";
    private static String pinning1 = "";
    private static String pinning2 = "";
    private static String pinning3 = "";
}
