/*
 * Click listener that sends every click to the handler's registerStringToReplace. It ignores which
 * view was clicked.
 */
package o;

import android.view.View;

public final class CompositeDateValidator$Operator implements View.OnClickListener
{
    private offsetPositionsForMove.getCalendarDateSelectedColor handler;
    
    public CompositeDateValidator$Operator(final offsetPositionsForMove.getCalendarDateSelectedColor handler) {
        this.handler = handler;
    }
    
    @Override
    public final void onClick(final View view) {
        this.handler.registerStringToReplace();
    }
}
