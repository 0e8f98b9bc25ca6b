/*
 * Shared filename filter whose accept ignores the directory and leaves the decision to
 * FileNameChecks.access$4200 on the name.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class WebSocket implements FilenameFilter {
    public static final WebSocket INSTANCE = new WebSocket();

    private WebSocket() {
    }

    @Override
    public final boolean accept(File file, String str) {
        return FileNameChecks.access$4200(str);
    }
}
