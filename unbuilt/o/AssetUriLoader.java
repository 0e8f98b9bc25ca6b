/*
 * Loads data for file URIs whose first path segment is android_asset. handles tests the URI, and
 * buildLoadData cuts the asset path out of it, keys the load by the full URI and gets a Fetcher
 * from the FetcherFactory the loader was built with. StreamFactory and FileDescriptorFactory each
 * act both as the registry-facing factory and as that FetcherFactory, passing themselves into the
 * loader they build. The same loader class therefore yields either an InputStream fetcher or a
 * ParcelFileDescriptor fetcher.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public final class AssetUriLoader<Data> implements DataLoader<Uri, Data> {
    private final AssetManager assetManager;
    private final FetcherFactory<Data> fetcherFactory;

    public AssetUriLoader(AssetManager assetManager, FetcherFactory<Data> fetcherFactory) {
        this.assetManager = assetManager;
        this.fetcherFactory = fetcherFactory;
    }

    @Override
    public final boolean handles(Uri uri) {
        return isAssetUri(uri);
    }

    @Override
    public final DataLoader.Result<Data> buildLoadData(Uri uri, int width, int height, LoadOptions options) {
        String path = uri.toString().substring(22);
        ModelKey key = new ModelKey(uri);
        Fetcher<Data> fetcher = fetcherFactory.createFetcher(assetManager, path);
        return new DataLoader.Result<>(key, fetcher);
    }

    private static boolean isAssetUri(Uri uri) {
        // The empty check has to come before get(0), which would throw on a URI with no path
        // segments.
        return ContentResolver.SCHEME_FILE.equals(uri.getScheme())
                && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }

    public interface FetcherFactory<Data> {
        Fetcher<Data> createFetcher(AssetManager assetManager, String path);
    }

    public static final class StreamFactory implements DataLoaderFactory<Uri, InputStream>, FetcherFactory<InputStream> {
        private final AssetManager assetManager;

        public StreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public final DataLoader<Uri, InputStream> build(
                LoaderRegistry multiFactory) {
            return new AssetUriLoader<>(assetManager, this);
        }

        @Override
        public final Fetcher<InputStream> createFetcher(AssetManager assetManager, String path) {
            return new StreamAssetFetcher(assetManager, path);
        }
    }

    public static final class FileDescriptorFactory implements DataLoaderFactory<Uri, ParcelFileDescriptor>, FetcherFactory<ParcelFileDescriptor> {
        private final AssetManager assetManager;

        public FileDescriptorFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public final DataLoader<Uri, ParcelFileDescriptor> build(
                LoaderRegistry multiFactory) {
            return new AssetUriLoader<>(assetManager, this);
        }

        @Override
        public final Fetcher<ParcelFileDescriptor> createFetcher(AssetManager assetManager, String path) {
            return new FileDescriptorAssetFetcher(assetManager, path);
        }
    }
}
