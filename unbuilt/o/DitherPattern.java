/*
 * Decodes eight measured bar widths into a value from PatternTable.VALUES. The widths are sampled
 * at 17 evenly spaced module centres to build a 17-bit pattern, starting with set bits, that is
 * returned if PatternTable knows it. Otherwise the widths are normalised and the table value with
 * the smallest squared distance is returned, or NO_ID when there is none.
 */
package o;

final class DitherPattern {
    private static final float[][] PATTERNS;

    static {
        PATTERNS = new float[PatternTable.VALUES.length][8];
        for (int i = 0; i < PatternTable.VALUES.length; i++) {
            int j = PatternTable.VALUES[i];

            // k holds the bit value of the current run, starting from the lowest bit.
            int k = j & 1;
            for (int target = 0; target < 8; ++target) {
                int count = 0;
                while ((j&1) == k) {
                    ++count;
                    j >>= 1;
                }
                k = j & 1;
                // Runs are read from the low end, so the last bar comes first and is stored at
                // index 7. For example, low bits ...0111 store 3/17 in slot 7.
                DitherPattern.PATTERNS[i][7 - target] = count/17f;
            }
        }
    }

    static int decode(int[] grayscaleColors) {
        final float totalLuminance;
        {
            int sum = 0;
            for (int luminance : grayscaleColors) {
                sum += luminance;
            }
            totalLuminance = sum;
        }
        // Sample the widths at the centre of each of 17 modules to count the modules of each of the 8 bars.
        int[] perRowBits = new int[8];
        {
            int consumed = 0;
            int row = 0;
            for (int step = 0; step < 17; ++step) {
                // Module centres lie at total/34 + step*total/17. With a total of 17 and a first
                // width of 2, steps 0 and 1 (1.5 at most) count for bar 0 and step 2 (2.5) moves
                // to bar 1.
                if (grayscaleColors[row] + consumed <= totalLuminance / 34 + step * totalLuminance / 17) {
                    consumed += grayscaleColors[row];
                    row++;
                }
                perRowBits[row] += 1;
            }
        }

        // Even bars give set bits, odd bars give cleared bits.
        long rows = 0;
        for (int i = 0; i < 8; i++) {
            for (int bit = 0; bit < perRowBits[i]; bit++) {
                rows <<= 1;
                rows |= (i%2 != 0) ? 0 : 1;
            }
        }
        int rowsInt = (int) rows;

        // An exact match returns the built bits themselves rather than a table entry.
        int out = PatternTable.indexOf(rowsInt);
        if (out != android.view.View.NO_ID) {
            return rowsInt;
        }

        final int numColorsI;
        {
            int numColors = 0;
            for (final int luminance : grayscaleColors) {
                numColors += luminance;
            }
            numColorsI = numColors;
        }

        // normalized color scale, so add up to 1
        final float[] normalizedColors = new float[8];
        // A sum of 0 or 1 leaves every normalised width at zero.
        if (numColorsI > 1) {
            for (int i = 0; i < 8; i++) {
                normalizedColors[i] = grayscaleColors[i] / (float) numColorsI;
            }
        }

        // Otherwise take the known pattern closest to the normalized widths.
        float diff, lowestDiff = Float.MAX_VALUE;
        int lowestDiffIndex = android.view.View.NO_ID;
        float currentOffset;
        for (int i = 0; i < DitherPattern.PATTERNS.length; i++) {
            currentOffset = 0;
            for (int j=0; j < 8; ++j) {
                // Use squares here because our numbers can be negative.
                diff = DitherPattern.PATTERNS[i][j] - normalizedColors[j];
                currentOffset += diff * diff;
                // Once the partial sum reaches the best distance this pattern cannot win, and the
                // check below rejects it.
                if (currentOffset >= lowestDiff) {
                    break;
                }
            }
            if (currentOffset < lowestDiff) {
                lowestDiffIndex = i;
                lowestDiff = currentOffset;
            }
        }
        if (lowestDiffIndex != android.view.View.NO_ID) {
            return PatternTable.VALUES[lowestDiffIndex];
        }
        // Reached when PatternTable.VALUES is empty.
        return android.view.View.NO_ID;
    }
}
