package o;

import com.EVRINEX.R;

public class OverriddenInsets {
    @RemoteModelSource(key = "transactionCode")
    public String transactionCode = "";
    @RemoteModelSource(key = "roomCode")
    public String roomCode = "";
    @RemoteModelSource(key = "hotelName")
    public String hotelName = "";
    @RemoteModelSource(key = "checkindate")
    public String checkinDate = "";
    @RemoteModelSource(key = "checkoutdate")
    public String checkoutDate = "";
    @RemoteModelSource(key = "statusKey")
    public String[] statusKeys = StatusOptions.Defaults.statusKeys;
    @RemoteModelSource(key = "statusStringRes")
    public int statusStringRes = R.string.bh_tat_ca;
}
