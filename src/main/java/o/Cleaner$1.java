package o;

import android.widget.EditText;

/**
 * Stand-in: the screen whose text fields ClearEntryClickListener, ClearFieldClickListener and ClearQueryClickListener
 * empty on a click; the first commit holds it under no name, so only the members that these listeners call are here.
 */
public interface Cleaner$1 {
    EditText getInputField();

    EditText getSearchField();

    EditText getQueryField();

    static EditText getInputField(Cleaner$1 owner) {
        return owner.getInputField();
    }

    static EditText getSearchField(Cleaner$1 owner) {
        return owner.getSearchField();
    }

    static EditText getQueryField(Cleaner$1 owner) {
        return owner.getQueryField();
    }
}
