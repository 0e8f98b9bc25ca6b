/*
 * Expands or collapses the PassengerSelector's details view on each click and swaps the toggle
 * icon to match.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class ToggleVisibilityClickListener implements View.OnClickListener {
    private PassengerSelector selector;

    ToggleVisibilityClickListener(PassengerSelector parent) {
        selector = parent;
    }

    @Override
    public void onClick(View view) {
        // 0 and 8 are View.VISIBLE and View.GONE. Any other state, INVISIBLE included, counts as
        // collapsed, so the click shows the view.
        if (PassengerSelector.getDetailsView(selector).getVisibility() == 0) {
            PassengerSelector.getDetailsView(selector).setVisibility(8);
            PassengerSelector.getToggleIcon(selector).setImageResource(R.drawable.ic_chung_morong_1);
        } else {
            PassengerSelector.getDetailsView(selector).setVisibility(0);
            PassengerSelector.getToggleIcon(selector).setImageResource(R.drawable.ic_chung_thugon_1);
        }
    }
}
