/*
 * Watches the search field of the accumulation transfer screen. After every edit it first lets
 * LengthLimitWatcher apply its limit, then checks the field's current text. The check is a static
 * setObjects(String) method loaded by reflection that returns a Boolean. True hides the search
 * warning view and false shows it.
 */
package o;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class SearchVisibilityWatcher extends LengthLimitWatcher {

    private AccumulationTransferActivity owner;

    SearchVisibilityWatcher(AccumulationTransferActivity owner, EditText editText, String tag) {
        // The limit of 15 and the tag are handled entirely by LengthLimitWatcher.
        super(editText, 15, tag);
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        try {
            // The parent runs first, so the text read next already reflects any trimming it
            // applied.
            super.afterTextChanged(s);
            String value = AccumulationTransferActivity.getSearchInput(owner).getText().toString();
            boolean valid;
            try {
                Object[] args = {value};
                // The Method is cached under a fixed integer key, so the class load and lookup
                // happen only while that slot is empty.
                Object method = MethodRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) MethodRegistry.loadClass((char) View.resolveSize(0, 0),
                            17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            KeyEvent.keyCodeFromString("") + 1089)).getMethod("setObjects", String.class);
                    MethodRegistry.methodCache.put(-1924926868, method);
                }
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps failures in InvocationTargetException, so the real cause is
                // rethrown. Load or lookup errors have no cause and propagate as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (valid) {
                AccumulationTransferActivity.getSearchWarning(owner).setVisibility(View.GONE);
            } else {
                AccumulationTransferActivity.getSearchWarning(owner).setVisibility(View.VISIBLE);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
