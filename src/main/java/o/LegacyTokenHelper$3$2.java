/*
 * Info dialog whose confirm action passes the userBankPlus value from the helper's loginEntity to
 * a static one-String method looked up by reflection on a class that ReflectionCache supplies. The
 * returned string goes to the helper's getCertificatePinner.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.EVRINEX.R;

final class LegacyTokenHelper$3$2 extends InfoDialog2 {
    private LegacyTokenHelper$3 parent;

    LegacyTokenHelper$3$2(LegacyTokenHelper$3 owner, Context context, String message, String confirmText) {
        super(context, R.drawable.ic_complementation, message, confirmText);
        this.parent = owner;
    }

    @Override
    public final void onConfirm() {
        requestGetDeliveryFee deliveryFeeRequest = this.parent.helper;
        String userBankPlus = this.parent.helper.loginEntity.userBankPlus;
        String content;
        try {
            Object[] args = {userBankPlus};
            content = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (Color.green(0) + 43896),
                    16 - View.resolveSizeAndState(0, 0, 0), (android.os.Process.myTid() >> 22) + 35))
                    .getMethod("computeHorizontalScrollRange", String.class).invoke(null, args);
        } catch (Throwable e) {
            // Rethrow the reflected method's own failure where there is one
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        deliveryFeeRequest.getCertificatePinner(content);
    }

    /**
     * Type erasure makes the cast a no-op, so checked throwables escape without being declared.
     * The RuntimeException return type lets callers write throw, which keeps content definitely
     * assigned after the catch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
