/*
 * Holds a ZXing BitMatrix together with a ResultPoint array; both are fixed at construction and
 * exposed directly.
 */
package o;

import com.google.zxing.common.BitMatrix;

public class MatrixResult {
    public final BitMatrix matrix;
    public final com.google.zxing.ResultPoint[] points;

    public MatrixResult(BitMatrix matrixArg, com.google.zxing.ResultPoint[] pointArray) {
        this.matrix = matrixArg;
        this.points = pointArray;
    }
}
