/*
 * On each text change, after the superclass step, passes the trimmed text of the AsyncTarget's
 * input to a static setObjects(String) method found by reflection. The Method is resolved once and
 * kept in ReflectionCache2.methodCache under a fixed key, so later changes skip the lookup.
 */
package o;

import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class AsyncTargetWatcher extends LengthLimitWatcher {
    private final AsyncTarget target;

    AsyncTargetWatcher(AsyncTarget asyncTarget, EditText editText, String string) {
        super(editText, 15, string);
        this.target = asyncTarget;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            super.onTextChanged(charSequence, i, i2, i3);
            String text = AsyncTarget.getInput(this.target).getText().toString().trim();
            try {
                Object[] args = {text};
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                // On a cache miss, the class is resolved from three values computed at runtime,
                // and its public setObjects(String) is looked up and stored.
                if (method == null) {
                    char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int length = android.text.TextUtils.indexOf("", "") + 17;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache2.resolveClass(c, length,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                return;
            } catch (Throwable e) {
                // Unwrap the exception thrown by the reflectively invoked method.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked throwable leaves without a throws clause; this never
     * returns, and the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
