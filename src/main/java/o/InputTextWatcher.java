/*
 * Keeps the owner activity's second clear icon in step with text entry. After the base watcher
 * handles each change, it trims the text of the owner's access$3700 view and passes it to a static
 * setObjects(String) method found by reflection. A true result hides the icon with View.GONE, and
 * false shows it with View.VISIBLE.
 */
package o;

import app.CharityTransferActivity;

import android.text.AndroidCharacter;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

public final class InputTextWatcher extends canFindInPreLayout {
    private CharityTransferActivity owner;

    public InputTextWatcher(CharityTransferActivity activity, EditText editText, AppConstants.calculateCloseIconBounds listener) {
        super(editText, 45, listener);
        this.owner = activity;
    }

    @Override // o.canFindInPreLayout, android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        try {
            // The base class sees the change first, so its own handling of the edit runs before
            // the icon is updated.
            super.afterTextChanged(editable);
            // Text is read from the owner's field rather than from the editable argument, with
            // surrounding whitespace dropped, so blank input reaches setObjects as an empty
            // string.
            String trim = CharityTransferActivity.access$3700(this.owner).getText().toString().trim();
            boolean booleanValue;
            try {
                Object[] objArr = {trim};
                // The Method is resolved on first use and then reused from
                // MethodRegistry.methodCache under a fixed key. getMirror('0') returns '0' itself,
                // so the first loadClass argument is 0.
                Object obj = MethodRegistry.methodCache.get(-1924926868);
                if (obj == null) {
                    int mirror = AndroidCharacter.getMirror('0') - 48;
                    int longPressTimeout = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
                    int keyCodeFromString = KeyEvent.keyCodeFromString("") + 1089;
                    obj = ((Class) MethodRegistry.loadClass((char) mirror, longPressTimeout, keyCodeFromString)).getMethod("setObjects", String.class);
                    MethodRegistry.methodCache.put(-1924926868, obj);
                }
                booleanValue = ((Boolean) ((Method) obj).invoke(null, objArr)).booleanValue();
            } catch (Throwable th) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                // unwrapping the cause lets the original exception propagate.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The double negation reduces to booleanValue, so true hides the icon.
            if (!(!booleanValue)) {
                CharityTransferActivity.getSecondClearIcon(this.owner).setVisibility(8);
            } else {
                CharityTransferActivity.getSecondClearIcon(this.owner).setVisibility(0);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked cast to an erased type parameter lets a checked Throwable escape without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
