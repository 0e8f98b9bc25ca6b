/*
 * Shows a warning dialog whose confirm action calls a static no-argument method, found by
 * reflection on a class returned by ReflectionCache2.createTranslationAppearAnimator, and passes
 * the resulting string to the owner's getCertificatePinner. Cancelling does nothing, and failures
 * escape unchecked.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class DeliveryFeeWarning extends ConfirmDialog2 {
    private RoomSQLiteQuery query;

    DeliveryFeeWarning(RoomSQLiteQuery owner, Context context, String title, String message, String buttonText, ConfirmDialog2.setIconSize size) {
        super(context, R.drawable.ic_warning, title, message, buttonText, size);
        this.query = owner;
    }

    @Override
    public final void onConfirm() {
        try {
            // Reading the field as requestGetDeliveryFee compiles only because RoomSQLiteQuery is
            // assignable to that type.
            requestGetDeliveryFee owner = this.query;
            String result;
            try {
                // getMaxKeyCode() >> 16 is 0 for key codes below 65536, which keeps classKey at
                // 43896.
                char classKey = (char) (43896 - (KeyEvent.getMaxKeyCode() >> 16));
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                result = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(classKey,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16,
                        ExpandableListView.getPackedPositionGroup(0L) + 35))
                        .getMethod("createTranslationAppearAnimator", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // The wrapped cause is thrown when present, so the caller sees the real failure
                // instead of InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result string goes to the owner whether or not it is null; no check is made
            // here.
            owner.getCertificatePinner(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onCancel() {
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
