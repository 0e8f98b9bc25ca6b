/*
 * Adapts a ResultListener to a MessageReceiver by passing each result's message on and dropping
 * its code.
 */
package app;

public final class MessageForwarder implements ResultListener {
    private MessageReceiver receiver;

    public MessageForwarder(MessageReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void onResult(int code, String message) {
        receiver.onMessage(message);
    }
}
