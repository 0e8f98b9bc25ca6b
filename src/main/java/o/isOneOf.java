/*
 * Decrypts a byte stream in 8-byte blocks and serves the plaintext one block at a time. fillBuffer
 * reads a full block from the buffered source and decryptBlock turns it into plaintext in place,
 * after which read, skip and available hand out bytes between bufferPos and bufferLimit. After
 * each block one byte is read ahead into nextByte, so a block counts as the last one exactly when
 * that lookahead is -1, and only then is its padding trimmed. In mode 3, iv carries the previous
 * ciphertext block from one decryptBlock call to the next.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream that decrypts 8-byte blocks with a TEA-style block cipher. In mode 3 the blocks are
 * chained with the previous ciphertext block; the last byte of the final block gives the padding length.
 */
public final class isOneOf extends FilterInputStream {
    /**
     * Integer.MAX_VALUE means no lookahead has been read yet; otherwise it holds the byte after
     * the current block, or -1 at end of source.
     */
    private int nextByte = Integer.MAX_VALUE;
    private static final short GOLDEN;
    private int rounds;
    private byte[] buffer = new byte[8];
    private byte[] iv = new byte[8];
    private int k0;
    private int k1;
    private int k2;
    private int k3;
    private int mode;
    private byte[] nextIv = new byte[8];
    /**
     * Both start at 8 so the first read triggers a refill; bufferLimit drops below 8 only for a
     * padded final block.
     */
    private int bufferPos = 8;
    private int bufferLimit = 8;

    public isOneOf(InputStream in, int[] key, int rounds, byte[] iv, int prefixLen, int mode) throws IOException {
        super(new BufferedInputStream(in, 4096));
        // The round count is prefixLen clamped to 5..16, so 3 gives 5 and 20 gives 16; the rounds
        // argument only selects the key schedule below.
        this.rounds = Math.min(Math.max(prefixLen, 5), 16);
        this.mode = mode;
        if (mode == 3) {
            // Only mode 3 reads iv, which needs at least 8 bytes here; in other modes this.iv
            // stays zero and is never used.
            System.arraycopy(iv, 0, this.iv, 0, 8);
        }
        // Only key[0] and key[1] are used, as the high and low halves of one 64-bit value.
        long k = ((key[0] & 0xffffffffL) << 32) | (key[1] & 0xffffffffL);
        if (rounds == 0) {
            this.k0 = (int)k;
            this.k1 = (int)((k >> 3) * GOLDEN >> 32);
            this.k2 = (int)(k >> 32);
            this.k3 = (int)((k >> 3) + GOLDEN);
            return;
        }
        this.k0 = (int)k;
        this.k1 = rounds * this.k0;
        this.k2 = this.k0 ^ rounds;
        this.k3 = (int)(k >> 32);
    }

    @Override
    public final int read() throws IOException {
        this.fillBuffer();
        if (this.bufferPos >= this.bufferLimit) {
            return -1;
        }
        byte[] nArray = this.buffer;
        int n = this.bufferPos++;
        return nArray[n] & 0xFF;
    }

    @Override
    public final int read(byte[] byArray, int n, int n2) throws IOException {
        int n3 = n + n2;
        for (int i = n; i < n3; ++i) {
            this.fillBuffer();
            if (this.bufferPos >= this.bufferLimit) {
                // Returns -1 only when no byte was copied, otherwise i - n, the bytes delivered
                // before the end.
                return i == n ? -1 : n2 - (n3 - i);
            }
            byArray[i] = this.buffer[this.bufferPos++];
        }
        return n2;
    }

    @Override
    public final long skip(long l) throws IOException {
        long l2;
        for (l2 = 0; l2 < l && this.read() != -1; ++l2) {
        }
        return l2;
    }

    @Override
    public final int available() throws IOException {
        // Refilling first means this call can block on the source and throws on an empty one.
        this.fillBuffer();
        return this.bufferLimit - this.bufferPos;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    private void decryptBlock() {
        int n;
        int n2;
        int n3 = 0;
        if (this.mode == 3) {
            // The ciphertext is saved before it is overwritten with plaintext, because it becomes
            // the chaining value for the next block.
            System.arraycopy(this.buffer, 0, this.nextIv, 0, this.buffer.length);
        }
        int n4 = (this.buffer[n3++] << 24 & 0xFF000000) + (this.buffer[n3++] << 16 & 0xFF0000) + (this.buffer[n3++] << 8 & 0xFF00) + (this.buffer[n3++] & 0xFF);
        int n5 = (this.buffer[n3++] << 24 & 0xFF000000) + (this.buffer[n3++] << 16 & 0xFF0000) + (this.buffer[n3++] << 8 & 0xFF00) + (this.buffer[n3++] & 0xFF);
        for (n2 = 0; n2 < this.rounds; ++n2) {
            // The round constant GOLDEN * (rounds - n2) runs from GOLDEN * rounds down to GOLDEN *
            // 1, and each round updates the second word before the first.
            n5 -= this.k2 + (n4 << 4) ^ GOLDEN * (this.rounds - n2) + n4 ^ this.k3 + (n4 >>> 5);
            n4 -= this.k0 + (n5 << 4) ^ GOLDEN * (this.rounds - n2) + n5 ^ this.k1 + (n5 >>> 5);
        }
        n2 = 0;
        n = n2 + 1;
        this.buffer[n2] = (byte)(n4 >> 24);
        this.buffer[n++] = (byte)(n4 >> 16);
        this.buffer[n++] = (byte)(n4 >> 8);
        this.buffer[n++] = (byte)n4;
        this.buffer[n++] = (byte)(n5 >> 24);
        this.buffer[n++] = (byte)(n5 >> 16);
        this.buffer[n++] = (byte)(n5 >> 8);
        this.buffer[n++] = (byte)n5;
        if (this.mode == 3) {
            n = 0;
            while (n < 8) {
                int n6 = n++;
                // Each decrypted byte is XORed with the previous ciphertext block, or with the
                // constructor's iv for the first block.
                this.buffer[n6] = (byte)(this.buffer[n6] ^ this.iv[n6]);
            }
            System.arraycopy(this.nextIv, 0, this.iv, 0, this.nextIv.length);
        }
    }

    private int fillBuffer() throws IOException {
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        if (this.bufferPos == 8) {
            int n;
            this.buffer[0] = (byte)this.nextByte;
            if (this.nextByte < 0) {
                // A lookahead of -1 at a block boundary means there is no further block, so an
                // empty source fails on the first read.
                throw new IllegalStateException("unexpected block size");
            }
            n = 1;
            do {
                // Short reads are repeated until 8 bytes are in; a zero or negative count stops
                // the loop and the short block is rejected below.
                int read = this.in.read(this.buffer, n, 8 - n);
                if (read <= 0) {
                    break;
                }
                n += read;
            } while (n < 8);
            if (n < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            this.decryptBlock();
            // Reading the next byte now decides whether this block is the last one.
            int n4 = this.in.read();
            this.nextByte = n4;
            this.bufferPos = 0;
            // on the last block the final byte holds the padding length
            int padding = n4 < 0 ? this.buffer[7] & 0xFF : 0;
            if (padding > 8) {
                throw new IllegalStateException("invalid padding length");
            }
            // For example a final padding byte of 3 gives bufferLimit 5, and 8 leaves an empty
            // final block.
            this.bufferLimit = 8 - padding;
        }
        return this.bufferLimit;
    }

    static {
        GOLDEN = (short)((Math.sqrt(5.0) - 1.0) * Math.pow(2.0, 15.0));
    }
}
