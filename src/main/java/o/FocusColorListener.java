/*
 * Focus listener that recolors the input label. When focus is lost it applies the gray_text color
 * directly. When focus is gained it calls a static method loaded by reflection with the activity
 * and the text_green attribute, takes the color resource id it returns, and applies that color.
 * The Method is cached in UtilMethods.methodCache on first use, and any failure is rethrown
 * unwrapped.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class FocusColorListener implements View.OnFocusChangeListener {
    private BeneficiaryActivity activity;

    FocusColorListener(BeneficiaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        try {
            // Losing focus takes the short path, which needs no reflection.
            if (!z) {
                BeneficiaryActivity.getInputLabel(this.activity).setTextColor(ContextCompat.getColor(this.activity, R.color.gray_text));
                return;
            }
            TextView label = BeneficiaryActivity.getInputLabel(this.activity);
            BeneficiaryActivity current = this.activity;
            int colorRes;
            try {
                // The reflected method is declared as (Context, int), so the activity must sit in
                // slot 0 and the attribute id in slot 1.
                Object[] args = new Object[2];
                args[1] = R.attr.text_green;
                args[0] = current;
                Object method = UtilMethods.methodCache.get(-90144080);
                if (method == null) {
                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) UtilMethods.loadClass(c,
                            22 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            969 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    UtilMethods.methodCache.put(-90144080, method);
                }
                // The returned Integer is used as a color resource id and is resolved through
                // ContextCompat below; a null return would fail at unboxing.
                colorRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // The invoked method's own exception is rethrown in place of the reflection
                // wrapper whenever a cause exists.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            label.setTextColor(ContextCompat.getColor(current, colorRes));
        } catch (Throwable undeclared) {
            // The generic-cast rethrow lets checked exceptions escape onFocusChange without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
