package o;

/**
 * Written since the first commit: the events that o.SearchBottomSheetFragment posts on the EventBus, which the first
 * commit holds under no name.
 */
public final class SelectionEvents {
    private SelectionEvents() {
    }

    /** The name of the row picked in the sheet. */
    public static final class ItemSelected {
        public final String name;

        public ItemSelected(String name) {
            this.name = name;
        }
    }
}
