package o;

import common.ClickTarget;

import android.view.View;

/**
 * Every click on the view goes to the record's handleClick.
 */
public final class AftRecordDetailClickListener implements View.OnClickListener {
    private ClickTarget record;

    public AftRecordDetailClickListener(ClickTarget record) {
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        record.handleClick();
    }
}
