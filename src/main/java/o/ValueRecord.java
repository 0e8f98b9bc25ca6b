/*
 * Abstract value type with two long values and a name, plus an abstract Builder whose setters
 * return the builder so calls chain before build.
 */
package o;

public abstract class ValueRecord {
    public abstract long firstValue();
    public abstract String name();
    public abstract long secondValue();

    public static abstract class Builder {
        public abstract ValueRecord build();
        public abstract Builder secondValue(long value);
        public abstract Builder name(String name);
        public abstract Builder firstValue(long value);
    }
}
