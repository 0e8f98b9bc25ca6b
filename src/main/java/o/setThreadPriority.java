/*
 * Concrete subclass of ThreadPriorityBase that adds no members of its own.
 */
package o;

public class setThreadPriority extends ThreadPriorityBase {}
