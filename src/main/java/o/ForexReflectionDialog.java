/*
 * Shows a warning-icon ConfirmDialog2 for a GiftLoyaltyFragment. When confirmed, it reads a title
 * from resources and gets the share text from a static method w. That method is resolved through
 * ClassResolver and stored in its methodCache. Both values then go to
 * GiftLoyaltyFragment.openShareContentFor. Any error escapes onConfirm unchecked.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import app.GiftLoyaltyFragment;
import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class ForexReflectionDialog extends ConfirmDialog2 {
    private GiftLoyaltyFragment forexListFragment;

    public ForexReflectionDialog(GiftLoyaltyFragment forexListFragment, Context context, String title,String text,
            String btnText,
            ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_warning, title, text, btnText, iconSize);
        this.forexListFragment=forexListFragment;
    }

    @Override
    public void onConfirm() {
        try {
            String title = forexListFragment.getString(R.string.label_Thele);
            String text;
            try {
                // The text comes from a reflectively resolved static method, cached after the first lookup.
                Object method = ClassResolver.methodCache.get(-231539125);
                // The lookup runs only when the shared cache entry is empty. It resolves a class,
                // fetches its no-argument method w and stores it, so repeated confirms skip the
                // resolution.
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass((char) (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 4,
                            -1 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("w", (Class<?>[]) null);
                    ClassResolver.methodCache.put(-231539125, method);
                }
                // Invoked with a null receiver and no arguments, and the result is cast to String.
                text = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Errors thrown inside w arrive wrapped, with the real error as the cause.
                // Rethrowing the cause exposes it, and when no cause exists the caught throwable
                // itself propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            GiftLoyaltyFragment.openShareContentFor(forexListFragment, title, text);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw here keeps onConfirm free of a
            // return path while letting checked exceptions out undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCancel() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown with its real type and
        // no throws clause is needed by callers.
        throw (T) thrown;
    }
}
