package o;

import com.EVRINEX.entities.KeyValueEntity1;

/**
 * Receives the chosen index from ListRowActionA's SelectListDialog, marks it selected in the
 * adapter, refreshes the list, passes the matching KeyValueEntity1 to setSelectedEntity on
 * access$4100's result, and dismisses the dialog.
 */
final class ListRowItemSelectListener implements setShowText {
    private ListRowActionA listRowActionA;

    ListRowItemSelectListener(ListRowActionA listRowActionA) {
        this.listRowActionA = listRowActionA;
    }

    @Override
    public final void setObjects(int i) {
        startAnimator.getSelectListDialog(this.listRowActionA.animator).adapter.selectedPosition = i;
        startAnimator.getSelectListDialog(this.listRowActionA.animator).adapter.notifyDataSetChanged();
        // i indexes the same list given to the dialog, so an index outside it throws
        // IndexOutOfBoundsException from get.
        startAnimator.access$4100(this.listRowActionA.animator).setSelectedEntity((KeyValueEntity1) startAnimator.isCompatVectorFromResourcesEnabled(this.listRowActionA.animator).get(i));
        startAnimator.getSelectListDialog(this.listRowActionA.animator).dismiss();
    }
}
