/*
 * Holds per-instance scratch arrays and static helpers for one-dimensional barcode readers. The
 * accessors hand out the same array objects on every call, so values persist between uses and
 * callers must clear them. The helpers match run widths against symbol patterns and nudge counts
 * toward valid widths.
 */
package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.oned.OneDReader;

/**
 * <p>Shared counter buffers and pattern helpers for barcode readers.</p>
 */
public abstract class RunStateCounters extends OneDReader {
    private final int[] horizontalCounters;
    private final int[] verticalCounters;
    private final float[] columnIconSize;
    private final float[] rowIconSize;
    private final int[] index0;
    private final int[] pageSize;

    public RunStateCounters() {
        this.horizontalCounters = new int[4];
        // verticalCounters holds eight entries; every other array holds four.
        this.verticalCounters = new int[8];
        this.columnIconSize = new float[4];
        this.rowIconSize = new float[4];
        this.index0 = new int[4];
        this.pageSize = new int[4];
    }

    protected final int[] horizontalCounters() {
        return this.horizontalCounters;
    }

    protected final int[] verticalCounters() {
        return this.verticalCounters;
    }

    protected final float[] columnIconSize() {
        return this.columnIconSize;
    }

    protected final float[] rowIconSize() {
        return this.rowIconSize;
    }

    protected final int[] index0() {
        return this.index0;
    }

    protected final int[] pageSize() {
        return this.pageSize;
    }

    /**
     * Returns the first row of symbolTable whose variance against moduleBitCount is below 0.2,
     * allowing up to 0.45 per element; later rows are not tried once one matches.
     */
    protected static int findBestPattern(int[] moduleBitCount, int[][] symbolTable) throws NotFoundException {
        for (int i = 0; i < symbolTable.length; i++) {
            if (patternMatchVariance(moduleBitCount, symbolTable[i], 0.45F) < 0.2F) {
                return i;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Adds one to the slot whose rotationSigns value is largest, with ties going to the earliest
     * index: signs [0.2, 0.5, 0.5, 0.1] increment index 1. rotationSigns must be at least as long
     * as array.
     */
    protected static void incrementIndexOfMax(int[] array, float[] rotationSigns) {
        int maxIndex = 0;
        float max = rotationSigns[0];
        for (int i = 1; i < array.length; i++) {
            if (rotationSigns[i] > max) {
                max = rotationSigns[i];
                maxIndex = i;
            }
        }
        array[maxIndex] += 1;
    }

    protected static void decrementIndexOfMin(int[] array, float[] rotationSigns) {
        int minIndex = 0;
        float min = rotationSigns[0];
        for (int i = 1; i < array.length; i++) {
            if (rotationSigns[i] < min) {
                min = rotationSigns[i];
                minIndex = i;
            }
        }
        array[minIndex] -= 1;
    }

    /**
     * The first two counts must form a share of the first four's total within the range below, and
     * the largest count must stay under ten times the smallest: [5,4,1,1] gives 9/11 ≈ 0.82 and 5
     * < 10, so it passes.
     */
    protected static boolean isValidCounts(int[] array) {
        int symbolSize = 0;
        int j = array[0] + array[1];
        symbolSize += j + array[2];
        symbolSize += array[3];

        float barWidth = (float) j / symbolSize;
        if (barWidth < 0.7916667f || barWidth > 0.89285713F) {
            return false;
        }

        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;

        for (int counter : array) {
            if (counter > max) {
                max = counter;
            }
            if (counter < min) {
                min = counter;
            }
        }
        return max < 10 * min;
    }
}
