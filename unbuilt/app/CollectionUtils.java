/*
 * Turns an ItemSequence into a List by copying its elements in iteration order.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CollectionUtils extends CollectionUtilsBase
{
    public static final <T> List<T> toList(ItemSequence<? extends T> sequence) {
        NullChecks.checkNotNull(sequence, "");
        NullChecks.checkNotNull(sequence, "");
        Collection collection = new ArrayList();
        NullChecks.checkNotNull(sequence, "");
        NullChecks.checkNotNull(collection, "");
        for (Iterator<? extends T> iterator = sequence.iterator(); iterator.hasNext(); ) {
            collection.add((Object)iterator.next());
        }
        // The filled ArrayList is passed through ListUtils.normalize, and that call's result is
        // returned, not the ArrayList itself.
        return ListUtils.normalize((List<? extends T>)collection);
    }
}
