package o;

/**
 * The history request that a link hands to the history screen: ActivityHelper.openHistoryFromOtt
 * puts it as JSON and VJHistoryActivity reads it back. Neither side reads a field of it.
 */
public class PendingActionData {
}
