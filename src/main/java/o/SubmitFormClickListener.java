/*
 * Click handler that gathers the owner activity, the charity transfer service type, the flags true
 * and false, the owner's selected value and the GetContact action type. It passes them to a static
 * method named isCompatVectorFromResourcesEnabled, loaded by reflection. The resolved Method is
 * cached in MethodRegistry.methodCache, so later clicks skip the lookup.
 */
package o;

import app.CharityTransferActivity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;

final class SubmitFormClickListener implements View.OnClickListener {
    private CharityTransferActivity owner;

    SubmitFormClickListener(CharityTransferActivity activity) {
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            CharityTransferActivity activity = this.owner;
            AppConstants.ServiceType serviceType = AppConstants.ServiceType.SVC_TRANS_CHARITY;
            // The selection is read at click time, so each click sends the owner's current value.
            String selectedValue = CharityTransferActivity.getSelectedValue(this.owner);
            AppConstants.ActionType requestType = AppConstants.ActionType.GetContact;
            try {
                // The argument order must match the parameter types given to getMethod below, or
                // invoke throws IllegalArgumentException.
                Object[] objArr = {activity, serviceType, true, false, selectedValue, requestType};
                Object obj = MethodRegistry.methodCache.get(1466224790);
                if (obj == null) {
                    char capsMode = (char) (36914 - TextUtils.getCapsMode("", 0, 0));
                    // TextUtils.indexOf on an empty string returns -1, making this 23. The third
                    // loadClass argument is 84 shifted by the sign of the zoom controls timeout,
                    // which gives 83 when the timeout is positive.
                    int indexOf = TextUtils.indexOf("", '0') + 24;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    obj = ((Class) MethodRegistry.loadClass(capsMode, indexOf, 84 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class, AppConstants.ServiceType.class, Boolean.TYPE, Boolean.TYPE, String.class, AppConstants.ActionType.class);
                    MethodRegistry.methodCache.put(1466224790, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Rethrows the target's own exception in place of the reflective wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Lets the checked Throwable from the reflective call leave onClick, which cannot declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
