/*
 * Loads data of a chosen type straight from a File. A FileOpener decides how a file is opened and
 * closed and which class it yields. Factories build a FileLoader around one opener. Each
 * setObjects call returns load data that pairs an object built from the file with a FileFetcher.
 * The fetcher opens the file when asked to load, reports either the data or the missing-file error
 * to the callback, and closes what it opened on cleanup. Two ready-made factories yield an
 * InputStream or a read-only ParcelFileDescriptor.
 */
package o;

import com.bumptech.glide.load.Options;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class FileLoader<Data> implements getAddress5<File, Data> {
    private final FileOpener<Data> fileOpener;

    /**
     * Opens and closes a specific type of data read from a file.
     *
     * @param <Data> The type of data read from the file.
     */
    public interface FileOpener<Data> {
        Data open(File file) throws FileNotFoundException;

        void close(Data data) throws IOException;

        Class<Data> getDataClass();
    }

    @Override
    public final getAddress5.setIconSize setObjects(File file, int width, int height, Options options) {
        return new getAddress5.setIconSize<>(new PaymentInfo$Amount$Builder(file), new FileFetcher<Data>(file, fileOpener));
    }

    @Override
    public final boolean createTranslationAppearAnimator(File file) {
        return true;
    }

    public FileLoader(FileOpener<Data> opener) {
        fileOpener = opener;
    }

    public static class FileLoaderFactory<Data> implements getAddress3<File, Data> {
        private final FileOpener<Data> fileOpener;

        public FileLoaderFactory(FileOpener<Data> opener) {
            fileOpener = opener;
        }

        @Override
        public final getAddress5<File, Data> setObjects(BuiltInConverters$VoidResponseBodyConverter multiFactory) {
            return new FileLoader<>(fileOpener);
        }
    }

    static final class FileFetcher<Data> implements addHole<Data> {
        /**
         * This holds the opened data so cleanup can close it. It stays null until an open
         * succeeds.
         */
        private Data data;
        private final File file;
        private final FileOpener<Data> fileOpener;

        FileFetcher(File file, FileOpener<Data> opener) {
            this.file = file;
            fileOpener = opener;
        }

        @Override
        public final void createTranslationAppearAnimator(GraphRequest$Serializer priority, addHole.setObjects<? super Data> callback) {
            try {
                data = fileOpener.open(file);
            } catch (FileNotFoundException e) {
                callback.setIconSize(e);
                return;
            }
            callback.setIconSize(data);
        }

        @Override
        public final void isCompatVectorFromResourcesEnabled() {
            try {
                if (data != null) {
                    fileOpener.close(data);
                }
            } catch (IOException e) {
            }
        }

        @Override
        public final void getCalendarDateSelectedColor() {
        }

        @Override
        public final Class<Data> setIconSize() {
            return fileOpener.getDataClass();
        }

        @Override
        public final instantiateServiceCompat createTranslationAppearAnimator() {
            // The data is reported as LOCAL because it is read from a file on the device.
            return instantiateServiceCompat.LOCAL;
        }
    }

    public static final class InputStreamFactory extends FileLoaderFactory<InputStream> {
        public InputStreamFactory() {
            // This opener reads files as a FileInputStream, and closing closes that stream.
            super(new FileOpener<InputStream>() {
                @Override
                public final InputStream open(File file) throws FileNotFoundException {
                    return new FileInputStream(file);
                }

                @Override
                public final void close(InputStream inputStream) throws IOException {
                    inputStream.close();
                }

                @Override
                public final Class<InputStream> getDataClass() {
                    return InputStream.class;
                }
            });
        }
    }

    public static final class FileDescriptorFactory extends FileLoaderFactory<ParcelFileDescriptor> {
        public FileDescriptorFactory() {
            super(new FileOpener<ParcelFileDescriptor>() {
                @Override
                public final ParcelFileDescriptor open(File file) throws FileNotFoundException {
                    // This opener opens descriptors read-only and throws FileNotFoundException
                    // when the file cannot be opened.
                    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                }

                @Override
                public final void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
                    parcelFileDescriptor.close();
                }

                @Override
                public final Class<ParcelFileDescriptor> getDataClass() {
                    return ParcelFileDescriptor.class;
                }
            });
        }
    }
}
