/*
 * Click listener that keeps the ClickArgument and ClickRouter.Callback given at construction, for
 * use when its view is clicked.
 */
package o;

import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {

    private ClickArgument argument;
    private ClickRouter.Callback step;

    public CallbackClickListener(ClickArgument argument, ClickRouter.Callback step) {
        this.argument = argument;
        this.step = step;
    }

    @Override
    public final void onClick(View view) {
        ((ClickRouter.Callback) null).dispatch(this.argument, this.step);
    }
}
