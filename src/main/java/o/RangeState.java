package o;

/**
 * Where a day cell stands in a selected range: outside it, its first day, inside it, or its last
 * day.
 */
public enum RangeState {
    NONE,
    FIRST,
    MIDDLE,
    LAST
}
