package o;

import android.view.View;

public final class ProductionEventClickListener implements View.OnClickListener {
    private EventsPanel target;

    public ProductionEventClickListener(EventsPanel target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        EventsPanel.onPanelClick(this.target);
    }
}
