/*
 * Hands out two shared marker symbols through accessors and scales a timestamp by one million,
 * clamping the result.
 */
package o;

import kotlinx.coroutines.internal.Symbol;

public final class TaskCloseStates {

	private static final Symbol removedTaskState = new Symbol("REMOVED_TASK");
    private static final Symbol closedEmptyState = new Symbol("CLOSED_EMPTY");

    public static final Symbol closedEmpty() {
        return TaskCloseStates.closedEmptyState;
    }

    public static final Symbol removedTask() {
        return TaskCloseStates.removedTaskState;
    }

    /**
     * Zero or negative input gives 0, and 5 gives 5000000. Input at or above 9223372036854 returns
     * Long.MAX_VALUE, so the product cannot overflow.
     */
    public static final long toMicros(final long timeStamp) {
        return (timeStamp > 0) ? ((timeStamp >= 9223372036854L) ? Long.MAX_VALUE : (timeStamp * 1000000L)) : 0L;
    }

}
