package o;

/**
 * What a HandlerCancelClickListener passes each click to, such as the cancel button of a CrossLoginPasswordDialog.
 */
public interface CancelTarget {
    void onCancel();
}
