/*
 * Checked IOException subtype carrying only a message, visible only within the app package.
 */
package app;

import java.io.IOException;

final class PayloadException extends IOException {
    public PayloadException(String msg) {
        super(msg);
    }
}
