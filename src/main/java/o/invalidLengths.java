/*
 * Click listener that ignores which view was clicked and calls getEndX on the stored EndXSource.
 */
package o;

import android.view.View;

public final class invalidLengths implements View.OnClickListener {
    private EndXSource getOrientation;

    public invalidLengths(EndXSource locationRespon) {
        this.getOrientation = locationRespon;
    }

    @Override
    public final void onClick(View view) {
        this.getOrientation.getEndX();
    }
}
