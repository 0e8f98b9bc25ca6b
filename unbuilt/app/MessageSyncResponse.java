package app;

import java.util.List;

class MessageSyncResponse extends BaseResponse {
    @RemoteModelSource(name = "data")
    Payload data;
    public class Payload{
        @RemoteModelSource(name = "lastTime")
        long lastTime;
        @RemoteModelSource(name = "revoke")
        List<String> revoke;
        @RemoteModelSource(name = "messages")
        List<InboxMessage> messages;
    }
}
