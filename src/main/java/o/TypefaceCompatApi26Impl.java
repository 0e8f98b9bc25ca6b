/*
 * Click listener that ignores which view was clicked and forwards every click to the held
 * handler's asyncBackground method.
 */
package o;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class TypefaceCompatApi26Impl implements View.OnClickListener {
    private AsyncBackgroundHandler activity;

    public TypefaceCompatApi26Impl(AsyncBackgroundHandler aliasAddActivity) {
        this.activity = aliasAddActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.asyncBackground();
    }
}
