/*
 * Forwards every click to the owner's asyncBackground call and ignores which view was clicked.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class BitmapDrawableKtClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler owner;

    public BitmapDrawableKtClickListener(AsyncBackgroundHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.asyncBackground();
    }
}
