/*
 * Callback for confirm, cancel and integer selection events.
 */
package o;

public interface hunt {
    void onConfirm();

    void onCancel();

    void onSelect(int value);
}
