/*
 * Shows a warning confirm dialog with no entity. On confirm it calls the static setObjects(int)
 * method on a class from ClassResolver.loadClass with the fixed argument 667. The resulting string
 * goes to getCertificatePinner on the outer screen's activity. Cancel does nothing.
 */
package app;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class TransOTTScreen$5 extends ConfirmDialog2 {
    private TransOTTScreen outer;

    TransOTTScreen$5(TransOTTScreen outer, Context ctx, String title, String msg, String btn, ConfirmDialog2.setIconSize style)
    {
        super(ctx, R.drawable.ic_warning, title, msg, btn, style);
        this.outer = outer;
    }

    @Override
    public final void onConfirm()
    {
        try
        {
            BaseActivity activity = TransOTTScreen.access$3400(outer);
            String action;
            try
            {
                // The argument is a constant, so each confirm makes the same call.
                Object[] args = {667};
                // The class is loaded and the method found on every confirm; no cache is used
                // here.
                action = (String) ((Class) ClassResolver.loadClass((char) (43896 - View.MeasureSpec.getMode(0)),
                        android.text.TextUtils.indexOf("", "") + 16,
                        35 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("setObjects", int.class)
                        .invoke(null, args);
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
            // Reached only if the reflective call succeeded.
            activity.getCertificatePinner(action);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onCancel()
    {
    }

    /**
     * Passes any Throwable on without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
