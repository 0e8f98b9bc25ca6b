/*
 * Click listener that, on any click, calls printStackTrace() on the AppError it was given.
 */
package o;

import android.view.View;

public final class onRefresh implements View.OnClickListener {
    /**
     * Set once by the constructor. Every click acts on this same object.
     */
    private AppError target;

    public onRefresh(AppError setagencycode) {
        this.target = setagencycode;
    }

    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
