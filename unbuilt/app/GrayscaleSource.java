package app;

public abstract class GrayscaleSource {

  public final int width;
  public final int height;

  protected GrayscaleSource(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /**
   * @return The luminance values of the whole image.
   */
  public abstract byte[] getMatrix();

  /**
   * @param y The row to fetch.
   * @param row An array that may be reused for the result.
   * @return The luminance values of row y.
   */
  public abstract byte[] getRow(int y, byte[] row);

  /**
   * @return Whether {@link #rotateCounterClockwise()} is supported.
   */
  public boolean isRotateSupported() {
    return false;
  }

  public GrayscaleSource createInverted() {
    return new InvertedGrayscaleSource(this);
  }

  /**
   * Returns a version of this source rotated by 90 degrees counterclockwise; not supported by default.
   */
  public GrayscaleSource rotateCounterClockwise() {
    throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
  }

  /**
   * Renders the image as text, one line per row, darker pixels as denser characters.
   */
  @Override
  public final String toString() {
    byte[] row = new byte[width];
    StringBuilder result = new StringBuilder(height * (width + 1));
    for (int y = 0; y < height; y++) {
      row = getRow(y, row);
      for (int x = 0; x < width; x++) {
        int luminance = row[x] & 0xFF;
        char c;
        if (luminance < 0x40) {
          c = '#';
        } else if (luminance < 0x80) {
          c = '+';
        } else if (luminance < 0xC0) {
          c = '.';
        } else {
          c = ' ';
        }
        result.append(c);
      }
      result.append('\n');
    }
    return result.toString();
  }
}
