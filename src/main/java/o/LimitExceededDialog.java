/*
 * A package-private warning dialog owned by a GiftExchangeClickListener. On confirm it reaches the
 * enclosing fragment through listener.outer and shares the label_Thele text with a reflectively
 * obtained value. Cancel does nothing.
 */
package o;

import app.GiftLoyaltyFragment;

import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class LimitExceededDialog extends ConfirmDialog2 {
    private GiftExchangeClickListener listener;

    LimitExceededDialog(GiftExchangeClickListener listener, Context context, String title, String message, String labelYesBtn, ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_warning, title, message, labelYesBtn, iconSize);
        this.listener = listener;
    }

    @Override
    public final void onCancel() {

    }

    @Override
    public final void onConfirm() {
        try {
            // The fragment is taken from the listener at confirm time, so the listener must still
            // have a valid outer fragment when the dialog is confirmed.
            GiftLoyaltyFragment owner = listener.outer;
            String label = listener.outer.getString(R.string.label_Thele);
            String value;
            try {
                // Reflective lookup, cached by id
                Object method = ReflectionCache2.methodCache.get(-231539125);
                if (method == null) {
                    char seed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int kind = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache2.loadClass(seed, kind,
                            1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("", null);
                    ReflectionCache2.methodCache.put(-231539125, method);
                }
                value = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // The reflection wrapper is unwrapped so callers see the target's exception, not
                // an InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This performs the same share call as LabelDialog, with the value produced by the
            // reflected method.
            GiftLoyaltyFragment.openShareContentFor(owner, label, value);
        } catch (Throwable thrown) {
            // Checked throwables pass through unchanged via the generic cast in rethrow.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
