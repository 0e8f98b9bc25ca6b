/*
 * Click listener that calls getMaxElevation on the getCalendarDateSelectedColor target given at
 * construction, once per click, whichever view was clicked.
 */
package o;

import android.view.View;

public final class GetListAccInsuranceCreditResponse implements View.OnClickListener {
    private offsetPositionsForMove.getCalendarDateSelectedColor target;

    public GetListAccInsuranceCreditResponse(offsetPositionsForMove.getCalendarDateSelectedColor getcalendardateselectedcolor) {
        this.target = getcalendardateselectedcolor;
    }

    @Override
    public final void onClick(View view) {
        this.target.getMaxElevation();
    }
}
