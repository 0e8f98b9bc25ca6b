package o;

import android.view.View;

/** The account row of AliasSearchActivity: a click opens the account picker. */
public final class AliasAccountClickListener implements View.OnClickListener {
    private AliasSearchActivity activity;

    public AliasAccountClickListener(AliasSearchActivity aliasSearchActivity) {
        this.activity = aliasSearchActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.showAccountPicker();
    }
}
