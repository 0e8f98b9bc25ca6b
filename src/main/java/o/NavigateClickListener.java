/*
 * Click listener that forwards every click on its view to the card detail fragment's
 * Whitelist$TypedValue method.
 */
package o;

import android.view.View;

public final class NavigateClickListener implements View.OnClickListener {
    private CardDetailFragment fragment;

    public NavigateClickListener(CardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.Whitelist$TypedValue();
    }
}
