package o;

public class RemoteModelKeys {
    @RemoteModelSource(value = "e")
    public String keyE;
    @RemoteModelSource(value = "k")
    public String keyK;
    @RemoteModelSource(value = "s")
    public String keyS;
}
