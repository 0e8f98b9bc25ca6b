/*
 * Turns a grayscale image into a bit matrix using local thresholds, and caches the result so later
 * calls reuse it. The first pass gives each 8x8 block one value from its mean and contrast. The
 * second pass sets a bit for every pixel at or below the average of the 5x5 block window around
 * its block. Images narrower or shorter than 40 pixels use the GlobalBinarizer result instead.
 * Bits are packed into int words per row, so a set bit marks a darker pixel.
 */
package o;

import com.google.zxing.NotFoundException;

import java.lang.reflect.Array;

public final class LocalThresholdBinarizer extends GlobalBinarizer {
    /**
     * Null until the first binarize call; after that, every call returns this same matrix object.
     */
    private AnalyticsEventScheduler$SchedulerService$d matrix;

    public LocalThresholdBinarizer(GrayscaleSource source) {
        super(source);
    }

    @Override // o.GlobalBinarizer
    public final AnalyticsEventScheduler$SchedulerService$d binarize() throws NotFoundException {
        int clampedRow;
        int top;
        int left;
        int blockValue;
        AnalyticsEventScheduler$SchedulerService$d cached = this.matrix;
        if (cached != null) {
            return cached;
        }
        GrayscaleSource source = this.source;
        int width = source.width;
        int height = source.height;
        // A size of 40 or more gives at least five blocks on each axis, which the 5x5 window below
        // needs; smaller images fall back to the superclass result.
        if (width < 40 || height < 40) {
            this.matrix = super.binarize();
        } else {
            byte[] pixels = source.getPixels();
            // Block counts round up: a width of 100 gives 100>>3 = 12 full blocks plus one for the
            // 4 leftover columns, 13 in all.
            int blocksX = width >> 3;
            if ((width & 7) != 0) {
                blocksX++;
            }
            int blocksY = height >> 3;
            if ((height & 7) != 0) {
                blocksY++;
            }
            // The last, partial block on each axis is moved back to start at width-8 or height-8,
            // so it overlaps its neighbour rather than reading past the edge; for width 100, block
            // 12 starts at 92, not 96.
            int maxTop = height - 8;
            int maxLeft = width - 8;
            int[] dimensions = new int[2];
            dimensions[1] = blocksX;
            dimensions[0] = blocksY;
            // Dimensions are given as {blocksY, blocksX}, so the table is indexed row first as
            // blockValues[blockY][blockX].
            int[][] blockValues = (int[][]) Array.newInstance(int.class, dimensions);
            // One value per 8x8 block: the mean, or a dark estimate for low-contrast blocks
            int blockY = 0;
            while (blockY < blocksY) {
                int blockTop = blockY << 3;
                if (blockTop > maxTop) {
                    blockTop = maxTop;
                }
                int blockX = 0;
                while (blockX < blocksX) {
                    int blockLeft = blockX << 3;
                    if (blockLeft > maxLeft) {
                        blockLeft = maxLeft;
                    }
                    int offset = (blockTop * width) + blockLeft;
                    int min = 255;
                    int max = 0;
                    int sum = 0;
                    int row = 0;
                    while (row < 8) {
                        for (int x = 0; x < 8; x++) {
                            int pixel = pixels[offset + x] & 255;
                            sum += pixel;
                            if (pixel < min) {
                                min = pixel;
                            }
                            if (pixel > max) {
                                max = pixel;
                            }
                        }
                        // The range is cumulative over the rows read so far. Once it exceeds 24,
                        // min and max no longer matter, so the remaining rows are only summed.
                        // This inner loop leaves row at 8 and the outer row++ ends the block, so
                        // all 64 pixels are still counted.
                        if (max - min > 24) {
                            while (true) {
                                row++;
                                offset += width;
                                if (row >= 8) {
                                    break;
                                }
                                for (int x = 0; x < 8; x++) {
                                    sum += pixels[offset + x] & 255;
                                }
                            }
                        }
                        row++;
                        offset += width;
                    }
                    // The sum of 64 pixels shifted right by 6 is their integer mean; a sum of 8000
                    // gives 125.
                    int average = sum >> 6;
                    if (max - min > 24) {
                        blockValue = average;
                    } else {
                        // A range of 24 or less counts as flat, and its value starts at half its
                        // minimum, so min 200 gives 100.
                        blockValue = min / 2;
                        // Blocks are filled row by row, left to right, so the top, left and
                        // top-left neighbours already hold values. Their weighted average counts
                        // the left neighbour twice: top 100, left 120 and top-left 80 give
                        // (100+240+80)/4 = 105. That replaces the value when the block's min is
                        // below it, so a min of 90 gives 105.
                        if (blockY > 0 && blockX > 0) {
                            int neighborAverage = (blockValues[blockY - 1][blockX] + (blockValues[blockY][blockX - 1] << 1)
                                    + blockValues[blockY - 1][blockX - 1]) / 4;
                            if (min < neighborAverage) {
                                blockValue = neighborAverage;
                            }
                        }
                    }
                    blockValues[blockY][blockX] = blockValue;
                    blockX++;
                }
                blockY++;
            }
            AnalyticsEventScheduler$SchedulerService$d result = new AnalyticsEventScheduler$SchedulerService$d(width, height);
            // Each block is thresholded against the average of the surrounding 5x5 blocks
            int blockRow = 0;
            while (blockRow < blocksY) {
                int rowTop = blockRow << 3;
                if (rowTop > maxTop) {
                    top = maxTop;
                } else {
                    top = rowTop;
                }
                // The window centre is clamped to the range 2 to blocksY-3 so all five rows exist.
                // With 13 block rows, rows 0 and 1 use centre 2 and rows 11 and 12 use centre 10.
                int lastCenterRow = blocksY - 3;
                if (blockRow < 2) {
                    clampedRow = 2;
                } else if (blockRow > lastCenterRow) {
                    clampedRow = lastCenterRow;
                } else {
                    clampedRow = blockRow;
                }
                int blockColumn = 0;
                while (blockColumn < blocksX) {
                    int columnLeft = blockColumn << 3;
                    if (columnLeft > maxLeft) {
                        left = maxLeft;
                    } else {
                        left = columnLeft;
                    }
                    // Columns are clamped the same way; the upper bound is assigned first and kept
                    // for any column past it.
                    int clampedColumn = blocksX - 3;
                    if (blockColumn < 2) {
                        clampedColumn = 2;
                    } else if (blockColumn <= clampedColumn) {
                        clampedColumn = blockColumn;
                    }
                    int total = 0;
                    for (int dy = -2; dy <= 2; dy++) {
                        int[] neighbors = blockValues[clampedRow + dy];
                        total += neighbors[clampedColumn - 2] + neighbors[clampedColumn - 1] + neighbors[clampedColumn]
                                + neighbors[clampedColumn + 1] + neighbors[clampedColumn + 2];
                    }
                    // Integer mean of the 25 block values; a pixel equal to it still counts as
                    // set.
                    int threshold = total / 25;
                    int pixelOffset = (top * width) + left;
                    int y = 0;
                    while (y < 8) {
                        for (int x = 0; x < 8; x++) {
                            if ((pixels[pixelOffset + x] & 255) <= threshold) {
                                int column = left + x;
                                // The bit for column c lives in word c/32 of its row, at bit c &
                                // 31; column 70 is bit 6 of word 2.
                                int wordIndex = ((top + y) * result.rowWords) + (column / 32);
                                int[] words = result.words;
                                // Pixels where the last block overlaps its neighbour are judged
                                // twice. Bits are only ever ORed in, so a pixel set by either
                                // block stays set.
                                words[wordIndex] = (1 << (column & 31)) | words[wordIndex];
                            }
                        }
                        y++;
                        pixelOffset += width;
                    }
                    blockColumn++;
                }
                blockRow++;
            }
            this.matrix = result;
        }
        return this.matrix;
    }

    @Override // o.GlobalBinarizer
    public final ImageBinarizer withSource(GrayscaleSource source) {
        // The new binarizer starts with an empty cache and does not share this one's matrix.
        return new LocalThresholdBinarizer(source);
    }
}
