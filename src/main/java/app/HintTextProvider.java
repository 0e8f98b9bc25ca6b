/*
 * Declares one method that supplies hint text as a String.
 */
package app;

public interface HintTextProvider {

    String getHintText();
}
