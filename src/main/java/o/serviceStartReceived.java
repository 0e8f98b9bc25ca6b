/*
 * Single-method contract for supplying a String on request.
 */
package o;

public interface serviceStartReceived {
  String getCalendarDateSelectedColor();
}
