/*
 * Click listener that passes one HistoryTraSoatEntity, bound when the listener is built, to the
 * handler's onHistoryItemClick.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.trasoat.HistoryTraSoatEntity;

public final class HistoryClickListener implements View.OnClickListener {
    private HistoryItemHandler target;
    private HistoryTraSoatEntity entity;

    public HistoryClickListener(HistoryItemHandler target, HistoryTraSoatEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so one listener serves only the entity it was created for.
        target.onHistoryItemClick(entity);
    }
}
