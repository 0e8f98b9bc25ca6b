/*
 * A click listener that forwards every click on its view to Node.handleClick with the Node given
 * at construction.
 */
package o;

import android.view.View;

public final class SchedulerConfig$Builder implements View.OnClickListener {
    private Node node;

    public SchedulerConfig$Builder(Node node) {
        this.node = node;
    }

    @Override
    public final void onClick(View view) {
        Node.handleClick(this.node);
    }
}
