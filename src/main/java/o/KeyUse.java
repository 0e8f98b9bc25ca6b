/*
 * A JSON Web Key "use" value compared by its string. Two shared constants, SIG and ENC, are
 * defined, and parse returns one of them when the input matches its string; otherwise it creates a
 * new instance.
 */
package o;

import java.util.Objects;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Arrays;

public final class KeyUse implements Serializable {
    public static final KeyUse SIG = new KeyUse("");
    public static final KeyUse ENC = new KeyUse("");
    private static final long serialVersionUID = 1;
    final String value;

    /**
     * Null input gives null rather than an error. Text matching a constant's string returns that
     * constant, and the SIG check comes first. Other non-blank text becomes a new KeyUse. Blank
     * text such as "  " trims to empty and throws ParseException at offset 0.
     */
    public static KeyUse parse(String str) throws ParseException {
        if (str == null) {
            return null;
        }
        if (str.equals(SIG.toString())) {
            return SIG;
        }
        if (str.equals(ENC.toString())) {
            return ENC;
        }
        if (!str.trim().isEmpty()) {
            return new KeyUse(str);
        }
        throw new ParseException("JWK use value must not be empty or blank", 0);
    }

    /**
     * The constructor is private, so instances come only from the constants and from parse, which
     * never passes null.
     */
    private KeyUse(String str) {
        if (str == null) {
            throw new IllegalArgumentException("The key use identifier must not be null");
        }
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyUse)) {
            return false;
        }
        return Objects.equals(this.value, ((KeyUse) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives 31 + value.hashCode(), which depends only on value and
        // so agrees with equals.
        return Arrays.hashCode(new Object[]{this.value});
    }
}
