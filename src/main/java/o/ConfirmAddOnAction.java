package o;

/**
 * Stand-in: the add-on screen whose confirm button AddOnActionConfirmClickListener serves; the first commit holds it
 * under no name, so only the member that its listener calls is here.
 */
public interface ConfirmAddOnAction {
    void onConfirmClick();
}
