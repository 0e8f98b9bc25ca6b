package app;

import android.view.View;

/** The fee account row of TrasoatRequestActivity opens the accounts (loading them first). */
public final class SelectAccountClickListener implements View.OnClickListener {
    private TrasoatRequestActivity activity;

    public SelectAccountClickListener(TrasoatRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.loadTransactionData();
    }
}
