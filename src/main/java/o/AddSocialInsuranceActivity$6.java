/*
 * Watches the code field and toggles its clear-input icon. On each text change the trimmed text
 * goes to a static String-to-Boolean method found by reflection. A false result shows the icon and
 * a true result hides it. The lookup arguments are built differently from the name-field watcher,
 * but the cache key is the same, so the stored Method is shared.
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class AddSocialInsuranceActivity$6 implements TextWatcher {
    private AddSocialInsuranceActivity outer;
    AddSocialInsuranceActivity$6(AddSocialInsuranceActivity addSocialInsuranceActivity) {
        this.outer = addSocialInsuranceActivity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // Trimming means surrounding whitespace is never checked, and a field of only spaces
            // is passed as an empty string.
            String text = AddSocialInsuranceActivity.getCodeField(this.outer).getText().toString().trim();
            boolean valid;
            try {
                // the validator is looked up once and kept in the method cache
                Object[] args = {text};
                // Key -1924926868 is also used by the name-field watcher. If that watcher has
                // already stored the Method, the lookup below is skipped and its result is reused
                // here.
                Object validator = ClassResolver.methodCache.get(-1924926868);
                if (validator == null) {
                    char c = (char) Color.green(0);
                    int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 17;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    validator = ((Class) ClassResolver.resolveClass(c, length,
                            1089 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, validator);
                }
                // A null target requires a static method. The Boolean result is unboxed, so a null
                // return throws NullPointerException.
                valid = (Boolean) ((Method) validator).invoke(null, args);
            } catch (Throwable e) {
                // An error raised inside the validator comes wrapped as the cause, and it is
                // thrown in place of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so the icon appears only when the validator
            // returns false.
            if (!valid) {
                AddSocialInsuranceActivity.getClearInput1Icon(this.outer).setVisibility(0);
                return;
            }
            AddSocialInsuranceActivity.getClearInput1Icon(this.outer).setVisibility(8);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws its argument unchanged as the erased type T, so checked throwables need no
     * declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
