package app;

import android.content.Context;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class ServiceActivity$8 extends ConfirmDialog2 {

    private ServiceActivity activity;

    ServiceActivity$8(ServiceActivity activity, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize options) {
        super(context, R.drawable.ic_warning, str, str2, str3, options);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        try {
            ServiceActivity activity = this.activity;
            String first = ServiceActivity.getFirstValue(activity);
            String second = ServiceActivity.getSecondValue(this.activity);
            String target;
            try {
                // The target is built by a method of a class that is loaded at runtime.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = second;
                args[0] = first;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                target = (String) ((Class) ReflectionHelper.findClass((char) (43897
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        16 - android.text.TextUtils.getOffsetAfter("", 0),
                        35 - android.text.TextUtils.indexOf("", "", 0)))
                        .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the invoked method's own exception rather than the reflection wrapper.
                // Failures that carry no cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Input is cleared and state refreshed only after navigation succeeds. Any exception
            // above leaves the input as it was.
            activity.navigateTo(target);
            ServiceActivity.clearInput(this.activity);
            ServiceActivity.refreshState(this.activity);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onCancel() {
    }

    /**
     * Lets checked exceptions escape onConfirm unwrapped. The RuntimeException return type only
     * serves the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
