/*
 * Watches the owner's search field: on each text change it shows the owner's result view when a
 * reflected check on the trimmed text returns false and hides it when the check returns true.
 * After each change it counts edits and, on the eleventh edit with eleven characters, inserts a
 * hyphen before the last character.
 */
package o;

import android.text.Editable;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class PhoneNumberFormatWatcher extends canFindInPreLayout {

    private Cleaner$1 owner;

    PhoneNumberFormatWatcher(Cleaner$1 cleaner, EditText edittext, AppConstants.calculateCloseIconBounds listener) {
        super(edittext, 14, listener);
        owner = cleaner;
    }

    @Override
    public void onTextChanged(CharSequence s, int i, int j, int k) {
        try {
            super.onTextChanged(s, i, j, k);
            String s1 = s.toString().trim();
            boolean flag;
            try {
                Object[] args = {s1};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int classId = ExpandableListView.getPackedPositionType(0L) + 17;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionLoader.loadClass(c, classId,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                // Not negated, unlike the same check used elsewhere, so here true hides the view.
                flag = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 0 is View.VISIBLE and 8 is View.GONE.
            if (!flag) {
                Cleaner$1.getResultView(owner).setVisibility(0);
                return;
            } else {
                Cleaner$1.getResultView(owner).setVisibility(8);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        String s = editable.toString();
        // Counts every change, not characters, so edits and deletions also raise the count.
        Cleaner$1.setDigitCount(owner, Cleaner$1.getDigitCount(owner) + 1);
        // Both the edit count and the text length must be 11.
        if (Cleaner$1.getDigitCount(owner) == 11 && s.length() == 11) {
            // Inserts a hyphen before the eleventh character: "01234567890" becomes
            // "0123456789-0".
            String s1 = s.substring(0, 10) + '-' + s.substring(10);
            Cleaner$1.getSearchField(owner).setText(s1);
            Cleaner$1.getSearchField(owner).setSelection(s1.length());
        }
        // Emptying the field resets the counter, so formatting can apply again.
        if (s.length() == 0)
            Cleaner$1.setDigitCount(owner, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
