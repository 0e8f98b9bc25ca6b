package o;

import android.view.View;

/**
 * Any click triggers the activity's validateAndSearch, whichever view was tapped.
 */
public final class AliasContinueClickListener implements View.OnClickListener {
    private final AliasSearchActivity activity;

    public AliasContinueClickListener(AliasSearchActivity aliasSearchActivity) {
        this.activity = aliasSearchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.validateAndSearch();
    }
}
