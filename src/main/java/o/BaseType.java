/*
 * Abstract base class with no members, existing only to be extended.
 */
package o;

public abstract class BaseType {
}
