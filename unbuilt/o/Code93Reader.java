/*
 * Decodes one row of a one-dimensional barcode whose characters each have six alternating bar and
 * space widths that scale to nine modules. decodeRow scans for the '*' start pattern, then decodes
 * characters until '*' appears again. It verifies two check characters, expands the shift
 * characters 'a' to 'd' into full ASCII, and returns the text with two points and
 * BarcodeType.CODE_93. The counters and the result buffer are instance fields reused on every
 * call, so one instance must not decode two rows at once.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Arrays;
import java.util.Map;

public final class Code93Reader extends ShareApi$5$1 {
    /**
     * Bit pattern of each symbol, indexed like ALPHABET; toCharacter maps a pattern to the
     * ALPHABET character at the same index.
     */
    static final int[] CHARACTER_ENCODINGS = {};
    /**
     * 47 symbols: digits, capitals, seven punctuation marks, the shift characters 'a' to 'd' and
     * the '*' start and stop character; a symbol's index is also its checksum value.
     */
    private static final char[] ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();
    /**
     * Pattern at index 47, the one for '*', used to recognise the start pattern.
     */
    private static final int ASTERISK_ENCODING = CHARACTER_ENCODINGS[47];
    /**
     * Six widths, three bars and three spaces, shared by the start search and by character
     * decoding.
     */
    private final int[] counters = new int[6];
    private final StringBuilder decodeRowResult = new StringBuilder(20);

    /**
     * Throws NotFoundException when no start, character or stop is found, ChecksumException on a
     * bad check character, and FormatException on an invalid shift pair.
     */
    @Override
    public final Uploader_Factory decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        int width = row.size;
        // Scanning begins at the first set module, which also begins the first candidate start
        // pattern.
        int nextUnset = row.nextSet(0);
        Arrays.fill(this.counters, 0);
        int[] theCounters = this.counters;
        int length = theCounters.length;
        int counterPosition = 0;
        int patternStart = nextUnset;
        // False means the current run counts set modules; the flag flips at every colour change.
        boolean isWhite = false;
        // Look for the '*' start pattern
        while (nextUnset < width) {
            // Same colour as the current run, so the run grows by one module.
            if (row.get(nextUnset) != isWhite) {
                theCounters[counterPosition] = theCounters[counterPosition] + 1;
            } else {
                // All six widths are filled, so the window can be tested as a complete character.
                if (counterPosition == length - 1) {
                    // Only a full window whose pattern equals that of '*' starts the barcode.
                    if (toBits(theCounters) == ASTERISK_ENCODING) {
                        // Holds the first module of the start pattern and the position where the
                        // run after it begins.
                        int[] start = {patternStart, nextUnset};
                        int nextStart = row.nextSet(start[1]);
                        int end = row.size;
                        int[] charCounters = this.counters;
                        Arrays.fill(charCounters, 0);
                        StringBuilder sb = this.decodeRowResult;
                        sb.setLength(0);
                        // Decode characters until the '*' stop pattern
                        while (true) {
                            // recordPattern is given the row, the character's start and
                            // charCounters; the widths it leaves there are what toBits reads next.
                            recordPattern(row, nextStart, charCounters);
                            int pattern = toBits(charCounters);
                            // A width outside one to four modules after scaling means this is no
                            // valid character.
                            if (pattern < 0) {
                                throw NotFoundException.getNotFoundInstance();
                            }
                            char character = toCharacter(pattern);
                            sb.append(character);
                            // The character ends at its start plus its six widths; the next
                            // character begins at the next set module after that.
                            int patternEnd = nextStart;
                            for (int counter : charCounters) {
                                patternEnd += counter;
                            }
                            int followingStart = row.nextSet(patternEnd);
                            if (character != '*') {
                                nextStart = followingStart;
                            } else {
                                // The stop '*' is not part of the text.
                                sb.deleteCharAt(sb.length() - 1);
                                int lastPatternSize = 0;
                                for (int counter : charCounters) {
                                    lastPatternSize += counter;
                                }
                                // The stop pattern must be followed by a set module inside the
                                // row, otherwise the read is rejected.
                                if (followingStart == end || !row.get(followingStart)) {
                                    throw NotFoundException.getNotFoundInstance();
                                } else if (sb.length() < 2) {
                                    throw NotFoundException.getNotFoundInstance();
                                } else {
                                    // The second-last character is checked with weights cycling up
                                    // to 20 over everything before it, then the last one with
                                    // weights cycling up to 15, which covers the first check
                                    // character as well. Example: "113" passes both checks (1·1=1
                                    // gives '1', then 1·1+1·2=3 gives '3') and decodes to "1".
                                    int length2 = sb.length();
                                    checkOneChecksum(sb, length2 - 2, 20);
                                    checkOneChecksum(sb, length2 - 1, 15);
                                    // Both check characters are dropped from the text.
                                    sb.setLength(sb.length() - 2);
                                    int length3 = sb.length();
                                    StringBuilder sb2 = new StringBuilder(length3);
                                    int index = 0;
                                    // Resolve the shift characters 'a' to 'd' with the character after them
                                    while (index < length3) {
                                        char charAt = sb.charAt(index);
                                        // A shift character joins with the character after it to
                                        // form one output character; a shift in last place is a
                                        // format error.
                                        if (charAt >= 'a' && charAt <= 'd') {
                                            if (index < length3 - 1) {
                                                index++;
                                                int next = sb.charAt(index);
                                                switch (charAt) {
                                                    // 'a' with A to Z gives codes 1 to 26.
                                                    case 'a':
                                                        if (next >= 65 && next <= 90) {
                                                            charAt = (char) (next - 64);
                                                            break;
                                                        } else {
                                                            throw FormatException.getFormatInstance();
                                                        }
                                                    // 'b' maps groups of letters: A–E to 27–31, F–J to
                                                    // ';' through '?', K–O to 91–95, P–S to 123–126, and
                                                    // T–Z all to 127.
                                                    case 'b':
                                                        if (next >= 65 && next <= 69) {
                                                            charAt = (char) (next - 38);
                                                            break;
                                                        } else if (next >= 70 && next <= 74) {
                                                            charAt = (char) (next - 11);
                                                            break;
                                                        } else if (next >= 75 && next <= 79) {
                                                            charAt = (char) (next + 16);
                                                            break;
                                                        } else if (next >= 80 && next <= 83) {
                                                            charAt = (char) (next + 43);
                                                            break;
                                                        } else if (next >= 84 && next <= 90) {
                                                            charAt = 127;
                                                            break;
                                                        } else {
                                                            throw FormatException.getFormatInstance();
                                                        }
                                                    // 'c' maps A–O to '!' through '/' (33–47) and Z to
                                                    // ':'; the letters P to Y are errors.
                                                    case 'c':
                                                        if (next >= 65 && next <= 79) {
                                                            charAt = (char) (next - 32);
                                                            break;
                                                        } else if (next == 90) {
                                                            charAt = ':';
                                                            break;
                                                        } else {
                                                            throw FormatException.getFormatInstance();
                                                        }
                                                    // 'd' with A to Z gives lowercase; for example 'd'
                                                    // then 'A' (65) gives 97, which is 'a'.
                                                    case 'd':
                                                        if (next >= 65 && next <= 90) {
                                                            charAt = (char) (next + 32);
                                                            break;
                                                        } else {
                                                            throw FormatException.getFormatInstance();
                                                        }
                                                    default:
                                                        charAt = 0;
                                                        break;
                                                }
                                            } else {
                                                throw FormatException.getFormatInstance();
                                            }
                                        }
                                        sb2.append(charAt);
                                        index++;
                                    }
                                    String sb3 = sb2.toString();
                                    float f3 = rowNumber;
                                    // The points are the middle of the start pattern and the
                                    // middle of the stop pattern, since nextStart still holds the
                                    // stop's first module; both lie at y equal to rowNumber.
                                    com.google.zxing.ResultPoint[] points = {new com.google.zxing.ResultPoint((start[1] + start[0]) / 2.0f, f3), new com.google.zxing.ResultPoint(nextStart + (lastPatternSize / 2.0f), f3)};
                                    return new Uploader_Factory(sb3, null, points, BarcodeType.CODE_93);
                                }
                            }
                        }
                    } else {
                        // Not the start: drop the first bar and space, shift the other four widths
                        // down and go on with four widths filled, so every possible pattern start
                        // is tried without rescanning.
                        patternStart += theCounters[0] + theCounters[1];
                        int shifted = counterPosition - 1;
                        System.arraycopy(theCounters, 2, theCounters, 0, shifted);
                        theCounters[shifted] = 0;
                        theCounters[counterPosition] = 0;
                        counterPosition--;
                    }
                } else {
                    counterPosition++;
                }
                // The module that ended the previous run begins a new run of the other colour with
                // width one.
                theCounters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            nextUnset++;
        }
        // Reaching the row's end without a start pattern means no barcode was found in this row.
        throw NotFoundException.getNotFoundInstance();
    }

    // Turns the counter widths into a bit pattern, or -1 when a width is out of range
    private static int toBits(int[] counters) {
        int sum = 0;
        for (int counter : counters) {
            sum += counter;
        }
        int length = counters.length;
        int pattern = 0;
        for (int index = 0; index < length; index++) {
            // Each width is scaled so that all six sum to nine modules, then rounded; for example
            // widths 2,2,2,2,8,2 (sum 18) become 1,1,1,1,4,1.
            int scaled = Math.round((counters[index] * 9.0f) / ((float) sum));
            if (scaled <= 0 || scaled > 4) {
                return -1;
            }
            // Even indexes are bars and add that many 1 bits, odd indexes are spaces and add 0
            // bits, so 1,1,1,1,4,1 gives 101011110, which is 350.
            if ((index & 1) == 0) {
                for (int bit = 0; bit < scaled; bit++) {
                    pattern = (pattern << 1) | 1;
                }
            } else {
                pattern <<= scaled;
            }
        }
        return pattern;
    }

    /**
     * Linear search; a pattern that matches no entry means there is no valid character at this
     * place.
     */
    private static char toCharacter(int pattern) throws NotFoundException {
        int index = 0;
        while (true) {
            int[] encodings = CHARACTER_ENCODINGS;
            if (index < encodings.length) {
                if (encodings[index] == pattern) {
                    return ALPHABET[index];
                }
                index++;
            } else {
                throw NotFoundException.getNotFoundInstance();
            }
        }
    }

    /**
     * Weights run 1, 2 and up to weightMax, then wrap to 1, starting with the character just
     * before checkPosition and moving left; the weighted sum of symbol values modulo 47 must name
     * the character at checkPosition.
     */
    private static void checkOneChecksum(CharSequence charSequence, int checkPosition, int weightMax) throws ChecksumException {
        int weight = 1;
        int total = 0;
        for (int index = checkPosition - 1; index >= 0; index--) {
            total += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(charSequence.charAt(index)) * weight;
            int nextWeight = weight + 1;
            if (nextWeight > weightMax) {
                nextWeight = 1;
            }
            weight = nextWeight;
        }
        if (charSequence.charAt(checkPosition) != ALPHABET[total % 47]) {
            throw ChecksumException.getChecksumInstance();
        }
    }
}
