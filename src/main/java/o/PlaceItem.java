package o;

/** One picture of a place, as a page of the place screens' image pager. */
public class PlaceItem {
    public String imageUrl;

    public PlaceItem(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
