package o;

/**
 * Stand-in: the screen that CheckedChangeForwarder hands each checked change of its switch to; the first commit
 * holds it under no name, so only the members that its listeners call are here.
 */
public interface ToggleScreen {
    void onToggle(boolean isChecked);

    static void onToggle(ToggleScreen owner, boolean isChecked) {
        owner.onToggle(isChecked);
    }
}
