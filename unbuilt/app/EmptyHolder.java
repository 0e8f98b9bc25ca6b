/*
 * Serializable holder subclass constructed with null for both superclass arguments.
 */
package app;

public final class EmptyHolder extends SerializableHolder implements HolderMarker {
    private static final long serialVersionUID = 1;

    protected EmptyHolder() {
        super(null, null);
    }
}
