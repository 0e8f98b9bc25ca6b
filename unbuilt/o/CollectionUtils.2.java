/*
 * Static helpers over Iterable, Collection and List that read, slice, sort, copy, convert and join
 * elements, often calling back into CollectionsKt for shared steps such as toList, toCollection
 * and first. Several pick a shortcut by input shape: a Collection's size() chooses a shared empty
 * instance, an immutable singleton or a presized copy, while other iterables are walked once with
 * their iterator. joinToString$default resolves a bit mask of defaults, then joinToString builds
 * its text through joinTo.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public class CollectionUtils extends CollectionsBase {

    /**
     * Lists go to CollectionsKt.first. Any other iterable returns whatever its iterator yields
     * first, possibly null, and throws NoSuchElementException when the iterator is empty.
     */
    public static final <T> T first(Iterable<? extends T> iterable) {
        Intrinsics.checkNotNull(iterable, "");
        if (iterable instanceof List) {
            return (T) CollectionsKt.first((List<? extends T>) iterable);
        }
        Iterator<? extends T> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }

        return iterator.next();
    }

    public static final <T> T first(List<? extends T> list) {
        Intrinsics.checkNotNull(list, "");
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }

        return list.get(0);
    }

    /**
     * Returns list.get(i) only when 0 <= i <= size - 1. For a list of size 3, both i = 3 and i =
     * -1 give null. A null result can also mean the stored element is null.
     */
    public static final <T> T getOrNull(List<? extends T> list, int i) {
        Intrinsics.checkNotNull(list, "");
        if (i >= 0) {
            Intrinsics.checkNotNull(list, "");
            if (i <= list.size() - 1) {
                return list.get(i);
            }
        }

        return null;
    }

    /**
     * A negative count throws IllegalArgumentException and zero returns EmptyList.INSTANCE. A
     * Collection no larger than the count is copied whole, and a count of 1 becomes an immutable
     * singleton list.
     */
    public static final <T> List<T> take(Iterable<? extends T> iterable, int i) {
        Intrinsics.checkNotNull(iterable, "");
        if ((i >= 0 ? 1 : 0) == 0) {
            StringBuilder message = new StringBuilder();
            message.append("Requested element count ");
            message.append(i);
            message.append(" is less than zero.");
            throw new IllegalArgumentException(message.toString().toString());
        }

        if (i == 0) {
            return (List<T>) EmptyList.INSTANCE;
        }

        if (iterable instanceof Collection) {
            if (i >= ((Collection<?>)iterable).size()) {
                return CollectionsKt.toList((Iterable<? extends T>) iterable);
            }
            if (i == 1) {
                List singletonList = Collections.singletonList(CollectionsKt.first(iterable));
                Intrinsics.checkNotNullExpressionValue(singletonList, "");
                return (List<T>) singletonList;
            }
        }

        // The loop stops once i elements are copied, so the iterator is never advanced further.
        // For [a, b, c] with i = 2, a and b are added and count reaching 2 breaks the loop.
        int count = 0;
        ArrayList arrayList = new ArrayList(i);
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
            if (++count == i) {
                break;
            }
        }

        return (List<T>) CollectionsKt.optimizeReadOnlyList((List) arrayList);
    }

    /*
    * Returns a list of all elements sorted according to the specified comparator.
    * */
    public static final <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        Intrinsics.checkNotNull(iterable, "");
        Intrinsics.checkNotNull(comparator, "");
        if(iterable instanceof Collection) {
            Collection<? extends T> collection = (Collection) iterable;
            if(collection.size() <= 1) {
                return CollectionsKt.toList(iterable);
            }

            // Arrays.sort is stable for objects, so equal elements keep their order. The result is
            // the fixed-size Arrays.asList view of this array, so add and remove on it throw
            // UnsupportedOperationException.
            Object[] items = collection.toArray(new Object[0]);
            Intrinsics.checkNotNull(items, "");
            Intrinsics.checkNotNull(comparator, "");
            if(items.length > 1) {
                Arrays.sort(items, (Comparator) comparator);
            }
            Intrinsics.checkNotNull(items, "");
            List sortedList = Arrays.asList(items);
            Intrinsics.checkNotNullExpressionValue(sortedList, "");
            return sortedList;
        }

        // Other iterables are copied into a new list, which is sorted in place and returned.
        List mutableList = CollectionsKt.toMutableList(iterable);
        Intrinsics.checkNotNull(mutableList, "");
        Intrinsics.checkNotNull(comparator, "");
        if(mutableList.size() > 1) {
            Collections.sort(mutableList, comparator);
        }

        return mutableList;
    }

    /**
     * The array length comes from size(), and each element is unboxed, so a null element throws
     * NullPointerException.
     */
    public static final byte[] toByteArray(Collection<Byte> collection) {
        Intrinsics.checkNotNull(collection, "");
        int i = 0;
        byte[] bytes = new byte[collection.size()];
        Iterator<Byte> iterator = collection.iterator();
        while (iterator.hasNext()) {
            bytes[i] = iterator.next();
            i += 1;
        }
        return bytes;
    }

    public static final <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> iterable, C destination) {
        Intrinsics.checkNotNull(iterable, "");
        Intrinsics.checkNotNull(destination, "");

        Iterator<? extends T> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            destination.add(iterator.next());
        }

        return destination;
    }

    /**
     * For a Collection, size 0 gives the shared EmptyList.INSTANCE and size 1 an immutable
     * singleton. Size 2 or more gives a fresh ArrayList that the caller may modify.
     */
    public static final <T> List<T> toList(Iterable<? extends T> iterable) {
        Intrinsics.checkNotNull(iterable, "");
        if(iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            switch(collection.size()) {
                case 0:
                    return (List<T>) EmptyList.INSTANCE;
                case 1:
                    List singletonList = Collections.singletonList(iterable instanceof List ? ((List) iterable).get(0)
                            : iterable.iterator().next());
                    Intrinsics.checkNotNullExpressionValue(singletonList, "");
                    return (List<T>)singletonList;
                default:
                    Intrinsics.checkNotNull(collection, "");
                    ArrayList arrayList = new ArrayList(collection);
                    return (List<T>) arrayList;
            }
        }

        return (List<T>) CollectionsKt.optimizeReadOnlyList(CollectionsKt.toMutableList(iterable));
    }

    public static final <T> List<T> toMutableList(Iterable<? extends T> iterable) {
        List<T> list;
        Intrinsics.checkNotNull(iterable, "");
        if(iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            Intrinsics.checkNotNull(collection, "");
            list = new ArrayList<T>(collection);
        }else {
            list = CollectionsKt.toCollection(iterable, new ArrayList<T>());
        }
        return list;
    }

    public static final <T> Set<T> toSet(Iterable<? extends T> iterable) {
        Intrinsics.checkNotNull(iterable, "");
        if(iterable instanceof Collection) {
            switch (((Collection<?>)iterable).size()) {
                case 0: {
                    return (Set<T>) EmptySet.INSTANCE;
                }
                case 1: {
                    Set singletonSet = Collections.singleton(iterable instanceof List ? ((List) iterable).get(0)
                            : iterable.iterator().next());
                    Intrinsics.checkNotNullExpressionValue(singletonSet, "");
                    return (Set<T>)singletonSet;
                }
                default: {
                    // The LinkedHashSet drops duplicates and keeps first-occurrence order, so [b,
                    // a, b] iterates b then a.
                    Set linkedHashSet = (Set)CollectionsKt.toCollection(iterable, new LinkedHashSet<T>(MapsKt.mapCapacity(((Collection)iterable).size())));
                    return linkedHashSet;
                }
            }
        }

        return SetsKt.optimizeReadOnlySet((Set<T>) CollectionsKt.toCollection(iterable, new LinkedHashSet<T>()));
    }

    /**
     * Copies into a new ArrayList with capacity n + 1 and appends element last. The input
     * collection is left unchanged.
     */
    public static final <T> List<T> plus(Collection<? extends T> collection, T element) {
        Intrinsics.checkNotNull(collection, "");
        ArrayList arrayList = new ArrayList(collection.size() + 1);
        arrayList.addAll(collection);
        arrayList.add(element);
        return (List<T>) arrayList;
    }

    /**
     * Writes prefix, the separated elements, truncated if the limit i cut the list, then postfix,
     * and returns the same appendable. A negative i means no limit.
     */
    public static final <T, A extends Appendable > A joinTo(Iterable<? extends T> iterable,
                                                   A appendable,
                                                   CharSequence separator,
                                                   CharSequence prefix,
                                                   CharSequence postfix,
                                                   int i, CharSequence truncated,
                                                   Transform<? super T, ? extends CharSequence>
                                                            transform) {
        try {
            Intrinsics.checkNotNull(iterable, "");
            int count = 0;
            Intrinsics.checkNotNull(appendable, "");
            Intrinsics.checkNotNull(separator, "");
            Intrinsics.checkNotNull(prefix, "");
            Intrinsics.checkNotNull(postfix, "");
            Intrinsics.checkNotNull(truncated, "");
            appendable.append(prefix);

            for (T item: iterable) {
                count++;
                if (count > 1) {
                    appendable.append(separator);
                }
                // The separator is appended before this check, so a cut list shows a separator
                // before the marker. For [a, b, c] with i = 2, ", ", "[", "]" and "...", count 3
                // appends ", " and breaks, giving [a, b, ...].
                if (i >= 0 && count > i) {
                    break;
                }
                Intrinsics.checkNotNull(appendable, "");
                // A non-null transform wins. Otherwise null and CharSequence items are appended as
                // text, a Character uses the char overload, and anything else goes through
                // String.valueOf.
                if (transform != null) {
                    appendable.append((CharSequence) transform.invoke(item));
                } else if (item == null || item instanceof CharSequence) {
                    appendable.append((CharSequence) item);
                } else if (item instanceof Character) {
                    appendable.append(((Character) item).charValue());
                } else {
                    appendable.append((CharSequence) String.valueOf(item));
                }
            }
            if (i >= 0 && count > i) {
                appendable.append(truncated);
            }
            appendable.append(postfix);
            return appendable;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Each bit of the mask selects the default value for the matching argument.
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int i, CharSequence truncated, Transform transform, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 replace separator, prefix, postfix, limit, truncated and
        // transform with ", ", "", "", -1, "..." and null. Mask 9 sets the separator to ", " and
        // lifts the limit.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? (CharSequence) ", " : separator, (mask & 2) != 0 ? (CharSequence) "" : prefix, (mask & 4) != 0 ? (CharSequence) "" : postfix, (mask & 8) != 0 ? -1 : i, (mask & 16) != 0 ? (CharSequence) "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    public static final <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int i, CharSequence truncated, Transform<? super T, ? extends CharSequence> transform) {
        Intrinsics.checkNotNull(iterable, "");
        Intrinsics.checkNotNull(separator, "");
        Intrinsics.checkNotNull(prefix, "");
        Intrinsics.checkNotNull(postfix, "");
        Intrinsics.checkNotNull(truncated, "");
        String sb = ((StringBuilder) CollectionsKt.joinTo((Iterable) iterable, (Appendable) new StringBuilder(), separator, prefix, postfix, i, truncated, transform)).toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        return sb;
    }

    /**
     * Starts from 0.0, so an empty iterable returns 0.0. A null element throws
     * NullPointerException on unboxing.
     */
    public static final double sum(Iterable<java.lang.Double> iterable) {
        Intrinsics.checkNotNull(iterable, "");
        double d = 0.0d;
        for (java.lang.Double value : iterable) {
            d += value.doubleValue();
        }
        return d;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable escapes unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
