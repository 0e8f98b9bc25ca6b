/*
 * Interface extending VMBErrorEventEntity that nests a callback taking one boolean flag.
 */
package o;

public interface updateMargins extends VMBErrorEventEntity {

    public interface setIconSize {
        void getCalendarDateSelectedColor(boolean z);
    }
}
