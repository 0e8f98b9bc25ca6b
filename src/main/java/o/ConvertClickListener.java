/*
 * Forwards every click to ConvertHost.handleClick with the host captured at construction; the
 * clicked view is not used.
 */
package o;

import android.view.View;

public final class ConvertClickListener implements View.OnClickListener {
    private ConvertHost target;

    public ConvertClickListener(ConvertHost target) {
        this.target = target;
    }

    public final void onClick(View view) {
        ConvertHost.handleClick(this.target);
    }
}
