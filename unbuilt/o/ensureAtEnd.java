/*
 * Declares one generic method that maps a gson and a typeToken to an updateExpiry of the same
 * type.
 */
package o;

public interface ensureAtEnd {
    <T> updateExpiry<T> getCalendarDateSelectedColor(lambda$clearDb$11 gson, BottomAppBar$5<T> typeToken);
}
