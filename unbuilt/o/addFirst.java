/*
 * Generic contract over a model and a data type using Glide Options. One overload takes a size and
 * returns a getPolygons result; the other returns a boolean. Both may throw IOException.
 */
package o;

import com.bumptech.glide.load.Options;

import java.io.IOException;

public interface addFirst<Model, Data> {
    getPolygons<Data> isCompatVectorFromResourcesEnabled(Model source, int width, int height, Options options) throws IOException;

    boolean isCompatVectorFromResourcesEnabled(Model source, Options options) throws IOException;
}
