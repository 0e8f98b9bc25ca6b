package o;

import android.graphics.Matrix;

public final class MatrixUtils {
    /** Sets an affine matrix from its column-wise components (a, b, c, d, tx, ty). */
    public static void setAffineMatrix(Matrix matrix, float f, float f2, float f3, float f4, float f5, float f6) {
        // setValues is row-major, so each parameter pair fills one column.
        matrix.setValues(new float[]{f, f3, f5, f2, f4, f6, 0.0f, 0.0f, 1.0f});
    }
}
