package o;

import android.view.View;
import android.view.ViewGroup;

/** Click on a bill group's arrow in CangBienBillAdapter: collapses the group if it was expanded, else expands it. */
final class GroupToggleClickListener implements View.OnClickListener {
    private final boolean isExpanded;
    private final ViewGroup parent;
    private final int groupPosition;

    GroupToggleClickListener(boolean isExpanded, ViewGroup parent, int groupPosition) {
        this.isExpanded = isExpanded;
        this.parent = parent;
        this.groupPosition = groupPosition;
    }

    @Override
    public final void onClick(View view) {
        CangBienBillAdapter.toggleGroup(isExpanded, parent, groupPosition);
    }
}
