/*
 * Click listener that ignores the clicked view and calls printStackTrace on the PoolStats it was
 * given.
 */
package o;

import android.view.View;

public final class createIntentFromSuggestion implements View.OnClickListener {
    private PoolStats poolStats;

    public createIntentFromSuggestion(PoolStats poolStats) {
        this.poolStats = poolStats;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.poolStats.printStackTrace();
    }
}
