/*
 * Links each export file type to its file name extension. It picks a type from a file name's
 * ending and builds the extension used for temporary files of that type.
 */
package o;

public enum ExportFormat {
    JSON(".json"), ZIP(".zip");
    
    public final String extension;

    private ExportFormat(String str) {
        this.extension = str;
    }

    public static ExportFormat forFile(String str) {
        // Types are checked in declaration order, so "a.zip" yields ZIP and "a.txt" falls through
        // to the JSON fallback. A null name throws NullPointerException at endsWith.
        for (ExportFormat exportFormat : values()) {
            if (str.endsWith(exportFormat.extension)) {
                return exportFormat;
            }
        }
        LogUtil.warning("Unable to find correct extension for ".concat(String.valueOf(str)));
        return JSON;
    }

    public final String tempExtension() {
        // For ZIP this gives ".temp.zip".
        return ".temp".concat(String.valueOf(this.extension));
    }

    @Override
    public final String toString() {
        return this.extension;
    }
}
