package o;

/**
 * The callbacks that a message dialog hands its button action to: the action text and the button's id.
 */
public final class DialogCallbacks {
    private DialogCallbacks() {
    }

    /**
     * Told of a button action, as BackPressCallback, ConfirmExitCallback, DialogBackCallback and DismissBackCallback
     * are; NotificationDialog takes them as its ConfirmListener.
     */
    public interface ActionListener extends PaymentLookupDialog.ConfirmListener {
        void onAction(String action, int id);

        @Override
        default void onConfirm(String action, int id) {
            onAction(action, id);
        }
    }

    /** Told when a button closes the dialog, as BaseDialogActivity's message dialogs are. */
    public interface DismissListener {
        void onDismiss(String action, int id);
    }

    /** Told of a button action under its hidden name, as HttpUriRequest$4$1$2 is. */
    public interface isCompatVectorFromResourcesEnabled {
        void setIconSize(String action, int id);
    }
}
