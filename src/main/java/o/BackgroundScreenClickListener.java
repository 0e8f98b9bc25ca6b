package o;

import android.view.View;

/**
 * Calls runInBackground directly from the click callback; the view is ignored.
 */
public final class BackgroundScreenClickListener implements View.OnClickListener {
    private BackgroundScreen target;

    @Override 
    public final void onClick(View view) {
        target.runInBackground();
    }

    public BackgroundScreenClickListener(BackgroundScreen target) {
        this.target = target;
    }
}
