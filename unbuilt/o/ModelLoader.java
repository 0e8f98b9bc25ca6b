/*
 * Contract for loaders that say whether they accept a model and, given a model, width, height and
 * options, build a LoadData. LoadData bundles a source CacheKey, a list of alternate keys and the
 * Fetcher that produces the data.
 */
package o;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data>
{
    boolean handles(final Model model);

    LoadData<Data> buildLoadData(final Model model, final int width, final int height, final LoaderOptions options);

    final class LoadData<Data>
    {
        public final CacheKey sourceKey;
        public final List<CacheKey> alternateKeys;
        public final Fetcher<Data> fetcher;

        public LoadData(final CacheKey key, final Fetcher<Data> dataFetcher) {
            this(key, Collections.<CacheKey>emptyList(), dataFetcher);
        }

        private LoadData(final CacheKey key, final List<CacheKey> keys, final Fetcher<Data> dataFetcher) {
            // Arguments are checked in the order key, keys, fetcher. The first null throws
            // NullPointerException with the same message each time, so the message does not say
            // which argument was missing.
            if (key != null) {
                this.sourceKey = key;
                if (keys != null) {
                    this.alternateKeys = keys;
                    if (dataFetcher != null) {
                        this.fetcher = dataFetcher;
                        return;
                    }
                    throw new NullPointerException("Argument must not be null");
                }
                else {
                    throw new NullPointerException("Argument must not be null");
                }
            }
            else {
                throw new NullPointerException("Argument must not be null");
            }
        }
    }
}
