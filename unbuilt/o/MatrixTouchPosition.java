/*
 * Render step that multiplies its fixed matrix into the state's accumulated transform and loads
 * the result into the canvas.
 */
package o;

import android.graphics.RectF;

final class MatrixTouchPosition extends RenderStep {
    private android.graphics.Matrix matrix;

    public MatrixTouchPosition(android.graphics.Matrix matrix) {
        super();
        this.matrix = matrix;
    }

    @Override
    public final RectF apply(RenderState bounds) {
        // preConcat applies this matrix to points before the existing transform does.
        bounds.transform.matrix.preConcat(matrix);
        bounds.canvas.setMatrix(bounds.transform.matrix);
        return null;
    }
}
