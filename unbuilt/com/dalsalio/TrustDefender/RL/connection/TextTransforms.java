/*
 * Picks one of six char transforms or four pair transforms by id, applies it to a string and
 * returns the interned result. The lists are built and shuffled once, on the first transform call,
 * with java.util.Random seeded from seed, so the id-to-transform mapping is fixed by the seed in
 * effect at that moment. A later setSeed changes nothing already built unless needsInit is set
 * true again.
 */
package com.dalsalio.TrustDefender.RL.connection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class TextTransforms
{
    private static int seed = 0x2F;

    private static ArrayList<CharTransform> charTransforms;
    private static ArrayList<PairTransform> pairTransforms;

    public static boolean needsInit = true;

    private static void initTables()
    {
        synchronized(TextTransforms.class)
        {
            // The flag is tested inside the lock, so concurrent first calls build the lists only
            // once.
            if (needsInit)
            {
                needsInit = false;
                charTransforms = new ArrayList<CharTransform>(7);
                pairTransforms = new ArrayList<PairTransform>(4);

                charTransforms.add(new CharTransformOne());
                charTransforms.add(new CharTransformTwo());
                charTransforms.add(new CharTransformThree());
                charTransforms.add(new CharTransformFour());
                charTransforms.add(new CharTransformFive());
                charTransforms.add(new CharTransformSix());

                pairTransforms.add(new PairTransformOne());
                pairTransforms.add(new PairTransformTwo());
                pairTransforms.add(new PairTransformThree());
                pairTransforms.add(new PairTransformFour());

                // The seed decides which transform each id selects
                Collections.shuffle(charTransforms, new Random(seed));
                // Each shuffle gets its own Random with the same seed, so a given seed always
                // yields the same two orders.
                Collections.shuffle(pairTransforms, new Random(seed));
            }
        }
    }

    public static void setSeed(int value)
    {
        // Values outside 0 to 128 become 0.
        if (value > 128 || value < 0)
        {
            value = 0;
        }

        seed = value;
    }

    private static String applyCharTransform(String input, char a, char id)
    {
        initTables();
        try
        {
            // An id of 6 or more, like any exception from the transform, yields an empty string.
            return charTransforms.get((int)id).apply(input, a);
        }
        catch (Exception e)
        {
            return "";
        }
    }

    public static String transformChar(String input, char a, char id)
    {
        return applyCharTransform(input, a, id).intern();
    }

    private static String applyPairTransform(String input, char a, char b, char id)
    {
        initTables();
        try
        {
            return pairTransforms.get((int)id).apply(input, a, b);
        }
        catch (Exception e)
        {
            return "";
        }
    }            
    
    public static String transformPair(String input, char a, char b, char id)
    {
        return applyPairTransform(input, a, b, id).intern();
    }
}
