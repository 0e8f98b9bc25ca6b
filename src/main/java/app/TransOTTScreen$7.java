/*
 * Shows a warning confirm dialog for a trans entity. On confirm it passes the entity's captainUser
 * to a static setMaxEms(String) method found by reflection. The returned string goes to
 * getCertificatePinner on the outer screen's activity, after which access$3700 is called. Cancel
 * calls only access$3700, so both buttons end with that call when confirm succeeds.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class TransOTTScreen$7 extends ConfirmDialog2 {
    private TransOTTScreen outer;
    private com.EVRINEX.entities.TransOTTEntity entity;

    TransOTTScreen$7(TransOTTScreen outer, Context ctx, String title, String msg, String btn, ConfirmDialog2.setIconSize style,
            com.EVRINEX.entities.TransOTTEntity e)
    {
        super(ctx, R.drawable.ic_warning, title, msg, btn, style);
        this.outer = outer;
        this.entity = e;
    }

    @Override
    public final void onCancel()
    {
        // Cancel runs the same follow-up that a successful confirm runs last.
        TransOTTScreen.access$3700(this.outer);
    }

    @Override
    public final void onConfirm()
    {
        try
        {
            // The activity comes from access$3800, while cancel and the follow-up use access$3700.
            BaseActivity activity = TransOTTScreen.access$3800(this.outer);
            String captainUser = entity.captainUser;
            String action;
            try
            {
                Object[] args = {captainUser};
                // The class and method are resolved again on each confirm, with no cache.
                action = (String) ((Class) ClassResolver.loadClass((char) ((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 43896), 16 - (KeyEvent.getMaxKeyCode() >> 16), Color.rgb(0, 0, 0) + 16777251))
                        .getMethod("setMaxEms", String.class).invoke(null, args);
            }
            catch (Throwable e)
            {
                // Rethrows the wrapped cause of a reflective failure, or the failure itself if it
                // has none.
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            activity.getCertificatePinner(action);
            // Runs only after getCertificatePinner returns normally; any earlier throw skips it.
            TransOTTScreen.access$3700(this.outer);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes any Throwable on without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
