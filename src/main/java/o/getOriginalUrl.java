package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Written since the first commit (held under no name there): the car icons of the taxi map (o.TaxiMapController),
 * fetched once by their address and kept. An icon not fetched yet gives null and is fetched in the background; the map
 * asks again until it comes (a failed fetch may be tried again on the next ask).
 */
public final class getOriginalUrl {
    private static final getOriginalUrl instance = new getOriginalUrl();

    private final Map<String, Bitmap> icons = new ConcurrentHashMap<>();
    private final Set<String> loading = new HashSet<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private getOriginalUrl() {
    }

    public static getOriginalUrl isCompatVectorFromResourcesEnabled() {
        return instance;
    }

    /** The icon at the given address, or null while it is not fetched yet (or the address is empty). */
    public final Bitmap isCompatVectorFromResourcesEnabled(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bitmap icon = icons.get(url);
        if (icon == null) {
            fetch(url);
        }
        return icon;
    }

    private void fetch(String url) {
        synchronized (loading) {
            if (!loading.add(url)) {
                return;
            }
        }
        executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        icons.put(url, bitmap);
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                // Not fetched: the next ask tries again.
            } finally {
                synchronized (loading) {
                    loading.remove(url);
                }
            }
        });
    }
}
