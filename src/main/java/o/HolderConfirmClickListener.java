package o;

import android.view.View;

/**
 * Forwards every click to the holder's onConfirm. The holder must be non-null.
 */
public final class HolderConfirmClickListener implements View.OnClickListener {
    private ActionHandler holder;

    public HolderConfirmClickListener(ActionHandler holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        this.holder.onConfirm();
    }
}
