package com.pelvinex.mobileEnablement.pushProvisioning.cipher;

public final class BitPermuter
{
    public static int keybits;
    public static int bits;

    public static final Object lock = new Object();

    /**
     * Permutates the input character array by a given long number.
     *
     * @param key  the key long number to use for permutation.
     * @param chars  array of chars to permutate.
     * @param test  the bit to test for.
     * @return  the permutated character array.
     */
    public static char[] permute(long key, char[] chars, int test)
    {
        char[] permutes = new char[chars.length];
        int first = 0;
        int second = 4;

        for (int i = 0; i < chars.length; ++i) {
            if (((key >>> i) & 1l) == test && first < 4 || second >= permutes.length) {
                permutes[first] = chars[i];
                first++;
            } else {
                permutes[second] = chars[i];
                second++;
            }
        }

        return permutes;
    }
}
