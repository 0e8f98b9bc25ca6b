/*
 * Click listener that forwards every click to its EndXHolder's handleClick, ignoring the clicked
 * view.
 */
package o;

import android.view.View;

public final class ICancelToken$Stub implements View.OnClickListener {
    private EndXHolder holder;

    public ICancelToken$Stub(EndXHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        holder.handleClick();
    }
}
