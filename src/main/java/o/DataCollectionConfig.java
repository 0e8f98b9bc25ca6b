/*
 * Works out once, at construction, whether data collection is enabled by default. A stored
 * preference wins if present, then the app manifest's meta-data, and otherwise the answer is true.
 * isEnabled returns the cached result under the instance lock.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public final class DataCollectionConfig {

    private boolean enabled;
    private final Context context;
    private final SharedPreferences preferences;
    private final EmptyMarker settingsLogger;

    public DataCollectionConfig(Context context, String str, EmptyMarker emptyMarker) {

        // On API 24 and up, the device-protected storage context lets these preferences be read
        // before the user first unlocks the device.
        if (Build.VERSION.SDK_INT >= 24) {
            context = ContextCompat.createDeviceProtectedStorageContext(context);
        }
        this.context = context;
        StringBuilder sb = new StringBuilder();
        sb.append("com.google.firebase.common.prefs:");
        sb.append(str);
        // The file name is the fixed prefix joined with str, so each suffix gets its own
        // preferences file; mode 0 is MODE_PRIVATE.
        this.preferences = context.getSharedPreferences(sb.toString(), 0);
        this.settingsLogger = emptyMarker;

        enabled = readPreferenceDefault();
    }

    public final synchronized boolean isEnabled() {
        return this.enabled;
    }

    private boolean readManifestDefault() {
        try {
            PackageManager packageManager = this.context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is GET_META_DATA, without which metaData would not be filled in.
                PackageItemInfo applicationInfo = packageManager.getApplicationInfo(this.context.getPackageName(), 128);
                if (!(applicationInfo == null || applicationInfo.metaData == null || !applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled"))) {
                    return applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        // Reached when there is no package manager, no meta-data or key, or the package name is
        // not found.
        return true;
    }

    private boolean readPreferenceDefault() {
        // The getBoolean fallback of true only matters if the key disappears between contains and
        // the read.
        return !preferences.contains("firebase_data_collection_default_enabled") ? readManifestDefault() : preferences.getBoolean("firebase_data_collection_default_enabled", true);
    }
}
