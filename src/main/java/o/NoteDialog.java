/*
 * Shows a warning-icon information dialog whose confirm action chooses how to finish the owning
 * activity from its transaction type. The types lockCard, cancelInternetCard,
 * registerInternetCard, unlockCard, DatPhongKhachSan, changeLimit and refundLoyalty go to
 * finishWithCancelOf. Every other type, including a null type, goes to finishWithOkOf.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class NoteDialog extends InfoDialog2 {
    private linkToDeath owner;

    NoteDialog(linkToDeath activity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
        // Card, hotel booking, limit change and loyalty refund transactions finish directly
        if (linkToDeath.getCalendarDateSelectedColor(this.owner) == null || (linkToDeath.getCalendarDateSelectedColor(this.owner) != measureDuration.registerStringToReplace.lockCard && linkToDeath.getCalendarDateSelectedColor(this.owner) != measureDuration.registerStringToReplace.cancelInternetCard && linkToDeath.getCalendarDateSelectedColor(this.owner) != measureDuration.registerStringToReplace.registerInternetCard && linkToDeath.getCalendarDateSelectedColor(this.owner) != measureDuration.registerStringToReplace.unlockCard)) {
            if (linkToDeath.getCalendarDateSelectedColor(this.owner) != measureDuration.registerStringToReplace.DatPhongKhachSan) {
                if (linkToDeath.getCalendarDateSelectedColor(this.owner) != measureDuration.registerStringToReplace.changeLimit) {
                    if (linkToDeath.getCalendarDateSelectedColor(this.owner) != measureDuration.registerStringToReplace.refundLoyalty) {
                        linkToDeath.finishWithOkOf(this.owner);
                        return;
                    }
                }
            }
        }
        // Reached only when the type equals one of the seven listed values. The accessor is called
        // again for each comparison rather than read once.
        linkToDeath.finishWithCancelOf(this.owner);
    }
}
