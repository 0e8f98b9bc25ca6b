/*
 * Click listener that calls toggle on the CacheToggler given at construction, whichever view was
 * clicked.
 */
package o;

import android.view.View;

public final class CacheClickListener implements View.OnClickListener {
    private CacheToggler toggler;

    public CacheClickListener(CacheToggler cacheToggler) {
        this.toggler = cacheToggler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.toggler.toggle();
    }
}
