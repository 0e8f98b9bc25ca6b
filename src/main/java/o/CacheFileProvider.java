/*
 * Supplies a File on demand; implementations decide which file getFile returns.
 */
package o;

import java.io.File;

public interface CacheFileProvider {
    File getFile();
}
