/*
 * Values below 10000 get the "(3202)" prefix and pass through unchanged. Larger values get
 * "(3203)" and lose 10000, so 12345 becomes 2345 under "(3203)".
 */
package o;

final class ShortCodeFormatter extends CodeDecoder {
    ShortCodeFormatter(EncodedData data) {
        super(data);
    }

    @Override
    protected final void appendCode(StringBuilder sb, int value) {
        if (value < 10000) {
            sb.append("(3202)");
        } else {
            sb.append("(3203)");
        }
    }

    @Override
    protected final int adjustValue(int value) {
        if (value < 10000) {
            return value;
        }
        return value - 10000;
    }
}
