package o;

class ServiceKeys {
    @RemoteModelSource(value = "e")
    String endpoint;
    @RemoteModelSource(value = "s")
    private String secret;
    @RemoteModelSource(value = "k")
    String key;
}
