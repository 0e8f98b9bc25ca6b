package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Written since the first commit: the device's network as the requests report it (TextResourceLoader's "network"),
 * the type name of the active network ("WIFI", "MOBILE"), or null when there is none. The first commit holds it
 * under no name.
 */
public final class NetworkInfoProvider {
    private static NetworkInfoProvider instance;

    public String networkType;

    public static synchronized NetworkInfoProvider getInstance() {
        if (instance == null) {
            instance = new NetworkInfoProvider();
        }
        instance.networkType = activeNetworkType(app.AppState.context);
        return instance;
    }

    private static String activeNetworkType(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? null : info.getTypeName();
    }
}
