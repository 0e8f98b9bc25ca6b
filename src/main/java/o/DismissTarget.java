package o;

/**
 * What DismissForwarder and EndXDismissListener tell when their dialog is dismissed.
 */
public interface DismissTarget {
    void onDialogDismissed();

    void getEndX();
}
