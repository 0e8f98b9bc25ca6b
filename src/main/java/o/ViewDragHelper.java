/*
 * Click listener that ignores the clicked view and calls openDdPicker on the VJFlight passed to
 * its constructor.
 */
package o;

import android.view.View;

public final class ViewDragHelper
        implements android.view.View.OnClickListener
{

    private VJFlight asyncBackground;

    public ViewDragHelper(VJFlight vjflight)
    {
        asyncBackground = vjflight;
    }

    @Override
    public final void onClick(View view)
    {
        asyncBackground.openDdPicker();
    }
}
