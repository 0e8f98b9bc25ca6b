package o;

import android.widget.EditText;

/**
 * Stand-in: the screen whose text field HolderClearTextClickListener clears; the first commit holds it under no
 * name, so only the members that its listener uses are here.
 */
public interface AsyncHost {
    EditText getTextField();

    static EditText getTextField(AsyncHost host) {
        return host.getTextField();
    }

    /** What the listener reaches the host through. */
    class Holder {
        public AsyncHost mHost;
    }
}
