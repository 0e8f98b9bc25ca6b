package o;

/**
 * Remote keys map to fields by annotation, not by field name. For example, "aesKey" lands in
 * getCalendarDateSelectedColor and "password" in ModelResource.
 */
public class swipeIfNecessary {
    @RemoteModelSource(getCalendarDateSelectedColor = "aesKey")
    public String getCalendarDateSelectedColor;
    @RemoteModelSource(getCalendarDateSelectedColor = "bankCode")
    public String createTranslationAppearAnimator;
    @RemoteModelSource(getCalendarDateSelectedColor = "bankName")
    public String setIconSize;
    @RemoteModelSource(getCalendarDateSelectedColor = "hostName")
    public String setObjects;
    @RemoteModelSource(getCalendarDateSelectedColor = "keyId")
    public String isCompatVectorFromResourcesEnabled;
    @RemoteModelSource(getCalendarDateSelectedColor = "licenseId")
    public String licenseId;
    @RemoteModelSource(getCalendarDateSelectedColor = "macKey")
    public String setMaxEms;
    @RemoteModelSource(getCalendarDateSelectedColor = "password")
    public String ModelResource;
    @RemoteModelSource(getCalendarDateSelectedColor = "urlRoot")
    public String Whitelist$TypedValue;
    @RemoteModelSource(getCalendarDateSelectedColor = "userName")
    public String getCertificatePinner;
}
