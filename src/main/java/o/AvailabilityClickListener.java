/*
 * Forwards each click on its view to AppEventsLogger$ProductAvailability on the getAutoPayMethod
 * object passed to the constructor; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class AvailabilityClickListener implements View.OnClickListener {
    private getAutoPayMethod getCalendarDateSelectedColor;

    public AvailabilityClickListener(getAutoPayMethod getautopaymethod) {
        this.getCalendarDateSelectedColor = getautopaymethod;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.getCalendarDateSelectedColor.AppEventsLogger$ProductAvailability();
    }
}
