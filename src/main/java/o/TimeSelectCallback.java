package o;

import android.view.View;

import com.EVRINEX.entities.KeyValueEntity1;

/**
 * The saving time picked in SavingGoalActivity's list of months: it is kept and shown, and the
 * field for another number of months shows only for "other" (value 0).
 */
final class TimeSelectCallback implements setShowText {
    private final SavingGoalActivity activity;

    TimeSelectCallback(SavingGoalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setObjects(int position) {
        KeyValueEntity1 months = (KeyValueEntity1) SavingGoalActivity.getTermMonthOptions(activity).get(position);
        SavingGoalActivity.setSelectedMonths(activity, months);
        SelectListDialog dialog = SavingGoalActivity.getTimeDialog(activity);
        dialog.adapter.selectedPosition = position;
        dialog.adapter.notifyDataSetChanged();
        SavingGoalActivity.getTimeItemView(activity).setItem(months);
        SavingGoalActivity.getMonthsLayout(activity).setVisibility(
                ((Integer) months.getValue()).intValue() == 0 ? View.VISIBLE : View.GONE);
        dialog.dismiss();
    }
}
