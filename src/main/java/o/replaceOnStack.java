package o;

public final class replaceOnStack extends com.google.zxing.ResultPoint {
  public final float radius;
  public final int count;
  
  replaceOnStack(float x, float y, float radius) {
    this(x, y, radius, 1);
  }
  
  replaceOnStack(float x, float y, float radius, int count) {
    super(x, y);
    this.radius = radius;
    this.count = count;
  }

  // Whether the given coordinates lie within size of this point and size is close to the radius.
  final boolean isNear(float size, float first, float second) {
    if (Math.abs(first - getY()) <= size && Math.abs(second - getX()) <= size) {
      float z1 = Math.abs(size - radius);
      return (z1 <= 1.0F || z1 <= radius);
    }
    return false;
  }
}
