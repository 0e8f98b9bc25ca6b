/*
 * Reads a code and the handler's text from the owning LockToggleState and passes both to a static
 * setObjects(int, String) found by reflection. It then applies the returned string back to the
 * state and tells the handler it is complete. Failures from the reflective call are unwrapped and
 * rethrown without being declared.
 */
package app;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

public final class ReflectiveUpdateTask implements Runnable {
    private ReflectiveRef reflectiveRef;

    public ReflectiveUpdateTask(ReflectiveRef reflectiveRef) {
        this.reflectiveRef = reflectiveRef;
    }

    @Override
    public final void run() {
        try {
            ReflectiveRef ref = this.reflectiveRef;
            LockToggleState lockToggleState = ref.owner;
            int code = LockToggleState.getCode(lockToggleState);
            String text = LockToggleState.getHandler(ref.owner).getText();
            String result;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = text;
                objArr[0] = code;
                // TextUtils.indexOf on an empty string returns -1, so classKey is 43896.
                // makeMeasureSpec(0, 0) is 0, giving 16, and complexToFraction(0, ...) is 0, so
                // the third argument is 35.
                char classKey = (char) (43895 - TextUtils.indexOf("", '0', 0));
                int classOffset = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                result = (String) ((Class) ReflectionCache2.loadClass(classKey, classOffset,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35))
                        .getMethod("setObjects", int.class, String.class).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by setObjects. The cause is rethrown so
                // callers see the original exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The text is applied before complete is called, so the handler only sees completion
            // after the state holds the new value.
            lockToggleState.applyText(result);
            LockToggleState.getHandler(ref.owner).complete();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
