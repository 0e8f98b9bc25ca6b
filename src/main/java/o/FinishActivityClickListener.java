/*
 * Click listener for the history screen's back button: it closes the activity that hosts the given
 * fragment. The static counters move on each click but have no effect on the outcome.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class FinishActivityClickListener implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private static char[] decodeChars = {};
    private static long decodeKey = 4290549157894816619L;
    private LoyaltyHistoryFragment fragment;

    FinishActivityClickListener(LoyaltyHistoryFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        int step = flowState + 73;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            // requireActivity throws IllegalStateException when the fragment is not attached; that
            // and any other Exception from finish are swallowed by the catch below, and the click
            // just returns.
            this.fragment.requireActivity().finish();
        } catch (Exception e) {
            ExpandableListView.getPackedPositionGroup(0L);
            ViewConfiguration.getKeyRepeatDelay();
            View.resolveSize(0, 0);
            return;
        }
        int nextStep = flowState + 73;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
