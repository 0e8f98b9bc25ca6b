package com.pelvinex.mobileEnablement.pushProvisioning.cipher;

public final class BlockCipher
{
    private static void reverse(int[] sbox)
    {
        for(int j = 0; j < sbox.length / 2; ++j){
            final int t1 = sbox[j];
            sbox[j] = sbox[sbox.length - j - 1];
            sbox[sbox.length - j - 1] = t1;
        }
    }

    private static int roundFunction(int val, int perm[][])
    {
        final int s0 = perm[0][val >>> 24];
        final int s1 = perm[1][(val >>> 16) & 0xff];
        final int s2 = perm[2][(val >>> 8) & 0xff];
        final int s3 = perm[3][val & 0xff];

        return (s0 + s1 ^ s2) + s3;
    }

    /**
     * Encrypts or decrypts a 64-bit block.
     *
     * @param l  the left 32-bits of the block.
     * @param r  the right 32-bits of the block.
     * @param forward  whether to encrypt (true) or decrypt (false).
     * @param pRounds  the number of rounds.
     * @param pArray  the P-Array to use.
     * @param sBox  the S-Boxes to use during encryption and decryption.
     * @param result  an array of at least 2 elements to store the result.
     */
    public static void processBlock(int l, int r, boolean forward, int pRounds, int[] pArray, int[][] sBox, int[] result)
    {
        if(!forward){
            reverse(pArray);
        }

        for (int p = 0; p < pRounds; p++) {
            int xol = l ^ pArray[p];
            int xor = roundFunction(xol, sBox);

            l = r ^ xor; // XOR with Right 32-bits
            r = xol;     // Rotate 32-bits
        }

        // Undo rotation
        int tmp = l;
        l = r;
        r = tmp;

        // Final XOR for each 32-bit
        r ^= pArray[pArray.length - 2];
        l ^= pArray[pArray.length - 1];

        if(!forward) {
            reverse(pArray);
        }

        result[0] = l;
        result[1] = r;
    }
}
