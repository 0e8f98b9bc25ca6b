/*
 * Forwards each click to the CacheController given at construction; the clicked view itself is
 * ignored.
 */
package o;

import android.view.View;

public final class CacheEnablingClickListener implements View.OnClickListener {

    private CacheController controller;

    public CacheEnablingClickListener(CacheController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        this.controller.onCacheClick();
    }
}
