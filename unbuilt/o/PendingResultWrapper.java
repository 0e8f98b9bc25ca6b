/*
 * Wraps a supported ValueField under a given ValueFieldType and forwards isExact, both offset
 * overloads, difference and getUnitValue unchanged to it. The constructor rejects a null or
 * unsupported field, so delegate is never null once an instance exists.
 */
package o;

public class PendingResultWrapper extends BaseValueField {
    private static final long serialVersionUID = 8019982251647420015L;
    private final ValueField delegate;

    public PendingResultWrapper(ValueField valueField, ValueFieldType valueFieldType) {
        // The type reaches the superclass before the field is checked, so that constructor runs
        // even when the field is then rejected.
        super(valueFieldType);
        if (valueField == null) {
            throw new IllegalArgumentException("The field must not be null");
        } else if (valueField.isSupported()) {
            this.delegate = valueField;
        } else {
            throw new IllegalArgumentException("The field must be supported");
        }
    }

    public final ValueField getDelegate() {
        return this.delegate;
    }

    @Override // o.BaseValueField
    public final boolean isExact() {
        return this.delegate.isExact();
    }

    @Override // o.BaseValueField
    public long offset(long j, int i) {
        return this.delegate.offset(j, i);
    }

    @Override // o.BaseValueField
    public long offset(long j, long j2) {
        return this.delegate.offset(j, j2);
    }

    @Override // o.BaseValueField
    public long difference(long j, long j2) {
        return this.delegate.difference(j, j2);
    }

    @Override // o.BaseValueField
    public long getUnitValue() {
        return this.delegate.getUnitValue();
    }
}
