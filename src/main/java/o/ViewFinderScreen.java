package o;

/**
 * The screen that FinderHideClickListener passes each click on the hide button to.
 */
public interface ViewFinderScreen {
    void onHideClicked();
}
