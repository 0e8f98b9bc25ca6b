/*
 * appendPadded passes a value through a helper, writes it with the subclass's appendDigits, then
 * appends the digitsOf result zero-padded to six digits.
 */
package o;

abstract class PaddedNumberFormatter extends peekWallpaper {
    protected abstract void appendDigits(StringBuilder sb, int newCount);

    protected abstract int digitsOf(int newCount);

    PaddedNumberFormatter(sha1Base32Encode clock) {
        super(clock);
    }

    final void appendPadded(StringBuilder buf, int value, int maxDigits) {
        value = MediaBrowserServiceCompat$ServiceBinderImpl.setObjects(setObjects().getCalendarDateSelectedColor, value, maxDigits);
        appendDigits(buf, value);
        value = digitsOf(value);
        // Left-pad with zeros to six digits
        int digit = 100000;
        // Divisors 100000 down to 10 each add a zero when larger than value, so 42 gets four zeros
        // and becomes 000042.
        for (int i = 0; i < 5; i++) {
            if (value / digit == 0) {
                buf.append('0');
            }
            digit /= 10;
        }
        buf.append(value);
    }
}
