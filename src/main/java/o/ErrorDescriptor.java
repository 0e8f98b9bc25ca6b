/*
 * Exposes a title and body text pair for presenting an error.
 */
package o;

public interface ErrorDescriptor {
  String getText();

  String getTitle();
}
