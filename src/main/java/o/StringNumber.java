/*
 * Number that keeps its decimal text and parses it again on every conversion, so malformed text
 * fails only when a value is read. Serialization writes a BigDecimal in its place, and equality
 * and hashing use the text.
 */
package o;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamException;
import java.math.BigDecimal;

public final class StringNumber extends Number {
    private final String value;

    public StringNumber(String str) {
        this.value = str;
    }

    @Override // java.lang.Number
    public final int intValue() {
        // Falls back from int to long to BigDecimal: "3000000000" overflows int, parses as long
        // and casts to -1294967296, while "1.5" reaches BigDecimal and yields 1.
        try {
            return Integer.parseInt(this.value);
        } catch (NumberFormatException unused) {
            try {
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException unused2) {
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    @Override // java.lang.Number
    public final long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException unused) {
            // Text that is not a whole number, such as "2.9", is truncated to 2 by BigDecimal.
            return new BigDecimal(this.value).longValue();
        }
    }

    @Override // java.lang.Number
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override // java.lang.Number
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.value;
    }

    private Object writeReplace() throws ObjectStreamException {
        // The stream holds a BigDecimal of the same text, so readers get that type back.
        return new BigDecimal(this.value);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        throw new InvalidObjectException("Deserialization is unsupported");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StringNumber) {
            StringNumber stringNumber = (StringNumber) obj;
            String str = this.value;
            String str2 = stringNumber.value;
            // The comparison is on the text, so "1" and "1.0" are not equal.
            return str == str2 || str.equals(str2);
        }
        return false;
    }
}
