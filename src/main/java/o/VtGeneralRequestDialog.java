/*
 * Dialog that closes itself when its button is pressed; the context, message and "won't show
 * again" key go straight to the superclass.
 */
package o;

import android.content.Context;

final class VtGeneralRequestDialog extends mayHaveInterferingAnimations {
    private VtGeneralRequestNetworkListener owner;

    VtGeneralRequestDialog(VtGeneralRequestNetworkListener listener, Context context, CharSequence messageList, String wontShowAgainKey) {
        super(context, messageList, wontShowAgainKey);
        this.owner = listener;
    }

    @Override
    public final void onButtonClick() {
        dismiss();
    }
}
