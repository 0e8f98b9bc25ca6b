package o;

/**
 * Stand-in: the screen whose close button BottomBarClickListener14 serves and that BottomBar15Dialog closes on
 * confirm; the first commit holds it under no name, so only the members that they call are here.
 */
public interface BottomBar15 {
    void onCloseClick();

    void finish();
}
