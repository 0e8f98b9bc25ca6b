package o;

import android.view.View;

public final class EndXSourceClickListener implements View.OnClickListener {
    private EndXSource listener;

    public EndXSourceClickListener(EndXSource listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // The click only calls getEndX, and its return value is discarded.
        this.listener.getEndX();
    }
}
