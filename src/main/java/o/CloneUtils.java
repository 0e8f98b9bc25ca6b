/*
 * Click listener that calls AppEventsLogger$ProductAvailability on the held setSubTitle on every
 * click, whichever view fired it.
 */
package o;

import android.view.View;

public final class CloneUtils implements View.OnClickListener {
    private setSubTitle subTitle;

    public CloneUtils(setSubTitle subTitle) {
        this.subTitle = subTitle;
    }

    @Override
    public final void onClick(View view) {
        subTitle.AppEventsLogger$ProductAvailability();
    }
}
