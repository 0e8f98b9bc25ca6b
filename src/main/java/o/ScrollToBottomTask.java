/*
 * Posted when the add-on list expands; scrolls the owning screen's scroll view to its bottom so
 * the list comes into view.
 */
package o;

import android.view.View;

final class ScrollToBottomTask implements Runnable {
    private AddOnToggleListener toggle;
    
    ScrollToBottomTask(AddOnToggleListener toggleListener) {
        toggle = toggleListener;
    }
    
    @Override
    public final void run() {
        toggle.owner.scrollView.fullScroll(View.FOCUS_DOWN);
    }
}
