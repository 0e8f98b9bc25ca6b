/*
 * Click listener that forwards every click to handleClick on the ClickTarget given at
 * construction.
 */
package common;

import android.view.View;

public final class GhostTraceClickListener implements View.OnClickListener {
    private ClickTarget holder;

    public GhostTraceClickListener(ClickTarget holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        holder.handleClick();
    }
}
