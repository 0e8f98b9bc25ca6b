/*
 * Empty subclass of initForMode that adds no fields or behavior.
 */
package o;

public final class onRegistered extends initForMode {
}
