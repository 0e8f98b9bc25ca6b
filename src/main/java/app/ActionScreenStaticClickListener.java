package app;


import o.ActionScreen;
import android.view.View;

/**
 * Click listener that hands every click to ActionScreen's static handler, always with the screen
 * given at construction.
 */
public final class ActionScreenStaticClickListener implements View.OnClickListener {
    private ActionScreen target;

    public ActionScreenStaticClickListener(ActionScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored. Only the stored screen reaches the handler.
        ActionScreen.handleClick(this.target);
    }
}
