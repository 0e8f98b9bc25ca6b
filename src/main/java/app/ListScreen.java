package app;

/**
 * Holds the row type that a RowClickListener selects on each click.
 */
public interface ListScreen {
    /**
     * What a RowClickListener selects on each click.
     */
    interface Row {
        void select();
    }
}
