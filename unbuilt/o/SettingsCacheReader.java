/*
 * Reads com.crashlytics.settings.json from the CrashlyticsFileStore directory for the stored
 * Context and parses its text into a JSONObject. It returns null when the file does not exist or
 * when reading or parsing throws, and always hands the stream to Logger2.closeOrLog in finally.
 */
package o;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;

import org.json.JSONObject;

public final class SettingsCacheReader {
    final Context context;

    public SettingsCacheReader(Context context) {
        this.context = context;
    }

    /**
     * Gets the cached settings or null
     */
    public final JSONObject readCachedSettings() {
        Logger logger = Logger.getLogger();
        if (logger.isLoggable(3)) {
            String tag = logger.tag;
        }
        // Declared outside the try so that finally can reach it; it is still null if the method
        // returns before the file is opened.
        FileInputStream fis = null;
        try {
            File settingsFile = new File(new CrashlyticsFileStore(context).getDirectory(), "com.crashlytics.settings.json");
            if (!settingsFile.exists()) {
                Logger missingLogger = Logger.getLogger();
                if (missingLogger.isLoggable(2)) {
                    String tag = missingLogger.tag;
                }
                return null;
            }
            fis = new FileInputStream(settingsFile);
            String settingsStr = Logger2.streamToString(fis);
            return new JSONObject(settingsStr);

        } catch (Exception e) {
            Logger errorLogger = Logger.getLogger();
            if (errorLogger.isLoggable(6)) {
                String tag = errorLogger.tag;
            }

        } finally {
            Logger2.closeOrLog(fis, "Error while closing settings cache file.");
        }
        // Reached only after the catch block, when opening, reading or parsing failed, since every
        // other path returns inside the try.
        return null;
    }
}
