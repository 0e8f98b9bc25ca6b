package o;

/**
 * What a BadgeClickListener passes each click to.
 */
public interface BadgeScreen {
    void onBadgeClicked();
}
