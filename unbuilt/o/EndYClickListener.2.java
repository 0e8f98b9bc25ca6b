package o;

import android.view.View;

public final class EndYClickListener implements View.OnClickListener {
    private EndXHolder holder;

    public EndYClickListener(final EndXHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(final View view) {
        this.holder.getEndY();
    }
}
