package o;

public final class SeedGenerator {
    // Expands two ints into a four-word seed state.
    static long[] createSeeds(int high, int low) {
        long[] seeds = new long[4];
        // Masking stops a negative low from sign-extending over the high half. For example high=1,
        // low=2 gives 0x100000002.
        seeds[0] = (long)low & 4294967295L | ((long)high & 4294967295L) << 32;

        for(int i = 1; i < 4; ++i) {
            // This is the Mersenne Twister seeding recurrence, computed in 64 bits with
            // wraparound.
            seeds[i] = 1812433253L * (seeds[i - 1] ^ seeds[i - 1] >> 30) + (long)i;
        }

        return seeds;
    }
}
