/*
 * Computes a V from an image source and a float; may throw IOException.
 */
package o;

import java.io.IOException;

interface ValueMapper<V> {
    V apply(ImageSource imageSource, float value) throws IOException;
}
