/*
 * Builds the AES S-box, its inverse, four rotated InvMixColumns tables and the round constants
 * once in the static initializer. expandKey then uses them to expand a 16-byte key. It runs the
 * forward expansion into a word array, reverses the round order and passes every inner round key
 * through InvMixColumns, giving round keys in decryption order. The tables are static state filled
 * before any method can run. toByteRows does not touch them and only splits an int into 2-bit
 * fields.
 */
package core;

public final class AesKeySchedule {
    private static byte[] sBox = new byte[256];
    static final byte[] inverseSBox = new byte[256];
    static final int[] te0 = new int[256];
    static final int[] te1 = new int[256];
    static final int[] te2 = new int[256];
    static final int[] te3 = new int[256];
    private static int[] rcon = new int[10];

    // Expands a 16-byte key and returns the round keys in decryption order,
    // with the inner rounds passed through the inverse MixColumns tables.
    static int[] expandKey(byte[] key, int rounds) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        // With rounds = 10 this is 44 words, four per round key plus the key itself; rounds above
        // 10 would index past the ten rcon entries.
        int total = (rounds + 1) * 4;
        int[] words = new int[total];
        int offset = 0;
        for (int w = 0; w < 4; w++) {
            // Packs four bytes big-endian; the first byte needs no mask because shifting by 24
            // discards its sign-extended upper bits.
            words[w] = key[offset] << 24 | (key[offset + 1] & 0xff) << 16 | (key[offset + 2] & 0xff) << 8 | key[offset + 3] & 0xff;
            offset += 4;
        }
        // countdown starts at 0 so w = 4 and every fourth word after it get RotWord, SubWord and
        // the next round constant.
        int countdown = 0;
        int rconIndex = 0;
        for (int w = 4; w < total; w++) {
            int temp = words[w - 1];
            if (countdown == 0) {
                // Rotates left by one byte while substituting: bytes 2, 1 and 0 move up one place,
                // and the top byte, substituted on the next line, drops to the bottom.
                int substituted = sBox[temp >>> 16 & 0xff] << 24 | (sBox[temp >>> 8 & 0xff] & 0xff) << 16
                        | (sBox[temp & 0xff] & 0xff) << 8;
                temp = (sBox[temp >>> 24] & 0xff | substituted) ^ rcon[rconIndex];
                rconIndex++;
                countdown = 4;
            }
            words[w] = temp ^ words[w - 4];
            countdown--;
        }
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] decryptWords = new int[total];
        // The last forward round key opens the decryption schedule unchanged, because decryption
        // starts with a plain AddRoundKey.
        int src = rounds * 4;
        decryptWords[0] = words[src];
        decryptWords[1] = words[src + 1];
        decryptWords[2] = words[src + 2];
        decryptWords[3] = words[src + 3];
        src -= 4;
        int dst = 4;
        for (int round = 1; round < rounds; round++) {
            for (int j = 0; j < 4; j++) {
                int word = words[src + j];
                // The te tables are indexed by S-box output, so looking up sBox[b] yields the
                // InvMixColumns column of the raw byte b; XOR of the four columns transforms the
                // whole word.
                decryptWords[dst + j] = te3[sBox[word & 0xff] & 0xff]
                        ^ (te0[sBox[word >>> 24] & 0xff]
                        ^ te1[sBox[word >>> 16 & 0xff] & 0xff]
                        ^ te2[sBox[word >>> 8 & 0xff] & 0xff]);
            }
            dst += 4;
            src -= 4;
        }
        // src is 0 here, so the original key words close the schedule unchanged.
        decryptWords[dst] = words[src];
        decryptWords[dst + 1] = words[src + 1];
        decryptWords[dst + 2] = words[src + 2];
        decryptWords[dst + 3] = words[src + 3];
        return decryptWords;
    }

    /**
     * Each byte of i, lowest first, becomes a row of four 2-bit values, low bits first; a low byte
     * 0xE4 gives row 0 = {0, 1, 2, 3}.
     */
    public static byte[][] toByteRows(int i) {
        byte[][] bArr = new byte[4][];
        for (int row = 0; row < 4; row++) {
            int value = i >>> (row << 3);
            bArr[row] = new byte[]{(byte) (value & 3), (byte) ((value >> 2) & 3), (byte) ((value >> 4) & 3), (byte) ((value >> 6) & 3)};
        }
        return bArr;
    }

    static {
        // Walk GF(2^8) with generator 3 (p) and its inverse (q) to build the S-box.
        byte p = 1;
        byte q = 1;
        while (true) {
            // Multiplies p by 3 in GF(2^8), reducing by 0x1b on overflow; the next four lines
            // multiply q by the inverse of 3, so q stays the inverse of p.
            p = (byte) (((p & 0x80) != 0 ? 27 : 0) ^ (p << 1 ^ p));
            byte q1 = (byte) (q ^ q << 1);
            byte q2 = (byte) (q1 ^ q1 << 2);
            byte q4 = (byte) (q2 ^ q2 << 4);
            q = (byte) (q4 ^ ((q4 & 0x80) != 0 ? 9 : 0));
            int index = p & 0xff;
            int value = q & 0xff;
            // Affine step: q XOR its left rotations by 1 to 4 bits XOR 0x63; the byte cast drops
            // bits shifted past bit 7.
            sBox[index] = (byte) (q ^ 0x63 ^ (value << 1 | value >> 7) ^ (value << 2 | value >> 6)
                    ^ (value << 3 | value >> 5) ^ (value >> 4 | value << 4));
            if (index == 1) {
                break;
            }
        }
        // Zero has no inverse and the walk never visits it, so it gets the affine image of 0
        // directly.
        sBox[0] = 99;
        // Inverse S-box and inverse MixColumns tables indexed by S-box output.
        int i = 0;
        while (i < 256) {
            int s = sBox[i] & 0xff;
            inverseSBox[s] = (byte) i;
            int x2 = i << 1;
            if (x2 >= 256) {
                x2 ^= 0x11b;
            }
            int x4 = x2 << 1;
            if (x4 >= 256) {
                x4 ^= 0x11b;
            }
            int x8 = x4 << 1;
            if (x8 >= 256) {
                x8 ^= 0x11b;
            }
            int x9 = x8 ^ i;
            // Bytes from high to low are 14i, 9i, 13i and 11i, the InvMixColumns column for i; te1
            // to te3 are the same word rotated for the other byte positions.
            int word = (x2 ^ (x4 ^ x8)) << 24 | x9 << 16 | (x9 ^ x4) << 8 | x9 ^ x2;
            te0[s] = word;
            te1[s] = word >>> 8 | word << 24;
            te2[s] = word >>> 16 | word << 16;
            te3[s] = word << 8 | word >>> 24;
            i++;
        }
        // rcon[0] holds 1 in its top byte; each next constant doubles in GF(2^8), so 0x80 is
        // followed by 0x1b and 0x36.
        rcon[0] = 16777216;
        int r = 1;
        for (int round = 1; round < 10; round++) {
            r <<= 1;
            if (r >= 256) {
                r ^= 0x11b;
            }
            rcon[round] = r << 24;
        }
    }
}
