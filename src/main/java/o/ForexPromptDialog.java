/*
 * Shows a warning-icon ConfirmDialog2 for a GiftLoyaltyFragment and, on confirm, hands share
 * content to that fragment. The title is a string resource. The text comes from a no-argument
 * static method named w, looked up by reflection through ClassResolver and cached under a shared
 * key.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import app.GiftLoyaltyFragment;
import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class ForexPromptDialog extends ConfirmDialog2 {
    private GiftLoyaltyFragment forexListFragment;

    public ForexPromptDialog(GiftLoyaltyFragment forexListFragment, Context context, String title,String text,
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
                // The same cache key is used by the other share dialogs shown here, so whichever
                // confirms first performs the lookup and the rest reuse the stored Method.
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getTapTimeout() >> 16) + 4, android.text.TextUtils.indexOf("", "", 0)))
                            .getMethod("w", (Class<?>[]) null);
                    ClassResolver.methodCache.put(-231539125, method);
                }
                // The method is static, so null is passed as the receiver.
                text = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // A failure raised inside w reaches this block wrapped, with the real error as its
                // cause. The cause is rethrown so callers see that error, and a throwable with no
                // cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            GiftLoyaltyFragment.openShareContentFor(forexListFragment, title, text);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this line never completes. The throw keyword is there
            // only so the method has no path that returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCancel() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T have no effect at runtime, so the throwable leaves with its
        // own type and no caller has to declare it.
        throw (T) thrown;
    }
}
