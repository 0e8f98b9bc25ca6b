package o;

/**
 * Written since the first commit: the host of SharedClickListener; no file holds its body and nothing creates it, so
 * the step its piece calls is abstract.
 */
public abstract class SharedClickTarget {
    /** The target that SharedClickListener hands each click to. */
    static SharedClickTarget instance;

    /** The step a click on a view that holds SharedClickListener runs. */
    abstract void dispatchClick();
}
