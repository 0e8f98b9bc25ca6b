/*
 * Callback that receives a string through one of two methods, onPrimary or onSecondary.
 */
package o;

public interface StringCallback {
    void onPrimary(String str);

    void onSecondary(String str);
}
