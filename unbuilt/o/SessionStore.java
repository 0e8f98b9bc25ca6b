package o;

import android.content.Context;
import android.content.SharedPreferences;

final class SessionStore {
    public static boolean saveSession(FacebookSession session, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences("facebook-session", 0).edit();
        edit.putString("access_token", session.getAccessToken());
        edit.putLong("expires_in", session.getAccessExpires());
        return edit.commit();
    }

    public static boolean loadSession(FacebookSession session, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("facebook-session", 0);
        session.setAccessToken(sharedPreferences.getString("access_token", null));
        session.setAccessExpires(sharedPreferences.getLong("expires_in", 0));
        if (session.isSessionValid()) {
            return true;
        }
        return false;
    }
}
