package o;

/**
 * Written since the first commit: the host of o.RefreshRunnable (through o.RefreshOwner$Listener); no file holds its
 * body and nothing creates it, so the step its piece calls is abstract.
 */
public abstract class RefreshOwner {
    /** What RefreshRunnable runs on the owner. */
    abstract void refresh();

    static void access$3500(RefreshOwner owner) {
        owner.refresh();
    }
}
