package app;

/**
 * What a ListPopupItemClickListener passes each clicked position to, and an o.RegionCodeListener each selected one.
 */
public interface ListPopup {
    void selectItem(int position);

    static void selectItem(ListPopup popup, int position) {
        popup.selectItem(position);
    }
}
