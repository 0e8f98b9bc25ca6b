/*
 * Loader that turns a StreamUrl into an InputStream load result backed by a TimedUrlFetcher. With
 * a lookup cache, load swaps the url for an equal cached one, or stores it if there is none. The
 * fetcher's timeout comes from the load options, with a default of 2500. Factory creates one cache
 * with 500L and passes it to every loader it makes, so they all share it.
 */
package o;

import java.io.InputStream;

public final class UrlStreamLoader implements ModelDataLoader<StreamUrl, InputStream> {
    private static OptionKey<Integer> timeoutOption = OptionKey.withDefault("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    private final ModelLookupCache<StreamUrl, StreamUrl> loader;

    @Override // o.ModelDataLoader
    public final boolean accepts(StreamUrl url) {
        // Every StreamUrl is accepted; the model is not checked.
        return true;
    }

    @Override // o.ModelDataLoader
    public final ModelDataLoader.LoadResult<InputStream> load(StreamUrl model, int width, int height, LoadOptions options) {
        StreamUrl url = model;
        ModelLookupCache<StreamUrl, StreamUrl> cache = this.loader;
        if (cache != null) {
            StreamUrl cachedUrl = cache.lookup(url);
            if (cachedUrl == null) {
                // The key is built with 0 and 0 rather than the requested width and height.
                this.loader.entries.store(ModelLookupCache.Key.of(url, 0, 0), url);
            } else {
                url = cachedUrl;
            }
        }
        int timeout = ((Integer) (options.values.containsKey(timeoutOption)
                ? options.values.get(timeoutOption) : timeoutOption.defaultValue)).intValue();
        return new ModelDataLoader.LoadResult<>(url, new TimedUrlFetcher(url, timeout));
    }

    public UrlStreamLoader() {
        // Without a cache, load uses the given url as is.
        this(null);
    }

    public UrlStreamLoader(ModelLookupCache<StreamUrl, StreamUrl> loader) {
        this.loader = loader;
    }

    public static final class Factory implements ModelDataLoaderFactory<StreamUrl, InputStream> {
        private final ModelLookupCache<StreamUrl, StreamUrl> loader = new ModelLookupCache<>(500L);

        @Override // o.ModelDataLoaderFactory
        public final ModelDataLoader<StreamUrl, InputStream> create(LoaderRegistry registry) {
            return new UrlStreamLoader(this.loader);
        }
    }
}
