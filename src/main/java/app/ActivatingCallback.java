/*
 * When the action source fires this callback, it switches the StateHolder it was given to active
 * by calling setActive(true).
 */
package app;

public final class ActivatingCallback implements ActionSource.Callback {
    private StateHolder target;

    public ActivatingCallback(StateHolder target) {
        this.target = target;
    }

    @Override
    public final void onTriggered() {
        this.target.setActive(true);
    }
}
