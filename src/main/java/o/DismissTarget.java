package o;

/**
 * What DismissForwarder, EndXDismissListener and app.DismissTargetListener tell when their dialog is
 * dismissed, and what app.DismissClickListener asks to dismiss on a click.
 */
public interface DismissTarget {
    void onDialogDismissed();

    void getEndX();

    void getEndY();

    void dismiss();
}
