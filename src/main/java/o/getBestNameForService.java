package o;

import com.fenvatia.config.VNPRequestConfig;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Written since the first commit (held under no name there): the host check that o.CachedHttpClientProvider hands its
 * client (the shared instance setIconSize). As the app's other client providers do (o.HttpClientProvider), it accepts
 * the configured host (VNPRequestConfig.getHostName) when the platform's own check accepts it too.
 */
public final class getBestNameForService implements HostnameVerifier {
    public static final getBestNameForService setIconSize = new getBestNameForService();

    private getBestNameForService() {
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        return hostname.equals(VNPRequestConfig.getHostName())
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
