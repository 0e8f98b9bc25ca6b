package o;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * After each edit, first lets the LengthLimitWatcher base (built with the field, 15 and a string)
 * handle it, then passes the host's input-field text to a static setObjects(String) method found
 * by reflection. A true result hides the host's status view with View.GONE (8), and false shows it
 * with View.VISIBLE (0). The Method is looked up once and kept in ReflectionCache2.asyncBackground
 * under a key that the sibling watchers share.
 */
final class ThrowableHandler$1
extends LengthLimitWatcher {
    private AccumulationAmountActivity host;

    ThrowableHandler$1(AccumulationAmountActivity throwableHandler, EditText editText, String string2) {
        super(editText, 15, string2);
        this.host = throwableHandler;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            super.afterTextChanged(editable);
            // Read untrimmed, so leading or trailing spaces reach the check.
            String string2 = AccumulationAmountActivity.getInputField(host).getText().toString();
            boolean bl;
            try {
                Object[] arrobject = new Object[]{string2};
                Object object = ReflectionCache2.asyncBackground.get(-1924926868);
                if (object == null) {
                    int n = TextUtils.indexOf((CharSequence)"", (CharSequence)"", 0, 0);
                    int n2 = TextUtils.indexOf((CharSequence)"", '0', 0, 0);
                    int n3 = TextUtils.lastIndexOf((CharSequence)"", '0', 0);
                    object = ((Class)ReflectionCache2.createTranslationAppearAnimator((char)n, n2 + 18, 1088 - n3)).getMethod("setObjects", new Class[]{String.class});
                    ReflectionCache2.asyncBackground.put(-1924926868, object);
                }
                bl = (Boolean)((Method)object).invoke(null, arrobject);
            }
            catch (Throwable throwable) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                // rethrowing the cause surfaces the original failure.
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) {
                    throw throwable2;
                }
                throw throwable;
            }
            if (bl) {
                AccumulationAmountActivity.getStatusView(host).setVisibility(8);
                return;
            }
            AccumulationAmountActivity.getStatusView(host).setVisibility(0);
        }
        catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape afterTextChanged, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
