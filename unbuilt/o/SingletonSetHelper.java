/*
 * Normalizes a set by size: empty input returns a shared constant from
 * OkHttpCall$ExceptionCatchingResponseBody, one element becomes Collections.singleton, and larger
 * sets are returned as given.
 */
package o;

import java.util.Collections;
import java.util.Set;

public class SingletonSetHelper extends connected {
    public static final <T> Set<T> createTranslationAppearAnimator(Set<? extends T> set) {
        setAutoHandwritingEnabled.setObjects(set, "");
        int size = set.size();
        if (size != 0) {
            if (size != 1) {
                // Sets of two or more come back uncopied, so later changes to the input show
                // through the result.
                return (Set<T>) set;
            }
            // The singleton is immutable and holds the one element the iterator yields.
            set = Collections.singleton(set.iterator().next());
            setAutoHandwritingEnabled.setIconSize(set, "");
            return (Set<T>) set;
        }
        return (Set) OkHttpCall$ExceptionCatchingResponseBody.setIconSize;
    }
}
