package o;

/**
 * A marker object that stands for a state in a slot (for example NO_VALUE); it is compared by identity and
 * carries its name for reading.
 */
public final class Sentinel {
    public final String name;

    public Sentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
