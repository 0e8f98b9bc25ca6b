/*
 * Click listener that forwards every click on its view to asyncBackground on the handler given at
 * construction.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class updateHintLocales implements View.OnClickListener {

    private AsyncBackgroundHandler target;

    public updateHintLocales(AsyncBackgroundHandler target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.asyncBackground();
    }
};
