/*
 * Stateless filename filter shared as one INSTANCE; it ignores the directory and lets
 * AsyncListDiffer$ListListener.access$3400 decide each name.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class postShowOverflowMenu implements FilenameFilter {
    public static final postShowOverflowMenu INSTANCE = new postShowOverflowMenu();

    private postShowOverflowMenu() {
    }

    @Override
    public final boolean accept(File dir, String name) {
        return AsyncListDiffer$ListListener.access$3400(name);
    }
}
