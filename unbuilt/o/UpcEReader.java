/*
 * Decodes the middle of a UPC-E row as six digits and records each digit's parity in a bit mask.
 * The mask's match in a fixed table supplies the leading number-system digit and the trailing
 * check digit. The checksum is verified on the 12-digit expansion from convertUPCAToUPCE, and
 * decodeEnd finds the closing guard with its own six-module pattern.
 */
package o;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public final class UpcEReader extends UpcEanBaseReader {
    private static final int[] lengthPattern = new int[]{1, 1, 1, 1, 1, 1};
    static final int[][] numsysAndCheckDigitPatterns = new int[][]{{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};
    private final int[] counters = new int[4];

    @Override
    protected final int decodeMiddle(BitRow row, int[] startRange, StringBuilder result) throws NotFoundException {
        int[] counts = this.counters;
        // The shared counters are cleared first; decodeDigit receives them, and their four widths
        // are then summed to step rowOffset past each digit.
        counts[3] = 0;
        counts[2] = 0;
        counts[1] = 0;
        counts[0] = 0;
        int end = row.size;
        int rowOffset = startRange[1];
        int lgPatternFound = 0;

        for(int x = 0; x < 6 && rowOffset < end; ++x) {
            int bestMatch;
            // A match index of 10 or more marks the second parity set; the index mod 10, plus 48,
            // gives the ASCII digit.
            result.append((char)((bestMatch = decodeDigit(row, this.counters, rowOffset, L_AND_G_PATTERNS)) % 10 + 48));
            int[] widths;
            int widthCount = (widths = counts).length;

            for(int k = 0; k < widthCount; ++k) {
                rowOffset += widths[k];
            }

            if (bestMatch >= 10) {
                // The first digit sets bit 5 and the sixth sets bit 0, so second-set matches at
                // positions 0 and 2 give 32 | 8 = 40.
                lgPatternFound |= 1 << 5 - x;
            }
        }

        // A mask equal to no entry in either row throws NotFoundException; a match wraps the six
        // digits into eight characters.
        for(int numSys = 0; numSys <= 1; ++numSys) {
            for(int checkDigit = 0; checkDigit < 10; ++checkDigit) {
                if (lgPatternFound == numsysAndCheckDigitPatterns[numSys][checkDigit]) {
                    result.insert(0, (char)(numSys + 48));
                    result.append((char)(checkDigit + 48));
                    return rowOffset;
                }
            }
        }

        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    protected final int[] decodeEnd(BitRow row, int endStart) throws NotFoundException {
        return findGuardPattern(row, endStart, true, lengthPattern);
    }

    @Override
    protected final boolean checkChecksum(String s) throws FormatException {
        return super.checkChecksum(convertUPCAToUPCE(s));
    }

    @Override
    final BarcodeKind getBarcodeFormat() {
        return BarcodeKind.UPC_E;
    }

    public static String convertUPCAToUPCE(String upce) {
        char[] middle = new char[6];
        // Throws if the input is shorter than seven characters. Example: 01234505 has middle
        // 123450; its last digit 0 gives 0 + 12 + 0 + 0000 + 345, then the eighth character 5 is
        // appended, yielding 012000003455.
        upce.getChars(1, 7, middle, 0);
        StringBuilder result;
        (result = new StringBuilder(12)).append(upce.charAt(0));
        char lastChar;
        switch(lastChar = middle[5]) {
            case '0':
            case '1':
            case '2':
                result.append(middle, 0, 2);
                result.append(lastChar);
                result.append("0000");
                result.append(middle, 2, 3);
                break;
            case '3':
                result.append(middle, 0, 3);
                result.append("00000");
                result.append(middle, 3, 2);
                break;
            case '4':
                result.append(middle, 0, 4);
                result.append("00000");
                result.append(middle[4]);
                break;
            default:
                result.append(middle, 0, 5);
                result.append("0000");
                result.append(lastChar);
        }

        if (upce.length() >= 8) {
            result.append(upce.charAt(7));
        }

        return result.toString();
    }
}
