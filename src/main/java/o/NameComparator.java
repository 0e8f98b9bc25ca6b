/*
 * Shared stateless comparator ordering entries by name with String.compareTo, which is
 * case-sensitive, so "Zebra" sorts before "apple".
 */
package o;

import java.util.Comparator;

public final class NameComparator implements Comparator<NamedEntries.Entry> {
    public static final NameComparator INSTANCE;

    private NameComparator() {
    }

    static {
        INSTANCE = new NameComparator();
    }

    @Override
    public final int compare(NamedEntries.Entry logo1, NamedEntries.Entry logo2) {
        return logo1.getName().compareTo(logo2.getName());
    }
}
