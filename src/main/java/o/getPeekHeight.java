/*
 * Click listener that passes the target given at construction to the static
 * getRelativeBegin.setIconSize on every click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class getPeekHeight implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        getRelativeBegin.setIconSize(target);
    }

    private getRelativeBegin target;

    public getPeekHeight(getRelativeBegin target) {
        this.target = target;
    }
}
