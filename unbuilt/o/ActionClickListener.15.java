package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionHandler target;

    public ActionClickListener(ActionHandler target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.perform();
    }
}
