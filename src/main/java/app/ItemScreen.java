package app;

/**
 * What an ItemScreenClickListener passes each click to.
 */
public interface ItemScreen {
    void onItemClicked();
}
