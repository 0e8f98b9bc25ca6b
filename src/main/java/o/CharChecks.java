/*
 * Static character helpers: a blank test that accepts Java whitespace or Unicode space characters,
 * and a guard that returns a radix unchanged when it lies in 2 to 36.
 */
package o;

import kotlin.ranges.IntRange;

public class CharChecks {

    public static final boolean isBlank(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static final int checkRadix(int radix) {
        // The range is inclusive, so 36 passes and 37 throws with the range in the message.
        if (!new IntRange(2, 36).contains(radix)) {
            throw new IllegalArgumentException(
                    "radix " + radix + " was not in valid range " + (new IntRange(2, 36))
            );
        }
        return radix;
    }
}
