/*
 * Plain FilePairStore that forwards its two files and settings to the superclass.
 */
package app;

import java.io.File;

public final class SimpleFilePairStore extends FilePairStore {
    public SimpleFilePairStore(File file, File file2, StoreSettings settings) {
        super(file, file2, settings);
    }
}
