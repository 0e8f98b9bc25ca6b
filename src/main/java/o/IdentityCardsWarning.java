/*
 * Shows a warning dialog whose confirm action reads the owner's SMS numbers and the current OTP
 * value, passes both to a static setIdentityCards(String, String) found by reflection, and hands
 * the returned string to the owner's getCertificatePinner. Cancelling does nothing, and any
 * failure propagates unchecked.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class IdentityCardsWarning extends ConfirmDialog2 {
    private RoomSQLiteQuery query;

    IdentityCardsWarning(RoomSQLiteQuery owner, Context context, String title, String message, String buttonText, ConfirmDialog2.setIconSize size) {
        super(context, R.drawable.ic_warning, title, message, buttonText, size);
        this.query = owner;
    }

    @Override
    public final void onConfirm() {
        try {
            RoomSQLiteQuery owner = this.query;
            // The static helper is given the owner explicitly instead of being called on the
            // instance.
            String calendarDateSelectedColor = RoomSQLiteQuery.getSmsNumbers(owner);
            String value = measureDuration.setIconSize.otp.getValue();
            String result;
            try {
                // Argument order matters: the SMS-number string goes first and the OTP value
                // second, matching the (String, String) parameters; swapping them would pass each
                // value to the wrong parameter.
                Object[] args = new Object[2];
                args[1] = value;
                args[0] = calendarDateSelectedColor;
                char classKey = (char) (43896 - TextUtils.getTrimmedLength(""));
                int classOffset = 15 - MotionEvent.axisFromString("");
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                result = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(classKey, classOffset,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 35))
                        .getMethod("setIdentityCards", String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException is unwrapped so that the original exception from
                // setIdentityCards propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The same owner instance used to read the SMS numbers receives the result.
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
        // The erased cast throws the original throwable unchanged, and the RuntimeException return
        // type lets the caller write throw rethrow(...).
        throw (T) thrown;
    }
}
