/*
 * Unchecked exception that carries only a detail message and is visible only within package o.
 */
package o;

final class AppRuntimeException extends RuntimeException {
    AppRuntimeException(final String detailMessage) {
        super(detailMessage);
    }
}
