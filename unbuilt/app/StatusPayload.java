package app;

class StatusPayload {
    @RemoteModelSource(value = "m")
    String mode;
    @RemoteModelSource(value = "desc")
    private String description;
    @RemoteModelSource(value = "e")
    String entry;
    @RemoteModelSource(value = "code")
    private String code = "";
}
