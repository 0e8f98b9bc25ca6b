/*
 * Click listener that forwards every click to getEndY on the BookDetailsHost it was given,
 * whichever view was clicked.
 */
package o;

import android.view.View;

public final class setRelativeVelocity implements View.OnClickListener {
    private BookDetailsHost scaleVelocity;

    public setRelativeVelocity(BookDetailsHost setscalevelocity) {
        this.scaleVelocity = setscalevelocity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.scaleVelocity.getEndY();
    }
}
