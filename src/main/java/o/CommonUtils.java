package o;

/** The list helpers of o.ViewUtils and the tracking events' data, under the name the ticket screens call. */
public class CommonUtils extends ViewUtils {
    private CommonUtils() {
    }

    /** The event with its data (SimpleListViewEntity.setIconSize). */
    public static getDecoratedBoundsWithMargins withData(getDecoratedBoundsWithMargins event, String data) {
        return SimpleListViewEntity.setIconSize(event, data);
    }
}
