/*
 * Lets a caller read a ParcelFileDescriptor again from the start by seeking its file offset back
 * to zero. The factory wraps each descriptor in a rewinder, and every rewind returns the same
 * descriptor.
 */
package app;

import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.IOException;

public final class ParcelFileDescriptorRewinder implements ResourceRewinder<ParcelFileDescriptor> {
    public final Rewinder rewinder;

    public ParcelFileDescriptorRewinder(ParcelFileDescriptor parcelFileDescriptor) {
        this.rewinder = new Rewinder(parcelFileDescriptor);
    }

    /**
     * android.system.Os, which performs the seek, exists only from API 21.
     */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 21;
    }

    @Override
    public final ParcelFileDescriptor rewindAndGet() throws IOException {
        return this.rewinder.rewind();
    }

    /**
     * Does nothing here; the descriptor is left open.
     */
    @Override
    public final void cleanup() {
    }

    public static final class Rewinder {
        private final ParcelFileDescriptor descriptor;

        Rewinder(ParcelFileDescriptor parcelFileDescriptor) {
            this.descriptor = parcelFileDescriptor;
        }

        public final ParcelFileDescriptor rewind() throws IOException {
            try {
                // Seeks to offset 0 with SEEK_SET; an ErrnoException is turned into an
                // IOException, so callers handle a single exception type.
                Os.lseek(this.descriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
                return this.descriptor;
            } catch (ErrnoException e) {
                throw new IOException(e);
            }
        }
    }

    public static final class Factory implements ResourceRewinder.Factory<ParcelFileDescriptor> {
        @Override
        public final ResourceRewinder<ParcelFileDescriptor> create(ParcelFileDescriptor parcelFileDescriptor) {
            return new ParcelFileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override
        public final Class<ParcelFileDescriptor> getDataType() {
            // Reports the descriptor class as the data type this factory handles.
            return ParcelFileDescriptor.class;
        }
    }
}
