/*
 * Callback contract that processes an instance against a folder using Glide Options, returning a
 * boolean.
 */
package o;

import com.bumptech.glide.load.Options;

import java.io.File;

public interface FileProcessor<T> {
    boolean process(T instance, File folderGroup, Options code);
}
