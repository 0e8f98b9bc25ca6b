/*
 * Builds fixed lookup tables for five character modes when the class loads, and provides two
 * static helpers over CameraEffectArguments states. CHAR_MODES gives, for each mode, a code for
 * each byte value, and leaves zero where none is set. expand turns each incoming state into
 * candidate states for one value, then hands them to prune, which keeps only states that no other
 * kept state covers.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class ModeTables {

    /**
     * Indexed like the first dimension of CHAR_MODES, whose rows 0 to 4 hold upper-case,
     * lower-case, digit, mixed and punctuation codes in this order.
     */
    static final String[] MODE_NAMES =
            new String[] {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    static final int[][] TRANSITIONS =
            new int[][] {
                        {0,         0x5001c,    0x5001e,    0x5001d,    0xa03be},
                        {0x901ee,   0,          0x5001e,    0x5001d,    0xa03be},
                        {0x4000e,   0x901dc,    0,          0x901dd,    0xe3bbe},
                        {0x5001d,   0x5001c,    0xa03be,    0,          0x5001e},
                        {0x5001f,   0xa03fc,    0xa03fe,    0xa03fd,    0}
            };

    static final int[][] CHAR_MODES; //set in static init block
    static final int[][] LATCH_INDEX; //set in static init block

    final byte[] data;

    /**
     * Stores the given array reference itself, not a copy.
     */
    public ModeTables(byte[] data) {
        this.data = data;
    }

    static {
        // One row per mode and one column per byte value; entries not set below stay zero.
        CHAR_MODES = new int[5][256];
        CHAR_MODES[0][' '] = 1;
        for (int c = 'A'; c <= 'Z'; c++) {
            // Space is 1, so letters take 2 to 27; for example 'C' gives 'C' - 'A' + 2 = 4.
            CHAR_MODES[0][c] = c - 'A' + 2;
        }
        CHAR_MODES[1][' '] = 1;
        for (int c = 'a'; c <= 'z'; c++) {
            CHAR_MODES[1][c] = c - 'a' + 2;
        }
        CHAR_MODES[2][' '] = 1;
        // Digits take 2 to 11 (for example '7' gives 9), followed by comma at 12 and period at 13.
        for (int c = '0'; c <= '9'; c++) {
            CHAR_MODES[2][c] = c - '0' + 2;
        }
        CHAR_MODES[2][','] = 12;
        CHAR_MODES[2]['.'] = 13;
        // Each character's position in this list becomes its code in row 3, so ' ' gets 1, '@'
        // gets 20 and 127 gets 27.
        int[] mixedTable = {
                '\0',
                ' ',
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                '\b',
                '\t',
                '\n',
                11,
                '\f',
                '\r',
                27,
                28,
                29,
                30,
                31,
                '@',
                '\\',
                '^',
                '_',
                '`',
                '|',
                '~',
                127
        };
        for (int i = 0; i < mixedTable.length; i++) {
            CHAR_MODES[3][mixedTable[i]] = i;
        }
        // Position again gives the code in row 4, and zero entries only hold places; for example
        // '!' gets 6 and '}' gets 30.
        int[] punctTable = {
                '\0',
                '\r',
                '\0',
                '\0',
                '\0',
                '\0',
                '!',
                '\'',
                '#',
                '$',
                '%',
                '&',
                '\'',
                '(',
                ')',
                '*',
                '+',
                ',',
                '-',
                '.',
                '/',
                ':',
                ';',
                '<',
                '=',
                '>',
                '?',
                '[',
                ']',
                '{',
                '}'
        };
        for (int i = 0; i < punctTable.length; i++) {
            // Skipping zero entries keeps the placeholder slots from writing their positions into
            // the entry for '\0', which therefore stays 0.
            if (punctTable[i] > 0) {
                CHAR_MODES[4][punctTable[i]] = i;
            }
        }

        // Indices run 0 to 5, and every pair stays -1 except the six set below.
        LATCH_INDEX = new int[6][6];
        for (int[] row : LATCH_INDEX) {
            Arrays.fill(row, -1);
        }
        LATCH_INDEX[0][4] = 0;
        LATCH_INDEX[1][4] = 0;
        LATCH_INDEX[1][0] = 28;
        LATCH_INDEX[3][4] = 0;
        LATCH_INDEX[2][4] = 0;
        LATCH_INDEX[2][0] = 15;
    }

    /**
     * Derives the follow-up states of every given state for the value, then prunes them.
     */
    static Collection<CameraEffectArguments> expand(Iterable<CameraEffectArguments> states, int value, int bitWidth) {
        Collection<CameraEffectArguments> result = new LinkedList<CameraEffectArguments>();
        for (CameraEffectArguments state : states) {
            // Each state always yields one candidate built from resultState and up to three
            // conditional ones, so each input contributes one to four candidates before pruning.
            CameraEffectArguments resultState = state.createTranslationAppearAnimator(value);
            result.add(resultState.isCompatVectorFromResourcesEnabled(4, bitWidth));
            // This candidate is skipped when the state's createTranslationAppearAnimator field
            // already equals 4.
            if (state.createTranslationAppearAnimator != 4) {
                result.add(resultState.setObjects(4, bitWidth));
            }
            // Only widths 3 and 4 add this chained candidate; for width 3 the first call receives
            // 16 - 3 = 13.
            if (bitWidth == 3 || bitWidth == 4) {
                CameraEffectArguments endState = resultState.isCompatVectorFromResourcesEnabled(2, 16 - bitWidth).isCompatVectorFromResourcesEnabled(2, 1);
                result.add(endState);
            }
            if (state.getCalendarDateSelectedColor > 0) {
                // This candidate starts from the original state rather than resultState, and
                // applies value and then value + 1.
                CameraEffectArguments latch = state.setObjects(value);
                result.add(latch.setObjects(value + 1));
            }
        }
        return prune(result);
    }

    /**
     * Keeps each state unless a kept state covers it; kept states that it covers are removed.
     */
    static Collection<CameraEffectArguments> prune(Iterable<CameraEffectArguments> states) {
        List<CameraEffectArguments> pruned = new LinkedList<CameraEffectArguments>();
        for (CameraEffectArguments state : states) {
            boolean add = true;
            for (Iterator<CameraEffectArguments> iterator = pruned.iterator(); iterator.hasNext(); ) {
                CameraEffectArguments test = iterator.next();
                // When a kept state covers the new one, the loop rejects it at once and breaks. So
                // when two states cover each other, the earlier one stays.
                if (test.isCompatVectorFromResourcesEnabled(state)) {
                    add = false;
                    break;
                } else if (state.isCompatVectorFromResourcesEnabled(test)) {
                    // Removing through the iterator avoids ConcurrentModificationException while
                    // the list is being walked.
                    iterator.remove();
                }
            }
            if (add) {
                pruned.add(state);
            }
        }
        return pruned;
    }
}
