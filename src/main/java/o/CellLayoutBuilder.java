package o;

/**
 * The type that the hotel calendar's cell layout (CalendarCellLayout) implements, which the first commit names but
 * does not hold; no class of the first commit calls a member of it, so it is empty.
 */
public interface CellLayoutBuilder {
}
