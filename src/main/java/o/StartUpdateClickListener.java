/*
 * Adapts a ClickCallback to a view click listener, calling onClicked once per click regardless of
 * the view passed in.
 */
package o;

import app.ClickCallback;
import android.view.View;

public final class StartUpdateClickListener implements View.OnClickListener {

    private ClickCallback target;

    public StartUpdateClickListener(ClickCallback target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.onClicked();
    }
}
