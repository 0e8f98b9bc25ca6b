package o;

import java.util.List;

/**
 * Each field is bound to a remote key equal to its name, except identifier, which reads "id". The
 * createdAt and updatedAt values are longs, and banks is a list of integers.
 */
public class CloudMessagingReceiver$IntentKeys extends initForMode {
    @RemoteModelSource(getCalendarDateSelectedColor = "createdAt")
    public long createdAt;
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    public String identifier;
    @RemoteModelSource(getCalendarDateSelectedColor = "imageUri")
    public String imageUri;
    @RemoteModelSource(getCalendarDateSelectedColor = "name")
    public String name;
    @RemoteModelSource(getCalendarDateSelectedColor = "order")
    public int order;
    @RemoteModelSource(getCalendarDateSelectedColor = "internalValue")
    public int internalValue;
    @RemoteModelSource(getCalendarDateSelectedColor = "type")
    public int type;
    @RemoteModelSource(getCalendarDateSelectedColor = "valueVi")
    public String valueVi;
    @RemoteModelSource(getCalendarDateSelectedColor = "valueEn")
    public String valueEn;
    @RemoteModelSource(getCalendarDateSelectedColor = "active")
    public boolean active;
    @RemoteModelSource(getCalendarDateSelectedColor = "directional")
    public int directional;
    @RemoteModelSource(getCalendarDateSelectedColor = "banks")
    public List<Integer> banks;
    @RemoteModelSource(getCalendarDateSelectedColor = "externalValue")
    public String externalValue;
    @RemoteModelSource(getCalendarDateSelectedColor = "updatedAt")
    public long updatedAt;
}
