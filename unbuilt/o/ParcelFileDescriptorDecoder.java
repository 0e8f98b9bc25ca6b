/*
 * Decodes images from a ParcelFileDescriptor by wrapping it as a file-descriptor source and
 * passing it to the shared ImageSampler.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class ParcelFileDescriptorDecoder implements SourceDecoder {
    @Override // o.SourceDecoder
    public final boolean handles(Object source, DecodeOptions options) throws IOException {
        return isSupported();
    }

    private final ImageSampler delegate;

    public ParcelFileDescriptorDecoder(ImageSampler delegate) {
        this.delegate = delegate;
    }

    @Override // o.SourceDecoder
    public final DecodedResource decode(Object source, int outWidth, int outHeight, DecodeOptions options) throws IOException {
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) source;
        // The source reuses the delegate's own parsers and pool, and the decode uses the default
        // callbacks.
        return this.delegate.decode(new ImageSources.FileDescriptorSource(descriptor, this.delegate.inputParsers, this.delegate.inputPool), outWidth, outHeight, options, ImageSampler.DEFAULT_CALLBACKS);
    }

    private boolean isSupported() {
        return ImageSampler.supportsFileDescriptors();
    }
}
