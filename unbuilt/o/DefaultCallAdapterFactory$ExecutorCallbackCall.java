package o;

import java.util.List;

public class DefaultCallAdapterFactory$ExecutorCallbackCall extends BaseModel {
    @RemoteModelSource(value = "accountList")
    public List<Account> accountList;
    @RemoteModelSource(value = "airportTaxiEnabled")
    private boolean airportTaxiEnabled;
    @RemoteModelSource(value = "bookingDelays")
    public int bookingDelays = 3;
    @RemoteModelSource(value = "bookingTimeout")
    public int bookingTimeout = 0;
    @RemoteModelSource(value = "brandSelectable")
    public Boolean brandSelectable;
    @RemoteModelSource(value = "canPayDistance")
    public double canPayDistance;
    @RemoteModelSource(value = "clientId")
    public String clientId;
    @RemoteModelSource(value = "data")
    public ResponseData data;
    @RemoteModelSource(value = "mapApiKey")
    public String mapApiKey;
    @RemoteModelSource(value = "paymentMethod")
    public String paymentMethod;
    @RemoteModelSource(value = "sessionId")
    public String sessionId;
    @RemoteModelSource(value = "tipEnabled")
    private boolean tipEnabled;
    @RemoteModelSource(value = "versionUpdate")
    public VolumeProviderCompatApi21 versionUpdate;
    @RemoteModelSource(value = "voucherDisabled")
    private boolean voucherDisabled;

    public final boolean isTipEnabled() {
        return this.tipEnabled;
    }

    public final boolean isAirportTaxiEnabled() {
        return this.airportTaxiEnabled;
    }

    public final boolean isVoucherDisabled() {
        return this.voucherDisabled;
    }
}
