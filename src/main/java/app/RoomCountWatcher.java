package app;

import o.NumberStepper;

/**
 * Written since the first commit, which names it only: the room count stepper's listener of SearchConditionActivity; a
 * change raises the adults to the rooms (SearchConditionActivity.enforceAdultsAtLeastRooms).
 */
final class RoomCountWatcher implements NumberStepper.NumberChangeListener {
    private final SearchConditionActivity activity;

    RoomCountWatcher(SearchConditionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onNumberChanged(int value) {
        SearchConditionActivity.enforceAdultsAtLeastRooms(this.activity);
    }
}
