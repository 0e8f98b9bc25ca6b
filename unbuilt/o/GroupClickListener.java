package o;

import android.view.View;

/**
 * Forwards a click to the selector with the group bound at construction; the clicked view is
 * ignored.
 */
public final class GroupClickListener implements View.OnClickListener {

    private MenuGroupPicker.GroupSelector selector;

    private MenuGroup group;

    public GroupClickListener(MenuGroupPicker.GroupSelector selector, MenuGroup group) {
        this.selector = selector;
        this.group = group;
    }

    @Override
    public final void onClick(View v) {
        this.selector.select(this.group);
    }
}
