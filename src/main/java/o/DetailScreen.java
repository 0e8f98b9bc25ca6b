package o;

/**
 * The screen that DetailClickListener passes each click to.
 */
public interface DetailScreen {
    void onDetailClicked();
}
