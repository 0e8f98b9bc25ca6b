/*
 * Exposes a File together with a name for that file.
 */
package o;

import java.io.File;

public interface NamedFile {

    // ========================================
    // PUBLIC METHODS (Hàm public)
    // ========================================

    File getFile();

    String getName();
}
