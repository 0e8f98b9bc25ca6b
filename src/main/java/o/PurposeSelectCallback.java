package o;

import android.view.View;

import com.EVRINEX.entities.KeyValueEntity1;

/**
 * The savings goal picked in SavingGoalActivity's goal list: it is kept and shown, and the field for
 * another goal shows only for "other" (value 7).
 */
final class PurposeSelectCallback implements setShowText {
    private final SavingGoalActivity activity;

    PurposeSelectCallback(SavingGoalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setObjects(int position) {
        KeyValueEntity1 purpose = (KeyValueEntity1) SavingGoalActivity.getPurposeOptionsOf(activity).get(position);
        SavingGoalActivity.setSelectedPeriod(activity, purpose);
        SelectListDialog dialog = SavingGoalActivity.getPurposeDialog(activity);
        dialog.adapter.selectedPosition = position;
        dialog.adapter.notifyDataSetChanged();
        SavingGoalActivity.getPurposeItemView(activity).setItem(purpose);
        SavingGoalActivity.getOtherLayout(activity).setVisibility(
                ((Integer) purpose.getValue()).intValue() == 7 ? View.VISIBLE : View.GONE);
        dialog.dismiss();
    }
}
