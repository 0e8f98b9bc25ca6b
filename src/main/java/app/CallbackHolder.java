/*
 * Declares a concrete, final subtype of CallbackBase with no members of its own.
 */
package app;

public final class CallbackHolder extends CallbackBase {
}
