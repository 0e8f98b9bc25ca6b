/*
 * A CodeFieldDecoder that always writes its code as "(3103)" and returns the value from
 * adjustValue unchanged.
 */
package app;

final class Code3103FieldDecoder
extends CodeFieldDecoder {
    Code3103FieldDecoder(EncodedSource encodedSource) {
        super(encodedSource);
    }

    @Override
    protected final void appendCode(StringBuilder stringBuilder, int value) {
        stringBuilder.append("(3103)");
    }

    @Override
    protected final int adjustValue(int value) {
        return value;
    }
}
