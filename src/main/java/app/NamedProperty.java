/*
 * Base class for a named, typed property of a host of type T. Subclasses must implement get, and
 * the property is read-only unless set is overridden.
 */
package app;

public abstract class NamedProperty<T, V> {

    private final Class<V> type;

    /**
     * The name of this property.
     *
     */
    public final String propertyName;

    // ********** constructors **********

    /**
     * Construct a property.
     *
     */
    public NamedProperty(Class<V> type, String propertyName) {
        super();
        this.propertyName = propertyName;
        this.type = type;
    }

    public abstract V get(T host);

    public void set(T host, V value) {
        // The message names the property: a property named width yields "Property width is
        // read-only".
        throw new UnsupportedOperationException(
            new StringBuilder()
                .append("Property ")
                .append(this.propertyName)
                .append(" is read-only").toString()
        );
    }

}
