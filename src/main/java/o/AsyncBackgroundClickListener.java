/*
 * Passes each click straight on to the host's onPrimaryAction; the clicked view itself is never
 * read.
 */
package o;

import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {
    private ClickActionHost host;

    public AsyncBackgroundClickListener(ClickActionHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        host.onPrimaryAction();
    }
}
