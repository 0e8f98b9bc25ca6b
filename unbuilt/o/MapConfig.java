package o;

public class MapConfig extends RemoteConfigModel {
    @RemoteModelSource(key = "newMapApiKey")
    public String apiKey;
}
