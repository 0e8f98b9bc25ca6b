/*
 * Confirm dialog with a warning icon that checkAndProceed shows when the loyalty balance is below
 * limitGiftExchange. Cancelling calls back into the activity's createTranslationAppearAnimator.
 * Confirming builds a title from label_Thele and a content String from a cached reflective call,
 * then opens the info screen through access$4000.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class LimitPointDialog extends ConfirmDialog2 {
    private UrlEncodedFormEntity activity;

    @Override
    public final void onCancel() {
        this.activity.createTranslationAppearAnimator();
    }

    LimitPointDialog(UrlEncodedFormEntity giftDetailActivity, Context context, String message, String firstButton, String secondButton, setIconSize layout) {
        super(context, R.drawable.ic_warning, message, firstButton, secondButton, layout);
        this.activity = giftDetailActivity;
    }

    @Override
    public final void onConfirm() {
        try {
            UrlEncodedFormEntity owner = this.activity;
            String title = owner.getString(R.string.label_Thele);
            String content;
            try {
                // The Method is cached under a fixed key, so this lookup only runs while nothing
                // is stored for it.
                Object method = ReflectionCache.asyncBackground.get(-231539125);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) - 1), 4 - View.combineMeasuredStates(0, 0),
                            TextUtils.indexOf("", "", 0))).getMethod("", null);
                    ReflectionCache.asyncBackground.put(-231539125, method);
                }
                // The null receiver means the target is a static, no-argument method, and its
                // result must be a String.
                content = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Reflective failures arrive wrapped, so rethrowing the cause hands the original
                // exception to the outer catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            UrlEncodedFormEntity.access$4000(owner, title, content);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass as unchecked, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
