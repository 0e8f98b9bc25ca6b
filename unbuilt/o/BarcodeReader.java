/*
 * Decodes a QR symbol from a bitmap source along one of two paths and returns it as an
 * Uploader_Factory result. With the PURE_BARCODE hint, it assumes an upright, unskewed symbol,
 * estimates the module size from the top-left corner, and samples module centers straight into a
 * new grid. Otherwise it scans rows for finder-pattern candidates, reduces them to three and hands
 * them to the detector, which returns a sampled grid and result points. Both paths feed the shared
 * GridDecoder, and the binarized matrix is cached on the source so later calls reuse it.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class BarcodeReader implements CodeReader {
    /**
     * Shared empty array returned as the result points on the pure path, which locates no points.
     */
    private static final ScanPoint[] NO_POINTS = new ScanPoint[0];
    private final GridDecoder decoder = new GridDecoder();

    /**
     * Null hints select the finder-scan path with no try-harder and no point callback.
     */
    @Override
    public final Uploader_Factory decode(BitmapSource bitmapSource) throws NotFoundException, ChecksumException, FormatException {
        return decode(bitmapSource, null);
    }

    @Override
    public final Uploader_Factory decode(BitmapSource bitmapSource, Map<DecodeHint, ?> map) throws NotFoundException, ChecksumException, FormatException {
        DecodedData decodedData;
        ScanPoint[] resultPoints;
        // Pure path: only the presence of the key matters, not its value.
        if (map != null && map.containsKey(DecodeHint.PURE_BARCODE)) {
            // Binarizes once and stores the matrix on the source, so both paths and later calls
            // reuse it.
            if (bitmapSource.matrix == null) {
                bitmapSource.matrix = bitmapSource.binarizer.getBlackMatrix();
            }
            BitGrid bitMatrix = bitmapSource.matrix;
            int[] topLeft = bitMatrix.getTopLeft();
            int[] bottomRight = bitMatrix.getBottomRight();
            // Null corners mean no dark pixels were found.
            if (topLeft == null || bottomRight == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int height = bitMatrix.height;
            int width = bitMatrix.width;
            int x = topLeft[0];
            int y = topLeft[1];
            boolean inBlack = true;
            int transitions = 0;
            // walk the diagonal from the top-left corner until the fifth color change
            for (; x < width && y < height; x++, y++) {
                if (inBlack != bitMatrix.get(x, y)) {
                    // The fifth change ends the finder pattern crossed diagonally: 1 dark, 1
                    // light, 3 dark, 1 light and 1 dark module, 7 in all, hence the division by 7
                    // below.
                    if (++transitions == 5) {
                        break;
                    }
                    inBlack = !inBlack;
                }
            }
            // Hitting an edge means fewer than five changes were seen, so no finder pattern was
            // crossed.
            if (x == width || y == height) {
                throw NotFoundException.getNotFoundInstance();
            }
            // For example, a diagonal run of 28 pixels gives a module size of 4.0.
            float moduleSize = (x - topLeft[0]) / 7.0f;
            int top = topLeft[1];
            int bottom = bottomRight[1];
            int left = topLeft[0];
            int right = bottomRight[0];
            if (left >= right || top >= bottom) {
                throw NotFoundException.getNotFoundInstance();
            }
            int span = bottom - top;
            // Afterwards right - left always equals span.
            if (span != right - left) {
                // treat the symbol as square and derive the right edge from its height
                right = left + span;
                if (right >= bitMatrix.width) {
                    throw NotFoundException.getNotFoundInstance();
                }
            }
            // For example, right - left = 83 with module size 4.0 gives round(84 / 4.0) = 21
            // modules per side.
            int matrixWidth = Math.round((right - left + 1) / moduleSize);
            int matrixHeight = Math.round((span + 1) / moduleSize);
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            if (matrixHeight != matrixWidth) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Half a module, so samples land on module centers; with module size 4.0 this is 2
            // pixels.
            int nudge = (int) (moduleSize / 2.0f);
            int sampleTop = top + nudge;
            int sampleLeft = left + nudge;
            // How far the last sample column would fall past the right edge; up to one nudge is
            // absorbed by shifting left, more is rejected. For example, 21 modules at size 4.1
            // with left = 0 and right = 83 give (int) 82.0 + 2 - 83 = 1, so sampleLeft moves from
            // 2 to 1.
            int overshootX = (int) ((matrixWidth - 1) * moduleSize) + sampleLeft - right;
            if (overshootX > 0) {
                if (overshootX > nudge) {
                    throw NotFoundException.getNotFoundInstance();
                }
                sampleLeft -= overshootX;
            }
            // Same check and correction for the bottom edge.
            int overshootY = (int) ((matrixHeight - 1) * moduleSize) + sampleTop - bottom;
            if (overshootY > 0) {
                if (overshootY > nudge) {
                    throw NotFoundException.getNotFoundInstance();
                }
                sampleTop -= overshootY;
            }
            // sample the center of every module into a new grid
            BitGrid sampled = new BitGrid(matrixWidth, matrixHeight);
            for (int row = 0; row < matrixHeight; row++) {
                int rowOffset = (int) (row * moduleSize);
                for (int column = 0; column < matrixWidth; column++) {
                    if (bitMatrix.get((int) (column * moduleSize) + sampleLeft, rowOffset + sampleTop)) {
                        // Sets the bit directly: each row spans rowSize int words, column / 32
                        // picks the word and column & 31 the bit.
                        int offset = sampled.rowSize * row + column / 32;
                        int[] words = sampled.bits;
                        words[offset] = (1 << (column & 31)) | words[offset];
                    }
                }
            }
            // Checksum and format failures from the decoder propagate to the caller.
            decodedData = this.decoder.decode(sampled, map);
            // The empty array makes the mirrored swap below a no-op on this path.
            resultPoints = NO_POINTS;
        } else {
            if (bitmapSource.matrix == null) {
                bitmapSource.matrix = bitmapSource.binarizer.getBlackMatrix();
            }
            BitGrid bitMatrix = bitmapSource.matrix;
            DetectorState detectorState = new DetectorState(bitMatrix);
            PointCallback callback;
            if (map == null) {
                callback = null;
            } else {
                // The hint value is cast, so a value of another type throws ClassCastException.
                callback = (PointCallback) map.get(DecodeHint.NEED_RESULT_POINT_CALLBACK);
            }
            detectorState.callback = callback;
            BitGrid detectorMatrix = detectorState.matrix;
            AccumulatedDepositTermEntity patternFinder = new AccumulatedDepositTermEntity(detectorMatrix, callback);
            boolean tryHarder = map != null && map.containsKey(DecodeHint.TRY_HARDER);
            int maxI = patternFinder.matrix.height;
            int maxJ = patternFinder.matrix.width;
            // Row step scales with image height: 1000 rows give 3000 / 388 = 7, so every seventh
            // row is scanned; under 3, or with TRY_HARDER, the step is 3.
            int rowSkip = maxI * 3 / 388;
            if (rowSkip < 3 || tryHarder) {
                rowSkip = 3;
            }
            int[] stateCount = new int[5];
            boolean done = false;
            // scan every rowSkip-th row for finder pattern candidates
            for (int row = rowSkip - 1; row < maxI && !done; row += rowSkip) {
                // Run counts restart on every scanned row.
                for (int i = 0; i < 5; i++) {
                    stateCount[i] = 0;
                }
                // States 0, 2 and 4 count dark runs, and 1 and 3 count light runs, so stateCount
                // holds the last five run widths.
                int currentState = 0;
                for (int column = 0; column < maxJ; column++) {
                    if (patternFinder.matrix.get(column, row)) {
                        // A dark pixel while in a light state starts the next dark run.
                        if ((currentState & 1) == 1) {
                            currentState++;
                        }
                        stateCount[currentState]++;
                    } else {
                        if ((currentState & 1) == 0) {
                            // A light pixel ending state 4 completes a dark-light-dark-light-dark
                            // sequence to test.
                            if (currentState == 4) {
                                if (AccumulatedDepositTermEntity.isFinderRatio(stateCount)) {
                                    if (patternFinder.handle(stateCount, row, column)) {
                                        if (patternFinder.foundMultiple) {
                                            // Once several patterns are flagged, scanning stops as
                                            // soon as hasResults reports true.
                                            done = patternFinder.hasResults();
                                        } else {
                                            int rowsToSkip;
                                            findSkip: {
                                                // Needs two marks each counted at least twice; the
                                                // first such pair sets foundMultiple and gives the
                                                // skip (|dx| - |dy|) / 2, e.g. marks at (100,100)
                                                // and (400,110) give (300 - 10) / 2 = 145 rows.
                                                if (patternFinder.points.size() > 1) {
                                                    ScanPoint firstConfirmed = null;
                                                    for (FinderMark mark : patternFinder.points) {
                                                        if (mark.count >= 2) {
                                                            if (firstConfirmed == null) {
                                                                firstConfirmed = mark;
                                                                continue;
                                                            }
                                                            patternFinder.foundMultiple = true;
                                                            rowsToSkip = (int) (Math.abs(firstConfirmed.x - mark.x)
                                                                    - Math.abs(firstConfirmed.y - mark.y)) / 2;
                                                            break findSkip;
                                                        }
                                                    }
                                                }
                                                rowsToSkip = 0;
                                            }
                                            // Jumps down past rows that cannot hold a new pattern;
                                            // setting column to the last index ends this row after
                                            // the continue.
                                            if (rowsToSkip > stateCount[2]) {
                                                row += rowsToSkip - stateCount[2] - 2;
                                                column = maxJ - 1;
                                            }
                                        }
                                        for (int i = 0; i < 5; i++) {
                                            stateCount[i] = 0;
                                        }
                                        // After a hit, rows are scanned two apart.
                                        rowSkip = 2;
                                        currentState = 0;
                                        continue;
                                    }
                                    // Shifts the window by two runs: the last dark-light-dark runs
                                    // become the first three, and the current light pixel starts
                                    // state 3.
                                    stateCount[0] = stateCount[2];
                                    stateCount[1] = stateCount[3];
                                    stateCount[2] = stateCount[4];
                                    stateCount[3] = 1;
                                    stateCount[4] = 0;
                                } else {
                                    // Same shift when the ratio test fails.
                                    stateCount[0] = stateCount[2];
                                    stateCount[1] = stateCount[3];
                                    stateCount[2] = stateCount[4];
                                    stateCount[3] = 1;
                                    stateCount[4] = 0;
                                }
                                currentState = 3;
                                continue;
                            }
                            currentState++;
                        }
                        stateCount[currentState]++;
                    }
                }
                // A sequence running to the right edge is tested as well, using maxJ as its end
                // column.
                if (AccumulatedDepositTermEntity.isFinderRatio(stateCount)
                        && patternFinder.handle(stateCount, row, maxJ)) {
                    // After an edge hit, the row step becomes the width of the first run.
                    rowSkip = stateCount[0];
                    if (patternFinder.foundMultiple) {
                        done = patternFinder.hasResults();
                    }
                }
            }
            int size = patternFinder.points.size();
            // Fewer than three candidates cannot form a symbol.
            if (size < 3) {
                throw NotFoundException.getNotFoundInstance();
            }
            if (size > 3) {
                // drop candidates whose module size is far from the average
                float sum = 0.0f;
                float squares = 0.0f;
                for (FinderMark mark : patternFinder.points) {
                    float estimated = mark.estimatedModuleSize;
                    sum += estimated;
                    squares += estimated * estimated;
                }
                float count = size;
                float average = sum / count;
                // Standard deviation from the mean of squares minus the squared mean.
                float deviation = (float) Math.sqrt(squares / count - average * average);
                // Sorting with ModuleComparator built from the average sets the order in which
                // outliers are visited and removed.
                Collections.sort(patternFinder.points, new AccumulatedDepositTermEntity.ModuleComparator(average, (byte) 0));
                // For example, average 5.0 and deviation 0.6 give limit 1.0, so marks with a
                // module size outside 4.0 to 6.0 are dropped.
                float limit = Math.max(0.2f * average, deviation);
                // Stops pruning once three remain; the i-- offsets the shift caused by each
                // removal.
                for (int i = 0; i < patternFinder.points.size() && patternFinder.points.size() > 3; i++) {
                    if (Math.abs(patternFinder.points.get(i).estimatedModuleSize - average) > limit) {
                        patternFinder.points.remove(i);
                        i--;
                    }
                }
            }
            if (patternFinder.points.size() > 3) {
                // keep only the three best candidates
                float total = 0.0f;
                for (FinderMark mark : patternFinder.points) {
                    total += mark.estimatedModuleSize;
                }
                float average = total / patternFinder.points.size();
                // Only the first three marks in ModuleComparatorY order survive.
                Collections.sort(patternFinder.points, new AccumulatedDepositTermEntity.ModuleComparatorY(average, (byte) 0));
                List<FinderMark> points = patternFinder.points;
                points.subList(3, points.size()).clear();
            }
            FinderMark[] bestPatterns = {patternFinder.points.get(0), patternFinder.points.get(1),
                    patternFinder.points.get(2)};
            // The array passed to orderPoints is the same one Transformer then receives.
            ScanPoint.orderPoints(bestPatterns);
            // The detector returns both the sampled grid and the result points.
            FinderInfo find = detectorState.find(new Transformer(bestPatterns));
            decodedData = this.decoder.decode(find.bits, map);
            resultPoints = find.points;
        }
        // For a mirrored symbol, the first and third result points are swapped; the pure path's
        // empty array skips this.
        if ((decodedData.decoder instanceof SpecialDecoder) && ((SpecialDecoder) decodedData.decoder).mirrored && resultPoints != null && resultPoints.length >= 3) {
            ScanPoint resultPoint = resultPoints[0];
            resultPoints[0] = resultPoints[2];
            resultPoints[2] = resultPoint;
        }
        Uploader_Factory result = new Uploader_Factory(decodedData.mode, decodedData.getBytes(), resultPoints, CodeFormat.QR_CODE);
        List<byte[]> byteSegments = decodedData.byteSegments;
        // Each metadata entry is added only when the decoder supplied it.
        if (byteSegments != null) {
            result.putMetadata(MetadataKey.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decodedData.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(MetadataKey.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // Sequence number and parity are always stored together.
        if (decodedData.hasStructuredAppend()) {
            result.putMetadata(MetadataKey.STRUCTURED_APPEND_SEQUENCE, decodedData.structuredAppendSequenceNumber);
            result.putMetadata(MetadataKey.STRUCTURED_APPEND_PARITY, decodedData.structuredAppendParity);
        }
        return result;
    }

    /**
     * Does nothing; the shared decoder instance is kept across calls.
     */
    @Override
    public final void reset() {
    }
}
