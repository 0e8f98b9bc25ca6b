package o;

import android.Manifest;

/**
 * Whether the app may write to external storage, asked on the application's context: FileLogger
 * only creates its log folders when it may.
 */
final class StoragePermission {
    private StoragePermission() {
    }

    static boolean isGranted() {
        return DeviceHelper.hasPermission(app.AppState.context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
