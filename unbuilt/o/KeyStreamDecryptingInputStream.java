package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class KeyStreamDecryptingInputStream extends FilterInputStream {
    private short phase;
    private int nextByte = Integer.MAX_VALUE;
    private final int blockSize;
    private byte[] buffer;
    private long[] keysA;
    private long[] keysB;
    private int bufferPos;
    private int bufferLimit;

    public KeyStreamDecryptingInputStream(InputStream in, int seedLsb, int seedMsb, short blockSizeFlags, int keyHigh, int keyLow) throws IOException {
        super(new BufferedInputStream(in, 4096));
        this.blockSize = Math.min(Math.max(blockSizeFlags, 4), 8);
        this.buffer = new byte[this.blockSize];
        this.keysA = new long[4];
        this.keysB = new long[4];
        this.bufferPos = this.blockSize;
        this.bufferLimit = this.blockSize;
        int inverseKeyB = this.blockSize ^ keyLow;
        int inverseKeyA = seedLsb ^ keyLow;
        int inverseKeyL = keyHigh ^ keyLow;
        int inverseKeyK = seedMsb ^ keyLow;
        this.keysA = StreamKeys.derive(inverseKeyA, inverseKeyB);
        this.keysB = StreamKeys.derive(inverseKeyK, inverseKeyL);
    }

    @Override
    public final int read() throws IOException {
        fill();
        if (this.bufferPos >= this.bufferLimit) {
            return -1;
        }
        byte[] bArr = this.buffer;
        int i = this.bufferPos;
        this.bufferPos = i + 1;
        return 255 & bArr[i];
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        for (int i = offset; i < offset + length; i++) {
            fill();
            if (this.bufferPos >= this.bufferLimit) {
                if (i == offset) {
                    return -1;
                }
                return length - ((offset + length) - i);
            }
            byte[] bArr = this.buffer;
            int i2 = this.bufferPos;
            this.bufferPos = i2 + 1;
            buffer[i] = bArr[i2];
        }
        return length;
    }

    @Override
    public final long skip(long n) throws IOException {
        long skipped = 0;
        while (skipped < n && read() != -1) {
            skipped++;
        }
        return skipped;
    }

    @Override
    public final int available() throws IOException {
        fill();
        return this.bufferLimit - this.bufferPos;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    // Decrypts the current block and steps the key generator.
    private void advance() {
        for (int i = 0; i < this.blockSize; i++) {
            byte[] bArr = this.buffer;
            bArr[i] = (byte) (((this.keysA[this.phase] >> (i << 3)) & 255) ^ bArr[i]);
        }
        long newKeyA = this.keysA[this.phase % 4] * 2147483085L;
        long newKeyB = (this.keysA[(this.phase + 3) % 4] * 2147483085L) + this.keysB[(this.phase + 2) % 4];
        this.keysA[(this.phase + 3) % 4] = (newKeyA + this.keysB[(this.phase + 2) % 4]) % 2147483647L;
        this.keysB[(this.phase + 3) % 4] = newKeyB / 2147483647L;
        this.phase = (short) ((this.phase + 1) % 4);
    }

    // Reads the next block once the current one is consumed; the last block's final byte holds the padding length.
    private int fill() throws IOException {
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        if (this.bufferPos == this.blockSize) {
            this.buffer[0] = (byte) this.nextByte;
            if (this.nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int i = 1;
            do {
                int bytesRead = this.in.read(this.buffer, i, this.blockSize - i);
                if (bytesRead <= 0) {
                    break;
                }
                i += bytesRead;
            } while (i < this.blockSize);
            if (i < this.blockSize) {
                throw new IllegalStateException("unexpected block size");
            }
            advance();
            this.nextByte = this.in.read();
            this.bufferPos = 0;
            this.bufferLimit = this.nextByte < 0 ? this.blockSize - (this.buffer[this.blockSize - 1] & 255) : this.blockSize;
        }
        return this.bufferLimit;
    }
}
