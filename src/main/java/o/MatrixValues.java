/*
 * Copies a graphics matrix's translation and scale entries into a small value holder; skew and
 * perspective entries are ignored.
 */
package o;

import android.graphics.Matrix;

final class MatrixValues {
    float translateX;
    float translateY;
    float scaleX;
    private float scaleY;

    public static MatrixValues fromMatrix(Matrix matrix) {
        MatrixValues transform = new MatrixValues();
        // getValues fills nine row-major entries: indices 0 and 4 hold scale, 2 and 5 translation.
        float[] matrixValues = new float[9];
        matrix.getValues(matrixValues);
        transform.translateX = matrixValues[2];
        transform.translateY = matrixValues[5];
        transform.scaleX = matrixValues[0];
        transform.scaleY = matrixValues[4];
        return transform;
    }
}
