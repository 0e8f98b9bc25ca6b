/*
 * Interface for a state offering four boolean queries and a copy method.
 */
package o;

public interface ToggleState {

  boolean isVisible();

  boolean isSelected();

  boolean isReady();

  boolean isEmpty();

  ToggleState copy();
}
