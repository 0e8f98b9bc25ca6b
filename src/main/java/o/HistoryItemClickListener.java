/*
 * Forwards a click on a history row to the adapter, passing the report entity captured at
 * construction.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.responses.HistoryDetailReportEntity;

public final class HistoryItemClickListener implements View.OnClickListener {
    private HistoryDetailAdapter2 adapter;
    private HistoryDetailReportEntity entity;

    public HistoryItemClickListener(HistoryDetailAdapter2 adapter, HistoryDetailReportEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public final void onClick(View v) {
        // The entity is fixed per listener, so each row needs its own instance.
        adapter.importEntity(entity);
    }
}
