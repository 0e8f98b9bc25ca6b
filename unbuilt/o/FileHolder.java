/*
 * Wraps a File by passing it to the GET superclass constructor.
 */
package o;

import java.io.File;

public final class FileHolder extends GET<File> {
    public FileHolder(File file) {
        super(file);
    }
}
