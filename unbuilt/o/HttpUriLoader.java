/*
 * Loads Uri models by accepting only http and https schemes and handing the Uri's string form,
 * wrapped as a UrlModel, to a UrlModel loader. The nested Factory builds that delegate via
 * converter.setObjects(UrlModel.class, InputStream.class).
 */
package o;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HttpUriLoader<Data> implements DataLoader {
    /**
     * Lookup is an exact set match, so a null scheme is never handled.
     */
    private static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    private final DataLoader<UrlModel, Data> delegate;

    @Override // o.DataLoader
    public final boolean handles(Object obj) {
        return isSupportedScheme((Uri) obj);
    }

    @Override // o.DataLoader
    public final DataLoader.LoadResult buildLoadData(Object obj, int i, int i2, LoadOptions options) {
        // Size and options pass through unchanged.
        return this.delegate.buildLoadData(new UrlModel(((Uri) obj).toString()), i, i2, options);
    }

    public HttpUriLoader(DataLoader<UrlModel, Data> delegate) {
        this.delegate = delegate;
    }

    private static boolean isSupportedScheme(Uri uri) {
        return SCHEMES.contains(uri.getScheme());
    }

    public static final class Factory implements DataLoaderFactory<Uri, InputStream> {
        @Override // o.DataLoaderFactory
        public final DataLoader<Uri, InputStream> build(BuiltInConverters$VoidResponseBodyConverter converter) {
            return new HttpUriLoader<>(converter.setObjects(UrlModel.class, InputStream.class));
        }
    }
}
