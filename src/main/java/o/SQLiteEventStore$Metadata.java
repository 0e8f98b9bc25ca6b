/*
 * Contract for clearable, resettable state with status checks and matching against another
 * instance.
 */
package o;

public interface SQLiteEventStore$Metadata {
    void clear();
    void flush();
    boolean isEmpty();
    boolean isOpen();
    boolean isValid();
    boolean matches(SQLiteEventStore$Metadata sqLiteEventStore$Metadata);
    void reset();
}
