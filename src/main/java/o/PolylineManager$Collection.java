/*
 * Click listener that forwards every click to its stored ClickHandler with its stored ClickTarget,
 * ignoring which View was clicked.
 */
package o;

import android.view.View;

public final class PolylineManager$Collection implements View.OnClickListener
{
    private ClickHandler mover;
    private ClickTarget target;
    
    public PolylineManager$Collection(final ClickHandler mover, final ClickTarget target) {
        this.mover = mover;
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        this.mover.handleClick(this.target);
    }
}
