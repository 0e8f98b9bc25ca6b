/*
 * Forwards each view click to the stored ClickSink's acceptClick, without using the clicked view.
 */
package o;

import android.view.View;

public final class ClickSinkListener implements View.OnClickListener {
    private ClickSink target;

    public ClickSinkListener(ClickSink clickSink) {
        target = clickSink;
    }

    @Override
    public final void onClick(View view) {
        target.acceptClick();
    }
}
