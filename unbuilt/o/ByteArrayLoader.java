/*
 * Loader that serves a byte array model as a data type chosen by a ByteDecoder. buildLoadData
 * pairs a key built from the bytes with a fetcher that converts them on request. The two nested
 * factories build loaders whose decoders yield either a ByteBuffer wrapping the array or an
 * InputStream over it.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteArrayLoader<Data> implements ModelDataLoader<byte[], Data> {
    private final ByteDecoder<Data> decoder;

    /**
     * Converts the raw bytes into the target type and names that type's class.
     */
    public interface ByteDecoder<Data> {
        Data convert(byte[] bytes);

        Class<Data> getDataClass();
    }

    @Override
    public final boolean handles(byte[] bytes) {
        return true;
    }

    @Override
    public final ModelDataLoader.LoadData<Data> buildLoadData(byte[] bytes, int width, int height, LoadOptions loadOptions) {
        return new ModelDataLoader.LoadData<>(new SourceKey(bytes), new ByteArrayFetcher<>(bytes, this.decoder));
    }

    public ByteArrayLoader(ByteDecoder<Data> byteDecoder) {
        this.decoder = byteDecoder;
    }

    static final class ByteArrayFetcher<Data> implements ResourceFetcher<Data> {
        private final byte[] bytes;
        private final ByteDecoder<Data> decoder;

        /**
         * There is nothing to release or stop, since loadData finishes its conversion before
         * returning.
         */
        @Override
        public final void cleanup() {
        }

        @Override
        public final void cancel() {
        }

        ByteArrayFetcher(byte[] bytes, ByteDecoder<Data> byteDecoder) {
            this.bytes = bytes;
            this.decoder = byteDecoder;
        }

        @Override
        public final Class<Data> getDataClass() {
            return this.decoder.getDataClass();
        }

        @Override
        public final DataOrigin getDataSource() {
            return DataOrigin.LOCAL;
        }

        @Override
        public final void loadData(LoadPriority loadPriority, ResourceFetcher.DataCallback<? super Data> callback) {
            callback.onDataReady(this.decoder.convert(this.bytes));
        }
    }

    public static final class ByteBufferFactory implements ModelDataLoaderFactory<byte[], ByteBuffer> {
        @Override
        public final ModelDataLoader<byte[], ByteBuffer> build(MultiLoaderFactory multiLoaderFactory) {
            return new ByteArrayLoader<>(new ByteDecoder<ByteBuffer>() {
                @Override
                public final Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }

                @Override
                public final ByteBuffer convert(byte[] bytes) {
                    // wrap shares the array, so later changes to the bytes show through the
                    // buffer.
                    return ByteBuffer.wrap(bytes);
                }
            });
        }
    }

    public static final class InputStreamFactory implements ModelDataLoaderFactory<byte[], InputStream> {
        @Override
        public final ModelDataLoader<byte[], InputStream> build(MultiLoaderFactory multiLoaderFactory) {
            return new ByteArrayLoader<>(new ByteDecoder<InputStream>() {
                @Override
                public final Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public final InputStream convert(byte[] bytes) {
                    // Each call yields a new stream positioned at the array's start.
                    return new ByteArrayInputStream(bytes);
                }
            });
        }
    }
}
