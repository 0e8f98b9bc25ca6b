package o;

import java.io.File;

/**
 * A folder where a component keeps its files; CrashlyticsFileStore is the one in the app.
 */
public interface FileStore {
    /**
     * The folder, created when missing; null when it can't be made.
     */
    File getDirectory();

    String getDirectoryPath();
}
