/*
 * Forwards every click to the wrapped AppError's printStackTrace method and ignores which view was
 * clicked.
 */
package o;

import android.view.View;

public final class AliasAddClickListener implements View.OnClickListener
{
    private AppError activity;

    public AliasAddClickListener(final AppError activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        this.activity.printStackTrace();
    }
}
