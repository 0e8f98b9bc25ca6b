/*
 * Shows a warning-icon dialog whose confirm action finishes the chain held by the
 * ChainWarningRunnable it was built with.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ShowWarningFinishDialog
extends InfoDialog2 {
    private ChainWarningRunnable owner;

    ShowWarningFinishDialog(ChainWarningRunnable showWarningRunnable, Context context, String string, String string2) {
        super(context, R.drawable.ic_warning, string, string2);
        this.owner = showWarningRunnable;
    }

    @Override
    public final void onConfirm() {
        // Reads owner.chain at confirm time, not at construction, so the chain the owner holds
        // when the user confirms is the one finished.
        this.owner.chain.finish();
    }
}
