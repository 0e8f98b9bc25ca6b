/*
 * A dialog with a caller-chosen icon, text and button label, whose confirm action only calls
 * access$3400 on the PhoneWalletScreen it was built with.
 */
package o;

import android.content.Context;

final class RetryAction extends InfoDialog2 {
    private PhoneWalletScreen stroke;

    RetryAction(PhoneWalletScreen action, Context context, int drawable, String text, String buttonText) {
        super(context, drawable, text, buttonText);
        this.stroke = action;
    }

    @Override
    public final void onConfirm() {
        PhoneWalletScreen.access$3400(stroke);
    }
}
