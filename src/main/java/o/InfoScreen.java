package o;

/**
 * The screen that InfoClickListener passes each click on its info view to.
 */
public interface InfoScreen {
    void onInfoClicked();
}
