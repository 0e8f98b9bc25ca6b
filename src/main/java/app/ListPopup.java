package app;

/**
 * What a ListPopupItemClickListener passes each clicked position to.
 */
public interface ListPopup {
    void selectItem(int position);

    static void selectItem(ListPopup popup, int position) {
        popup.selectItem(position);
    }
}
