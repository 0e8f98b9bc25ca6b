/*
 * Click listener that forwards every click to the host's asyncBackground() and ignores the clicked
 * view.
 */
package o;

import android.view.View;

public final class Picasso implements View.OnClickListener {
    private BackgroundActionHost host;

    public Picasso(BackgroundActionHost host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.asyncBackground();
    }
}
