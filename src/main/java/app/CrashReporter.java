package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * The crash reporter of the process. Its InitProvider (declared in the manifest) makes it for the
 * application's context before Application.onCreate runs, where MainApplication sets its collection setting.
 */
public final class CrashReporter {
    private static CrashReporter instance;

    private final Context context;
    public final CrashCore core;

    private CrashReporter(Context context) {
        this.context = context;
        this.core = new CrashCore(this);
    }

    public static synchronized CrashReporter getInstance() {
        if (instance == null) {
            throw new IllegalStateException("CrashReporter is not initialized in this process");
        }
        return instance;
    }

    static synchronized void init(Context context) {
        if (instance == null) {
            instance = new CrashReporter(context.getApplicationContext());
        }
    }

    public final Context getContext() {
        return this.context;
    }

    /** Makes the crash reporter when the process starts, as content providers are created before the application's onCreate. */
    public static final class InitProvider extends ContentProvider {

        @Override
        public boolean onCreate() {
            init(getContext());
            return false;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
