/*
 * A Runnable that builds a plain InfoDialog2 when run. It uses the stored icon, the stored string
 * as title and the Lable_dong text as message.
 */
package o;

import com.EVRINEX.R;

final class LabelDialogTask implements Runnable {
    private requestGetDeliveryFee activity;
    /**
     * The drawable resource id is passed to the dialog as given, whereas the other dialogs here
     * fix it to ic_warning.
     */
    private int iconResId;
    private String moveToTop;

    LabelDialogTask(requestGetDeliveryFee requestgetdeliveryfee, int i, String s) {
        this.activity = requestgetdeliveryfee;
        this.iconResId = i;
        this.moveToTop = s;
    }

    @Override
    public final void run() {
        new InfoDialog2(this.activity, this.iconResId, this.moveToTop, this.activity.getString(R.string.Lable_dong)) {
            @Override
            public final void onConfirm() {
                // Closing the dialog needs no further action.
            }
        };
    }
}
