/*
 * Declares one operation that takes an array of stack trace elements and returns an array of them.
 */
package o;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
