/*
 * Callback with a single method that receives a Payload, so a lambda can implement it.
 */
package o;

public interface PayloadConsumer {
    void accept(Payload payload);
}
