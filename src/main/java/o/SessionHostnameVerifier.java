/*
 * Single shared HostnameVerifier whose result comes from BitmapSaver.verifySession for the SSL
 * session; the hostname argument is not read.
 */
package o;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class SessionHostnameVerifier implements HostnameVerifier {
    public static final SessionHostnameVerifier INSTANCE = new SessionHostnameVerifier();

    private SessionHostnameVerifier() {
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        return BitmapSaver.verifySession(session);
    }
}
