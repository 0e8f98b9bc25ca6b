package o;

/**
 * Stand-in: the dialog that ZoomControlsBindingAdapter closes before it runs the dialog's action; the first commit
 * holds it under no name, so only the members that its listener uses are here.
 */
public abstract class config {
    public Runnable dialog;

    public abstract void dismiss();
}
