package o;

/**
 * Written since the first commit: the host of SearchClickListener; no file holds its body and nothing creates it, so
 * the steps its pieces call are abstract.
 */
public abstract class ListHost {
    /** An entry of the host; a click hands it to the host. */
    public interface Entry {
        static void handleClick(ListHost widget, Entry listener) {
            widget.handleClick(listener);
        }
    }

    abstract void handleClick(Entry listener);
}
