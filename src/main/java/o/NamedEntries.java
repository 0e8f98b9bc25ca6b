package o;

/**
 * Stand-in: the list whose entries NameComparator orders by name; the first commit holds it under no name, so only the
 * member that the comparator calls is here.
 */
public final class NamedEntries {
    private NamedEntries() {
    }

    public interface Entry {
        String getName();
    }
}
