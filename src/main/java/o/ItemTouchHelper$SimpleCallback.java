/*
 * Click listener that ignores the clicked view and passes every click on as printStackTrace() on
 * the notifyItemRemoved given at construction.
 */
package o;

import android.view.View;

public final class ItemTouchHelper$SimpleCallback implements View.OnClickListener {
    private notifyItemRemoved target;

    public ItemTouchHelper$SimpleCallback(notifyItemRemoved target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
