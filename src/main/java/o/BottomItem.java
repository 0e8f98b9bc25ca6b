package o;

/**
 * Written since the first commit: one row of the bottom sheet list (o.SearchBottomSheetFragment, o.BottomItemAdapter),
 * its title and icon address, which the first commit reads and holds under no name.
 */
public final class BottomItem {
    private final String title;
    private final String iconUrl;

    public BottomItem(String title, String iconUrl) {
        this.title = title;
        this.iconUrl = iconUrl;
    }

    public final String getTitle() {
        return title;
    }

    public final String getIconUrl() {
        return iconUrl;
    }
}
