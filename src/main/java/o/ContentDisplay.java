/*
 * Abstract base over Kotlin's PropertyReference whose three constructors pass their arguments
 * straight to the matching superclass constructors.
 */
package o;

public abstract class ContentDisplay extends kotlin.jvm.internal.PropertyReference {
    public ContentDisplay() {
    }

    public ContentDisplay(Object receiver) {
        super(receiver);
    }

    public ContentDisplay(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
