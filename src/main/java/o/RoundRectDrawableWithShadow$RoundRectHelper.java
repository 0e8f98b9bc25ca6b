package o;

/**
 * Stand-in: the list that ShowListClickListener passes each clicked item to; the first commit holds it under no name, so
 * only the members that its listener uses are here.
 */
public interface RoundRectDrawableWithShadow$RoundRectHelper {
    /** One item of the list; the first commit calls no member of it. */
    interface Item {
    }

    void handleItemClick(Item item);

    static void handleItemClick(RoundRectDrawableWithShadow$RoundRectHelper helper, Item item) {
        helper.handleItemClick(item);
    }
}
