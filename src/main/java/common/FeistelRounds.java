/*
 * Runs n Feistel rounds on the two words f0 and f1 with per-round keys and four byte-indexed
 * tables, and writes the whitened halves to out swapped. When useBox is false the key order is
 * reversed for the run and then put back, so keys is unchanged when process returns.
 */
package common;

public final class FeistelRounds {

    public static void process(int f0, int f1, boolean useBox, int n, int[] keys, int[][] sboxes, int[] out) {
        if (!useBox) {
            reverseWords(keys);
        }
        int round;
        int saved;
        for (round = 0; round < n; ++round) {
            int mixed = f0 ^ keys[round];
            saved = f1;
            f1 = mixed;
            f0 = saved ^ sboxMix(mixed, sboxes);
        }

        int left = f0 ^ keys[keys.length - 2];
        int right = f1 ^ keys[keys.length - 1];
        if (!useBox) {
            reverseWords(keys);
        }

        out[0] = right;
        out[1] = left;
    }

    private static void reverseWords(int[] words) {
        for (int i = 0; i < words.length / 2; ++i) {
            int word = words[i];
            words[i] = words[words.length - i - 1];
            words[words.length - i - 1] = word;
        }
    }

    private static int sboxMix(int xform, int[][] sbox) {
        // Each byte of xform indexes its own table, so every sbox needs 256 entries; results are
        // combined by add, xor, add, with int overflow wrapping.
        return ((sbox[0][xform >>> 24] + sbox[1][xform >>> 16 & 255]) ^ sbox[2][xform >>> 8 & 255]) + sbox[3][xform & 255];
    }

}
