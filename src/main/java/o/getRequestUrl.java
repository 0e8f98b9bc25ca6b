/*
 * ViewPager whose swiping can be turned off through setPagingEnabled. Paging starts enabled; while
 * it is disabled both touch handling and interception return false, so swipes neither change pages
 * nor take touches from child views.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class getRequestUrl extends ViewPager {
    private boolean pagingEnabled = true;

    public getRequestUrl(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (this.pagingEnabled) {
            return super.onTouchEvent(motionEvent);
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (this.pagingEnabled) {
            return super.onInterceptTouchEvent(motionEvent);
        }
        // Returning false here leaves the touch stream with the children, so they still get taps
        // while paging is off.
        return false;
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }
}
