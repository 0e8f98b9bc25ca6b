/*
 * Warning dialog whose confirm action empties the phone input of the setLanquage screen it was
 * built for.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class setLanquage$2 extends InfoDialog2 {
    private setLanquage setMax;

    setLanquage$2(setLanquage setlanquage, Context context, String message, String buttonText) {
        // Always uses the ic_warning icon; the message and button text come from the caller.
        super(context, R.drawable.ic_warning, message, buttonText);
        this.setMax = setlanquage;
    }

    @Override // o.MessageDialog
    public final void onConfirm() {
        setLanquage.getPhoneInput(this.setMax).setText("");
    }
}
