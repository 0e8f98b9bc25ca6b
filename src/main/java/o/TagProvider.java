/*
 * Declares one method, getTag, that returns a tag string.
 */
package o;

public interface TagProvider {
  String getTag();
}
