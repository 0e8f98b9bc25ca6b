/*
 * Declares an interface with no members, so it contributes only a type.
 */
package o;

public interface ChainDisplayGraph {
}
