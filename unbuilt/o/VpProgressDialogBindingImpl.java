/*
 * Chooses an updateMargins implementation by permission. A result of 0 from checkSelfPermission
 * means granted: ACCESS_NETWORK_STATE granted yields getUtcAndroidTimeZone built with the context
 * and callback, and anything else yields an alphaBy that receives neither.
 */
package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class VpProgressDialogBindingImpl implements bean {
    @Override // app.bean
    public final updateMargins setObjects(Context context, updateMargins.setIconSize callback) {
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            return new getUtcAndroidTimeZone(context, callback);
        }
        return new alphaBy();
    }
}
