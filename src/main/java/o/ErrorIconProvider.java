/*
 * Exposes a drawable resource id together with a label and value string.
 */
package o;

public interface ErrorIconProvider {
   int getDrawableId();

   String getLabel();

   String getValue();
}
