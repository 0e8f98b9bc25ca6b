/*
 * Opens a private SharedPreferences file keyed by the current bank code and keeps one editor for
 * callers to write through.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class SesMainViewModel {

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public boolean hasKey(String key) {
        return prefs.contains(key);
    }

    public SesMainViewModel(Context context) {
        // One preferences file per bank
        prefs = context.getSharedPreferences("BOOKING_HOTEL_PREFS_NAME_BANK_" + SessionManager.getBankCode(), Context.MODE_PRIVATE);
        // The editor is created once here, so writes made through it take effect only after the
        // caller applies or commits them.
        editor = prefs.edit();
    }
}
