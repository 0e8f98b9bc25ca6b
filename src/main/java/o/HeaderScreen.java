package o;

/**
 * The screen that HeaderPrintStackListener passes each click on its header to.
 */
public interface HeaderScreen {
    void onHeaderClick();
}
