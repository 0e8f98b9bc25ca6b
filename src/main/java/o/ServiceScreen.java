package o;

/**
 * Stand-in: the screen whose back click ServiceClickListener hands on through the static onBackClick; the first
 * commit holds it under no name, so only that member is here, on the app's back-navigable screen.
 */
public interface ServiceScreen extends BackNavigableScreen {
    static void onBackClick(ServiceScreen screen) {
        screen.onBackClick();
    }
}
