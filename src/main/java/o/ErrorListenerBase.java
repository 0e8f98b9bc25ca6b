/*
 * Abstract base with no members, so subclasses supply all behaviour.
 */
package o;

public abstract class ErrorListenerBase {
}
