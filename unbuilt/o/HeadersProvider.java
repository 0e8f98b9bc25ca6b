/*
 * Supplies a string-to-string header map, with a shared DEFAULT that is built once when the
 * interface is initialized.
 */
package o;

import java.util.Collections;
import java.util.Map;

public interface HeadersProvider {
    public static final HeadersProvider DEFAULT = createDefault();

    Map<String, String> getHeaders();

    static HeadersProvider createDefault() {
        new HeadersProvider() {
            @Override
            public final Map<String, String> getHeaders() {
                return Collections.emptyMap();
            }
        };
        // The returned default is a MapHeadersProvider over a fresh builder's headers, with the
        // builder's enabled flag set first.
        MapHeadersProvider.Builder builder = new MapHeadersProvider.Builder();
        builder.enabled = true;
        return new MapHeadersProvider(builder.headers);
    }
}
