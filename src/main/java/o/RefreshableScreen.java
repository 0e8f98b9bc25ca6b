package o;

/**
 * What a RefreshClickListener passes each click to.
 */
public interface RefreshableScreen {
    void refresh();
}
