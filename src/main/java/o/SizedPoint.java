/*
 * Result point that also records an estimated size, which matches compares against a candidate
 * position and size.
 */
package o;

import com.google.zxing.ResultPoint;

public final class SizedPoint extends ResultPoint {
    final float estimatedSize;

    SizedPoint(float posX, float posY, float estimatedSize) {
        super(posX, posY);
        this.estimatedSize = estimatedSize;
    }

    /**
     * Both coordinate offsets must be within size; then, e.g., size 3.5 against estimatedSize 2
     * passes, because the difference 1.5 exceeds 1 but not 2.
     */
    final boolean matches(float size, float otherY, float otherX) {
        if (Math.abs(otherY - getY()) <= size && Math.abs(otherX - getX()) <= size) {
            float abs = Math.abs(size - this.estimatedSize);
            return abs <= 1.0f || abs <= this.estimatedSize;
        }
        return false;
    }
}
