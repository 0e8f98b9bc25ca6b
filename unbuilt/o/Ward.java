package o;

/**
 * Each field carries the key named in its RemoteModelSource annotation, e.g. name_vi for nameVi.
 */
public class Ward {
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    public String id;
    @RemoteModelSource(getCalendarDateSelectedColor = "name_vi")
    public String nameVi;
    @RemoteModelSource(getCalendarDateSelectedColor = "name")
    public String name;
    @RemoteModelSource(getCalendarDateSelectedColor = "districtId")
    public String districtId;
}
