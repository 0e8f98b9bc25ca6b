/*
 * Wraps a string in a TextValue and compares instances by their toString() text. Factories accept
 * a nullable string, raw bytes, or a string that is turned into bytes with the default charset,
 * and both byte routes pass through ByteEncoder.encode.
 */
package app;

import o.TextValue;
public final class EncodedTextValue extends TextValue {
    public EncodedTextValue(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof EncodedTextValue) || !toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * Returns null for null input instead of wrapping it.
     */
    public static EncodedTextValue ofNullable(String str) {
        if (str == null) {
            return null;
        }
        return new EncodedTextValue(str);
    }

    public static EncodedTextValue fromBytes(byte[] bArr) {
        return new EncodedTextValue(ByteEncoder.encode(bArr));
    }

    public static EncodedTextValue fromString(String str) {
        byte[] bytes = str.getBytes(CharsetConstants.DEFAULT_CHARSET);
        return new EncodedTextValue(ByteEncoder.encode(bytes));
    }
}
