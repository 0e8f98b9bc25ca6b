/*
 * Keeps a fixed reference to a parent component, set once in the constructor.
 */
package app;

final class ParentReference {
    private final ParentComponent parent;

    ParentReference(ParentComponent parent) {
        this.parent = parent;
    }
}
