package app;

public final class CharScrambler {
    public int first;
    public int second;

    // Up to four chars whose mask bit matches go to the front, the others fill the slots from index 4 on;
    // once those slots are full, the remaining chars continue at the front.
    public static char[] scramble(long mask, char[] chars, int bit) {
        // Example: mask 0b101, bit 1, chars "abcdef" gives "acefbd"; each slot is written once.
        int back = 4;
        char[] result = new char[chars.length];
        int front = 0;
        for (int index = 0; index < chars.length; index++) {
            // For index 64 and above the shift wraps, since long shifts use only six bits.
            if (((mask >>> index) & 1) == bit && front < 4) {
                result[front] = chars[index];
            } else if (back < result.length) {
                result[back] = chars[index];
                back++;
                continue;
            } else {
                result[front] = chars[index];
            }
            front++;
        }
        return result;
    }
}
