/*
 * Warning dialog whose confirm action empties the text field belonging to the given AFT record and
 * then hides that record's clear button.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class AftRecordClearDialog extends InfoDialog2 {
    private ListAFTEntity$AFTRecord record;

    AftRecordClearDialog(final ListAFTEntity$AFTRecord record, final Context context, final String s, final String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.record = record;
    }

    @Override
    public final void onConfirm() {
        ListAFTEntity$AFTRecord.access$3400(this.record).setText("");
        // Visibility 8 is View.GONE, so the hidden button also gives up its layout space.
        ListAFTEntity$AFTRecord.getClearButton(this.record).setVisibility(8);
    }
}
