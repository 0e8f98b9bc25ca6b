package o;

/**
 * Written since the first commit: the host of o.ReadListClickListener; no file holds its body and nothing creates
 * it, so the step its piece calls (through o.ReadList) is abstract.
 */
public abstract class ReadListTarget {
    /** The read-list action that a click asks for. */
    abstract void readList();
}
