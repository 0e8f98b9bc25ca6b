/*
 * Warning dialog that carries a JSONObject. When the user confirms, it may pass that object to a
 * static setIconSize method found by reflection and give the returned string to the owner's
 * setIconSize. It then finishes the owner with result code 112.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

import org.json.JSONObject;

final class setIntents$11 extends InfoDialog2 {
    private setIntents owner;
    private JSONObject json;
    setIntents$11(setIntents owner, Context context, String title, String message, JSONObject json) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = owner;
        this.json = json;
    }

    @Override
    public final void onConfirm() {
        try {
            // The reflective step runs only when the SecurityGuard.calculateCloseIconBounds flag
            // is set, while result 112 and finish happen in both cases.
            if (SecurityGuard.calculateCloseIconBounds) {
                // The assignment compiles only because setIntents is a requestGetDeliveryFee,
                // which supplies setIconSize(String, boolean).
                requestGetDeliveryFee activity = this.owner;
                JSONObject data = this.json;
                String result;
                try {
                    result = (String) ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) 43896, 16, 35))
                            .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, data, 136);
                } catch (Throwable e) {
                    // Unwrap the exception thrown by the reflectively invoked method
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.setIconSize(result, true);
            }
            this.owner.setResult(112);
            this.owner.finish();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves onConfirm through rethrow, so it reaches the
            // dialog's caller unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
