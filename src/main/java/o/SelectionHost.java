package o;

import app.SelectionItem;

/**
 * Written since the first commit: the host of SelectionClickListener and SelectionHostItemClickListener; no file holds
 * its body and nothing creates it, so the step its pieces call is abstract.
 */
public abstract class SelectionHost {
    Listener listener;

    abstract void setObjects(SelectionItem item);

    /** Told the position and value of the row that was clicked. */
    public interface Listener {
        void onSelected(int position, String value);
    }
}
