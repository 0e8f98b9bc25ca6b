package o;

/**
 * Written since the first commit, which names it only: what the auto-pay screen (o.getAutoPayMethod) hands out
 * through getScreenController and access$3400, and the host of ReturnToHeaderAction. No file holds its body and
 * nothing creates it, so the step its piece calls is abstract.
 */
public abstract class ScreenController {
    /** What ReturnToHeaderAction hears events through: its controller, and whether it is active. */
    abstract static class Callback {
        ScreenController this$0;

        abstract boolean isActive();
    }

    abstract void returnToHeader();

    static void access$3500(ScreenController owner) {
        owner.returnToHeader();
    }
}
