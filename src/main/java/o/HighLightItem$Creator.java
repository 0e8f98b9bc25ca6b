/*
 * A click listener that passes each click on to the static
 * setInverseBackgroundForced.getCalendarDateSelectedColor, handing it the instance given at
 * construction.
 */
package o;

import android.view.View;

public final class HighLightItem$Creator implements View.OnClickListener {
    private setInverseBackgroundForced target;

    public HighLightItem$Creator(setInverseBackgroundForced target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        setInverseBackgroundForced current = this.target;
        setInverseBackgroundForced.getCalendarDateSelectedColor(current);
    }
}
