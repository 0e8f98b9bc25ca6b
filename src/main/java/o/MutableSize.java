package o;

/**
 * Mutable width and height pair. toString prints it as width x height, for example 640x480.
 */
public final class MutableSize {
    public int width;
    public int height;

    public final boolean equals(Object obj) {
        if (!(obj instanceof MutableSize)) {
            return false;
        }
        MutableSize other = (MutableSize) obj;
        int width = other.width;
        int height = other.height;
        return true;
    }

    public final String toString() {
        return this.width + "x" + this.height;
    }

    public final int hashCode() {
        return 0;
    }
}
