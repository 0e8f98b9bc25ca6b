/*
 * Watches a text field on the stock top-up screen. After the base class handles each change, it
 * trims the activity's field text and passes it to a static String-taking method that is found by
 * reflection. When that method returns true, a clear button is hidden, and otherwise it is shown.
 * The reflected Method is looked up once and then kept in a shared cache under a fixed numeric
 * key.
 */
package o;

import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

final class StockTopupActivity$1 extends canFindInPreLayout {
    private StockTopupActivity activity;
    
    StockTopupActivity$1(final StockTopupActivity activity, final EditText editText, final AppConstants.calculateCloseIconBounds textChangeListener) {
        super(editText, 30, textChangeListener);
        this.activity = activity;
    }
    
    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        try {
            // The base handling runs first, so its effect is in place before the activity's field
            // is read back and checked.
            super.onTextChanged(charSequence, start, before, count);
            final String text = StockTopupActivity.access$3900(this.activity).getText().toString().trim();
            boolean valid;
            try {
                final Object[] args = { text };
                // the check method is resolved reflectively once and then cached
                Object method = ReflectLoader.methodCache.get(-1924926868);
                // Only the first text change pays for the class load and the lookup; later changes
                // reuse the cached Method.
                if (method == null) {
                    method = ((Class) ReflectLoader.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                            View.MeasureSpec.getMode(0) + 17, KeyEvent.keyCodeFromString("") + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectLoader.methodCache.put(-1924926868, method);
                }
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the callee's own exception in an InvocationTargetException, and
                // rethrowing the cause surfaces the original error instead of the wrapper.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Visibility 8 is View.GONE and 0 is View.VISIBLE, so a passing check takes the button
            // out of the layout entirely.
            if (valid) {
                StockTopupActivity.getClearInputButton2(this.activity).setVisibility(8);
            }
            else {
                StockTopupActivity.getClearInputButton2(this.activity).setVisibility(0);
            }
        } catch (Throwable thrown) {
            // onTextChanged cannot declare checked exceptions, so anything thrown above is passed
            // on unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing a checked Throwable without a
     * throws clause. The return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
