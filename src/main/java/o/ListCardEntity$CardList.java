package o;

public class ListCardEntity$CardList {
    @RemoteModelSource(name = "linkPopupContent")
    public String linkPopupContent;
    @RemoteModelSource(name = "showLinkPopup")
    public boolean showLinkPopup;
}
