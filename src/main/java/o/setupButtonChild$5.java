/*
 * A warning information dialog built by showConfirmDialog after the lock response. On confirm,
 * when SecurityGuard.calculateCloseIconBounds is set, it turns the stored JSON parameters into a
 * string through a reflected static (JSONObject, int) method called with 136. It passes that
 * string to the activity's setIconSize with true. Either way it then ends the activity with result
 * code 4642.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;

import com.EVRINEX.R;

import org.json.JSONObject;

final class setupButtonChild$5 extends InfoDialog2 {
    /**
     * JSON parameters supplied by showConfirmDialog, read once on confirm.
     */
    private JSONObject params;
    private setupButtonChild this$0;

    setupButtonChild$5(setupButtonChild activity, Context context, String message, String buttonLabel, JSONObject params) {
        super(context, R.drawable.ic_warning, message, buttonLabel);
        this.this$0 = activity;
        this.params = params;
    }

    @Override
    public final void onConfirm() {
        try {
            if (SecurityGuard.calculateCloseIconBounds) {
                requestGetDeliveryFee activity = this.this$0;
                JSONObject params = this.params;
                String payload;
                try {
                    Object[] args = new Object[2];
                    args[1] = 136;
                    args[0] = params;
                    payload = (String) ((Class) JsonClassResolver.createTranslationAppearAnimator((char) (43895
                            - (byte) KeyEvent.getModifierMetaStateMask()), 16 - KeyEvent.normalizeMetaState(0),
                            35 - Color.blue(0))).getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.setIconSize(payload, true);
            }
            this.this$0.setResult(4642);
            this.this$0.finish();
        } catch (Throwable thrown) {
            // Any throwable from the reflected call, its unwrapped cause, or finishing is rethrown
            // unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
