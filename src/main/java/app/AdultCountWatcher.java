package app;

import o.NumberStepper;

/**
 * Written since the first commit, which names it only: the adult count stepper's listener of SearchConditionActivity; a
 * change caps the children by the adults (SearchConditionActivity.updateChildrenMaximum).
 */
final class AdultCountWatcher implements NumberStepper.NumberChangeListener {
    private final SearchConditionActivity activity;

    AdultCountWatcher(SearchConditionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onNumberChanged(int value) {
        SearchConditionActivity.updateChildrenMaximum(this.activity);
    }
}
