/*
 * Maps the Gson-filled string AwardTypeId to an integer award type by comparing it with three
 * strings that decode builds at runtime. A match with the first gives 0, the second 1 and the
 * third 2 or 5, while any other non-empty id gives 3. An id that ObjectUtils.isEmpty reports as
 * empty is handled before any decoding. decode reverses a pair-wise substitution over a character
 * grid taken from table. It resolves its helper methods by reflection, caches them in
 * ReflectionCache.methodCache under fixed integer keys, and gets their names from decodeName. The
 * static counters are rewritten on each pass and their parity picks some branches.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.PairState;
import common.ReflectionCache;
import http.ObjectUtils;

public class AwardEntity {
    /**
     * Byte source for decodeName; its length also seeds nameBase at two of the three reflection
     * lookups in decode.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_DATA_SEED;
    /**
     * Each update of these four counters stores (other counter + constant) % 128, so they stay
     * within 0..127; the parity of the unreduced sum chooses between branches.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int awardCounter;
    private static int awardToggle;
    /**
     * Passed through the reflected char-to-char method in decode to yield the grid width used in
     * every row * width + column index.
     */
    private static char tableWidth;
    /**
     * Flat, row-major character grid; decode maps a copy of it and reads cells at row * width +
     * column.
     */
    private static char[] table;
    @SerializedName(value = "AwardTypeName")
    public String AwardTypeName;
    @SerializedName(value = "AwardTypeNameVi")
    public String AwardTypeNameVi;
    @SerializedName(value = "AwardTypeId")
    public String AwardTypeId;

    static {
        NAME_DATA_SEED = 221;
        decodeCounter = 0;
        decodeToggle = 1;
        awardCounter = 0;
        awardToggle = 1;
        tableWidth = '\u79d2';
        table = new char[]{};
    }

    /**
     * Returns 0, 1, 2, 3 or 5 for a non-empty id, trying the decoded candidates in a fixed order,
     * so the first equal candidate decides the result.
     */
    public int getAwardType(){
        if (ObjectUtils.isEmpty(AwardTypeId)) {
            // counter bookkeeping; the odd branch dereferences null on purpose
            int next = awardToggle + 67;
            awardCounter = next % 128;
            if (next % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return -1;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return -1;
        }
        // decode has no return value and writes its string into element 0 of this one-slot array,
        // so a fresh array is made before each call.
        Object[] decoded = new Object[1];
        decode(36 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, (byte) (ExpandableListView.getPackedPositionType(0L) + 51), decoded);
        // equals compares content, so the intern call does not change the outcome of the test.
        if (AwardTypeId.equals(((String) decoded[0]).intern()))
            return 0;
        // The comparison chain below turns threadTime into its sign (-1, 0 or 1) before it is
        // added into the count argument.
        long threadTime = SystemClock.currentThreadTimeMillis();
        decoded = new Object[1];
        decode((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 35, new char[]{}, (byte) (83 - ExpandableListView.getPackedPositionChild(0L)), decoded);
        if (AwardTypeId.equals(((String) decoded[0]).intern())) {
            int next = awardCounter + 49;
            awardToggle = next % 128;
            return 1;
        }
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        decoded = new Object[1];
        decode(36 - View.combineMeasuredStates(0, 0), new char[]{}, (byte) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 59), decoded);
        if (AwardTypeId.equals(((String) decoded[0]).intern())) {
            int next = awardToggle + 63;
            awardCounter = next % 128;
            // The parity of the sum picks the result; for example, with awardToggle at 0 the sum
            // is 63, which is odd, so 5 is returned and awardCounter becomes 63.
            return next % 2 != 0 ? 5 : 2;
        }
        // Reached by every non-empty id that equals none of the three decoded strings.
        return 3;
    }

    // Decodes a string from character pairs using the substitution table; the result goes to out[0]
    private static void decode(int count, char[] encoded, byte shift, Object[] out) {
        // Any throwable raised inside is passed to rethrow, so checked exceptions from reflection
        // leave this method without being declared.
        try {
            // Carries the current pair's position, its two characters, and their rows and columns
            // between this loop and the reflected helpers, which receive it as an argument.
            PairState state = new PairState();
            char[] charTable = AwardEntity.table;
            // A null table skips the mapping step and leaves charTable null.
            if (charTable != null) {
                int next = decodeCounter + 3;
                decodeToggle = next % 128;
                int tableLength = charTable.length;
                char[] mapped = new char[tableLength];
                // Each grid character goes through the reflected method into a new array, so the
                // static table itself is never altered and the mapping is redone on every call.
                for (int pos = 0; pos < tableLength; pos++) {
                    char current = charTable[pos];
                    char mappedChar;
                    try {
                        Object[] args = {(int) current};
                        // The lookup at this point and the one for tableWidth share key 636080722,
                        // so whichever site resolves the method first fills the cache for both.
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 759;
                            int classLength = 23 - Drawable.resolveOpacity(0, 0);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1));
                            byte nameBase = (byte) NAME_DATA.length;
                            byte nameOffset = (byte) (nameBase - 4);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameOffset, nameOffset, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A reflective call wraps the helper's own exception, so its cause is
                        // rethrown when present; a throwable without a cause is rethrown
                        // unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[pos] = mappedChar;
                }
                charTable = mapped;
            }
            char width;
            try {
                Object[] args = {(int) AwardEntity.tableWidth};
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    int classId = Color.argb(0, 0, 0, 0) + 807;
                    int classLength = 23 - ExpandableListView.getPackedPositionGroup(0L);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1));
                    byte nameBase = (byte) NAME_DATA.length;
                    byte nameOffset = (byte) (nameBase - 4);
                    Object[] name = new Object[1];
                    decodeName(nameBase, nameOffset, nameOffset, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For an odd count the last character is decoded on its own and the pair loop covers
            // only the even prefix; with count 35, result[34] = encoded[34] - shift and the pairs
            // fill positions 0 to 33.
            char[] result = new char[count];
            int limit;
            if (count % 2 != 0) {
                int next = decodeCounter + 29;
                decodeToggle = next % 128;
                if (next % 2 == 0) {
                    limit = count + 65;
                    result[limit] = (char) (encoded[limit] >> shift);
                } else {
                    limit = count - 1;
                    result[limit] = (char) (encoded[limit] - shift);
                }
            } else {
                limit = count;
            }
            // With limit 0 or 1 there is no full pair, so only the odd tail and the mask step
            // apply.
            if (limit > 1) {
                int next = decodeToggle + 41;
                decodeCounter = next % 128;
                state.index = 0;
                // Each pass decodes two positions, index and index + 1, and index advances by 2 at
                // the end of the pass.
                while (state.index < limit) {
                    int step = decodeToggle + 57;
                    decodeCounter = step % 128;
                    pair: {
                        if (step % 2 == 0) {
                            state.first = encoded[state.index];
                            state.second = encoded[state.index + 1];
                            // A pair of two equal characters is not looked up in the grid; both
                            // are lowered by shift, and the pass moves on to the next pair.
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                                break pair;
                            }
                        } else {
                            state.first = encoded[state.index];
                            state.second = encoded[state.index - 1];
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                                break pair;
                            }
                        }
                        // The reflected helper under key 1570395034 receives the shared state and
                        // the width, and its integer result is checked against the second column
                        // to choose the decoding case.
                        int probe;
                        try {
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass((childPosition < 0L ? -1
                                        : childPosition == 0L ? 0 : 1) + 119, 33 - TextUtils.indexOf("", '0'),
                                        (char) (29628 - KeyEvent.keyCodeFromString("")));
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameOffset, nameOffset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, method);
                            }
                            probe = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // In this case the first cell index comes from a second reflected helper,
                        // while the second one is computed directly from the second character's
                        // row and column.
                        if (probe == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    int classId = -16776842 - Color.rgb(0, 0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 65,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte nameBase = (byte) 3;
                                    byte nameOffset = (byte) (nameBase - 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameOffset, nameOffset, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = charTable[firstIndex];
                            result[state.index + 1] = charTable[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // same row: both columns move one step back
                            int counter = decodeCounter + 119;
                            decodeToggle = counter % 128;
                            // Adding width - 1 before taking the modulo moves a column one step
                            // back and wraps at the edge; with width 5, column 0 becomes (0 + 5 -
                            // 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            // Row-major indexing: with width 5, row 2 and column 4 give cell 14.
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = charTable[firstIndex];
                            result[state.index + 1] = charTable[secondIndex];
                        } else {
                            // rectangle: swap the columns of the pair
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = charTable[firstIndex];
                            result[state.index + 1] = charTable[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // Every one of the count characters, the odd tail included, is XORed with the same
            // mask after the grid step, so this loop has to stay after the pair decoding.
            for (int pos = 0; pos < count; pos++) {
                result[pos] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds a reflected method name from NAME_DATA; the result goes to out[0]
    private static void decodeName(short base, int offset, byte start, Object[] out) {
        // The first output byte is 101 - base, and each later byte is the previous one minus the
        // next NAME_DATA entry, read from start * 3 + 4. With offset 0, as at all three call
        // sites, nameLength is 1, so only that first byte is written and the loop is never
        // entered.
        int value = 101 - base;
        int dataIndex = start * 3 + 4;
        int nameLength = 1 - offset * 3;
        byte[] data = NAME_DATA;
        byte[] name = new byte[nameLength];
        int running = nameLength - 1;
        done: {
            int end;
            int delta;
            int written;
            // When data is null, no first byte is written; the loop fills the name from position
            // 0, subtracting dataIndex from running.
            if (data == null) {
                end = running;
                delta = dataIndex;
                written = 0;
            } else {
                int pos = 0;
                name[pos] = (byte) value;
                written = pos + 1;
                if (pos == running) {
                    break done;
                }
                delta = data[dataIndex];
                end = running;
                running = value;
            }
            while (true) {
                dataIndex++;
                int pos = written;
                running += -delta;
                name[pos] = (byte) running;
                written = pos + 1;
                if (pos == end) {
                    break;
                }
                delta = data[dataIndex];
            }
        }
        // This String constructor makes each byte a char with a high byte of 0, so the byte values
        // go straight into the name.
        out[0] = new String(name, 0);
    }

    /**
     * The unchecked cast to the type parameter T is erased at runtime, so any throwable propagates
     * unchanged without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
