package o;

import android.view.View;

/** The close icon of a card page (CardDetailFragment) refreshes the card list around it. */
final class CloseIconClickListener implements View.OnClickListener {
    private CardDetailFragment fragment;

    CloseIconClickListener(CardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.notifyHostWhenCreated();
    }
}
