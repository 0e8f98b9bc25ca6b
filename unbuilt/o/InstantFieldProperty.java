/*
 * Describes one date-time field read at an instant, with subclasses supplying the formatter and
 * the instant in milliseconds. Equality, hashing and text output are all computed from those two,
 * plus a chronology that subclasses must provide.
 */
package o;

import org.joda.time.Chronology;

import java.io.Serializable;
import java.util.Locale;

public abstract class InstantFieldProperty
        implements Serializable {
    private static final long serialVersionUID = 1971226328211649661L;

    public abstract FieldFormatter getFormatter();
    protected abstract long getMillis();

    @Override
    public boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (o2 instanceof InstantFieldProperty) {
            InstantFieldProperty instantFieldProperty = (InstantFieldProperty) o2;
            // Two properties are equal when the field value at their instants matches, their
            // formatter types are equal, and their chronologies match by ObjectUtil.equal.
            return getFormatter().getValue(getMillis()) == instantFieldProperty.getFormatter().getValue(instantFieldProperty.getMillis()) && getFormatter().getType().equals(instantFieldProperty.getFormatter().getType()) && ObjectUtil.equal(getChronology(), instantFieldProperty.getChronology());
        }
        return false;
    }

    @Override
    public String toString() {
        return "Property[" + this.getFormatter().getName() + "]";
    }

    public int hashCode() {
        // Uses the same three parts as equals, so equal properties hash alike; for example, a
        // value of 5 adds 85 to the other two hash codes.
        return this.getFormatter().getValue(this.getMillis()) * 17 + this.getFormatter().getType().hashCode() + this.getChronology().hashCode();
    }

    protected Chronology getChronology() {
        // Unless a subclass overrides this, hashCode always throws, and equals throws whenever
        // value and type already match.
        throw new UnsupportedOperationException("The method getChronology() was added in v1.4 and needs to be implemented by subclasses of AbstractReadableInstantFieldProperty");
    }

    public final String getShortText(Locale locale) {
        return this.getFormatter().getShortText(this.getMillis(), locale);
    }

    public final String print(Locale locale) {
        return this.getFormatter().getText(this.getMillis(), locale);
    }

}
