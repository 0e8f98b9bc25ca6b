package o;

import android.view.View;

/**
 * Forwards every click to the screen's handleClick and ignores which view was clicked.
 */
public final class SmoothScrollClickListener implements View.OnClickListener {
    private SmoothScrollScreen smoothScroll;

    public SmoothScrollClickListener(SmoothScrollScreen smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.smoothScroll.handleClick();
    }
}
