package o;

import java.util.List;

public final class ArgsHelper {
    /**
     * Places exactly six values, in argument order, into a new array for CollectionsKt.listOf.
     */
    public static List listOf(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{obj, obj2, obj3, obj4, obj5, obj6});
    }
}
