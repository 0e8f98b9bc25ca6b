/*
 * Declares an abstract subclass of BaseType that adds no members of its own.
 */
package app;

import o.BaseType;
public abstract class AbstractDerivedType extends BaseType {
}
