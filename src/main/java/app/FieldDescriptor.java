/*
 * Describes a named field together with annotation instances keyed by their annotation type, made
 * either empty through of() or with properties through Builder. The builder gathers annotations
 * into a mutable map, and build() freezes a copy of it, so later builder calls don't change
 * descriptors already built. Equality and hashing cover both the name and the property map.
 */
package app;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    private final Map<Class<?>, Object> properties;

    public static final class Builder {
        private Map<Class<?>, Object> properties = null;
        private final String name;

        Builder(String name) {
            this.name = name;
        }

        public final <T extends Annotation> Builder withProperty(T property) {
            if (this.properties == null) {
                this.properties = new HashMap();
            }
            // Keys by annotationType(), so adding a second annotation of the same type replaces
            // the first.
            this.properties.put(property.annotationType(), property);
            return this;
        }

        public final FieldDescriptor build() {
            // With no withProperty call the map is still null, and the shared empty map is used
            // instead.
            return new FieldDescriptor(this.name, this.properties == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(this.properties)), (byte) 0);
        }
    }

    FieldDescriptor(String name, Map map, byte marker) {
        this(name, map);
    }

    private FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Returns null when no annotation of that type was added; the cast holds because each value
     * was stored under its own annotation type.
     */
    public final <T extends Annotation> T getProperty(Class<T> type) {
        return (T) this.properties.get(type);
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) obj;
        if (this.name.equals(other.name) && this.properties.equals(other.properties)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal descriptors hash alike.
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FieldDescriptor{name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", properties=");
        stringBuilder.append(this.properties.values());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
