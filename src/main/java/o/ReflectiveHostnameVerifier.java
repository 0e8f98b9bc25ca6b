/*
 * Answers TLS hostname checks by passing the stored tag, the hostname and the session to a static
 * boolean method found through reflection, then returning that method's result. The method is
 * cached under a fixed key after the first lookup. Failures inside the reflective call are
 * unwrapped to their cause and rethrown unchecked, so verify can raise any throwable without
 * declaring it.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class ReflectiveHostnameVerifier implements HostnameVerifier {
    private String tag;

    public ReflectiveHostnameVerifier(String tag) {
        this.tag = tag;
    }

    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String hostname, SSLSession session) {
        try {
            String tag = this.tag;
            try {
                // Arguments are placed in the order the looked-up method declares its parameters:
                // tag, hostname, session.
                Object[] args = new Object[3];
                args[2] = session;
                args[1] = hostname;
                args[0] = tag;
                // The delegate method is looked up once and then taken from the cache.
                Object method = ReflectionCache2.cache.get(-103218592);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (35022 - (KeyEvent.getMaxKeyCode() >> 16)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 17, View.resolveSizeAndState(0, 0, 0) + 51)).getDeclaredMethod("getCalendarDateSelectedColor", String.class, String.class, SSLSession.class);
                    ReflectionCache2.cache.put(-103218592, method);
                }
                return (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's own exception in an InvocationTargetException, so
                // throwing its cause hands the caller the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
