package o;

/**
 * Written since the first commit: the static forwarder that o.ResetHostClickListener calls; it hands the click to
 * its host, as javac's accessors do.
 */
public final class ResetHandler {
    private ResetHandler() {
    }

    static void access$4000(ResetHost host) {
        host.reset();
    }
}
