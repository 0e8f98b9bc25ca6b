/*
 * Keeps a list in one Object slot: null when empty, the element itself when single, an ArrayList
 * from two elements on; equality compares those slots.
 */
package o;

import java.util.ArrayList;

public final class DatabaseView<E> {
    private Object holder;

    @Override
    public final String toString() {
        return new StringBuilder().append("InlineList(holder=").append((Object) null).append(')').toString();
    }

    // A single element is kept as is; from the second element on the elements live in an ArrayList.
    public static final Object append(Object list, Object element) {
        // Callers must store the returned Object: append(null, a) returns a, append(a, b) returns
        // a new list [a, b], and append([a, b], c) adds c to that same list and returns it.
        Scheduler.check();
        if (list == null) {
            return element;
        }
        if (list instanceof ArrayList) {
            Checks.checkMutable(list);
            ((ArrayList) list).add(element);
            return list;
        }
        ArrayList newList = new ArrayList<>(4);
        newList.add(list);
        newList.add(element);
        return newList;
    }

    private static boolean isEqualHolder(Object holder, Object other) {
        if (!(other instanceof DatabaseView)) {
            return false;
        }
        if (!Checks.areEqual(holder, ((DatabaseView) other).holder)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return isEqualHolder(this.holder, obj);
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
