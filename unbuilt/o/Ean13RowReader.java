/*
 * Decodes the digits of an EAN-13 barcode from one row of bars, starting after the start guard.
 * The six left digits are read with L or G patterns, and the mix of G patterns is matched against
 * CHECK_SUM_PATTERNS to recover the leading digit. The middle guard is then located and six more
 * digits are read with L_PATTERNS. The method returns the row position just past the last digit,
 * and it reuses the counters array between calls.
 */
package o;

import com.google.zxing.NotFoundException;

public final class Ean13RowReader extends UpcEanRowReader {
    /**
     * The index is the leading digit whose parity mask equals the entry; a G-coded digit at x sets
     * bit 5−x, so G at x = 2, 4 and 5 gives 8+2+1 = 11, which means leading digit 1.
     */
    static final int[] CHECK_SUM_PATTERNS = new int[]{0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
    private final int[] counters = new int[4];

    @Override
    protected final int decodeDigits(BitRow row, int[] startEnd, StringBuilder result) throws NotFoundException {
        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.size;
        int checkSumIdx = 0;
        int role = startEnd[1];
        int lgPatternFound = 0;
        for (int x = 0; x < 6 && role < end; x++) {
            int k = decodeDigit(row, counters, role, L_AND_G_PATTERNS);
            // A k from 10 to 19 marks a G pattern; k % 10 is the digit, and adding 48 turns it
            // into its character.
            result.append((char) ((k % 10) + 48));
            // The sum of the four bar widths advances role to the start of the next digit.
            for (int y : counters) {
                role += y;
            }
            if (k >= 10) {
                lgPatternFound |= 1 << (5 - x);
            }
        }
        // The parity pattern of the first six digits encodes the leading digit
        while (true) {
            int i = checkSumIdx;
            if (i >= 10) {
                // No entry matches the parity mask, so the row cannot be read as EAN-13.
                throw NotFoundException.getNotFoundInstance();
            } else if (lgPatternFound == CHECK_SUM_PATTERNS[i]) {
                result.insert(0, (char) (i + 48));
                // Skips the middle guard; the right half starts at its end.
                int[] isRole = findGuardPattern(row, role, true, MIDDLE_PATTERN);
                role = isRole[1];
                for (int x2 = 0; x2 < 6 && role < end; x2++) {
                    result.append((char) (decodeDigit(row, counters, role, L_PATTERNS) + 48));
                    for (int y2 : counters) {
                        role += y2;
                    }
                }
                return role;
            } else {
                checkSumIdx = i + 1;
            }
        }
    }

    @Override
    final BarcodeKind getFormat() {
        return BarcodeKind.EAN_13;
    }
}
