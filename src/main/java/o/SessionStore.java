/*
 * Keeps four static session strings for an invoice payload in memory and writes them to the
 * "invoice-session" preferences on save(). Separately, it saves and restores a FacebookSession's
 * token and expiry in the "facebook-session" preferences. The setters change memory only, so
 * save() must be called after them to persist anything. No code here reads the invoice values back
 * from preferences.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

final class SessionStore {
    /* The four session values of an invoice payload (o.JsonRequest.Builder.buildError); save() keeps them in the
       app's preferences. */
    private static String firstValue;
    private static String secondValue;
    private static String thirdValue;
    private static String fourthValue;

    public static void setFirstValue(String value) {
        firstValue = value;
    }

    public static String getFirstValue() {
        return firstValue;
    }

    public static void setSecondValue(String value) {
        secondValue = value;
    }

    public static String getSecondValue() {
        return secondValue;
    }

    public static void setThirdValue(String value) {
        thirdValue = value;
    }

    public static String getThirdValue() {
        return thirdValue;
    }

    public static void setFourthValue(String value) {
        fourthValue = value;
    }

    public static String getFourthValue() {
        return fourthValue;
    }

    public static void save() {
        // With no context set in AppState, save() does nothing and the values stay in memory only.
        if (app.AppState.context == null) {
            return;
        }
        // Mode 0 is MODE_PRIVATE. apply() writes asynchronously and reports no result, and a null
        // value passed to putString removes that key.
        app.AppState.context.getSharedPreferences("invoice-session", 0).edit().putString("first", firstValue)
                .putString("second", secondValue).putString("third", thirdValue).putString("fourth", fourthValue)
                .apply();
    }

    public static boolean saveSession(FacebookSession session, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences("facebook-session", 0).edit();
        edit.putString("access_token", session.getAccessToken());
        edit.putLong("expires_in", session.getAccessExpires());
        // commit() writes synchronously and returns whether the write succeeded, which becomes
        // this method's result.
        return edit.commit();
    }

    public static boolean loadSession(FacebookSession session, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("facebook-session", 0);
        // Missing keys yield a null token and an expiry of 0. The session's own isSessionValid
        // then decides the result.
        session.setAccessToken(sharedPreferences.getString("access_token", null));
        session.setAccessExpires(sharedPreferences.getLong("expires_in", 0));
        if (session.isSessionValid()) {
            return true;
        }
        return false;
    }
}
