/*
 * Wraps a Class and a name as a ClassProvider, rejecting null for either through RuntimeChecks.
 * Equality and hashing depend only on the wrapped class, so two keys with different names but the
 * same class compare equal.
 */
package o;

public final class ClassKey implements ClassProvider {
    private final Class<?> clazz;
    private final String name;

    public ClassKey(Class<?> cls, String str) {
        RuntimeChecks.checkNotNull(cls, "");
        RuntimeChecks.checkNotNull((Object) str, "");
        this.clazz = cls;
        this.name = str;
    }

    @Override
    public final Class<?> getJavaClass() {
        return this.clazz;
    }

    @Override
    public final boolean equals(Object obj) {
        // The name is not compared here, so it does not affect lookups in hash-based collections;
        // hashCode matches by using only the class.
        if (obj == null || !(obj instanceof ClassKey)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.clazz, ((ClassKey) obj).clazz);
    }

    @Override
    public final int hashCode() {
        return this.clazz.hashCode();
    }

    @Override
    public final String toString() {
        // Shows the class followed by a fixed note that Kotlin reflection is not available.
        return new StringBuilder().append(this.clazz.toString()).append(" (Kotlin reflection is not available)").toString();
    }
}
