package o;

public final class SizedPoint extends FloatPoint {
    final float estimatedSize;

    SizedPoint(float posX, float posY, float estimatedSize) {
        super(posX, posY);
        this.estimatedSize = estimatedSize;
    }

    final boolean matches(float size, float otherY, float otherX) {
        if (Math.abs(otherY - this.y) <= size && Math.abs(otherX - this.x) <= size) {
            float abs = Math.abs(size - this.estimatedSize);
            return abs <= 1.0f || abs <= this.estimatedSize;
        }
        return false;
    }
}
