package o;

import android.view.View;

public final class EndYHolderClickListener implements View.OnClickListener {
    private EndXHolder holder;

    public EndYHolderClickListener(final EndXHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(final View view) {
        this.holder.getEndY();
    }
}
