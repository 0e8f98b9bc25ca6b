/*
 * Packs int flags into one mask by OR and lists which entries of the flags table a mask fully
 * contains.
 */
package o;

public final class onGetHost {
    private static int[] flags = {};

    /**
     * Both a null and an empty array give 0.
     */
    static int combine(int[] flags) {
        if (flags == null) {
            return 0;
        }
        int combined = 0;
        for (int i : flags) {
            combined |= i;
        }
        return combined;
    }

    /**
     * Counts matches first to size the result exactly, then fills it in table order; a 0 entry
     * always matches.
     */
    static int[] subsetsOf(int combined) {
        int counter = 0;
        for (int i : onGetHost.flags) {
            counter += (combined & i) == i ? 1 : 0;
        }
        int counter2 = 0;
        int[] returnValue = new int[counter];
        for (int i : onGetHost.flags) {
            if ((combined & i) == i) {
                returnValue[counter2++] = i;
            }
        }
        return returnValue;
    }
}
