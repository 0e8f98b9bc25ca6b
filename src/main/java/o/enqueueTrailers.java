/*
 * A click listener that ignores the clicked view and calls printStackTrace on the stored AppError.
 */
package o;

import android.view.View;

public final class enqueueTrailers implements View.OnClickListener {
    private AppError target;

    public enqueueTrailers(AppError target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
