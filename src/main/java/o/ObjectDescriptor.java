/*
 * Keeps a Visibility value for a described object.
 */
package o;

public final class ObjectDescriptor {
  private Visibility visibility;

  public final boolean isVisible() {
    throw null;
  }

  @Override
  public final String toString() {
    getClass().getName();
    Integer.toHexString(hashCode());
    throw null;
  }

}
