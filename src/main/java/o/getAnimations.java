/*
 * Declares one callback with no arguments and no result.
 */
package o;

public interface getAnimations {
    void getCalendarDateSelectedColor();
}
