package o;

/**
 * One row of the taxi menu popup (o.TwilightCalculator, listed by o.CheckFullName): its name, icon and the id
 * that the taxi base activity o.getErrorRequestLiveData switches on when the row is tapped.
 */
public class PopupListItem {
    public final String name;
    public final int imageRes;
    public final int id;

    public PopupListItem(String name, int imageRes, int id) {
        this.name = name;
        this.imageRes = imageRes;
        this.id = id;
    }
}
