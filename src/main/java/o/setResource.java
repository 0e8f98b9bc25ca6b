/*
 * Click listener that calls whenCreated on its notifyItemRemoved target for every click, whatever
 * view fired it.
 */
package o;

import android.view.View;

public final class setResource implements View.OnClickListener {
    private notifyItemRemoved target;

    public setResource(notifyItemRemoved notifyitemremoved) {
        this.target = notifyitemremoved;
    }

    @Override
    public final void onClick(View view) {
        this.target.whenCreated();
    }
}
