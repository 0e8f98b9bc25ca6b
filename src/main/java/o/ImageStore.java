package o;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Store for images mapped to keys
 */
public interface ImageStore {
    /**
     * Saves image by key to store
     *
     * @param key            Key, by which image can be accessed
     * @param is             Input stream of the image
     * @param imageSaveProps Props for saving the image
     * @return true if save succeed, false if save failed
     * @throws IOException on I/O failure
     */
    boolean save(String key, InputStream is,
                        RequestClientConnControl.ProgressListener imageSaveProps)
            throws IOException;

    /**
     * Saves image by key to store
     *
     * @param key    Key, by which image can be accessed
     * @param bitmap image
     * @return true if save succeed, false if save failed
     * @throws IOException on I/O failure
     */
    boolean save(String key, Bitmap bitmap) throws IOException;

    /**
     * Gets file mapped to key
     *
     * @param key Key, by which image can be accessed
     * @return file mapped to key
     */
    File getCacheFile(String key);

}
