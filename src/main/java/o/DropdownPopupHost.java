package o;

/**
 * The owner of a dropdown popup: DropdownPopupClickListener, DropdownPopupDismissListener and
 * DropdownPopupItemListener pass it the popup's clicks and the picked item.
 */
public interface DropdownPopupHost {
    void onPopupClicked();

    void onDismissClicked();

    void onItemSelected(PopupItem item);
}
