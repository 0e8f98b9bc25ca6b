/*
 * Sends each click on the view it is attached to on to the given VJFlight by calling its
 * handleClick.
 */
package o;

import android.view.View;

public final class ChildrenDrawingClickListener implements View.OnClickListener {

    private VJFlight convJFlight;

    public ChildrenDrawingClickListener(VJFlight bottomButtonsInfo) {
        this.convJFlight = bottomButtonsInfo;
    }

    @Override
    public final void onClick(View view) {
        convJFlight.handleClick();
    }
}
