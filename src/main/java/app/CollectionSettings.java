package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Whether crash reports are collected. A choice stored in the preferences comes first, then the manifest's
 * meta-data flag; with neither, collection is on. enabledTask completes once collection is on.
 * Callers change the fields while they hold this object's lock, and taskLock for the task.
 */
public final class CollectionSettings {
    private static final String KEY = "firebase_crashlytics_collection_enabled";

    public final CrashReporter app;
    public final SharedPreferences preferences;
    public final Object taskLock = new Object();
    public Boolean collectionEnabled;
    public boolean fromManifest;
    public boolean taskResolved;
    public TaskCompletionSource<Void> enabledTask = new TaskCompletionSource<>();

    CollectionSettings(CrashReporter app) {
        this.app = app;
        Context context = app.getContext();
        this.preferences = context.getSharedPreferences("crash_reporter", Context.MODE_PRIVATE);
        if (preferences.contains(KEY)) {
            this.collectionEnabled = preferences.getBoolean(KEY, true);
        } else {
            this.collectionEnabled = readManifestValue(context);
            this.fromManifest = this.collectionEnabled != null;
        }
        if (isCollectionEnabled()) {
            enabledTask.trySetResult(null);
            taskResolved = true;
        }
    }

    // The manifest's meta-data flag, or null when the manifest does not set it
    public static Boolean readManifestValue(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is GET_META_DATA, which is required for metaData to be filled in.
                ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (info != null && info.metaData != null && info.metaData.containsKey(KEY)) {
                    return info.metaData.getBoolean(KEY);
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        return null;
    }

    public synchronized boolean isCollectionEnabled() {
        return collectionEnabled == null || collectionEnabled;
    }
}
