package o;

import android.view.View;

public final class ActionClickListener2 implements View.OnClickListener {
    private ActionAdapter.ActionViewHolder callback;

    public ActionClickListener2(ActionAdapter.ActionViewHolder callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        this.callback.onActionClick();
    }
}
