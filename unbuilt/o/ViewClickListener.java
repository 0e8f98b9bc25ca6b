package o;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    private ActionPanel target;

    public ViewClickListener(ActionPanel actionPanel) {
        this.target = actionPanel;
    }

    @Override
    public final void onClick(View view) {
        this.target.onActionClicked();
    }
}
