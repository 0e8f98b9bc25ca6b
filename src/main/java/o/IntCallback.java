/*
 * Single-method interface that delivers one int value to an implementer.
 */
package o;

public interface IntCallback {
    void onValue(int value);
}
