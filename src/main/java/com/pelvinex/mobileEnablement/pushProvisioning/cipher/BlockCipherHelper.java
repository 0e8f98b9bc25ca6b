/*
 * Holds block-cipher helpers that read the S-boxes of the shared BlowfishState.instance and
 * reverse int arrays in place.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.cipher;

public final class BlockCipherHelper
{
    public static int blockCounter;
    public static int counter;

    public static final Object lock = new Object();
    public static int index;
    public static int scratchA;
    public static int scratchB;

    /** Round function using the S-Boxes of the shared cipher state. */
    public static int roundFunction(int value)
    {
        BlowfishState blowfishCipher = BlowfishState.instance;

        // Each byte of value indexes its own S-box; the top byte needs no mask because >>> 24
        // already yields 0 to 255.
        final int s0 = blowfishCipher.sBoxes[0][value >>> 24];
        final int s1 = blowfishCipher.sBoxes[1][(value >>> 16) & 0xff];
        final int s2 = blowfishCipher.sBoxes[2][(value >>> 8) & 0xff];
        final int s3 = blowfishCipher.sBoxes[3][value & 0xff];

        // The + binds tighter than ^, so this is ((s0 + s1) ^ s2) + s3, with int wraparound.
        return (s0 + s1 ^ s2) + s3;
    }

    /**
     * Swaps elements from both ends inward; an odd-length array keeps its middle element.
     */
    public static void reverse(int[] sbox)
    {
        for(int j = 0; j < sbox.length / 2; ++j){
            final int t1 = sbox[j];
            sbox[j] = sbox[sbox.length - j - 1];
            sbox[sbox.length - j - 1] = t1;
        }
    }
}
