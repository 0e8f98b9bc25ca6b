/*
 * Static helpers that add all elements of an iterable or array to a collection after null checks,
 * returning whether the collection changed.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CollectionUtils extends CollectionUtilsBase {
    public static final <T> boolean addAllIterable(Collection<? super T> collection, Iterable<? extends T> iterable) {
        NullChecks.checkParameter(collection, "");
        NullChecks.checkParameter(iterable, "");
        // Collections go through a single addAll, while other iterables are added one element at a
        // time.
        if (iterable instanceof Collection) {
            return collection.addAll((Collection) iterable);
        }
        Iterator<? extends T> it = iterable.iterator();
        boolean modified = false;
        while (it.hasNext()) {
            // One accepted add is enough to report a change; if every add is rejected, false is
            // returned.
            if (collection.add(it.next())) {
                modified = true;
            }
        }
        return modified;
    }

    public static final <T> boolean addAllArray(Collection<? super T> collection, T[] elements) {
        NullChecks.checkParameter(collection, "");
        NullChecks.checkParameter(elements, "");
        NullChecks.checkParameter(elements, "");
        List<T> asList = Arrays.asList(elements);
        NullChecks.checkExpression(asList, "");
        return collection.addAll(asList);
    }
}
