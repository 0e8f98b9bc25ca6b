/*
 * Declares a callback interface whose single method receives a piece of text.
 */
package o;

public interface TextCallback {
    void onText(final String text);
}
