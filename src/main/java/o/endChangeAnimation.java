/*
 * A click listener that ignores the clicked view and asks the stored AliasSearchActivity to run
 * validateAndSearch.
 */
package o;

import android.view.View;

public final class endChangeAnimation implements View.OnClickListener {
    private AliasSearchActivity activity;

    public endChangeAnimation(AliasSearchActivity aliasSearchActivity) {
        this.activity = aliasSearchActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.validateAndSearch();
    }
}
