package o;

import android.view.View;

/** The clear icon of AliasSearchActivity's alias field: a click empties the field. */
public final class ClearInputListener implements View.OnClickListener {
    private AliasSearchActivity activity;

    public ClearInputListener(AliasSearchActivity aliasSearchActivity) {
        this.activity = aliasSearchActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.clearAliasInput();
    }
}
