package o;

import java.util.Arrays;

public abstract class BaseCodec {
    private final int chunkSize;
    private final int bytesPerUnit;
    protected final byte padding;
    @Deprecated
    private byte PAD = 61;

    private final int encodedUnit;

    protected final int lineLength;

    private BaseCodec(final int bytesPerUnit, final int encodedUnit, final int lineLength, final int chunkSeparatorLength) {
        this.bytesPerUnit = bytesPerUnit;

        this.encodedUnit = encodedUnit;

        this.lineLength = lineLength > 0 && chunkSeparatorLength > 0 ? (lineLength / encodedUnit) * encodedUnit : 0;
        this.chunkSize = chunkSeparatorLength;

        this.padding = 61;
    }

    protected BaseCodec(final int lineLength, final int chunkSeparatorLength) {
        this(3, 4, lineLength, chunkSeparatorLength);
    }

    /**
     * Allocates the buffer, or doubles its size while keeping its contents.
     */
    private static byte[] ensureBuffer(final CodecState context) {
        if (context.buffer == null) {
            context.buffer = new byte[8192];
            context.pos = 0;
            context.readPos = 0;
        } else {
            final byte[] b = new byte[context.buffer.length << 1];
            System.arraycopy(context.buffer, 0, b, 0, context.buffer.length);
            context.buffer = b;
        }
        return context.buffer;
    }

    /**
     * Returns the buffer, growing it once if fewer than {@code size} bytes are free.
     */
    protected final byte[] ensureBufferSize(final int size, final CodecState context) {
        if (context.buffer != null && context.buffer.length >= context.pos + size) {
            return context.buffer;
        }
        return ensureBuffer(context);
    }

    /**
     * A negative length signals the end of the input.
     */
    abstract void encodeBlock(byte[] in, int pos, int length, CodecState context);

    /**
     * A negative length signals the end of the input.
     */
    abstract void decodeBlock(byte[] in, int pos, int length, CodecState context);

    protected final boolean containsEncodedBytes(final byte[] data) {
        if (data == null) {
            return false;
        }
        for (final byte c : data) {
            if (padding == c || isValidByte(c)) {
                return true;
            }
        }
        return false;
    }

    protected abstract boolean isValidByte(byte b);

    /**
     * Copies up to {@code bAvail} buffered bytes to the start of {@code b}.
     * Returns the number of bytes copied, or -1 once the buffer is drained at end of input.
     */
    private static int readBytes(final byte[] b, final int bAvail, final CodecState context) {
        if (context.buffer != null) {
            final int len = Math.min(context.buffer != null ? context.pos - context.readPos : 0, bAvail);
            System.arraycopy(context.buffer, context.readPos, b, 0, len);
            context.readPos += len;
            if (context.readPos >= context.pos) {
                context.buffer = null;
            }
            return len;
        }
        return context.eof ? -1 : 0;
    }

    /**
     * Decodes the given byte[] and returns the results as a newly-allocated byte[].
     */
    public final byte[] decode(final byte[] pEncoded) {
        if (pEncoded == null || pEncoded.length == 0) {
            return pEncoded;
        }
        final CodecState context = new CodecState();
        decodeBlock(pEncoded, 0, pEncoded.length, context);
        // One last call to decodeBlock to flush any final data or handle leftover bytes.
        decodeBlock(pEncoded, 0, -1, context);
        final int resultSize = context.pos;
        final byte[] result = new byte[resultSize];
        readBytes(result, resultSize, context);
        return result;
    }

    public final byte[] encode(final byte[] pArray) {
        if (pArray == null || pArray.length == 0) {
            return pArray;
        }
        return encode(pArray, pArray.length);
    }

    private byte[] encode(final byte[] pArray, final int length) {
        if (pArray == null || pArray.length == 0) {
            return pArray;
        }
        final CodecState context = new CodecState();
        encodeBlock(pArray, 0, length, context);
        encodeBlock(pArray, 0, -1, context); // Notify encoder of EOF.
        final byte[] buf = new byte[context.pos - context.readPos];
        readBytes(buf, buf.length, context);
        return buf;
    }

    /**
     * Length of the encoded output for {@code pArray}, including chunk separators.
     */
    public final long getEncodedLength(final byte[] pArray) {
        int length = pArray.length;
        int unit = bytesPerUnit;
        long len = (long) ((length + unit - 1) / unit) * encodedUnit;
        int lineLength = this.lineLength;
        if (lineLength > 0) {
            long line = lineLength;
            len += (line + len - 1L) / line * chunkSize;
        }
        return len;
    }

    static final class CodecState {
        boolean eof;

        int ibitWorkArea;

        private long lbitWorkArea;

        byte[] buffer;

        /** Position where the next byte is written into {@link #buffer}. */
        int pos;

        int modulus;

        /** Position where the next byte is read from {@link #buffer}. */
        int readPos;

        /** Length of data so far encoded on the current line */
        int currentLinePos;

        /**
         * Output the state of this object.
         */
        @Override
        public final String toString() {
            return String.format("%s[buffer=%s, currentLinePos=%s, eof=%s, ibitWorkArea=%s, lbitWorkArea=%s, "
                            + "modulus=%s, pos=%s, readPos=%s]", this.getClass().getSimpleName(), Arrays.toString(buffer),
                    Integer.valueOf(currentLinePos), Boolean.valueOf(eof), Integer.valueOf(ibitWorkArea), Long.valueOf(lbitWorkArea),
                    Integer.valueOf(modulus), Integer.valueOf(pos), Integer.valueOf(readPos));
        }
    }
}
