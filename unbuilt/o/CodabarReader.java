/*
 * Decodes a Codabar barcode from one row of pixels. decodeRow turns the row into run lengths of
 * alternating white and black, tries each bar position as the start of a start character with
 * enough quiet zone before it, and then reads characters eight runs apart until a stop character.
 * Every run is then checked against narrow and wide width bounds learned from the whole symbol.
 * counters, counterLength and result are reused across calls, so one instance must not decode two
 * rows at once.
 */
package o;

import com.google.zxing.NotFoundException;

import java.util.Arrays;
import java.util.Map;

public final class CodabarReader extends OneDReader {
    /**
     * Seven-bit narrow/wide patterns with the first element in the highest bit and a set bit
     * meaning wide; the pattern at index j stands for ALPHABET[j].
     */
    static final int[] CHARACTER_ENCODINGS = {3, 6, 9, 96, 18, 66, 33, 36, 48, 72, 12, 24, 69, 81, 84, 21, 26, 41, 11, 14};
    static final char[] ALPHABET = "0123456789-$:/.+ABCD".toCharArray();
    private static final char[] START_END_CHARS = {'A', 'B', 'C', 'D'};
    /**
     * Run widths of the current row; appendCounter doubles the array when it fills.
     */
    private int[] counters = new int[80];
    private int counterLength = 0;
    /**
     * Holds alphabet indexes stored as chars while decoding; they are replaced by the characters
     * themselves once the width checks pass.
     */
    private final StringBuilder result = new StringBuilder(20);

    public final Result decodeRow(int rowNumber, BitArray bitArray, Map<DecodeHintType, ?> map) throws NotFoundException {
        Arrays.fill(this.counters, 0);
        this.counterLength = 0;
        // Counting starts at the first white pixel, so a row with no white at all has nothing to
        // decode.
        int nextSet = bitArray.getNextUnset(0);
        int size = bitArray.size;
        if (nextSet >= size) {
            throw NotFoundException.getNotFoundInstance();
        }
        // record the widths of alternating runs of bars and spaces
        boolean isWhite = true;
        int count = 0;
        // The first bit is unset, so counters[0] holds the leading white run and bars sit at odd
        // indexes.
        while (nextSet < size) {
            if (bitArray.get(nextSet) != isWhite) {
                count++;
            } else {
                appendCounter(count);
                isWhite = !isWhite;
                count = 1;
            }
            nextSet++;
        }
        appendCounter(count);
        // Odd indexes are bars, so stepping by two tries every bar as the first element of a start
        // character.
        for (int start = 1; start < this.counterLength; start += 2) {
            int startOffset = decodeDigit(start);
            if (startOffset != -1 && arrayContains(START_END_CHARS, ALPHABET[startOffset])) {
                // At start 1 the leading white run may be cut short by the row's edge, so the
                // quiet-zone test is skipped there.
                int patternSize = 0;
                // Sums the seven runs of the candidate start character; for a total of 20, the
                // white run before it must be at least 10 wide.
                for (int j = start; j < start + 7; j++) {
                    patternSize += this.counters[j];
                }
                // the start pattern must be preceded by enough quiet zone
                if (start == 1 || this.counters[start - 1] >= patternSize / 2) {
                    this.result.setLength(0);
                    int nextStart = start;
                    int charOffset;
                    // Each character spans seven runs plus the gap after it, hence steps of eight.
                    // Reading stops once a start/end character follows the first character, or
                    // when the runs are used up. An unreadable character ends the whole decode,
                    // not just this candidate.
                    do {
                        charOffset = decodeDigit(nextStart);
                        if (charOffset == -1) {
                            throw NotFoundException.getNotFoundInstance();
                        }
                        this.result.append((char) charOffset);
                        nextStart += 8;
                    } while ((this.result.length() <= 1 || !arrayContains(START_END_CHARS, ALPHABET[charOffset]))
                            && nextStart < this.counterLength);
                    // trailingIndex is the white run right after the last character, and the loop
                    // below sums that character's seven runs at nextStart-8 through nextStart-2.
                    int trailingIndex = nextStart - 1;
                    int trailingWhitespace = this.counters[trailingIndex];
                    int lastPatternSize = 0;
                    for (int j = -8; j < -1; j++) {
                        lastPatternSize += this.counters[nextStart + j];
                    }
                    // the end pattern must be followed by enough quiet zone
                    if (nextStart < this.counterLength && trailingWhitespace < lastPatternSize / 2) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    // collect the total widths of narrow/wide bars and spaces
                    int[] sizes = {0, 0, 0, 0};
                    int[] counts = {0, 0, 0, 0};
                    int end = this.result.length() - 1;
                    int pos = start;
                    int index = 0;
                    while (true) {
                        int pattern = CHARACTER_ENCODINGS[this.result.charAt(index)];
                        for (int j = 6; j >= 0; j--) {
                            int category = (j & 1) + ((pattern & 1) << 1);
                            sizes[category] += this.counters[pos + j];
                            counts[category]++;
                            pattern >>= 1;
                        }
                        if (index >= end) {
                            break;
                        }
                        pos += 8;
                        index++;
                    }
                    float[] maxes = new float[4];
                    float[] mins = new float[4];
                    // A narrow element may be any width up to the midpoint of the narrow and wide
                    // averages, which is also the wide minimum; the wide maximum is about twice
                    // the wide average. With narrow bars averaging 2 and three wide bars totalling
                    // 18, the split is (2 + 6) / 2 = 4 and the wide limit is (36 + 1.5) / 3 =
                    // 12.5.
                    for (int j = 0; j < 2; j++) {
                        mins[j] = 0.0f;
                        int wide = j + 2;
                        mins[wide] = ((float) sizes[j] / counts[j] + (float) sizes[wide] / counts[wide]) / 2.0f;
                        maxes[j] = mins[wide];
                        maxes[wide] = (sizes[wide] * 2.0f + 1.5f) / counts[wide];
                    }
                    // every element must fall within the bounds of its category
                    pos = start;
                    index = 0;
                    while (true) {
                        int pattern = CHARACTER_ENCODINGS[this.result.charAt(index)];
                        for (int j = 6; j >= 0; j--) {
                            int category = (j & 1) + ((pattern & 1) << 1);
                            float counter = this.counters[pos + j];
                            if (counter < mins[category] || counter > maxes[category]) {
                                throw NotFoundException.getNotFoundInstance();
                            }
                            pattern >>= 1;
                        }
                        if (index >= end) {
                            break;
                        }
                        pos += 8;
                        index++;
                    }
                    for (int j = 0; j < this.result.length(); j++) {
                        this.result.setCharAt(j, ALPHABET[this.result.charAt(j)]);
                    }
                    char startChar = this.result.charAt(0);
                    if (!arrayContains(START_END_CHARS, startChar)) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    if (!arrayContains(START_END_CHARS, this.result.charAt(this.result.length() - 1))) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    // Four characters are the minimum: start, stop and at least two between them.
                    if (this.result.length() <= 3) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    // Only the hint's key matters, not its value; without it, the start and stop
                    // characters are dropped from the text.
                    if (map == null || !map.containsKey(DecodeHintType.RETURN_CODABAR_START_END)) {
                        this.result.deleteCharAt(this.result.length() - 1);
                        this.result.deleteCharAt(0);
                    }
                    // The two points span the symbol: left sums the runs before the start
                    // character, and right adds every run up to, but not including, the trailing
                    // white run.
                    int runningCount = 0;
                    for (int j = 0; j < start; j++) {
                        runningCount += this.counters[j];
                    }
                    float left = runningCount;
                    for (int j = start; j < trailingIndex; j++) {
                        runningCount += this.counters[j];
                    }
                    String text = this.result.toString();
                    ResultPoint[] points = new ResultPoint[2];
                    float y = rowNumber;
                    points[0] = new ResultPoint(left, y);
                    points[1] = new ResultPoint(runningCount, y);
                    return new Result(text, null, points, BarcodeFormat.CODABAR);
                }
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Stores one run, then doubles the array as soon as it is full so the next store has room; the
     * 80th run grows it to 160.
     */
    private void appendCounter(int count) {
        int[] counters = this.counters;
        int length = this.counterLength;
        counters[length] = count;
        this.counterLength = length + 1;
        if (this.counterLength >= counters.length) {
            int[] grown = new int[this.counterLength << 1];
            System.arraycopy(counters, 0, grown, 0, this.counterLength);
            this.counters = grown;
        }
    }

    /**
     * A null array contains nothing.
     */
    static boolean arrayContains(char[] array, char key) {
        if (array != null) {
            for (char c : array) {
                if (c == key) {
                    return true;
                }
            }
        }
        return false;
    }

    // Turns the seven widths starting at start into a narrow/wide bit pattern and looks it up
    private int decodeDigit(int start) {
        // The run after the seven, at index end, must also exist, otherwise there is no character
        // here.
        int end = start + 7;
        if (end >= this.counterLength) {
            return -1;
        }
        int[] counters = this.counters;
        int minBar = Integer.MAX_VALUE;
        int maxBar = 0;
        for (int j = start; j < end; j += 2) {
            int currentCounter = counters[j];
            if (currentCounter < minBar) {
                minBar = currentCounter;
            }
            if (currentCounter > maxBar) {
                maxBar = currentCounter;
            }
        }
        // Bars and spaces get separate thresholds halfway between their narrowest and widest. With
        // bars of 2, 2, 6 and 2, the bar threshold is 4. If all bars match in width, none counts
        // as wide.
        int thresholdBar = (minBar + maxBar) / 2;
        int minSpace = Integer.MAX_VALUE;
        int maxSpace = 0;
        for (int j = start + 1; j < end; j += 2) {
            int currentCounter = counters[j];
            if (currentCounter < minSpace) {
                minSpace = currentCounter;
            }
            if (currentCounter > maxSpace) {
                maxSpace = currentCounter;
            }
        }
        int thresholdSpace = (minSpace + maxSpace) / 2;
        // The mask is shifted before use, so the first run gets 64 and the seventh gets 1.
        int bitmask = 128;
        int pattern = 0;
        for (int j = 0; j < 7; j++) {
            int threshold;
            if ((j & 1) == 0) {
                threshold = thresholdBar;
            } else {
                threshold = thresholdSpace;
            }
            bitmask >>= 1;
            if (counters[start + j] > threshold) {
                pattern |= bitmask;
            }
        }
        // Returns the index of the matching pattern, or -1 when none matches.
        for (int j = 0; j < CHARACTER_ENCODINGS.length; j++) {
            if (CHARACTER_ENCODINGS[j] == pattern) {
                return j;
            }
        }
        return -1;
    }
}
