/*
 * Click listener that runs the held AsyncBackgroundHandler's asyncBackground method on each click,
 * whichever view was clicked.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class glPointSizex implements View.OnClickListener {
    private AsyncBackgroundHandler menu;

    public glPointSizex(AsyncBackgroundHandler menu) {
        this.menu = menu;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.menu.asyncBackground();
    }
}
