/*
 * Final subclass of BaseType that adds no members of its own.
 */
package o;

public final class BadJOSEException extends BaseType {}
