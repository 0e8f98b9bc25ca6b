/*
 * Static list factories for varargs arrays and lists, each passing its input to
 * setAutoHandwritingEnabled.setObjects with an empty string before building a result. Empty input
 * yields either the shared performStart.getCalendarDateSelectedColor list or a new ArrayList,
 * depending on the method.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class writeLongArray extends isPlayServicesPossiblyUpdating {
    public static final <T> List<T> getCalendarDateSelectedColor(T... elements) {
        setAutoHandwritingEnabled.setObjects((Object[]) elements, "");
        if (elements.length <= 0) {
            return (List) performStart.getCalendarDateSelectedColor;
        }
        setAutoHandwritingEnabled.setObjects((Object[]) elements, "");
        // Arrays.asList returns a fixed-size view backed by the array, so later writes to either
        // one show in the other.
        List<T> listAsList = Arrays.asList(elements);
        setAutoHandwritingEnabled.setIconSize(listAsList, "");
        return listAsList;
    }

    public static final <T> List<T> setObjects(T... elements) {
        setAutoHandwritingEnabled.setObjects((Object[]) elements, "");
        if (elements.length == 0) {
            return new ArrayList();
        }
        // The array is wrapped by setFilter with flag true and copied into a new, independently
        // mutable ArrayList.
        return new ArrayList(new setFilter(elements, true));
    }

    public static final <T> ArrayList<T> createTranslationAppearAnimator(T... elements) {
        setAutoHandwritingEnabled.setObjects((Object[]) elements, "");
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new setFilter(elements, true));
    }

    /**
     * For size 0 this returns the shared list, for size 1 an immutable singleton, and for larger
     * sizes the same list object, uncopied.
     */
    public static final <T> List<T> createTranslationAppearAnimator(List<? extends T> list) {
        setAutoHandwritingEnabled.setObjects(list, "");
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return (List<T>) list;
            }
            List<T> single = Collections.<T>singletonList(list.get(0));
            setAutoHandwritingEnabled.setIconSize(single, "");
            return single;
        }
        return (List) performStart.getCalendarDateSelectedColor;
    }
}
