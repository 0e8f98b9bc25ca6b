/*
 * A warning-icon dialog whose confirm action empties its PhoneWalletScreen's phone input and then
 * calls that screen's access$3600 helper, in that order.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ClearAndHideAction extends InfoDialog2 {
    private PhoneWalletScreen stroke;

    ClearAndHideAction(PhoneWalletScreen settings, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.stroke = settings;
    }

    @Override
    public final void onConfirm() {
        PhoneWalletScreen.getPhoneInput(stroke).setText("");
        PhoneWalletScreen.access$3600(stroke);
    }
}
