/*
 * Handles a choice in the goal picker: it takes the item at the chosen index from the screen's
 * list and records it as picked. When its key differs from the current goal selection, it moves
 * the adapter highlight, stores it in the goal model and shows or hides the extra view. The dialog
 * is dismissed in every case.
 */
package app;

import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

public final class GoalSelectedListener implements OnItemSelectedListener {
    private ItemViewHolder viewHolder;
    public GoalSelectedListener(ItemViewHolder itemViewHolder) {
        this.viewHolder = itemViewHolder;
    }

    @Override
    public final void onItemSelected(int i) {
        ItemViewHolder h = this.viewHolder;
        KeyValueEntity1 item = (KeyValueEntity1) GoalScreen.access$3500(h.menu).get(i);
        GoalScreen.setPickedItem(h.menu, item);
        // A null selection counts as a change, while picking the same key again leaves the
        // adapter, model and view untouched.
        if (GoalScreen.getGoalModel(h.menu).getSelectedItem() == null || (!GoalScreen.getGoalModel(h.menu).getSelectedItem().getKey().equals(item.getKey()))) {

            SelectableItemAdapter adapter = GoalScreen.getPickerDialog(h.menu).adapter;
            adapter.selectedPosition = i;
            adapter.notifyDataSetChanged();
            GoalScreen.getGoalModel(h.menu).setSelectedItem(item);
            // 7 la muc tiêu khác
            if (((Integer) GoalScreen.getGoalModel(h.menu).getSelectedItem().getValue()) != 7) {
                GoalScreen.access$3400(h.menu).setVisibility(View.GONE);
            } else {
                GoalScreen.getGoalModel(h.menu).setName(h.menu.getString(R.string.muctieu_khac));
                GoalScreen.access$3400(h.menu).setVisibility(View.VISIBLE);
            }
        }
        GoalScreen.getPickerDialog(h.menu).dismiss();
    }


}
