package o;

import android.view.View;

/** The continue button of SavingGoalActivity: checks the goal and calculates the plan. */
final class SavingGoalContinueClickListener implements View.OnClickListener {
    private final SavingGoalActivity activity;

    SavingGoalContinueClickListener(SavingGoalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.validateAndCalculate();
    }
}
