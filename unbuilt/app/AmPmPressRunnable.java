/*
 * Copies the layout's stored amPmPressedState into its AM/PM view, then invalidates that view so
 * it redraws with the new state.
 */
package app;

public final class AmPmPressRunnable
implements Runnable {
    private TimePickerLayout owner;

    public AmPmPressRunnable(TimePickerLayout layout) {
        this.owner = layout;
    }

    @Override
    public final void run() {
        TimePickerLayout layout = this.owner;
        layout.amPmView.setAmOrPmPressed(layout.amPmPressedState);
        this.owner.amPmView.invalidate();
    }
}
