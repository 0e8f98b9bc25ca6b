/*
 * Abstract class declaring Callbacks.Listener with no members of its own.
 */
package o;

public abstract class ConvertException implements Callbacks.Listener {
}
