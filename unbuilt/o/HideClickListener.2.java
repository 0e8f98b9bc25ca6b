package o;

import android.view.View;

/**
 * Each click calls sharer.isHide(), and any result is unused.
 */
public final class HideClickListener implements View.OnClickListener {
    private Sharer sharer;

    public HideClickListener(Sharer share) {
        sharer = share;
    }

    @Override
    public final void onClick(View view) {
        sharer.isHide();
    }
}
