/*
 * Reverses int arrays in place and mixes one 32-bit word through the four S-box tables held by the
 * shared BlowfishState instance.
 */
package o;

import com.pelvinex.mobileEnablement.pushProvisioning.cipher.BlowfishState;

public final class BlowfishSupport {
    public int round;
    public int left;
    public int right;

    /**
     * Swaps each element with its mirror up to the midpoint, so an odd-length array keeps its
     * middle element and an empty array is left unchanged.
     */
    public static void reverse(int[] iArr) {
        for (int i = 0; i < iArr.length / 2; i++) {
            int i2 = iArr[i];
            iArr[i] = iArr[(iArr.length - i) - 1];
            iArr[(iArr.length - i) - 1] = i2;
        }
    }

    // Round function over the four S-boxes.
    public static int roundFunction(int i) {
        int[][] iArr = BlowfishState.INSTANCE.sBoxes;
        // Each byte, high to low, indexes its own box: 0x01020304 reads box 0 at 1, box 1 at 2,
        // box 2 at 3 and box 3 at 4, combined as add, xor, add with int wraparound.
        return ((iArr[0][(i >>> 24) & 255] + iArr[1][(i >>> 16) & 255]) ^ iArr[2][(i >>> 8) & 255]) + iArr[3][i & 255];
    }
}
