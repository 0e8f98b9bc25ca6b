/*
 * Model loader that turns a File into a ByteBuffer. It accepts every model, keys each load by an
 * ObjectKey of the file, and uses a fetcher that reads the file through
 * FlwBaseViewModel.toByteBuffer when loading starts. ByteBufferFactory creates a fresh loader on
 * each request.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class CurrentPlaceRequestParams$1 implements ModelLoader {

    @Override
    public final boolean createTranslationAppearAnimator(Object obj) {
        return true;
    }

    @Override
    public final ModelLoader.LoadData setObjects(Object obj, int width, int height, Options options) {
        // The model is cast to File without a check, so a non-File model throws
        // ClassCastException; width, height and options are ignored.
        File file = (File) obj;
        return new ModelLoader.LoadData<>(new ObjectKey(file), new ByteBufferFetcher(file));
    }

    static final class ByteBufferFetcher implements DataFetcher<ByteBuffer> {
        private final File file;

        /**
         * Empty cleanup and cancel hooks, since the fetcher holds no open resources between calls.
         */
        @Override
        public final void getCalendarDateSelectedColor() {
        }

        @Override
        public final void isCompatVectorFromResourcesEnabled() {
        }

        @Override
        public final DataSource createTranslationAppearAnimator() {
            // Reported as a local source, because data is read directly from a file.
            return DataSource.LOCAL;
        }

        @Override
        public final Class<ByteBuffer> setIconSize() {
            return ByteBuffer.class;
        }

        ByteBufferFetcher(File file2) {
            this.file = file2;
        }

        @Override
        public final void createTranslationAppearAnimator(Priority priority, DataFetcher.DataCallback<? super ByteBuffer> dataCallback) {
            ByteBuffer byteBufferFromFile;
            try {
                // A read failure is reported through the callback's exception overload and returns
                // early, so the callback gets exactly one outcome per load.
                byteBufferFromFile = FlwBaseViewModel.toByteBuffer(this.file);
            } catch (IOException e) {
                dataCallback.setIconSize(e);
                return;
            }
            dataCallback.setIconSize(byteBufferFromFile);
        }
    }

    public static final class ByteBufferFactory implements ModelLoaderFactory<File, ByteBuffer> {
        @Override
        public final ModelLoader<File, ByteBuffer> setObjects(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new CurrentPlaceRequestParams$1();
        }
    }
}
