package o;

/**
 * Written since the first commit: the host of PhysicalWidthActionClickListener; no file holds its body and nothing
 * creates it, so the steps its pieces call are abstract.
 */
public abstract class PhysicalWidthHelper {
    /** An action of the host; Action.apply hands it to the host. */
    public interface Action {
        static void apply(PhysicalWidthHelper target, Action action) {
            target.apply(action);
        }
    }

    abstract void apply(Action action);
}
