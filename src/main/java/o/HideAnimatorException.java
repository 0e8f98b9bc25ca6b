/*
 * A checked throwable with no members, extending Throwable directly rather than Exception.
 */
package o;

final class HideAnimatorException extends Throwable {}
