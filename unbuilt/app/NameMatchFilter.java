/*
 * Accepts a file name exactly when FileNameMatcher.access$3500 returns true for the stored name
 * and the candidate name.
 */
package app;

import java.io.File;
import java.io.FilenameFilter;

public final class NameMatchFilter implements FilenameFilter {
    private String name;

    public NameMatchFilter(String str) {
        this.name = str;
    }

    @Override
    public final boolean accept(File file, String str) {
        return FileNameMatcher.access$3500(this.name, str);
    }
}
