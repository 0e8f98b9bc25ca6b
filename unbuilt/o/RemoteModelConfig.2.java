package o;

import java.util.List;

public class RemoteModelConfig {
    @RemoteModelSource(getCalendarDateSelectedColor = "origin")
    public List<String> origins;

    @RemoteModelSource(getCalendarDateSelectedColor = "destinations")
    public List<List<String>> destinations;

    @RemoteModelSource(getCalendarDateSelectedColor = "basePrice")
    public int basePrice;

    @RemoteModelSource(getCalendarDateSelectedColor = "discountPrice")
    public int discountPrice;

    @RemoteModelSource(getCalendarDateSelectedColor = "seatType")
    public int seatType;

    @RemoteModelSource(getCalendarDateSelectedColor = "distanceInMeters")
    public int distanceInMeters;

    @RemoteModelSource(getCalendarDateSelectedColor = "voucherFormatted")
    public getModelDirUnsafe voucher;

    @RemoteModelSource(getCalendarDateSelectedColor = "isApplied")
    public boolean isApplied = false;
}
