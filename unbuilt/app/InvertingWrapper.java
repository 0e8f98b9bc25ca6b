/*
 * Presents another PixelSource with every byte value inverted, keeping its width and height. Rows
 * are inverted within the array the inner source returns, while the full matrix is copied into a
 * new array. Inverting again returns the wrapped source, and deriving keeps the inversion by
 * wrapping the inner source's derived copy.
 */
package app;

/**
 * {@link PixelSource}, который побитово инвертирует всё, что отдаёт обёрнутый источник.
 */
public final class InvertingWrapper extends PixelSource {
  private final PixelSource inner;

  public InvertingWrapper ( final PixelSource inner ) {
    super( inner.width, inner.height );
    this.inner = inner;
  }

  /**
   * @return инвертированный внутренний вид.
   */
  @Override
  public final byte[] readRow ( final int i, final byte[] keyPrefix ) {
    final byte[] result = inner.readRow( i, keyPrefix );
    for (int b = 0, rLen = width; b < rLen; ++b) {
      // 0xff minus the unsigned byte flips all eight bits. Example: 0x30 (48) becomes 0xCF (207).
      // Only the first width bytes of the returned array are changed.
      result[ b ] = ( byte )( 0xff - ( result[ b ] & 0xff ) );
    }
    return result;
  }

  /**
   * @return инвертированный внутренний вид.
   */
  @Override
  public final byte[] readMatrix () {
    final byte[] other = inner.readMatrix();
    // A new array of width times height is filled, so the inner source's matrix array is not
    // altered.
    final byte[] bytes = new byte[width*height];
    for (int i = 0, bytesLength = bytes.length; i < bytesLength; i++) {
      bytes[i] = (byte) (0xff - (other[i] & 0xff));
    }
    return bytes;
  }

  /**
   * @return {@link #isSupported} внутреннего вида.
   */
  @Override
  public final boolean isSupported () {
    return inner.isSupported();
  }

  @Override
  public final PixelSource invert () {
    // A double inversion cancels out, so the wrapped source is returned instead of adding another
    // wrapper.
    return inner;
  }

  @Override
  public final PixelSource derive () {
    return new InvertingWrapper(inner.derive());
  }

}
