/*
 * Forwards each click to the static ClickableScreen.onViewClicked, passing the ClickableScreen
 * given at construction.
 */
package o;

import android.view.View;

public final class WrapperClickListener implements View.OnClickListener {
    private ClickableScreen wrapper;

    public WrapperClickListener(ClickableScreen wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void onClick(View view) {
        ClickableScreen.onViewClicked(wrapper);
    }
}
