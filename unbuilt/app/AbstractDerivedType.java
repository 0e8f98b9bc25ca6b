package app;

/**
 * Declares no members of its own; subclasses inherit everything from BaseType.
 */
public abstract class AbstractDerivedType extends BaseType {
}
