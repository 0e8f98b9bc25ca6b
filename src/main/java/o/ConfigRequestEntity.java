/*
 * Declares three operations: one taking a long and a string, one taking no arguments, and one
 * returning a string.
 */
package o;

public interface ConfigRequestEntity {

    void isCompatVectorFromResourcesEnabled(long value, String text);

    void getCalendarDateSelectedColor();

    String setObjects();
}
