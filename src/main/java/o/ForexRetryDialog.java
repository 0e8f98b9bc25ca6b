/*
 * Shows a warning-icon ConfirmDialog2 for a GiftLoyaltyFragment whose confirm action opens share
 * content. The title comes from a string resource. The text is returned by a static method w that
 * is found by reflection on first use and kept in ClassResolver's methodCache. Failures are
 * rethrown without being declared.
 */
package o;

import android.content.Context;
import android.view.View;

import app.GiftLoyaltyFragment;
import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class ForexRetryDialog extends ConfirmDialog2 {
    private GiftLoyaltyFragment forexListFragment;

    public ForexRetryDialog(GiftLoyaltyFragment forexListFragment, Context context, String title,String text,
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
                // The cache is checked first, so the class resolution and getMethod call only
                // happen while no Method is stored under this key, which the other share dialogs
                // use too.
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass((char) View.getDefaultSize(0, 0),
                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 5,
                            android.os.Process.getThreadPriority(0) + 20 >> 6)).getMethod("w", (Class<?>[]) null);
                    ClassResolver.methodCache.put(-231539125, method);
                }
                // w is static and takes no arguments, hence the null receiver and null argument
                // array.
                text = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // The real failure from inside w comes wrapped as the cause, so the cause is
                // thrown when present. Otherwise the caught throwable is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            GiftLoyaltyFragment.openShareContentFor(forexListFragment, title, text);
        } catch (Throwable thrown) {
            // The call to sneakyThrow never returns. The surrounding throw only ends the method's
            // control flow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCancel() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At runtime the cast to T does nothing, so the throwable propagates unchanged and
        // unchecked.
        throw (T) thrown;
    }
}
