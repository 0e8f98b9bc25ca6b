/*
 * Callback interface with a single method that receives an int value.
 */
package o;

public interface ShowText {
    void setValue(int value);
}
