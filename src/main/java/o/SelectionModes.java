package o;

/**
 * Holder with no members beyond the nested two-value SelectionMode enum.
 */
public final class SelectionModes {
    public enum SelectionMode {
        Single,
        Multiple
    }
}
