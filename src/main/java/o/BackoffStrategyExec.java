package o;

import android.view.View;

public final class BackoffStrategyExec implements View.OnClickListener {
    private Node node;

    /**
     * Click listener that ignores the clicked view and hands each click to Node.onNodeClick with
     * the node given here.
     */
    public BackoffStrategyExec(Node node) {
        this.node = node;
    }

    @Override
    public final void onClick(View view) {
        Node.onNodeClick(this.node);
    }
}
