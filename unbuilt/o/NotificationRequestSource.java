package o;

/**
 * A request source whose message type is fixed to NOTIFICATION_MESSAGE.
 */
public final class NotificationRequestSource
        extends RequestSource<NotificationRequest, CloudMessagingReceiver$IntentKeys> {

    public NotificationRequestSource(RequestContext requestContext,
            ResultSink<CloudMessagingReceiver$IntentKeys> sink) {
        super(requestContext, sink);
    }

    @Override
    public MessageType getMessageType() {
        return MessageType.NOTIFICATION_MESSAGE;
    }
}
