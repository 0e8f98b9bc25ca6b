/*
 * Forwards each view click to handleClick on the ClickReceiver supplied when the listener is
 * built.
 */
package o;

import android.view.View;

public final class ReloadClickListener implements View.OnClickListener {
    private ClickReceiver target;

    public ReloadClickListener(ClickReceiver target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.handleClick();
    }

}
