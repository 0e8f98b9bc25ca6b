package o;

/**
 * Stand-in: the list whose rows ToggleCheckedListener serves; the first commit holds it under no name, so only the
 * member that its listener calls is here.
 */
public final class CheckableList {
    private CheckableList() {
    }

    /** One row with a check box; it is told when the box is checked or cleared. */
    public interface Row {
        void onRowCheckedChanged(boolean isChecked);

        static void onRowCheckedChanged(Row row, boolean isChecked) {
            row.onRowCheckedChanged(isChecked);
        }
    }
}
