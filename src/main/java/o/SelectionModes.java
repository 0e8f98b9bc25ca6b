package o;

/**
 * Holder with no members beyond the nested two-value SelectionMode enum.
 */
public final class SelectionModes {
    /** How the friends list opens: to pick new contacts, or to edit the chosen ones. */
    public enum Mode {
        NEW,
        EDIT
    }

    public enum SelectionMode {
        Single,
        Multiple
    }
}
