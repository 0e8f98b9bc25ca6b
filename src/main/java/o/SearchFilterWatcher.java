/*
 * Extends the length-limited watcher, passing 15 as its size argument. After the parent's handling
 * of every text change, it passes the trimmed input field text to a static "setObjects" method
 * found by reflection. The Method is looked up once and kept in DynamicLoader.methodCache under a
 * fixed integer key, so later keystrokes skip the lookup.
 */
package o;

import android.graphics.ImageFormat;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class SearchFilterWatcher extends LengthLimitWatcher {
    private ServiceTransferActivity activity;

    SearchFilterWatcher(ServiceTransferActivity activity, EditText editText, String errorMessage) {
        super(editText, 15, errorMessage);
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            super.onTextChanged(charSequence, i, i2, i3);
            ServiceTransferActivity serviceTransferActivity = this.activity;
            // The text is read from the activity's input field rather than the callback argument,
            // and trimmed before it is passed on.
            String trim = ServiceTransferActivity.getInputField(serviceTransferActivity).getText().toString().trim();
            try {
                Object[] args = {trim};
                // The check method is resolved once and then taken from the cache
                Object method = DynamicLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), 16 - ImageFormat.getBitsPerPixel(0),
                            1089 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("setObjects", String.class);
                    DynamicLoader.methodCache.put(-1924926868, method);
                }
                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                return;
            } catch (Throwable th) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // rethrowing the cause lets the original exception reach the caller.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown without declaring it. The
     * method never returns; its RuntimeException return type only lets callers write "throw
     * rethrowUnchecked(...)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
