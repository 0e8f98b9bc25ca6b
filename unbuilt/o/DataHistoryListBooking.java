/*
 * Abstracts reading one image source for decoding. Each implementation can decode a Bitmap, detect
 * the image type and read its orientation, with header parsing delegated to a list of
 * ImageHeaderParser objects and buffers taken from an ArrayPool. One implementation reads an
 * InputStream through a wrapper and resets it before each operation. The other reads a
 * ParcelFileDescriptor that is rewound before decoding. Because each stream operation resets
 * first, a type or orientation check can be followed by a decode of the same data.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

interface DataHistoryListBooking {
    /**
     * Limits further buffer growth on the underlying reader; an implementation with no growing
     * buffer may do nothing here.
     */
    void stopGrowingBuffers();

    Bitmap decode(BitmapFactory.Options options) throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;

    int getImageOrientation() throws IOException;

    final class isCompatVectorFromResourcesEnabled implements DataHistoryListBooking {
        private final ArrayPool arrayPool;
        private final List<ImageHeaderParser> parsers;
        private final StreamWrapper wrapper;

        /**
         * The pool and the parser list are required and are checked in that order, each throwing
         * NullPointerException when null. The stream is wrapped once here and shared by every
         * method.
         */
        isCompatVectorFromResourcesEnabled(InputStream inputStream, List<ImageHeaderParser> list, ArrayPool arrayPool) {
            if (arrayPool == null) {
                throw new NullPointerException(String.valueOf("Argument must not be null"));
            }
            this.arrayPool = (ArrayPool) arrayPool;
            if (list == null) {
                throw new NullPointerException(String.valueOf("Argument must not be null"));
            }
            this.parsers = (List) list;
            this.wrapper = new StreamWrapper(inputStream, arrayPool);
        }

        @Override // o.DataHistoryListBooking
        public final Bitmap decode(BitmapFactory.Options options) throws IOException {
            StreamWrapper streamWrapper = this.wrapper;
            // Resetting returns the stream to its marked position, so decoding still sees the
            // image header bytes that an earlier type or orientation check consumed.
            streamWrapper.stream.reset();
            return BitmapFactory.decodeStream(streamWrapper.stream, null, options);
        }

        @Override // o.DataHistoryListBooking
        public final ImageHeaderParser.ImageType getImageType() throws IOException {
            List<ImageHeaderParser> list = this.parsers;
            StreamWrapper streamWrapper = this.wrapper;
            streamWrapper.stream.reset();
            return ImageHeaderParserUtils.getType(list, streamWrapper.stream, this.arrayPool);
        }

        @Override // o.DataHistoryListBooking
        public final int getImageOrientation() throws IOException {
            List<ImageHeaderParser> list = this.parsers;
            StreamWrapper streamWrapper = this.wrapper;
            streamWrapper.stream.reset();
            return ImageHeaderParserUtils.getOrientation(list, streamWrapper.stream, this.arrayPool);
        }

        @Override // o.DataHistoryListBooking
        public final void stopGrowingBuffers() {
            RecyclableBufferedInputStream recyclableBufferedInputStream = this.wrapper.stream;
            // Caps the mark limit at the current buffer size.
            synchronized (recyclableBufferedInputStream) {
                recyclableBufferedInputStream.marklimit = recyclableBufferedInputStream.buf.length;
            }
        }
    }

    final class FileDescriptorImageReader implements DataHistoryListBooking {
        private final ArrayPool arrayPool;
        private final List<ImageHeaderParser> parsers;
        private final ParcelFileDescriptorRewinder descriptorRewinder;

        /**
         * Applies the same null checks as the stream reader. The descriptor is wrapped in a
         * rewinder that the decode path rewinds before reading.
         */
        FileDescriptorImageReader(ParcelFileDescriptor parcelFileDescriptor, List<ImageHeaderParser> list, ArrayPool arrayPool) {
            if (arrayPool == null) {
                throw new NullPointerException(String.valueOf("Argument must not be null"));
            }
            this.arrayPool = (ArrayPool) arrayPool;
            if (list == null) {
                throw new NullPointerException(String.valueOf("Argument must not be null"));
            }
            this.parsers = (List) list;
            this.descriptorRewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override // o.DataHistoryListBooking
        public final Bitmap decode(BitmapFactory.Options options) throws IOException {
            // Rewinding first makes the decoder read the file from its start rather than from
            // wherever an earlier read left the descriptor.
            FileDescriptor fileDescriptor = this.descriptorRewinder.rewinder.rewind().getFileDescriptor();
            return BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
        }

        @Override // o.DataHistoryListBooking
        public final ImageHeaderParser.ImageType getImageType() throws IOException {
            // Type detection is left to the utility, which receives a helper built from the
            // rewinder and pool instead of a raw stream.
            return ImageHeaderParserUtils.setObjects(this.parsers, new ImageHeaderParserUtils$3(this.descriptorRewinder, this.arrayPool));
        }

        @Override // o.DataHistoryListBooking
        public final int getImageOrientation() throws IOException {
            return ImageHeaderParserUtils.getCalendarDateSelectedColor(this.parsers, new ImageHeaderParserUtils$2(this.descriptorRewinder, this.arrayPool));
        }

        @Override // o.DataHistoryListBooking
        public final void stopGrowingBuffers() {
        }
    }
}
