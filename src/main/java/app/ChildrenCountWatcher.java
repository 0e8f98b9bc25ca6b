package app;

import o.NumberStepper;

/**
 * Written since the first commit, which names it only: the children count stepper's listener of SearchConditionActivity; a
 * change keeps one age per child (SearchConditionActivity.updateChildrenAges).
 */
final class ChildrenCountWatcher implements NumberStepper.NumberChangeListener {
    private final SearchConditionActivity activity;

    ChildrenCountWatcher(SearchConditionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onNumberChanged(int value) {
        SearchConditionActivity.updateChildrenAges(this.activity);
    }
}
