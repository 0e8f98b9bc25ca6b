package o;

import com.fenvatia.config.VNPRequestConfig;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Written since the first commit, which names it only (o.SessionHostnameVerifier hands it each session): the host
 * check of the shared client of o.CachedHttpClientProvider. As the app's other client providers do
 * (o.HttpClientProvider), a session passes when its peer is the configured host (VNPRequestConfig.getHostName) and
 * the platform's own check accepts it too.
 */
public final class BitmapSaver {
    private BitmapSaver() {
    }

    public static boolean verifySession(SSLSession session) {
        String host = session.getPeerHost();
        return host != null && host.equals(VNPRequestConfig.getHostName())
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
    }
}
