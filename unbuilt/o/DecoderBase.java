/*
 * Base for decoders that wrap Android's ImageDecoder. decode casts the source and reads four
 * options, falling back to each key's default when a key is absent: format, scale strategy,
 * hardware permission and color space. It then builds a header listener and passes it to the
 * subclass's decodeInternal. When the header arrives, the listener sets the allocator, memory
 * policy, partial-image handling, target size and color space.
 */
package o;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import java.io.IOException;

public abstract class DecoderBase<T> implements SourceDecoder {
    /**
     * Singleton consulted on each header to decide whether a hardware bitmap is allowed.
     */
    final HardwareBitmapPolicy keys = HardwareBitmapPolicy.getInstance();

    protected abstract DecodedResource<T> decodeInternal(ImageDecoder.Source source, ImageDecoder.OnHeaderDecodedListener onHeaderDecodedListener) throws IOException;

    @Override
    public final DecodedResource decode(Object obj, int width, int height, DecodeOptions options) throws IOException {
        return decodeWithCallback((ImageDecoder.Source) obj, width, height, options);
    }

    @Override
    public final boolean canDecode(Object obj, DecodeOptions options) throws IOException {
        // Every source is accepted here; a non-ImageDecoder.Source object fails on this cast with
        // ClassCastException.
        ImageDecoder.Source source = (ImageDecoder.Source) obj;
        return true;
    }

    public final DecodedResource<T> decodeWithCallback(ImageDecoder.Source source, final int width, final int height, DecodeOptions options) throws IOException {
        OptionKey formatKey = DecodeOptionKeys.FORMAT;
        final BitmapFormat format = (BitmapFormat) (options.values.containsKey(formatKey)
                ? options.values.get(formatKey) : formatKey.defaultValue);
        OptionKey strategyKey = ScaleStrategy.OPTION;
        final ScaleStrategy strategy = (ScaleStrategy) (options.values.containsKey(strategyKey)
                ? options.values.get(strategyKey) : strategyKey.defaultValue);
        OptionKey hardwareKey = DecodeOptionKeys.HARDWARE_ALLOWED;
        final boolean hardwareAllowed;
        // A missing or null value counts as false, so hardware is used only when the option holds
        // Boolean true.
        if ((options.values.containsKey(hardwareKey) ? options.values.get(hardwareKey) : hardwareKey.defaultValue) != null
                && (Boolean) (options.values.containsKey(hardwareKey) ? options.values.get(hardwareKey) : hardwareKey.defaultValue)) {
            hardwareAllowed = true;
        } else {
            hardwareAllowed = false;
        }
        OptionKey colorSpaceKey = DecodeOptionKeys.COLOR_SPACE;
        final ColorSpacePreference colorSpace = (ColorSpacePreference) (options.values.containsKey(colorSpaceKey)
                ? options.values.get(colorSpaceKey) : colorSpaceKey.defaultValue);
        return decodeInternal(source, new ImageDecoder.OnHeaderDecodedListener() {
            @Override
            public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source headerSource) {
                if (DecoderBase.this.keys.isHardwareAllowed(width, height, hardwareAllowed, false)) {
                    // Allocator 3 is ImageDecoder's hardware allocator and 1 its software
                    // allocator.
                    imageDecoder.setAllocator(3);
                } else {
                    imageDecoder.setAllocator(1);
                }
                if (format == BitmapFormat.PREFER_RGB_565) {
                    // Policy 0 is the low-RAM memory policy, used only for PREFER_RGB_565.
                    imageDecoder.setMemorySizePolicy(0);
                }
                imageDecoder.setOnPartialImageListener(new ImageDecoder.OnPartialImageListener() {
                    @Override
                    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
                        // Returning false aborts the decode with the exception instead of keeping
                        // a partially decoded image.
                        return false;
                    }
                });
                Size size = imageInfo.getSize();
                // Integer.MIN_VALUE means no requested size, so the source's own dimension is
                // used.
                int targetWidth = width == Integer.MIN_VALUE ? size.getWidth() : width;
                int targetHeight = height == Integer.MIN_VALUE ? size.getHeight() : height;
                float scaleFactor = strategy.getScaleFactor(size.getWidth(), size.getHeight(), targetWidth, targetHeight);
                // Example: for a 4000x3000 source and a strategy factor of 0.25, the target is
                // 1000x750.
                int round = Math.round(((float) size.getWidth()) * scaleFactor);
                int round2 = Math.round(((float) size.getHeight()) * scaleFactor);
                if (Log.isLoggable("ImageDecoder", 2)) {
                    size.getWidth();
                    size.getHeight();
                }
                imageDecoder.setTargetSize(round, round2);
                if (Build.VERSION.SDK_INT >= 28) {
                    // Display P3 is chosen only when it is requested and the source reports a
                    // wide-gamut color space; otherwise sRGB is used.
                    imageDecoder.setTargetColorSpace(ColorSpace.get((colorSpace == ColorSpacePreference.DISPLAY_P3 && imageInfo.getColorSpace() != null && imageInfo.getColorSpace().isWideGamut()) ? ColorSpace.Named.DISPLAY_P3 : ColorSpace.Named.SRGB));
                } else if (Build.VERSION.SDK_INT >= 26) {
                    imageDecoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
                }
            }
        });
    }
}
