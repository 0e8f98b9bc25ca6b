/*
 * Reads one row of a Code 39 barcode. The decode method counts the widths of nine alternating bar
 * and space runs, slides that window along the row until it finds the pattern 0x094, and requires
 * enough quiet space before it. It then decodes character by character, classifying each run as
 * narrow or wide to build a nine-bit pattern and mapping that through CHAR_ENCODINGS, until '*'
 * ends the code. An optional mod-43 check digit is verified and stripped, and the text is returned
 * with two points, one at each end. The counters array and result builder belong to the instance
 * and are reset on each call.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Arrays;
import java.util.Map;

public final class boundsMatch extends PatternDecoder {

    /**
     * A character's position here is its value for the mod-43 check digit, e.g. 'A' is 10 and '-'
     * is 36.
     */
    private static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";

    /**
     * Bar patterns of the characters of ALPHABET_STRING, in the same order; set bits mark wide elements.
     */
    static final int[] CHAR_ENCODINGS = {};

    /**
     * When true, the last decoded character must match the mod-43 check over the others and is
     * removed.
     */
    private final boolean useChecksum;
    private final boolean extendedMode;
    /**
     * Reused across calls, so calls on one instance must not overlap.
     */
    private final StringBuilder resultBuilder;
    private final int[] counters;

    public boundsMatch() {
        this(false);
    }

    /**
     * Passes a dummy byte to reach the private constructor, which holds the setup.
     */
    public boundsMatch(boolean usingCheckDigit) {
        this(usingCheckDigit, (byte) 0);
    }

    private boundsMatch(boolean usingCheckDigit, byte reserved) {
        this.useChecksum = usingCheckDigit;
        this.extendedMode = false;
        this.resultBuilder = new StringBuilder(20);
        this.counters = new int[9];
    }

    @Override
    public final Uploader_Factory createTranslationAppearAnimator(int rowNumber, sha1Base32Encode row, Map<performActionWithResponse,?> hints)
            throws NotFoundException, ChecksumException, FormatException {

        int[] counters = this.counters;
        // Both reused buffers are cleared so that nothing from an earlier row remains.
        Arrays.fill(counters, 0);
        StringBuilder result = this.resultBuilder;
        result.setLength(0);

        int end = row.setObjects;
        // Scanning for the start pattern begins at the position
        // row.getCalendarDateSelectedColor(0) reports.
        int rowOffset = row.getCalendarDateSelectedColor(0);

        // Find asterisk
        int patternStart = rowOffset;
        boolean isWhite = false;
        int patternLength = counters.length;
        int counterPosition = 0;
        int[] bounds = null;
        for (int i = rowOffset; i < end; i++) {
            // Extends the current run while the color is unchanged; otherwise either moves to the
            // next counter or, with all nine full, tests the window.
            if (row.setIconSize(i) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == patternLength - 1) {
                    // The quiet-zone test spans half the pattern width before it: patternStart 100
                    // and i 220 check the range 40 to 100.
                    if (calculatePatternBits(counters) == 0x094
                            && row.isCompatVectorFromResourcesEnabled(Math.max(0, patternStart - (i - patternStart) / 2), patternStart)) {
                        bounds = new int[]{patternStart, i};
                        break;
                    }
                    // Slides the window forward by one bar and one space so the window still
                    // starts on the same color.
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, patternLength - 2);
                    counters[patternLength - 2] = 0;
                    counters[patternLength - 1] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The pixel that ended the previous run is the first of the new one.
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        if (bounds == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        int lastStart = row.getCalendarDateSelectedColor(bounds[1]);
        end = row.setObjects;

        while (true) {

            setIconSize(row, lastStart, counters);
            int bestMatch = calculatePatternBits(counters);
            // A negative value means the runs did not form exactly three wide elements.
            if (bestMatch < 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            char decodedChar = getCharForPattern(bestMatch);
            result.append(decodedChar);

            int lastPatternSize = 0;
            for (int counter : counters) {
                lastPatternSize += counter;
            }
            // Start of the next character, skipping the gap after the current one.
            int nextStart = row.getCalendarDateSelectedColor(lastStart + lastPatternSize);

            if (decodedChar == '*') {

                // The terminating '*' is not part of the returned text.
                result.setLength(result.length() - 1);

                int whiteSpaceAfterEnd = nextStart - lastStart - lastPatternSize;

                // Unless the code ends at the row's end, the trailing gap must be at least half
                // the last pattern's width: a width of 40 with a gap of 15 gives 30 < 40 and
                // fails.
                if (nextStart != end && (whiteSpaceAfterEnd * 2) < lastPatternSize) {
                    throw NotFoundException.getNotFoundInstance();
                }

                if (this.useChecksum) {
                    // Example: "ABL" sums A = 10 and B = 11 to 21, which is 'L', so it passes and
                    // "AB" remains.
                    int max = result.length() - 1;

                    int total = 0;
                    for (int i = 0; i < max; i++) {
                        total += ALPHABET_STRING.indexOf(resultBuilder.charAt(i));
                    }
                    if (result.charAt(max) != ALPHABET_STRING.charAt(total % 43)) {
                        throw ChecksumException.getChecksumInstance();
                    }
                    result.setLength(max);
                }

                // Fails when only '*' characters, or only a check digit, were read.
                if (result.length() == 0) {
                    throw NotFoundException.getNotFoundInstance();
                }

                String resultString;
                resultString = result.toString();

                // left is the midpoint of the start pattern; right is the midpoint of the last
                // pattern read.
                float left = (float) (bounds[1] + bounds[0]) / 2.0f;
                float right = lastStart + lastPatternSize / 2.0f;
                ResultPoint[] resultPoints = {
                        new ResultPoint(left, (float) rowNumber),
                        new ResultPoint(right, (float) rowNumber)};
                return new Uploader_Factory(resultString, null, resultPoints, createOrders.CODE_39);

            } else {
                lastStart = nextStart;
            }

        }
    }

    /**
     * Raises a width threshold step by step until exactly three runs are wider than it, and
     * returns them as bits, most significant first; -1 if that never happens or one wide run is at
     * least half of all wide width. Example: [1,1,3,1,3,1,1,1,3] gives threshold 1, wide runs at
     * 2, 4 and 8, pattern 0x51.
     */
    private static int calculatePatternBits(int[] counters) {
        int numCounters = counters.length;
        int maxNarrowCounter = 0;
        int wideCounters;
        do {
            int minCounter = Integer.MAX_VALUE;
            // Next threshold is the smallest count above the previous one; with all counters zero
            // it stays Integer.MAX_VALUE and no run counts as wide.
            for (int counter : counters) {
                if (counter < minCounter && counter > maxNarrowCounter) {
                    minCounter = counter;
                }
            }
            maxNarrowCounter = minCounter;
            wideCounters = 0;
            int totalWideCountersWidth = 0;
            int pattern = 0;
            for (int i = 0; i < numCounters; i++) {
                int counter = counters[i];
                if (counters[i] > maxNarrowCounter) {
                    pattern |= 1 << (numCounters - 1 - i);
                    wideCounters++;
                    totalWideCountersWidth += counter;
                }
            }
            if (wideCounters == 3) {
                for (int i = 0; i < numCounters && wideCounters > 0; i++) {
                    int counter = counters[i];
                    if (counter > maxNarrowCounter) {
                        wideCounters--;
                        if ((counter * 2) >= totalWideCountersWidth) {
                            return -1;
                        }
                    }
                }
                return pattern;
            }
        } while (wideCounters > 3);
        return -1;
    }

    /**
     * Linear search of the encoding table; 0x094 maps to '*' even when it is not found there.
     */
    private static char getCharForPattern(int pattern) throws NotFoundException {
        for (int i = 0; i < CHAR_ENCODINGS.length; i++) {
            if (CHAR_ENCODINGS[i] == pattern) {
                return ALPHABET_STRING.charAt(i);
            }
        }
        if (pattern == 0x094) {
            return '*';
        }
        throw NotFoundException.getNotFoundInstance();
    }

}
