/*
 * Click listener that forwards every click to the EndXSource given at construction by calling its
 * getEndX, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class JobIntentService$GenericWorkItem implements View.OnClickListener {
    private EndXSource totalSeat;

    public JobIntentService$GenericWorkItem(EndXSource getTotalSeat) {
        this.totalSeat = getTotalSeat;
    }

    @Override
    public final void onClick(View v) {
        this.totalSeat.getEndX();
    }
}
