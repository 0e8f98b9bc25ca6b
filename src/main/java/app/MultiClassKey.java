/*
 * Value key built from up to three classes for use in hash-based collections. equals compares
 * first and second with equals and third through NullChecks.areEqual, and hashCode combines the
 * three with multiplier 31, counting a null third as 0. Both methods dereference first and second,
 * so those two must be non-null. The fields are public and mutable, so a key must not change while
 * it is stored in a map or set.
 */
package app;

import o.NullChecks;

public final class MultiClassKey {

    public Class<?> first;
    public Class<?> second;
    public Class<?> third;

    /**
     * Leaves all three fields null; set first and second before calling equals or hashCode.
     */
    public MultiClassKey() {
    }

    public MultiClassKey(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final String toString() {
        return "MultiClassKey{first=" + this.first + ", second=" + this.second + '}';
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than instanceof keeps equals symmetric, should a subclass
        // instance ever be compared.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MultiClassKey key = (MultiClassKey) o;
        return this.first.equals(key.first) &&
                this.second.equals(key.second) &&
                NullChecks.areEqual(this.third,
                        key.third);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        int hashCode2 = this.second.hashCode();
        Class<?> cls = this.third;
        return (hashCode * 31 + hashCode2) * 31 + (cls != null ? cls.hashCode() : 0);
    }
}
