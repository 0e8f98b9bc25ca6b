/*
 * Fragment base that passes permission results for a set of request codes to handlePermission as a
 * granted flag plus the code, and sends every other code to the Fragment superclass.
 * resolveInstance fetches an object on first use by calling a static method through reflection via
 * ClassRegistry, and keeps it in cachedInstance for later calls. handlePermission is public and
 * not final, and its body here only updates static counters, so any real handling has to come from
 * an override.
 */
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;

public class PermissionFragment extends Fragment implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Filled by resolveInstance on first use and returned on every call after that.
     */
    private Object cachedInstance;
    private static int[] stateArray = new int[0];
    private static int stateIndexB = 1;
    private static int stateIndex;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Codes 0, 1, 2, 3, 5 and 7 through 12 are always handled here. Whether 4, 6 or 77 are
        // handled depends on the parity of the counter sums checked below: with an odd first sum,
        // 4 is handled, and with an odd second sum, 6 is handled, and with an even one, 77 is.
        if (requestCode != 0 && requestCode != 1 && requestCode != 2 && requestCode != 5 && requestCode != 3) {
            int i = stateIndex + 67;
            stateIndexB = i % 128;
            if (i % 2 == 0 ? requestCode != 5 : requestCode != 4) {
                int i2 = stateIndex + 65;
                stateIndexB = i2 % 128;
                if (i2 % 2 == 0 ? requestCode != 77 : requestCode != 6) {
                    int i3 = stateIndex + 95;
                    stateIndexB = i3 % 128;
                    int i4 = i3 % 2;
                    if (requestCode != 7 && requestCode != 8 && requestCode != 9 && requestCode != 10
                            && requestCode != 11 && requestCode != 12) {
                        int i5 = stateIndex + 75;
                        stateIndexB = i5 % 128;
                        int i6 = i5 % 2;
                        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                        return;
                    }
                }
            }
        }
        // Granted only when exactly one result came back and it is 0,
        // PackageManager.PERMISSION_GRANTED; an empty array or several results count as denied.
        if (grantResults.length == 1 && grantResults[0] == 0) {
            ViewConfiguration.getDoubleTapTimeout();
            ViewConfiguration.getMaximumFlingVelocity();
            handlePermission(true, requestCode);
            int i27 = stateIndex + 87;
            stateIndexB = i27 % 128;
            if (i27 % 2 == 0) {
                int i28 = 74 / 0;
            }
            return;
        }
        Process.getThreadPriority(0);
        TextUtils.indexOf("", '0', 0);
        handlePermission(false, requestCode);
    }

    /**
     * Calls a static no-argument method named getCalendarDateSelectedColor on a class from
     * ClassRegistry.loadClass, and caches the Method in ClassRegistry.methodCache under a fixed
     * key.
     */
    protected final Object resolveInstance() {
        try {
            boolean z = true;
            // A null result leaves the field null, so the fetch runs again on the next call.
            if (this.cachedInstance == null) {
                int i1 = stateIndex + 1;
                stateIndexB = i1 % 128;
                int i2 = i1 % 2;
                Object instance;
                try {
                    Object method = ClassRegistry.methodCache.get(1069431798);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ClassRegistry.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1), 21 - Color.green(0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 603))
                                .getMethod("getCalendarDateSelectedColor", null);
                        ClassRegistry.methodCache.put(1069431798, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper, so callers see the callee's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Later calls skip reflection and reuse this value.
                this.cachedInstance = instance;
            }
            Object obj = this.cachedInstance;
            int i = stateIndex + 107;
            stateIndexB = i % 128;
            if (i % 2 == 0) {
                z = false;
            }
            if (z) {
                return obj;
            }
            ((Object) null).hashCode();
            return obj;
        } catch (Throwable e) {
            // Passes any throwable on unchecked, so the method needs no throws clause.
            throw rethrow(e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = stateIndex + 31;
        stateIndexB = i % 128;
        int i2 = i % 2;
        // The view comes from the Fragment superclass unchanged; the counter lines only touch
        // static fields.
        View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        int i3 = stateIndexB + 109;
        stateIndex = i3 % 128;
        boolean z = i3 % 2 != 0;
        Object obj = null;
        if (z) {
            obj.hashCode();
            return onCreateView;
        }
        return onCreateView;
    }

    /**
     * Gets the granted flag first and the request code second from onRequestPermissionsResult;
     * this body ignores both.
     */
    public void handlePermission(boolean z, int i) {
        int i2 = stateIndexB + 9;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T lets checked throwables leave without a throws clause.
        throw (T) thrown;
    }
}
