/*
 * Click listener that forwards every click to setChildrenDrawingCacheEnabled on the stored
 * AliasSearchActivity, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class verifyNotNull
implements View.OnClickListener {
    private AliasSearchActivity activity;

    public verifyNotNull(AliasSearchActivity aliasSearchActivity) {
        this.activity = aliasSearchActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.setChildrenDrawingCacheEnabled();
    }
}
