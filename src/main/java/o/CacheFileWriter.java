/*
 * Adapts one encoder, the data value to encode and the options into a Glide disk-cache writer, so
 * the cache can ask for that data to be written to a file it picks.
 */
package o;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

final class CacheFileWriter<DataType> implements DiskCache.Writer {
    private final Encoder<DataType> container;
    private final DataType data;
    private final Options roomObj;

    CacheFileWriter(Encoder<DataType> container, DataType data, Options roomObj) {
        this.container = container;
        this.data = data;
        this.roomObj = roomObj;
    }

    @Override
    public final boolean write(File file) {
        // Returns the encoder's success flag unchanged; the encoder does all of the file work.
        return this.container.encode(this.data, file, this.roomObj);
    }
}
