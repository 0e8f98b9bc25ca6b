/*
 * Forwards every click on the attached view to the holder's whenCreated method.
 */
package o;

import android.view.View;

public final class GhostClickListener implements View.OnClickListener {
    private GhostViewHolder holder;

    public GhostClickListener(GhostViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        holder.whenCreated();
    }
}
