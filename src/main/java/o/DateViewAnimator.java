/*
 * A ViewAnimator whose window-state accessibility event speaks a formatted date instead of the
 * default text. The date comes from setDateMillis, and every other event type takes the normal
 * dispatch.
 */
package o;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ViewAnimator;

public class DateViewAnimator extends ViewAnimator {


    /**
     * Stays 0 until setDateMillis is called, so an earlier announcement formats epoch zero in
     * local time.
     */
    private long dateMillis;

    public DateViewAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** dateMillis is the date to announce, in epoch milliseconds */
    public void setDateMillis(long dateMillis) {
        this.dateMillis = dateMillis;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            // Announce the formatted date instead of the default text
            event.getText().clear();
            String dateStr = DateUtils.formatDateTime(getContext(), dateMillis,
                    DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_DATE);
            event.getText().add(dateStr);
            // Returning true reports the event as populated, so the default population by the
            // child views does not run for it.
            return true;
        } else {
            return super.dispatchPopulateAccessibilityEvent(event);
        }
    }
}
