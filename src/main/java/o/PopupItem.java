package o;

/**
 * An entry of a dropdown popup; DropdownPopupItemListener hands the picked one to its DropdownPopupHost.
 */
public class PopupItem {
}
