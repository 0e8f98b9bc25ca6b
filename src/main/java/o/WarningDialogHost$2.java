/*
 * Confirm dialog with the warning icon. Its confirm action resolves a class through
 * ReflectionCache2, calls that class's static setValueFrom on SecurityGuard.encodedValue and hands
 * the resulting String to the stored ActionHandler; cancelling does nothing.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.EVRINEX.R;

final class WarningDialogHost$2 extends ConfirmDialog2 {
    private ActionHandler host;

    WarningDialogHost$2(ActionHandler host, Context context, String title, String message,
            String buttonLabel, ConfirmDialog2.setIconSize callback) {
        // The callback is passed to ConfirmDialog2 unchanged; host is kept only for onConfirm.
        super(context, R.drawable.ic_warning, title, message, buttonLabel, callback);
        this.host = host;
    }

    @Override
    public final void onConfirm() {
        try {
            ActionHandler handler = this.host;
            String encoded = SecurityGuard.encodedValue;
            String decoded;
            try {
                Object[] args = {encoded};
                // Class resolution and the method lookup repeat on every confirm because nothing
                // caches them here; an exception thrown inside setValueFrom surfaces as its own
                // cause rather than wrapped.
                decoded = (String) ((Class) ReflectionCache2.resolveClass((char) (MotionEvent.axisFromString("") + 43897),
                        16 - android.text.TextUtils.indexOf("", "", 0, 0), KeyEvent.getDeadChar(0, 0) + 35))
                        .getMethod("setValueFrom", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            handler.handleAction(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onCancel() {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
