package o;

import android.view.View;

public final class EndXHolderClickListener implements View.OnClickListener {
    private EndXHolder holder;

    public EndXHolderClickListener(EndXHolder endXHolder) {
        this.holder = endXHolder;
    }

    @Override
    public final void onClick(View view) {
        // Any click calls getEndX on the holder; the clicked view is not used.
        this.holder.getEndX();
    }
}
