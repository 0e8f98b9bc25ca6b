package o;

import android.view.View;

public final class refreshCarrierName implements View.OnClickListener {
    private ActionHandler2 handler;

    public refreshCarrierName(ActionHandler2 handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.whenCreated();
    }
}
