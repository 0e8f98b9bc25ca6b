/*
 * Click listener that calls toggleDetails on the card detail fragment for each click on its view.
 */
package o;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    private CardDetailFragment fragment;

    public ToggleClickListener(CardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.toggleDetails();
    }
}
