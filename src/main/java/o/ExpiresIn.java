/*
 * Declares a final subclass of ModeInitializer that adds no members.
 */
package o;

public final class ExpiresIn extends ModeInitializer {}
