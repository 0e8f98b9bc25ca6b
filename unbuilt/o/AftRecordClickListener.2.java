package o;

import android.view.View;

/**
 * Every click on the view goes to the record's handleClick.
 */
public final class AftRecordClickListener implements View.OnClickListener {
    private ListAFTEntity$AFTRecord record;

    public AftRecordClickListener(ListAFTEntity$AFTRecord record) {
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        record.handleClick();
    }
}
