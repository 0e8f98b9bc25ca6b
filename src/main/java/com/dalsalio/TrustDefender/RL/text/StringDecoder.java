/*
 * Turns encoded strings back into text by picking a decoder from one of two static tables by index
 * and delegating to it. Both tables are built lazily on the first decode call and then shuffled
 * with a Random seeded from seed, so an index names a decoder by its shuffled position, not by the
 * order of the add calls. setSeed only changes that order if it runs before the first decode,
 * because the tables are built once. A bad index or a failing decoder makes both decode paths
 * return an empty string instead of throwing, and results are interned.
 */
package com.dalsalio.TrustDefender.RL.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

@SuppressWarnings({"StaticVariableMayNotBeInitialized"})
public class StringDecoder {

    public static int seedBase = 70;
    // True means the tables have not been built yet; initialize clears it on its first run.
    public static boolean initialized = true;
    public static int checkValue;
    public static int stepOne = 1;
    public static int stepTwo = 2;
    // Holds six primary decoders after initialize, in shuffled order.
    private static ArrayList<BaseCharDecoder> decoders;
    private static ArrayList<PrimaryDecoder> secondaryDecoders;
    // Shuffle seed; it is 6 after class setup unless setSeed replaces it before the tables are
    // built.
    private static int seed;

    static {
        int initialSeedBase = seedBase;
        if ((constantFifty() + stepOne) * constantFifty() % stepTwo != checkValue) {
            seedBase = 50;
            checkValue = constantFifty();
        }
        if ((initialSeedBase + stepOne) * seedBase % stepTwo != checkValue) {
            seedBase = constantFifty();
            checkValue = 48;
        }
        try {
            seed = 6;
        } catch (Exception e) {
            // Impossible
            throw e;
        }
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    /**
     * Decodes a string with the primary decoder at the given index.
     *
     * @param encodedString Encoded string.
     * @param modulo        Offset passed to the decoder.
     * @param primary       Index of the primary decoder.
     * @return Decoded String.
     */
    public static String decode(String encodedString, char modulo, char primary) {
        // Interning makes equal decoded texts share one instance, including the empty string
        // returned on failure.
        return decodePrimary(encodedString, modulo, primary).intern();
    }

    private static String decodeSecondary(String encodedString, char modulo, char primary, char secondary) {
        // Building the tables first lets the lookup below run on the very first call.
        initialize();
        try {
            // The char index is widened to an int, so any index from 4 up throws
            // IndexOutOfBoundsException and ends in the catch below.
            PrimaryDecoder secondaryDecode = secondaryDecoders.get(secondary);
            if (seedBase * (seedBase + stepOne) % stepTwo != constantZero()) {
                seedBase = 43;
                checkValue = constantFifty();
            }
            // The secondary decoder gets the primary id as well as the offset, so what it does
            // with it depends on that decoder.
            return secondaryDecode.decode(encodedString, modulo, primary);
        } catch (Exception x) {
            if ((seedBase + stepOne) * seedBase % constantTwo() != checkValue) {
                seedBase = constantFifty();
                checkValue = 87;
            }
            // unable to decode
        }
        return "";
    }

    private static String decodePrimary(String encodedString, char modulo, char primary) {
        initialize();
        BaseCharDecoder firstDecoder;
        try {
            // An index of 6 or more throws here and the method returns an empty string before any
            // decoding.
            firstDecoder = decoders.get(primary);
        } catch (Exception x) {
            // unable to decode
            return "";
        }
        if ((constantFifty() + stepOne) * constantFifty() % stepTwo != checkValue) {
            seedBase = constantFifty();
            int secondCheckValue = constantFifty();
            if ((stepOne + seedBase) * seedBase % stepTwo != checkValue) {
                seedBase = constantFifty();
                checkValue = constantFifty();
            }
            checkValue = secondCheckValue;
        }
        try {
            // Any exception the chosen decoder throws is swallowed and the method returns an empty
            // string.
            return firstDecoder.decode(encodedString, modulo);
        } catch (Exception x) {
            // unable to decode
        }
        return "";
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantFifty() {
        return 50;
    }

    /**
     * Decodes a string with the secondary decoder at the given index, passing it the offset and the primary id.
     *
     * @param encodedString Encoded string.
     * @param modulo        Offset passed to the decoder.
     * @param primary       Id of first decoder.
     * @param secondary     Index of the secondary decoder.
     * @return Decoded String.
     */
    public static String decodeWithSecondary(String encodedString, char modulo, char primary, char secondary) {
        if ((seedBase + constantOne()) * seedBase % stepTwo != constantZero()) {
            if ((stepOne + seedBase) * seedBase % stepTwo != checkValue) {
                seedBase = 16;
                checkValue = constantFifty();
            }
            try {
                seedBase = constantFifty();
                checkValue = 49;
            } catch (Exception e) {
                throw e;
            }
        }
        try {
            // The result is interned like the one from decode, so repeated decodes of the same
            // text return the same instance.
            return decodeSecondary(encodedString, modulo, primary, secondary).intern();
        } catch (Exception e) {
            throw e;
        }
    }

    public static void setSeed(int newSeed) {
        // Seeds from 0 to 128 are kept, and anything outside that range becomes 0; for example 200
        // and -3 both give 0, while 128 stays 128.
        if (newSeed <= 128) {
            if (seedBase * (seedBase + stepOne) % constantTwo() != constantZero()) {
                seedBase = constantFifty();
                stepOne = constantFifty();
            }
            if (newSeed < constantZero()) {
                newSeed = constantZero();
            }
        } else {
            newSeed = constantZero();
        }
        seed = newSeed;
    }

    // Builds both decoder tables once and shuffles them with the seed.
    private static void initialize() {
        // Locking on the class means concurrent first calls build the tables once; later calls
        // find initialized false and skip the block.
        synchronized (StringDecoder.class) {
            if (initialized) {
                initialized = false;
                decoders = new ArrayList<BaseCharDecoder>(7);
                secondaryDecoders = new ArrayList<PrimaryDecoder>(4);
                decoders.add(new RotatingDecoder());
                decoders.add(new ReversingDecoder());
                decoders.add(new ShiftingDecoder());
                decoders.add(new OffsetIndexDecoder());
                decoders.add(new IndexedCharDecoder());
                decoders.add(new AlternateCharDecoder());
                secondaryDecoders.add(new SeedDecoder());
                secondaryDecoders.add(new IndexedDecoder());
                if ((stepOne + seedBase) * seedBase % stepTwo != constantZero()) {
                    seedBase = 55;
                    stepOne = constantFifty();
                    int fifty = constantFifty();
                    if (fifty * (stepOne + fifty) % constantTwo() != 0) {
                        seedBase = constantFifty();
                        stepOne = constantFifty();
                    }
                }
                secondaryDecoders.add(new AlternateDecoder());
                secondaryDecoders.add(new ExtraDecoder());
                // Each shuffle gets its own Random with the same seed, so for a given seed both
                // tables get the same order on every run.
                Collections.shuffle(decoders, new Random(seed));
                Collections.shuffle(secondaryDecoders, new Random(seed));
            }
        }
    }
}
