package o;

/**
 * Stand-in: the base class of setThreadPriority; the first commit holds it under no name and calls none of its members.
 */
public class ThreadPriorityBase {
}
