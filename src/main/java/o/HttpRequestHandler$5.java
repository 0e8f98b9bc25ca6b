/*
 * Click holder for the layoutAccount row of HttpRequestHandler. A content click takes one of three
 * paths. With no account list, it resolves a service link for SVC_MAKE_MONEY by reflection and
 * hands it to the activity's getCertificatePinner. With accounts but no selection dialog yet, it
 * builds one, preselecting a row chosen from the handler's current value. Otherwise it reshows the
 * existing dialog. Card clicks do nothing.
 */
package o;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class HttpRequestHandler$5 extends InfoCardHolder {
    final HttpRequestHandler outer;

    HttpRequestHandler$5(HttpRequestHandler handler, requestGetDeliveryFee x0, View x1) {
        super(x0, x1, R.id.layoutAccount);
        this.outer = handler;
    }

    @Override
    public final void onContentClick() {
        try {
            // A null list and an empty list both take the service-link path, so the dialog is
            // never built without accounts.
            if (HttpRequestHandler.access$300(outer) == null || HttpRequestHandler.access$300(outer).size() <= 0) {
                requestGetDeliveryFee activity = outer;
                String resume = SecurityGuard.resume;
                AppTypes.ServiceType serviceType = AppTypes.ServiceType.SVC_MAKE_MONEY;
                String serviceLink;
                try {
                    Object[] objArr = new Object[]{resume, serviceType};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // This lookup is not cached, unlike the others, so it is resolved again on
                    // every click that takes this branch.
                    serviceLink = (String) ((Class) ReflectionCache2.findClass((char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43896), Color.red(0) + 16, android.text.TextUtils.lastIndexOf("", '0') + 36)).getMethod("setIconSize", String.class, AppTypes.ServiceType.class).invoke(null, objArr);
                } catch (Throwable th) {
                    // Here the cause is checked first; a failure without a cause is rethrown as it
                    // came.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                activity.getCertificatePinner(serviceLink);
            } else if (HttpRequestHandler.access$600(outer) == null) {
                String str = HttpRequestHandler.access$900(outer);
                boolean matches;
                try {
                    Object[] objArr = new Object[]{str};
                    // This is the same cached check method as the text watcher, applied to the
                    // handler's current value.
                    Object m = ReflectionCache2.methodCache.get(-1924926868);
                    if (m == null) {
                        m = ((Class) ReflectionCache2.findClass((char) (MotionEvent.axisFromString("") + 1), 17 - Color.green(0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089)).getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, m);
                    }
                    matches = (Boolean) ((Method) m).invoke(null, objArr);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                int selectedIndex;
                // If the check returns false, a reflective lookup given 0, the current value and
                // the account list decides the preselected row; if it returns true, row 0 is used.
                if (!matches) {
                    String str2 = HttpRequestHandler.access$900(outer);
                    ArrayList accounts = HttpRequestHandler.access$300(outer);
                    try {
                        Object[] objArr = new Object[]{0, str2, accounts};
                        Object m = ReflectionCache2.methodCache.get(-1996281619);
                        if (m == null) {
                            m = ((Class) ReflectionCache2.findClass((char) (android.os.Process.myTid() >> 22), 21 - (ViewConfiguration.getScrollBarSize() >> 8), 969 - View.resolveSizeAndState(0, 0, 0))).getMethod("setIconSize", Integer.TYPE, String.class, ArrayList.class);
                            ReflectionCache2.methodCache.put(-1996281619, m);
                        }
                        selectedIndex = (Integer) ((Method) m).invoke(null, objArr);
                    } catch (Throwable th22) {
                        Throwable cause22 = th22.getCause();
                        if (cause22 != null) {
                            throw cause22;
                        }
                        throw th22;
                    }
                } else {
                    selectedIndex = 0;
                }
                HttpRequestHandler handler = outer;
                // Builds the dialog from the select_acc title, the account list, the flags true
                // and false, the initial row and a $5$2 callback, which updates the selection and
                // dismisses the dialog.
                HttpRequestHandler.access$602(handler, new HeaderBehavior$FlingRunnable(handler, handler.getString(R.string.select_acc), HttpRequestHandler.access$300(outer), true, false, selectedIndex, new HttpRequestHandler$5$2(this)));
            } else {
                // Reshowing the existing dialog keeps the adapter's selectedPosition from the last
                // pick.
                HttpRequestHandler.access$600(outer).dialog.show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the content area reacts; clicks on the card itself are ignored.
     */
    @Override
    public final void onCardClick() {
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
