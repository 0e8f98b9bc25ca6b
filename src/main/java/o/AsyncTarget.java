package o;

import android.widget.EditText;

/**
 * Stand-in: the screen whose input field AsyncTargetWatcher reads as it changes; the first commit holds it under no
 * name, so only the members that its listeners call are here.
 */
public interface AsyncTarget {
    EditText getInput();

    static EditText getInput(AsyncTarget owner) {
        return owner.getInput();
    }
}
