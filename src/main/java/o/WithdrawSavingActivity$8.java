package o;

import android.content.Context;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class WithdrawSavingActivity$8 extends ConfirmDialog2 {

    private WithdrawSavingActivity activity;

    WithdrawSavingActivity$8(WithdrawSavingActivity activity, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize options) {
        super(context, R.drawable.ic_warning, str, str2, str3, options);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        try {
            WithdrawSavingActivity activity = this.activity;
            String first = WithdrawSavingActivity.getSelectedCurrency(activity);
            String second = WithdrawSavingActivity.getDecodedTypeA(this.activity);
            String target;
            try {
                // The target is built by a method of a class that is loaded at runtime.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = second;
                args[0] = first;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                target = (String) ((Class) ClassTable.load((char) (43897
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
            // The same steps as the screen's continue button after its rate request: the shown
            // rate is cleared only after the request is sent. Any exception above leaves it as it was.
            activity.sendRequest(target);
            WithdrawSavingActivity.getTransferView(this.activity);
            WithdrawSavingActivity.clearRateShown(this.activity);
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
