package o;

/**
 * A screen or dialog whose back button (BackButtonListener) closes it.
 */
public interface BackNavigableScreen {
    void onBackClick();
}
