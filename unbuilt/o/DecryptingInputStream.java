/*
 * Decrypts the source in 16-byte blocks, reading it through a 4096-byte buffer. refillBlock reads
 * a block, decryptBlock turns it into plaintext using round keys from CipherTables.expandKey and
 * the static lookup tables, and the read methods serve bytes from outputBlock between blockPos and
 * blockLimit. A one-byte look-ahead in nextByte shows whether the current block is the last one,
 * and only then is the padding trimmed. The fields change on every read without locking, and mark
 * and reset do nothing.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stream that decrypts its source in 16-byte blocks using table-driven block cipher rounds.
 * The last block carries its padding length in its final byte.
 */
public final class DecryptingInputStream extends FilterInputStream {
    private final int[] state;
    private final byte[] inputBlock;
    private final byte[] outputBlock;
    private final int rounds;
    private final int[] roundKeys;
    private final byte[][] keyIndexTable;
    /**
     * Integer.MAX_VALUE means nothing has been read yet; otherwise this holds the first byte of
     * the next block, or -1 at the end of the source.
     */
    private int nextByte;
    private int blockPos;
    private int blockLimit;

    public DecryptingInputStream(final InputStream _in, final int _rounds, final byte[] _key,
                          final byte[][] _indexTable) {
        super(new BufferedInputStream(_in, 4096));
        state = new int[4];
        inputBlock = new byte[16];
        outputBlock = new byte[16];
        nextByte = Integer.MAX_VALUE;
        // Starting at 16 makes the first refill decrypt a block at once.
        blockPos = 16;
        blockLimit = 16;
        rounds = _rounds;
        roundKeys = CipherTables.expandKey(_key, _rounds);
        // After inversion, keyIndexTable[r][c] names the state word whose byte r feeds output
        // column c in decryptBlock.
        keyIndexTable = invertKeys(_indexTable);
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read() throws IOException {
        refillBlock();
        // If the source is empty, or the last block's final byte is 0 so that all 16 bytes were
        // served, the next refill sees nextByte -1 with blockPos 16 and throws
        // IllegalStateException instead of returning -1.
        if (blockPos >= blockLimit) {
            return -1;
        }
        return outputBlock[blockPos++] & 0xFF;
    }

    @Override
    public int read(final byte[] _buf) throws IOException {
        return this.read(_buf, 0, _buf.length);
    }

    @Override
    public int read(final byte[] _buf, final int _off, final int _len) throws IOException {
        final int limit = _off + _len;
        for (int i = _off; i < limit; ++i) {
            refillBlock();
            if (blockPos >= blockLimit) {
                // This returns the count copied before the end; for example, with len 10 and the
                // end reached after 4 bytes, limit - i is 6 and the result is 4.
                return (i == _off) ? -1 : (_len - (limit - i));
            }
            _buf[i] = outputBlock[blockPos++];
        }
        return _len;
    }

    @Override
    public long skip(final long _skip) throws IOException {
        long i;
        for (i = 0L; i < _skip && read() != -1; ++i) {}
        return i;
    }

    @Override
    public int available() throws IOException {
        // This may block while a whole block is read and decrypted, and it counts only the bytes
        // left in the current plaintext block.
        refillBlock();
        return blockLimit - blockPos;
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    @Override
    public synchronized void mark(final int _readLimit) {
    }

    @Override
    public synchronized void reset() throws IOException {
    }

    // Builds the inverse permutation of each row of the given table.
    private static byte[][] invertKeys(final byte[][] _table) {
        // Each row must be a permutation of 0..length-1: for example, {2,0,1} becomes {1,2,0}. A
        // value out of range throws ArrayIndexOutOfBoundsException, and duplicates leave some
        // slots at 0.
        final byte[][] newTable = new byte[_table.length][];
        for (int i = 0; i < _table.length; ++i) {
            newTable[i] = new byte[_table[i].length];
            for (int j = 0; j < _table[i].length; ++j) {
                final int n = _table[i][j];
                newTable[i][n] = (byte)j;
            }
        }
        return newTable;
    }

    // Decrypts the next block once the current one is used up; a look-ahead byte detects the last block.
    private int refillBlock() throws IOException {
        if (nextByte == Integer.MAX_VALUE) {
            // The first byte is read only on the first call; later calls keep the look-ahead set
            // below.
            nextByte = this.in.read();
        }
        if (blockPos == 16) {
            inputBlock[0] = (byte)nextByte;
            if (nextByte >= 0) {
                int n = 1;
                while (true) {
                    // A read may return fewer bytes than asked, so the loop continues until 16
                    // bytes are in or the source ends.
                    final int n2 = this.in.read(inputBlock, n, 16 - n);
                    if (n2 <= 0) {
                        break;
                    }
                    n += n2;
                    if (n >= 16) {
                        break;
                    }
                }
                // A block cut short at the end of the source throws instead of being decrypted.
                if (n < 16) {
                    throw new IllegalStateException("unexpected block size");
                }
                decryptBlock(inputBlock, outputBlock);
                nextByte = this.in.read();
                blockPos = 0;
                // For the last block, the final plaintext byte gives the pad length; a value of 5
                // gives blockLimit 11. A value above 16 makes blockLimit negative, so read returns
                // -1 at once.
                blockLimit = ((nextByte >= 0) ? 16 : (16 - (outputBlock[15] & 0xFF)));
                return blockLimit;
            }
            throw new IllegalStateException("unexpected block size");
        }
        return blockLimit;
    }

    private void decryptBlock(final byte[] inp, final byte[] out) {
        final int[] window = this.state;
        final int[] keys = this.roundKeys;
        final byte[][] indexTable = keyIndexTable;
        // Bytes are packed big-endian. inp[0] needs no mask because its sign bits are shifted out
        // by << 24. The first four round keys are XORed in.
        window[0] = ((inp[0] << 24) | ((inp[1] & 0xFF) << 16) | ((inp[2] & 0xFF) << 8) | (inp[3] & 0xFF)) ^ keys[0];
        window[1] = ((inp[4] << 24) | ((inp[5] & 0xFF) << 16) | ((inp[6] & 0xFF) << 8) | (inp[7] & 0xFF)) ^ keys[1];
        window[2] = ((inp[8] << 24) | ((inp[9] & 0xFF) << 16) | ((inp[10] & 0xFF) << 8) | (inp[11] & 0xFF)) ^ keys[2];
        window[3] = ((inp[12] << 24) | ((inp[13] & 0xFF) << 16) | ((inp[14] & 0xFF) << 8) | (inp[15] & 0xFF)) ^ keys[3];
        int keyOffset = 4;
        // Each of the rounds - 1 table rounds uses four key words, so the final step reads
        // keys[4*rounds] to keys[4*rounds+3], and expandKey must return at least 4*(rounds+1)
        // words.
        for (int i = 1; i < rounds; ++i) {
            // The results go to temporaries because all four new words are computed from the old
            // window.
            final int t0 = table0[window[indexTable[0][0]] >>> 24] ^ table1[window[indexTable[1][0]] >>> 16 & 0xFF] ^ table2[window[indexTable[2][0]] >>> 8 & 0xFF] ^ table3[window[indexTable[3][0]] & 0xFF] ^ keys[keyOffset];
            final int t2 = table0[window[indexTable[0][1]] >>> 24] ^ table1[window[indexTable[1][1]] >>> 16 & 0xFF] ^ table2[window[indexTable[2][1]] >>> 8 & 0xFF] ^ table3[window[indexTable[3][1]] & 0xFF] ^ keys[keyOffset + 1];
            final int t3 = table0[window[indexTable[0][2]] >>> 24] ^ table1[window[indexTable[1][2]] >>> 16 & 0xFF] ^ table2[window[indexTable[2][2]] >>> 8 & 0xFF] ^ table3[window[indexTable[3][2]] & 0xFF] ^ keys[keyOffset + 2];
            final int t4 = table0[window[indexTable[0][3]] >>> 24] ^ table1[window[indexTable[1][3]] >>> 16 & 0xFF] ^ table2[window[indexTable[2][3]] >>> 8 & 0xFF] ^ table3[window[indexTable[3][3]] & 0xFF] ^ keys[keyOffset + 3];
            window[0] = t0;
            window[1] = t2;
            window[2] = t3;
            window[3] = t4;
            keyOffset += 4;
        }
        // The last round uses only finalSBox lookups XORed with key bytes, and the byte cast keeps
        // the low 8 bits.
        int k = keys[keyOffset];
        out[0] = (byte)((k >>> 24) ^ DecryptingInputStream.finalSBox[window[indexTable[0][0]] >>> 24]);
        out[1] = (byte)((k >>> 16) ^ DecryptingInputStream.finalSBox[window[indexTable[1][0]] >>> 16 & 0xFF]);
        out[2] = (byte)((k >>> 8) ^ DecryptingInputStream.finalSBox[window[indexTable[2][0]] >>> 8 & 0xFF]);
        out[3] = (byte)(k ^ DecryptingInputStream.finalSBox[window[indexTable[3][0]] & 0xFF]);
        k = keys[keyOffset + 1];
        out[4] = (byte)((k >>> 24) ^ DecryptingInputStream.finalSBox[window[indexTable[0][1]] >>> 24]);
        out[5] = (byte)((k >>> 16) ^ DecryptingInputStream.finalSBox[window[indexTable[1][1]] >>> 16 & 0xFF]);
        out[6] = (byte)((k >>> 8) ^ DecryptingInputStream.finalSBox[window[indexTable[2][1]] >>> 8 & 0xFF]);
        out[7] = (byte)(k ^ DecryptingInputStream.finalSBox[window[indexTable[3][1]] & 0xFF]);
        k = keys[keyOffset + 2];
        out[8] = (byte)((k >>> 24) ^ DecryptingInputStream.finalSBox[window[indexTable[0][2]] >>> 24]);
        out[9] = (byte)((k >>> 16) ^ DecryptingInputStream.finalSBox[window[indexTable[1][2]] >>> 16 & 0xFF]);
        out[10] = (byte)((k >>> 8) ^ DecryptingInputStream.finalSBox[window[indexTable[2][2]] >>> 8 & 0xFF]);
        out[11] = (byte)(k ^ DecryptingInputStream.finalSBox[window[indexTable[3][2]] & 0xFF]);
        k = keys[keyOffset + 3];
        out[12] = (byte)((k >>> 24) ^ DecryptingInputStream.finalSBox[window[indexTable[0][3]] >>> 24]);
        out[13] = (byte)((k >>> 16) ^ DecryptingInputStream.finalSBox[window[indexTable[1][3]] >>> 16 & 0xFF]);
        out[14] = (byte)((k >>> 8) ^ DecryptingInputStream.finalSBox[window[indexTable[2][3]] >>> 8 & 0xFF]);
        out[15] = (byte)(k ^ DecryptingInputStream.finalSBox[window[indexTable[3][3]] & 0xFF]);
    }

    /**
     * These static tables are shared by all instances and are only read.
     */
    private static final byte[] finalSBox = CipherTables.inverseSBox;
    private static final int[] table0 = CipherTables.decryptTable0;
    private static final int[] table1 = CipherTables.decryptTable1;
    private static final int[] table2 = CipherTables.decryptTable2;
    private static final int[] table3 = CipherTables.decryptTable3;
}
