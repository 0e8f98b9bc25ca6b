/*
 * Warning-icon confirmation dialog whose confirm opens gift detail on the handler's outer
 * activity. The title comes from the label_Thele string. The message comes from a no-argument
 * static method resolved through ReflectionLoader.methodCache under key -231539125.
 * WarningLabelAction, WarningLabelAltAction and WarningLabelThirdAction share that key, so
 * whichever dialog confirms first stores the Method and the rest reuse it. Cancelling finishes the
 * activity.
 */
package o;

import app.LoyaltyGiftListActivity;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class WarningGravityAction extends ConfirmDialog2 {
    private GiftActionHandler giftActionHandler;

    WarningGravityAction(GiftActionHandler giftActionHandler, Context context, String title, String message, String buttonText, ConfirmDialog2.setIconSize mode) {
        super(context, R.drawable.ic_warning, title, message, buttonText, mode);
        this.giftActionHandler = giftActionHandler;
    }

    @Override
    public final void onCancel() {
        this.giftActionHandler.outer.finish();
    }

    @Override
    public final void onConfirm() {
        try {
            LoyaltyGiftListActivity letterSpacing = this.giftActionHandler.outer;
            String title = this.giftActionHandler.outer.getString(R.string.label_Thele);
            String message;
            // The message provider is resolved reflectively once and then cached.
            try {
                // On a cache hit, the loadClass arguments below are never evaluated.
                Object method = ReflectionLoader.methodCache.get(-231539125);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) Color.green(0),
                            Gravity.getAbsoluteGravity(0, 0) + 4, android.os.Process.myPid() >> 22))
                            .getMethod("w", null);
                    ReflectionLoader.methodCache.put(-231539125, method);
                }
                // The static call uses a null receiver. A return value that is not a String would
                // throw ClassCastException here.
                message = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so that the provider's own exception
                // propagates. A throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LoyaltyGiftListActivity.accessOpenGiftDetail(letterSpacing, title, message);
        } catch (Throwable thrown) {
            // Lets checked throwables leave onConfirm, which declares none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the compiler accept any throwable. The original object is thrown as
        // it is.
        throw (T) thrown;
    }
}
