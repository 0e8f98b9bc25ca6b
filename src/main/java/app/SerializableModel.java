/*
 * Marker interface with no members; implementing it makes a type Java-serializable.
 */
package app;

import java.io.Serializable;

public interface SerializableModel extends Serializable {
}
