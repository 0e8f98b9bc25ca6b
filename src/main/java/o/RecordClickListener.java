/*
 * Click listener bound to one AFT record; each tap passes that fixed record to the handler given
 * at construction.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.ListAFTEntity;

public final class RecordClickListener implements View.OnClickListener {
    private AftRecordClickHandler listener;
    private ListAFTEntity.AFTRecord record;

    public RecordClickListener(AftRecordClickHandler listener, ListAFTEntity.AFTRecord record) {
        this.listener = listener;
        this.record = record;
    }

    @Override
    public final void onClick(View v) {
        listener.onRecordClick(record);
    }
}
