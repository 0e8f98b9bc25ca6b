/*
 * Click listener that forwards every click to the held IsReturnHandler's getIsReturn, ignoring
 * which view was clicked.
 */
package o;

import android.view.View;

public final class clearClientCertPreferences implements View.OnClickListener {
    private IsReturnHandler scheduler;

    public clearClientCertPreferences(IsReturnHandler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void onClick(View view) {
        this.scheduler.getIsReturn();
    }
}
