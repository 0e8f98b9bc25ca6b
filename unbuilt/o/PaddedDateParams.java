/*
 * Turns an 84-bit field into text: a header, a number whose upper digits go into a parenthesised
 * prefixed code, then, unless the last 16 bits hold the no-date marker, the label in parentheses
 * and a zero-padded year, month and day.
 */
package o;

import com.google.zxing.NotFoundException;

/**
 * Decodes a fixed-length field followed by an optional date.
 *
 */
final class PaddedDateParams extends PaddedNumberFormatter {

    /**
     * title.
     */
    private final String label;
    /**
     * prefix.
     */
    private final String prefix;

    PaddedDateParams(final EncodedBits getCalendarDateSelectedColor
            , final String prefix
            , final String label) {
        super(getCalendarDateSelectedColor);
        this.label = label;
        this.prefix = prefix;
    }

    @Override
    public final String decodeText() throws NotFoundException {
        // Any other length fails with NotFoundException, since the date is read from bits 68 to
        // 83, the last 16 of 84.
        if (this.getBits().size != 84) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder builder = new StringBuilder();
        appendHeader(builder, 8);
        appendNumber(builder, 48, 20);
        int datePart;

        datePart = BitFieldReader.readNumber(this.getDecoder().bits
                , 68, 16);
        // 38400 means no date is present
        if (datePart != 38400) {
            builder.append('(').append(this.label).append(')');
            // the value packs (year * 12 + month - 1) * 32 + day
            int day = (datePart % 32);
            datePart = datePart / 32;
            final int month = (datePart % 12) + 1;
            final int year = datePart / 12;
            if (year / 10 == 0) {
                builder.append('0');
            }
            builder.append(year);
            if (month / 10 == 0) {
                builder.append('0');
            }
            builder.append(month);
            if (day / 10 == 0) {
                builder.append('0');
            }
            builder.append(day);
        }

        final String extendedHumanReadableText = builder.toString();
        return extendedHumanReadableText;
    }

    @Override
    protected final void appendCode(final StringBuilder builder, final int d) {
        // For d = 1234567 this appends the prefix and 12 in parentheses, and lowerDigits keeps
        // 34567.
        builder.append('(').append(this.prefix).append(d / 100000).append(')');
    }

    @Override
    protected final int lowerDigits(final int d) {
        return d % 100000;
    }
}
