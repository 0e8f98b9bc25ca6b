package o;

import java.util.Collection;

/** Collection helper of the hotel screens. */
public final class hasHeaderWithValue {

    private hasHeaderWithValue() {
    }

    /** Whether the collection is missing or empty. */
    public static boolean setObjects(Collection<?> items) {
        return items == null || items.isEmpty();
    }
}
