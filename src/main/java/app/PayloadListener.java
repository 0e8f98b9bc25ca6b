/*
 * Callback that takes one Payload per onPayload call.
 */
package app;

public interface PayloadListener {
    void onPayload(Payload payload);
}
