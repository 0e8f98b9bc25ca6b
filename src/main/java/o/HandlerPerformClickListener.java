package o;

import android.view.View;

public final class HandlerPerformClickListener implements View.OnClickListener {
    private ActionHandler target;

    public HandlerPerformClickListener(ActionHandler target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.perform();
    }
}
