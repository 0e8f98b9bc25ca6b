/*
 * Forwards each view click to handleClick on the AccumulationAmountActivity passed to the
 * constructor; the clicked view is not used.
 */
package o;

import android.view.View;

public final class ThrowableHandlerClickListener implements View.OnClickListener {
    private AccumulationAmountActivity target;

    public ThrowableHandlerClickListener(AccumulationAmountActivity throwableHandler) {
        target = throwableHandler;
    }

    @Override
    public final void onClick(View view) {
        target.handleClick();
    }
}
