/*
 * Forwards each click to the SavedPlaceViewHolder given at construction, passing the makeActive
 * object this listener was built with, so each instance stays tied to one group.
 */
package o;

import android.view.View;

public final class GroupClickListener implements View.OnClickListener {

    private removeOnSliderTouchListener.SavedPlaceViewHolder selector;

    private makeActive group;

    public GroupClickListener(removeOnSliderTouchListener.SavedPlaceViewHolder selector, makeActive group) {
        this.selector = selector;
        this.group = group;
    }

    @Override
    public final void onClick(View v) {
        this.selector.onPlaceClicked(this.group);
    }
}
