/*
 * Finds a one-dimensional barcode by feeding single binarized rows to the subclass's decodeRow.
 * doDecode tries rows spreading out from the middle, each forward then reversed. With TRY_HARDER
 * and rotation support, decodeWithHints repeats a failed scan on the image rotated
 * counter-clockwise and maps orientation and points back. Static helpers measure same-color pixel
 * runs and score them against a module pattern.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public abstract class PatternDecoder implements BarcodeReader {
    @Override
    public DecodeResult decode(BinaryImage image) throws NotFoundException, FormatException {
        // Null hints mean no TRY_HARDER, so a failed plain decode is never retried rotated.
        return decodeWithHints(image, null);
    }

    @Override
    public DecodeResult decodeWithHints(BinaryImage image, Map<DecodeHint, ?> hints) throws NotFoundException, FormatException {
        try {
            return doDecode(image, hints);
        } catch (NotFoundException e) {
            boolean tryHarder = hints != null && hints.containsKey(DecodeHint.TRY_HARDER);
            if (!tryHarder || !image.isRotateSupported()) {
                throw e;
            }
        }
        // Retry on the image rotated counter-clockwise
        ImageSource source = image.binarizer.source;
        ImageSource rotatedSource = source.rotateCounterClockwise();
        BinaryImage rotatedImage = new BinaryImage(image.binarizer.createBinarizer(rotatedSource));
        DecodeResult result = doDecode(rotatedImage, hints);
        Map<ResultMetadataKey, Object> metadata = result.metadata;
        // Adds 270 to any orientation the row decoder reported, wrapping at 360: 90 becomes 0, and
        // an absent value gives 270.
        int orientation = metadata != null && metadata.containsKey(ResultMetadataKey.ORIENTATION) ? (((Integer) metadata.get(ResultMetadataKey.ORIENTATION)).intValue() + 270) % 360 : 270;
        result.putMetadata(ResultMetadataKey.ORIENTATION, orientation);
        ImagePoint[] points = result.points;
        if (points != null) {
            int height = rotatedImage.binarizer.source.height;
            for (int i = 0; i < points.length; i++) {
                // Maps each point back to unrotated coordinates using the rotated image's height:
                // with height 100, (10, 20) becomes (79, 10).
                points[i] = new ImagePoint((height - points[i].y) - 1.0f, points[i].x);
            }
        }
        return result;
    }

    public abstract DecodeResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> hints) throws NotFoundException, ChecksumException, FormatException;

    @Override
    public void reset() {
    }

    private DecodeResult doDecode(BinaryImage image, Map<DecodeHint, ?> hints) throws NotFoundException {
        int width = image.binarizer.source.width;
        int height = image.binarizer.source.height;
        BitRow row = new BitRow(width);
        boolean tryHarder = hints != null && hints.containsKey(DecodeHint.TRY_HARDER);
        // With height 480, rows are 15 apart normally (480>>5) and 1 apart with TRY_HARDER
        // (480>>8); short images still step at least 1.
        int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
        int maxLines = tryHarder ? height : 15;
        int middle = height / 2;
        for (int x = 0; x < maxLines; x++) {
            // Scan outward from the middle row, alternating on either side of it
            int offset = (((x & 1) == 0 ? 1 : 0) == 0 ? -1 : 1) * ((x + 1) / 2);
            // Offsets run 0, -1, +1, -2, +2, and so on, so rows go middle, middle-rowStep,
            // middle+rowStep, and so on.
            int rowNumber = (offset * rowStep) + middle;
            if (rowNumber < 0 || rowNumber >= height) {
                break;
            }
            try {
                row = image.binarizer.getRow(rowNumber, row);
                for (int attempt = 0; attempt < 2; attempt++) {
                    if (attempt == 1) {
                        // Second attempt reads the row reversed
                        row.reverse();
                        if (hints != null && hints.containsKey(DecodeHint.NEED_RESULT_POINT_CALLBACK)) {
                            // Copies the caller's map rather than changing it; since hints is
                            // reassigned, the key stays dropped for all later rows.
                            Map<DecodeHint, Object> newHints = new EnumMap<>(DecodeHint.class);
                            newHints.putAll(hints);
                            newHints.remove(DecodeHint.NEED_RESULT_POINT_CALLBACK);
                            hints = newHints;
                        }
                    }
                    try {
                        DecodeResult result = decodeRow(rowNumber, row, hints);
                        if (attempt == 1) {
                            result.putMetadata(ResultMetadataKey.ORIENTATION, 180);
                            ImagePoint[] points = result.points;
                            if (points != null) {
                                // Mirrors x of the first two points for the reversed read: width
                                // 100 maps x 10 to 89.
                                points[0] = new ImagePoint((width - points[0].x) - 1.0f, points[0].y);
                                points[1] = new ImagePoint((width - points[1].x) - 1.0f, points[1].y);
                            }
                        }
                        return result;
                    } catch (ReaderException ignored) {
                    }
                }
            } catch (NotFoundException ignored) {
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Counts consecutive same-color pixels from i into counters, one run per slot; fails unless
     * every slot fills or the last run ends the row.
     */
    protected static void recordRuns(BitRow row, int i, int[] counters) throws NotFoundException {
        int length = counters.length;
        int counterPosition = 0;
        Arrays.fill(counters, 0, length, 0);
        int end = row.size;
        if (i >= end) {
            throw NotFoundException.getNotFoundInstance();
        }
        // otherColor starts opposite the pixel at i, so pixels count toward the current run until
        // one equals it.
        boolean otherColor = !row.get(i);
        while (i < end) {
            if (row.get(i) != otherColor) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else {
                counterPosition++;
                if (counterPosition == length) {
                    break;
                }
                counters[counterPosition] = 1;
                otherColor = !otherColor;
            }
            i++;
        }
        // Example: pixels 1,1,0,0,0,1 to the row's end with three counters give [2,3,1] and pass
        // because the last run reached end.
        if (counterPosition != length && (counterPosition != length - 1 || i != end)) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Walks left past counters.length + 1 color changes, then records the counters.length runs
     * just before the run containing i; reaching pixel 0 first throws.
     */
    protected static void recordRunsInReverse(BitRow row, int i, int[] counters) throws NotFoundException {
        int transitionsLeft = counters.length;
        boolean color = row.get(i);
        while (i > 0 && transitionsLeft >= 0) {
            int previous = i - 1;
            if (row.get(previous) != color) {
                transitionsLeft--;
                color = !color;
            }
            i = previous;
        }
        if (transitionsLeft >= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        recordRuns(row, i + 1, counters);
    }

    /**
     * Scales each pattern entry by unit = total pixels / total modules and returns summed absolute
     * differences divided by total pixels.
     */
    public static float runVariance(int[] counters, int[] pattern, float maxDeviation) {
        int length = counters.length;
        int i = 0;
        int total = 0;
        int patternTotal = 0;
        for (int j = 0; j < length; j++) {
            total += counters[j];
            patternTotal += pattern[j];
        }
        if (total < patternTotal) {
            // Fewer pixels than modules cannot give each module a pixel, so the match is rejected.
            return Float.POSITIVE_INFINITY;
        }
        float totalWidth = total;
        float unit = totalWidth / patternTotal;
        float maxVariance = maxDeviation * unit;
        float totalVariance = 0.0f;
        while (i < length) {
            float scaledPattern = pattern[i] * unit;
            float counter = counters[i];
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            if (variance > maxVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
            i++;
        }
        // Example: counters [3,4,1], pattern [1,2,1], maxDeviation 0.5 give unit 2, differences
        // 1,0,1 within limit 1, so 2/8 = 0.25.
        return totalVariance / totalWidth;
    }
}
