package o;

/**
 * Stand-in: the dialog that BackoffManager closes before handing on its submit; the first commit holds it under no
 * name, so only the members that its listener uses are here.
 */
public abstract class AutofillDialog {
    public OnSubmit onSubmit;

    public abstract void dismiss();

    public interface OnSubmit {
        void submit();
    }
}
