package o;

/**
 * Written since the first commit: the host of PopupObjectsCallback (through its PopupCallback); no file holds its body
 * and nothing creates it, so the step its piece calls is abstract.
 */
public abstract class PopupHost {
    SelectDialog popup;

    /** The chosen row's position, handed on once the popup's adapter has marked it. */
    abstract void onPopupPositionSelected(int position);

    static SelectDialog getPopup(PopupHost owner) {
        return owner.popup;
    }

    static void access$3400(PopupHost owner, int position) {
        owner.onPopupPositionSelected(position);
    }
}
