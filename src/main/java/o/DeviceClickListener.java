/*
 * On click, gets a string by reflectively calling a static setObjects(int) method on a class
 * resolved through ReflectionCache2. It then passes that string to getCertificatePinner on the
 * owner of the held DeviceCallbackHolder. If the reflective call fails, its cause is unwrapped
 * when present and rethrown unchecked through sneakyThrow, so onClick can pass on checked
 * exceptions without declaring them.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

public final class DeviceClickListener implements View.OnClickListener {
    private DeviceCallbackHolder callbackHolder;

    public DeviceClickListener(DeviceCallbackHolder deviceCallbackHolder) {
        this.callbackHolder = deviceCallbackHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            String text;
            // Obtains the text reflectively; a failed invocation rethrows its cause
            try {
                Object[] args = {9981};
                text = (String) ((Class) ReflectionCache2.resolveClass((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43896), TextUtils.lastIndexOf("", '0', 0, 0) + 17, 35 - TextUtils.getTrimmedLength(""))).getMethod("setObjects", int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.callbackHolder.owner.getCertificatePinner(text);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
