package o;

import android.content.Context;

/**
 * A message with an icon and a close button on a screen: the button only closes the dialog.
 */
final class SimpleDialog extends InfoDialog2 {
    private requestGetDeliveryFee owner;

    SimpleDialog(requestGetDeliveryFee owner, Context context, int icon, String message, String closeLabel) {
        super(context, icon, message, closeLabel);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
    }
}
