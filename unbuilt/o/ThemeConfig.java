package o;

public class ThemeConfig {
    @Exposed
    @RemoteModelSource(value = "gravityButton")
    public int gravityButton;

    @Exposed
    @RemoteModelSource(value = "primaryColor")
    public String primaryColor;

    @Exposed
    @RemoteModelSource(value = "secondColor")
    public String secondColor;

    @Exposed
    @RemoteModelSource(value = "threeColor")
    public String threeColor;

    @Exposed
    @RemoteModelSource(value = "htmlGuideEn")
    public String htmlGuideEn;

    @Exposed
    @RemoteModelSource(value = "htmlGuideVi")
    public String htmlGuideVi;

    @Exposed
    @RemoteModelSource(value = "bannerColor")
    public String bannerColor;

    @Exposed
    @RemoteModelSource(value = "buttonColor")
    public String buttonColor;

    @Exposed
    @RemoteModelSource(value = "buttonRadius")
    public double buttonRadius = 20;
}
