package app;

import android.view.View;

/**
 * Forwards every click to handleClick and ignores which view was clicked. The action must be
 * non-null.
 */
public final class ActionClickListener implements android.view.View.OnClickListener {
    private ClickHandler action;
    
    public ActionClickListener(final ClickHandler action) {
        super();
        this.action = action;
    }
    
    public void onClick(final View view) {
        action.handleClick();
    }
}
