/*
 * Builds an immutable 3x3 projective (perspective) transform that carries the four corners of one
 * quadrilateral onto the four corners of another. quadToQuad maps the source quad back to the unit
 * square by taking the adjoint of its square-to-quad matrix. It then maps the square onto the
 * destination with a second square-to-quad matrix, joining the two through times. The adjoint is
 * used in place of the inverse because a projective transform is only defined up to a scale
 * factor.
 */
package o;

public final class Matrix3x3
{
    final float m00;
    final float m01;
    final float m02;
    final float m10;
    final float m11;
    final float m12;
    final float m20;
    final float m21;
    final float m22;
    
    /**
     * Arguments come grouped by second index (m00, m10, m20, then m01, m11, m21, then m02, m12,
     * m22), not in field order, and every call in this class passes them that way.
     */
    private Matrix3x3(final float m00, final float m10, final float m20, final float m01, final float m11, final float m21, final float m02, final float m12, final float m22) {
        this.m00 = m00;
        this.m01 = m01;
        this.m02 = m02;
        this.m10 = m10;
        this.m11 = m11;
        this.m12 = m12;
        this.m20 = m20;
        this.m21 = m21;
        this.m22 = m22;
    }
    
    // Transform that maps the first quadrilateral onto the second one.
    public static Matrix3x3 quadToQuad(final float sx0, final float sy0, final float sx1, final float sy1, final float sx2, final float sy2, final float sx3, final float sy3, final float dx0, final float dy0, final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) {
        // Worked case: when source and destination quads are equal, S times adj(S) is det(S) times
        // the identity, which is the identity transform up to scale.
        final Matrix3x3 quadToSquare = squareToQuad(sx0, sy0, sx1, sy1, sx2, sy2, sx3, sy3).adjoint();
        return squareToQuad(dx0, dy0, dx1, dy1, dx2, dy2, dx3, dy3).times(quadToSquare);
    }
    
    // Transform that maps the unit square onto the given quadrilateral.
    private static Matrix3x3 squareToQuad(final float x0, final float y0, final float x1, final float y1, final float x2, final float y2, final float x3, final float y3) {
        // dx3 and dy3 are both zero exactly when x0 + x2 == x1 + x3 and likewise for y, that is, a
        // parallelogram, which needs only an affine map; for corners (0,0),(1,0),(1,1),(0,1) this
        // branch yields the identity.
        final float dx3 = x0 - x1 + x2 - x3;
        final float dy3 = y0 - y1 + y2 - y3;
        if (dx3 == 0.0f && dy3 == 0.0f) {
            return new Matrix3x3(x1 - x0, x2 - x1, x0, y1 - y0, y2 - y1, y0, 0.0f, 0.0f, 1.0f);
        }
        final float dx1 = x1 - x2;
        final float dx2 = x3 - x2;
        final float dy1 = y1 - y2;
        final float dy2 = y3 - y2;
        // If corners 1, 2 and 3 are collinear this is zero, and float division then gives infinity
        // or NaN instead of throwing.
        final float denominator = dx1 * dy2 - dx2 * dy1;
        final float m02 = (dy2 * dx3 - dx2 * dy3) / denominator;
        final float m12 = (dx1 * dy3 - dx3 * dy1) / denominator;
        // m02 and m12 are the perspective terms: after dividing by m02*u + m12*v + 1, square
        // corner (1,0) lands on (x1,y1) and (0,1) on (x3,y3), so corners 0 to 3 follow
        // (0,0),(1,0),(1,1),(0,1).
        return new Matrix3x3(x1 - x0 + m02 * x1, x3 - x0 + m12 * x3, x0, y1 - y0 + m02 * y1, y3 - y0 + m12 * y3, y0, m02, m12, 1.0f);
    }
    
    /**
     * Adjugate made of transposed 2x2 cofactors, so this matrix times its adjoint equals the
     * determinant times the identity.
     */
    private Matrix3x3 adjoint() {
        final float m11 = this.m11;
        final float m22 = this.m22;
        final float m12 = this.m12;
        final float m21 = this.m21;
        final float m20 = this.m20;
        final float m10 = this.m10;
        final float m02 = this.m02;
        final float m01 = this.m01;
        final float m00 = this.m00;
        return new Matrix3x3(m11 * m22 - m12 * m21, m12 * m20 - m22 * m10, m10 * m21 - m11 * m20, m02 * m21 - m01 * m22, m22 * m00 - m02 * m20, m20 * m01 - m21 * m00, m01 * m12 - m02 * m11, m02 * m10 - m12 * m00, m00 * m11 - m01 * m10);
    }
    
    /**
     * Matrix product in which other is applied first and this second; quadToQuad depends on this
     * order.
     */
    private Matrix3x3 times(final Matrix3x3 other) {
        final float a00 = this.m00;
        final float b00 = other.m00;
        final float a10 = this.m10;
        final float b01 = other.m01;
        final float a20 = this.m20;
        final float b02 = other.m02;
        final float b10 = other.m10;
        final float b11 = other.m11;
        final float b12 = other.m12;
        final float b20 = other.m20;
        final float b21 = other.m21;
        final float b22 = other.m22;
        final float a01 = this.m01;
        final float a11 = this.m11;
        final float a21 = this.m21;
        final float a02 = this.m02;
        final float a12 = this.m12;
        final float a22 = this.m22;
        return new Matrix3x3(a00 * b00 + a10 * b01 + a20 * b02, a00 * b10 + a10 * b11 + a20 * b12, a00 * b20 + a10 * b21 + a20 * b22, a01 * b00 + a11 * b01 + a21 * b02, a01 * b10 + a11 * b11 + a21 * b12, a21 * b22 + (a01 * b20 + a11 * b21), b02 * a22 + (b00 * a02 + b01 * a12), b10 * a02 + b11 * a12 + b12 * a22, a02 * b20 + a12 * b21 + a22 * b22);
    }
}
