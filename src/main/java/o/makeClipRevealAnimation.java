package o;

import android.view.View;

/**
 * The pager that TokenVisaPagerAdapter serves: it asks its adapter for the view of a page.
 */
public class makeClipRevealAnimation {
    public interface isCompatVectorFromResourcesEnabled {
        View getCalendarDateSelectedColor(int position);
    }
}
