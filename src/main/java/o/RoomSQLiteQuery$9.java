/*
 * Warning-icon confirm dialog for a RoomSQLiteQuery owner. On confirm it calls a static
 * no-argument method named createTranslationAppearAnimator on a class resolved through
 * ClassResolver, and hands the returned string to the owner's getCertificatePinner. Cancel does
 * nothing.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import com.EVRINEX.R;

final class RoomSQLiteQuery$9 extends ConfirmDialog2 {
    private RoomSQLiteQuery owner;

    RoomSQLiteQuery$9(RoomSQLiteQuery owner, Context context, String iconRes, String title, String text, setIconSize iconSize) {
        super(context, R.drawable.ic_warning, iconRes, title, text, iconSize);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        try {
            // The owner is typed here as requestGetDeliveryFee, so RoomSQLiteQuery must be
            // assignable to that type.
            requestGetDeliveryFee recorder = this.owner;
            String value;
            try {
                // Null is passed for both the parameter types and the arguments, which selects and
                // calls the zero-parameter overload.
                value = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43896
                        - View.resolveSizeAndState(0, 0, 0)), (byte) KeyEvent.getModifierMetaStateMask() + 17,
                        35 - KeyEvent.getDeadChar(0, 0))).getMethod("createTranslationAppearAnimator", null)
                        .invoke(null, null);
            } catch (Throwable e) {
                // Rethrows the target method's own exception when reflection wrapped it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            recorder.getCertificatePinner(value);
        } catch (Throwable throwable) {
            // Rethrows checked throwables without wrapping them, because onConfirm declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onCancel() {
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
