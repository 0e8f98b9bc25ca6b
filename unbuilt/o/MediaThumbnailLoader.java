/*
 * Supplies thumbnail input streams for Uris. handles accepts Uris that MediaStoreChecks supports.
 * buildLoadData returns a LoadResult keyed by the Uri, with a fetcher that queries the
 * application's ContentResolver, but only when the size is supported and the frame option is -1;
 * otherwise it returns null. The nested Factory creates a loader bound to its stored context.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class MediaThumbnailLoader implements DataLoader {
    private final Context appContext;

    @Override // app.DataLoader
    public final boolean handles(Object obj) {
        return isSupported((Uri) obj);
    }

    @Override // app.DataLoader
    public final DataLoader.LoadResult buildLoadData(Object obj, int width, int height, LoadOptions options) {
        Uri uri = (Uri) obj;
        // Both checks must pass, otherwise null is returned instead of a result, for example when
        // the frame option is 0.
        if (MediaStoreChecks.isSupportedSize(width, height) && requestsDefaultFrame(options)) {
            Context context = this.appContext;
            return new DataLoader.LoadResult<>(new UriCacheKey(uri), ThumbnailFetcher.create(context, uri, new ThumbnailFetcher.ResolverQuery(context.getContentResolver())));
        }
        return null;
    }

    public MediaThumbnailLoader(Context context) {
        // Only the application context is kept, not the context passed in.
        this.appContext = context.getApplicationContext();
    }

    // True when the requested frame option is -1, either set explicitly or as the key's default.
    private static boolean requestsDefaultFrame(LoadOptions options) {
        OptionKey frameKey = FrameOptions.targetFrame;
        // An explicit entry is used even if it maps to null, and a null frame then makes the
        // method return false.
        Long frame = (Long) (options.values.containsKey(frameKey) ? options.values.get(frameKey) : frameKey.defaultValue);
        return frame != null && frame.longValue() == -1L;
    }

    private static boolean isSupported(Uri uri) {
        return MediaStoreChecks.isSupportedUri(uri);
    }

    public static final class Factory implements DataLoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override // app.DataLoaderFactory
        public final DataLoader<Uri, InputStream> build(LoaderRegistry registry) {
            // Each build call creates a new loader from the stored context, without consulting the
            // registry.
            return new MediaThumbnailLoader(this.context);
        }
    }
}
