package o;

/**
 * Holds either text or raw bytes. Both fields are package-visible and start as null.
 */
public final class ByteHolder {

  /**
   * Shared empty instance.
   */
  private static final ByteHolder EMPTY = new ByteHolder(new byte[0]);

  String text = null;

  /**
   * The bytes.
   */
  byte[] bytes = null;

  /** Returns the given holder, or the shared empty one when it is null. */
  public static ByteHolder orEmpty(ByteHolder bytes) {
    // Every null maps to the same shared instance, so its bytes array must not be modified in
    // place.
    return bytes == null ? EMPTY : bytes;
  }

  interface ByteValue {}

  /**
   * Base class for the byte values.
   */
  static abstract class AbstractByteValue implements ByteValue {

    private Byte value;

    protected AbstractByteValue(Byte value) {
      this.value = value;
    }
  }

  static final class PlainByteValue extends AbstractByteValue {

    private PlainByteValue(Byte value) {
      super(value);
    }
  }

  static final class WrappedByteValue extends AbstractByteValue {
    private WrappedByteValue(Byte value) {
      super(value);
    }
  }

  static final ByteValue[] byteValues;


  static {
    // Each holder kind gets one entry each for null, 0 and 63. An anonymous ByteValue carrying no
    // value sits between them.
    byteValues = new ByteValue[] {
        new WrappedByteValue(null),
        new WrappedByteValue((byte) 0),
        new WrappedByteValue((byte) 63),
         new ByteValue() {},
        new PlainByteValue(null),
        new PlainByteValue((byte) 0),
        new PlainByteValue((byte) 63),
    };
  }

  /**
   * Private constructor.
   */
  private ByteHolder(byte[] bytes) {
    this.bytes = bytes;
  }
}
