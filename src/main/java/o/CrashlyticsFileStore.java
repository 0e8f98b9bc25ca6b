/*
 * Resolves a fixed hidden subdirectory of the app's internal files directory. getDirectory creates
 * it on demand and returns it, while getDirectoryPath builds the same path without touching the
 * file system.
 */
package o;

import android.content.Context;

import java.io.File;

public final class CrashlyticsFileStore implements FileStore {
  private final Context context;

  public CrashlyticsFileStore(Context context) {
    this.context = context;
  }

  @Override
  public final File getDirectory() {
    File dataDir = new File(context.getFilesDir(), ".com.google.firebase.crashlytics");
    // exists is checked first, so mkdirs runs only when needed. Null comes back when the directory
    // is absent and cannot be created, so callers must handle null.
    if (!dataDir.exists() && !dataDir.mkdirs()) {
      AppLogger logger = AppLogger.getInstance();
      if (logger.isLoggable(5)) {
        String tag = logger.tag;
      }
      return null;
    }

    return dataDir;
  }

  @Override
  public final String getDirectoryPath() {
    File dataDir = new File(context.getFilesDir(), ".com.google.firebase.crashlytics");
    return dataDir.getPath();
  }
}
