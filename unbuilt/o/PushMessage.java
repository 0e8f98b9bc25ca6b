package o;

public class PushMessage {
    @RemoteModelSource(value = "screen_id")
    public String screenId;
    @RemoteModelSource(value = "campaign")
    public String campaign;
    @RemoteModelSource(value = "routing_id")
    private String routingId;
    @RemoteModelSource(value = "payload")
    public PushPayload payload;
    @RemoteModelSource(value = "source")
    public String source;
}
