package o;

/**
 * Written since the first commit: the static forwarder that o.ReadListClickListener calls; it hands the click to its
 * target, as javac's accessors do.
 */
public final class ReadList {
    private ReadList() {
    }

    static void access$3400(ReadListTarget target) {
        target.readList();
    }
}
