package o;

import android.view.View;

/**
 * Forwards every click to the holder's onCancel. The holder must be non-null.
 */
public final class HolderCancelClickListener implements View.OnClickListener {
    private ActionHandler holder;

    public HolderCancelClickListener(ActionHandler holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        this.holder.onCancel();
    }
}
