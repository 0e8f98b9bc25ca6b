package o;

import android.view.View;

/** The alias field of AliasSearchActivity: the suggestion list shows while the field has focus. */
public final class AliasFocusListener implements View.OnFocusChangeListener {
    private AliasSearchActivity activity;

    public AliasFocusListener(AliasSearchActivity aliasSearchActivity) {
        this.activity = aliasSearchActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.activity.setSuggestVisible(hasFocus);
    }
}
