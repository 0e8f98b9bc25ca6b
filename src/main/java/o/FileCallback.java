/*
 * One-method interface for handing a single File to a receiver.
 */
package o;

import java.io.File;

public interface FileCallback {

    void onFile(File file);
}
