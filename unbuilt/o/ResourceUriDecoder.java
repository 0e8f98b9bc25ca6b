/*
 * Turns android.resource URIs into decoded drawables. canDecode accepts a URI only when its scheme
 * is android.resource; decode fetches the drawable through the fetcher and passes it, with the
 * pool and the two int arguments, to DrawableConverter.
 */
package o;

import android.content.ContentResolver;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;

public final class ResourceUriDecoder
        implements DataDecoder {
    private final DrawableFetcher drawableFetcher;
    private final ResourcePool decodeOptions;

    @Override
    public final DecodedResource decode(Object object, int n, int n2, LoadOptions options) throws IOException {
        // The source object must be a Uri; any other type fails here with ClassCastException.
        Uri uri = (Uri) object;
        DecodedResource<Drawable> resource = this.drawableFetcher.fetch(uri);
        if (resource == null) {
            // When the fetcher finds nothing, null is returned and no conversion runs.
            return null;
        }
        Drawable drawable = resource.get();
        // n and n2 are passed to the converter unchanged, together with the pool given to the
        // constructor.
        return DrawableConverter.convert(this.decodeOptions, drawable, n, n2);
    }

    @Override
    public final boolean canDecode(Object object, LoadOptions options) throws IOException {
        return isResourceUri((Uri) object);
    }

    public ResourceUriDecoder(DrawableFetcher drawableFetcher, ResourcePool decodeOptions) {
        this.drawableFetcher = drawableFetcher;
        this.decodeOptions = decodeOptions;
    }

    private static boolean isResourceUri(Uri uri) {
        // Calling equals on the constant means a URI with no scheme yields false instead of
        // throwing.
        return ContentResolver.SCHEME_ANDROID_RESOURCE.equals(uri.getScheme());
    }
}
