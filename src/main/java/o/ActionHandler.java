package o;

/**
 * What the click listeners and dialogs that hold an ActionHandler pass their events to: the
 * listeners forward a click, the dialogs a confirm, a cancel or a decoded value.
 */
public interface ActionHandler {
    void performAction();

    void perform();

    void isLayoutRequested();

    void isHide();

    void onActionClicked();

    void onConfirm();

    void onCancel();

    void handleAction();

    void handleAction(String value);
}
