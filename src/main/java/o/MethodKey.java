/*
 * Immutable key made of an integer tag and owner, name and descriptor strings, usable as a hash
 * map key. equals compares all four fields. hashCode adds the tag to the product of the three
 * string hashes, so all three strings must be non-null.
 */
package o;

public final class MethodKey {
    final String name;
    final int tag;
    final String descriptor;
    final String owner;

    public MethodKey(int tag, String owner, String name, String descriptor) {
        this.tag = tag;
        this.owner = owner;
        this.name = name;
        this.descriptor = descriptor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MethodKey)) {
            return false;
        }
        MethodKey other = (MethodKey) obj;
        return this.tag == other.tag && this.owner.equals(other.owner) && this.name.equals(other.name) && this.descriptor.equals(other.descriptor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Because the string hashes are multiplied, a zero hash in any one string makes the
        // product zero, and those keys then differ only by tag.
        return this.tag + (this.owner.hashCode() * this.name.hashCode() * this.descriptor.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.owner + '.' + this.name + this.descriptor + " (" + this.tag + ')';
    }
}
