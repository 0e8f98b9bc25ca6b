/*
 * Forwards a row click to OptionSelector.selectOption, passing the position captured when the
 * listener was created.
 */
package o;

import android.view.View;

public final class StateClickListener implements View.OnClickListener {
    private OptionSelector selector;
    private int position;

    public StateClickListener(OptionSelector selector, int position) {
        this.selector = selector;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        selector.selectOption(position);
    }
}
