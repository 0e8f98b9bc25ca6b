/*
 * On every click, passes the stored Node to the static Node.handleClick and ignores the view.
 */
package o;

import android.view.View;

public final class WallTimeClock implements View.OnClickListener {
    private Node node;

    public WallTimeClock(final Node node) {
        this.node = node;
    }

    @Override
    public final void onClick(final View v) {
        Node.handleClick(this.node);
    }
}
