package o;

import java.util.List;

/**
 * Annotation values differ from field names (revoke, desc), so renaming a field leaves its bound
 * name unchanged.
 */
class RemoteModelConfig {
    @RemoteModelSource(value = "data")
    DataHolder data;
    @RemoteModelSource(value = "revoke")
    List<String> revokes;
    @RemoteModelSource(value = "code")
    private String code;
    @RemoteModelSource(value = "desc")
    private String description;

    /**
     * Non-static inner class, so each instance needs an enclosing RemoteModelConfig.
     */
    public class DataHolder {
        @RemoteModelSource(value = "messages")
        List<Message> messages;
    }

    RemoteModelConfig() {
    }
}
