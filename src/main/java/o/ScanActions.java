package o;

/**
 * Written since the first commit: the static forwarder that o.ScanClickListener calls; it hands the click to its
 * controller, as javac's accessors do.
 */
public final class ScanActions {
    private ScanActions() {
    }

    static void access$3500(ScanController controller) {
        controller.scan();
    }
}
