/*
 * Holds a set of download conditions: a date, five boolean flags, a count and an attached
 * TransformerException. Two of these, the size flag and the error, can change after construction.
 * Every accessor also advances two static counters, flowCounter and flowState, kept modulo 128 and
 * shared by all instances without synchronization. toString builds its text by asking decodeString
 * for eight labels and putting each before a field value. decodeString rebuilds each label with a
 * character grid, reflective helper methods cached in ReflectionLoader.methodCache, method names
 * built by decodeMethodName, and a final XOR pass.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

import o.TransformerException;

/**
 * Fields are set once in the constructor; only sizeFlag and error have setters, and no method here
 * reads the static fields except through the accessors, toString and the two decoding helpers.
 */
final class DownloadConditions {
    /**
     * Byte source that decodeMethodName walks to build the reflective method names; its length is
     * passed as the base argument in two of the lookups.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * Counter pair read and written only by decodeString; each update takes a counter plus a
     * constant modulo 128, so both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Counter pair stepped by every accessor, setter and toString; the parity of the stepped value
     * picks which branch a method takes.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed through the cached single-int reflective method in decodeString to give the number of
     * grid columns.
     */
    private static char cipherKey;
    /**
     * Grid characters for decodeString; each entry is converted by the same reflective method
     * before the grid is used.
     */
    private static char[] cipherTable;
    private final Date date;
    private final boolean dataFlag;
    private final boolean cacheFlag;
    private boolean modeFlag;
    /**
     * Not final because setSizeFlag can replace it.
     */
    private boolean sizeFlag;
    private final boolean enabled;
    private final int count;
    /**
     * Not final because setError can replace it; may be null, and toString then appends "null".
     */
    private TransformerException error;

    static {
        NAME_SEED = 91;
        decodeState = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowState = 1;
        cipherKey = '\u79d1';
        cipherTable = new char[]{};
    }

    /**
     * Parameter order differs from field order: sizeFlag comes before enabled and modeFlag comes
     * after it, so callers must match this order and not the field declarations.
     */
    DownloadConditions(Date date, boolean dataFlag, boolean cacheFlag, boolean sizeFlag, boolean enabled, boolean modeFlag, int count, TransformerException error) {
        try {
            this.date = date;
            this.dataFlag = dataFlag;
            this.cacheFlag = cacheFlag;
            this.modeFlag = modeFlag;
            this.sizeFlag = sizeFlag;
            this.enabled = enabled;
            this.count = count;
            this.error = error;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Steps flowState twice from flowCounter before returning the date. Starting from flowCounter
     * 0: 0+85 gives flowState 85, then 0+81 gives 81, which is odd, so the test yields 2 and the
     * plain return is taken.
     */
    public final Date getDate() {
        try {
            int next = flowCounter + 85;
            flowState = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }

        Date funcResult;
        try {
            funcResult = this.date;
        } catch (Exception e) {
            throw e;
        }

        // flowCounter is not changed by this method, so both steps start from the same base and
        // only the second value of flowState remains.
        int next = flowCounter + 81;
        flowState = next % 128;
        if ((next % 2 == 0 ? 99 : 2) != 2) {
            try {
                int trap = 53 / 0;
                return funcResult;
            } catch (Throwable e) {
                throw e;
            }
        }

        return funcResult;
    }

    /**
     * Writes flowCounter from flowState, the reverse direction of getDate. With the initial
     * flowState 1, next is 94, which is even, so the selector is 37 and the first branch returns
     * the field.
     */
    public final boolean isDataFlag() {
        int next = flowState + 93;
        flowCounter = next % 128;

        boolean funcResult;
        // Both branches return the same dataFlag value; the parity only decides which path runs.
        if ((next % 2 != 0 ? 87 : 37) != 87) {
            try {
                funcResult = this.dataFlag;
            } catch (Exception e) {
                throw e;
            }
        } else {
            funcResult = this.dataFlag;
            try {
                int trap = 58 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }

        return funcResult;
    }

    /**
     * The first step's parity picks the branch: an odd value gives 47 and the direct read. For
     * example, flowCounter 0 gives 57, which is odd.
     */
    public final boolean isCacheFlag() {
        int branch;
        try {
            int next = flowCounter + 57;
            flowState = next % 128;
            branch = next % 2 == 0 ? 5 : 47;
        } catch (Exception e) {
            throw e;
        }

        boolean funcResult;
        if (branch != 47) {
            try {
                funcResult = this.cacheFlag;
            } catch (Exception e) {
                throw e;
            }

            try {
                int trap = 13 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            funcResult = this.cacheFlag;
        }

        // The second step overwrites flowState again from the unchanged flowCounter, so only 113
        // added to it modulo 128 survives.
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        return funcResult;
    }

    /**
     * The whole body is wrapped so any throwable leaves through sneakyThrow, which lets checked
     * exceptions pass without a throws clause.
     */
    public final boolean isSizeFlag() {
        try {
            int next = flowState + 15;
            DownloadConditions.flowCounter = next % 128;

            boolean funcResult;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                try {
                    funcResult = this.sizeFlag;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                funcResult = this.sizeFlag;
                try {
                    int trap = 2 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }

            int counter;
            try {
                counter = DownloadConditions.flowCounter;
            } catch (Exception e) {
                throw e;
            }

            // Reads flowCounter back after it was written above, so flowState ends as
            // (flowState+15)%128 + 123, reduced modulo 128. An odd following value gives 84 and
            // the early return.
            int following = counter + 123;
            int state = following % 128;
            try {
                flowState = state;
                if ((following % 2 == 0 ? 25 : 84) != 25) {
                    return funcResult;
                }
            } catch (Exception e) {
                throw e;
            }

            try {
                int trap = 15 / 0;
                return funcResult;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; writing throw in front of it tells the compiler
            // this path ends.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The field is written before the branch test, so the new value is stored on either path.
     */
    public final void setSizeFlag(boolean sizeFlag) {
        int next = flowCounter + 89;
        flowState = next % 128;
        int branch = next % 2 == 0 ? 33 : 4;
        this.sizeFlag = sizeFlag;
        if (branch == 33) {
            try {
                int trap = 66 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Package-private, unlike the other getters; otherwise the same pattern of one counter step,
     * then the field value on both paths.
     */
    final boolean isModeFlag() {
        int next = flowCounter + 105;
        flowState = next % 128;

        boolean funcResult;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            funcResult = this.modeFlag;
        } else {
            funcResult = this.modeFlag;
            try {
                int trap = 31 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }

        return funcResult;
    }

    /**
     * flowState is written twice from the same flowCounter, so the +5 result is overwritten by the
     * +89 one. Only the second value's parity picks the path.
     */
    public final boolean isEnabled() {
        int next = flowCounter + 5;
        flowState = next % 128;
        int parity = next % 2;

        boolean funcResult;
        int branch;
        try {
            funcResult = this.enabled;
            int following = flowCounter + 89;
            flowState = following % 128;
            branch = following % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }

        if (branch != 1) {
            try {
                ((Object) null).hashCode();
                return funcResult;
            } catch (Throwable e) {
                throw e;
            }
        }

        return funcResult;
    }

    /**
     * An even stepped value selects the first branch; both branches read the same error field.
     */
    public final TransformerException getError() {
        int next = flowCounter + 17;
        flowState = next % 128;

        TransformerException funcResult;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            funcResult = this.error;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            funcResult = this.error;
        }

        return funcResult;
    }

    /**
     * The error is stored first. Both counter steps read flowState, which neither changes, so
     * flowCounter ends as (flowState+103)%128. An even result gives 78 and the plain return.
     */
    public final void setError(TransformerException error) {
        int next = flowState + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        this.error = error;
        int following = flowState + 103;
        flowCounter = following % 128;
        if ((following % 2 != 0 ? 59 : 78) != 59) {
            return;
        }

        try {
            int trap = 71 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * An odd stepped value selects 3, which differs from 24, so the first branch is taken; both
     * branches read count.
     */
    public final int getCount() {
        int next = flowState + 25;
        flowCounter = next % 128;

        int funcResult;
        if ((next % 2 != 0 ? 3 : 24) != 24) {
            funcResult = this.count;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            funcResult = this.count;
        }

        return funcResult;
    }

    @Override
    public final String toString() {
        // Appends eight decoded labels, each followed by a field value: date, count, dataFlag,
        // sizeFlag, enabled, cacheFlag, modeFlag, error. A closing brace ends the text. Each
        // label's length and offset come from a constant adjusted by a platform call.
        StringBuilder builder = new StringBuilder();
        // Shifting a small int right by 16 gives 0, so the length stays at the constant for any
        // value below 65536.
        int firstLength = 25 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] firstChars = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int one = 1;
        Object[] firstResult = new Object[1];
        // The nested conditional is the sign of the packed position, -1, 0 or 1, subtracted from
        // 93 and then narrowed to a byte offset.
        decodeString(firstLength, firstChars, (byte) (93 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), firstResult);
        // Each decoded label is interned before it is appended. The same pattern repeats for the
        // later labels.
        StringBuilder withDate = builder.append(((String) firstResult[0]).intern()).append(date);

        int secondLength = ImageFormat.getBitsPerPixel(0) + 9;
        char[] secondChars = {};
        byte secondOffset = (byte) (80 - android.text.TextUtils.indexOf("", ""));
        Object[] secondResult = new Object[1];
        decodeString(secondLength, secondChars, secondOffset, secondResult);
        StringBuilder withCount = withDate.append(((String) secondResult[0]).intern()).append(count);

        int thirdLength = KeyEvent.keyCodeFromString("") + 17;
        char[] thirdChars = {};
        byte thirdOffset = (byte) (84 - (KeyEvent.getMaxKeyCode() >> 16));
        Object[] thirdResult = new Object[1];
        decodeString(thirdLength, thirdChars, thirdOffset, thirdResult);
        StringBuilder withDataFlag = withCount.append(((String) thirdResult[0]).intern()).append(dataFlag);

        // Color.rgb(0,0,0) is opaque black, 0xFF000000, which is -16777216 as an int, so this
        // length works out to -16777203 + 16777216 = 13.
        int fourthLength = -16777203 - Color.rgb(0, 0, 0);
        char[] fourthChars = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte fourthOffset = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 108);
        Object[] fourthResult = new Object[1];
        decodeString(fourthLength, fourthChars, fourthOffset, fourthResult);
        StringBuilder withSizeFlag = withDataFlag.append(((String) fourthResult[0]).intern()).append(sizeFlag);

        int fifthLength = View.combineMeasuredStates(0, 0) + 10;
        char[] fifthChars = {};
        byte fifthOffset = (byte) (android.text.TextUtils.getOffsetBefore("", 0) + 24);
        Object[] fifthResult = new Object[1];
        decodeString(fifthLength, fifthChars, fifthOffset, fifthResult);
        StringBuilder withEnabled = withSizeFlag.append(((String) fifthResult[0]).intern()).append(enabled);

        int sixthLength = 15 - Color.argb(0, 0, 0, 0);
        char[] sixthChars = {};
        byte sixthOffset = (byte) (99 - Color.green(0));
        Object[] sixthResult = new Object[1];
        decodeString(sixthLength, sixthChars, sixthOffset, sixthResult);
        StringBuilder withCacheFlag = withEnabled.append(((String) sixthResult[0]).intern()).append(cacheFlag);

        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume returns 1.0f, so the sign term is 1 and the length is 17 - 1 =
        // 16.
        int seventhLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char[] seventhChars = {};
        byte seventhOffset = (byte) (Color.alpha(0) + 89);
        Object[] seventhResult = new Object[1];
        decodeString(seventhLength, seventhChars, seventhOffset, seventhResult);
        StringBuilder withModeFlag = withCacheFlag.append(((String) seventhResult[0]).intern()).append(modeFlag);

        int eighthLength = AndroidCharacter.getMirror('0') - 35;
        char[] eighthChars = {};
        byte eighthOffset = (byte) (17 - View.MeasureSpec.getMode(0));
        Object[] eighthResult = new Object[1];
        decodeString(eighthLength, eighthChars, eighthOffset, eighthResult);
        // StringBuilder.append(Object) writes "null" for a null error, so the text always ends
        // with the error value and then the closing brace.
        String text = withModeFlag.append(((String) eighthResult[0]).intern()).append(error).append('}').toString();

        // The returned text does not depend on the counter; the parity only picks the path.
        int check = flowState + 31;
        flowCounter = check % 128;
        if ((check % 2 != 0 ? 0 : one) != 0) {
            return text;
        }

        try {
            int trap = 80 / 0;
            return text;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes an obfuscated string from its character pairs into out[0].
    private static void decodeString(int length, char[] input, byte offset, Object[] out) {
        // Works in five stages: convert the grid through a reflective char mapping; map cipherKey
        // to the column count; handle a trailing odd character; decode the input two characters at
        // a time with grid rules; XOR every output character. Any throwable, checked or not,
        // leaves through sneakyThrow.
        try {
            // Shared scratch object holding the pair index, the two input characters and their
            // rows and columns; the same instance is handed to the reflective helpers.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Exception failure;
            // With a null table the grid conversion is skipped and the pair rules read from a null
            // table.
            if (table != null) {
                int next = decodeCounter + 59;
                decodeState = next % 128;
                int tableLength;
                char[] decodedTable;
                int index;
                // Parity of the stepped counter sets the first converted index. With the initial
                // decodeCounter 1, next is 60, which is even, so conversion starts at entry 0.
                if (next % 2 != 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                    index = 1;
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                    index = 0;
                }
                // Entries below the start index stay as the default character in decodedTable.
                for (; index < tableLength; index++) {
                    char entry = table[index];
                    char decodedEntry;
                    try {
                        Object[] arguments = {(int) entry};
                        // The reflective Method is looked up once and cached under a fixed integer
                        // key; later calls, including the cipherKey lookup below, reuse it.
                        Object method = ReflectionLoader.methodCache.get(636080722);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) ReflectionLoader.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 807,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 23,
                                    (char) android.text.TextUtils.getOffsetBefore("", 0));
                            byte start = (byte) -1;
                            byte nameLength = (byte) NAME_BYTES.length;
                            Object[] name = new Object[1];
                            // start -1 with half 0 makes decodeMethodName build a one-character
                            // name, and the NAME_BYTES length is the base.
                            decodeMethodName(start, (byte) (start + 1), nameLength, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionLoader.methodCache.put(636080722, method);
                        }
                        // The target is a static method, so the receiver is null; its boxed
                        // Character result is unboxed into the new grid.
                        decodedEntry = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        try {
                            // Reflection wraps failures of the called method in
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // original exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception inner) {
                            failure = inner;
                            throw failure;
                        }
                    }
                    decodedTable[index] = decodedEntry;
                }
                // From here on the converted grid replaces the static one for this call only;
                // cipherTable itself is not changed.
                table = decodedTable;
            }

            // The converted key is the grid width used in every row*columns+column position below.
            char key = DownloadConditions.cipherKey;
            char columns;
            try {
                Object[] arguments = {(int) key};
                Object method = ReflectionLoader.methodCache.get(636080722);
                if (method == null) {
                    Class loaded = (Class) ReflectionLoader.loadClass(807 - Gravity.getAbsoluteGravity(0, 0),
                            ExpandableListView.getPackedPositionGroup(0L) + 23,
                            (char) android.text.TextUtils.getCapsMode("", 0, 0));
                    byte start = (byte) -1;
                    byte nameLength = (byte) NAME_BYTES.length;
                    Object[] name = new Object[1];
                    decodeMethodName(start, (byte) (start + 1), nameLength, name);
                    method = loaded.getMethod((String) name[0], int.class);
                    ReflectionLoader.methodCache.put(636080722, method);
                }
                columns = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Output has exactly length characters, so the input must hold at least length
            // characters.
            char[] output = new char[length];
            int pairLength;
            // With an odd length the last character has no partner. In the even-parity case it is
            // decoded by subtracting offset, and the pair loop covers only the first length-1
            // characters.
            if (length % 2 != 0) {
                int next = decodeState + 35;
                decodeCounter = next % 128;
                if ((next % 2 == 0 ? 1 : 0) != 1) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length + 41;
                    output[pairLength] = (char) (input[pairLength] % offset);
                }
            } else {
                pairLength = length;
            }

            pairs: {
                // Pair decoding runs only when at least two characters remain; a single character
                // has already been handled.
                if ((pairLength > 1 ? 1 : 0) == 1) {
                    int counter;
                    Exception loopFailure;
                    try {
                        counter = decodeCounter;
                    } catch (Exception e) {
                        loopFailure = e;
                        throw loopFailure;
                    }
                    int next = counter + 9;
                    int nextState = next % 128;
                    try {
                        decodeState = nextState;
                    } catch (Exception e) {
                        loopFailure = e;
                        throw loopFailure;
                    }
                    int parity = next % 2;
                    // state.index walks the input in steps of two; the pair loop ends by leaving
                    // the labelled block once it reaches pairLength.
                    state.index = 0;
                    while (true) {
                        int done;
                        try {
                            done = state.index < pairLength ? 0 : 1;
                        } catch (Exception e) {
                            loopFailure = e;
                            break;
                        }
                        if (done != 0) {
                            break pairs;
                        }
                        // Each step reads positions index and index+1, so pairLength must be even
                        // for the read to stay in bounds.
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal characters bypass the grid: each is decoded by subtracting the
                        // byte offset, as with the odd trailing character.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - offset);
                            output[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                // The helper takes thirteen arguments in a fixed order of state
                                // objects and the column count, matching the parameter types in
                                // the getMethod call below.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) columns;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) columns;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) columns;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) columns;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionLoader.methodCache.get(1570395034);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionLoader.loadClass(AndroidCharacter.getMirror('0')
                                            + 70, android.text.TextUtils.indexOf("", "") + 34,
                                            (char) (29628 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    byte start = (byte) -1;
                                    byte zero = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, zero, (byte) zero, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionLoader.methodCache.put(1570395034, method);
                                }
                                // The boxed Integer result is compared with state.secondColumn to
                                // choose between the column rule and the other two rules.
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the result differs from secondColumn, the row test picks the
                            // same-row rule or the rectangle rule.
                            if ((column == state.secondColumn ? 1 : 0) != 1) {
                                if (state.firstRow == state.secondRow) {
                                    // Same row: each column moves one place left and wraps around.
                                    // For example, with 5 columns, column 0 becomes (0+5-1)%5 = 4
                                    // and column 3 becomes 2.
                                    state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                    state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                    int firstPosition = state.firstRow * columns + state.firstColumn;
                                    int secondPosition = state.secondRow * columns + state.secondColumn;
                                    output[state.index] = table[firstPosition];
                                    output[state.index + 1] = table[secondPosition];
                                } else {
                                    // Different rows and columns: the characters swap columns and
                                    // keep their rows, taking the other two corners of their
                                    // rectangle.
                                    int firstPosition = state.firstRow * columns + state.secondColumn;
                                    int secondPosition = state.secondRow * columns + state.firstColumn;
                                    output[state.index] = table[firstPosition];
                                    output[state.index + 1] = table[secondPosition];
                                }
                            } else {
                                int firstPosition;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) columns;
                                    arguments[8] = state;
                                    arguments[7] = (int) columns;
                                    arguments[6] = (int) columns;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) columns;
                                    arguments[2] = (int) columns;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionLoader.methodCache.get(376002577);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 374;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class loaded = (Class) ReflectionLoader.loadClass(classId,
                                                67 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) View.combineMeasuredStates(0, 0));
                                        byte start = (byte) -1;
                                        byte zero = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(start, zero, (byte) (zero + 3), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionLoader.methodCache.put(376002577, method);
                                    }
                                    // When the result matches, a second reflective helper with
                                    // eleven arguments gives the first grid position, and the
                                    // second comes from its own row and column.
                                    firstPosition = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondPosition = state.secondRow * columns + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                                int branchStep = decodeCounter + 57;
                                decodeState = branchStep % 128;
                                int branchParity = branchStep % 2;
                            }
                        }
                        // Advances to the next pair; the counter step after it does not affect the
                        // decoded text.
                        state.index += 2;
                        int step = decodeCounter + 29;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                    }
                    throw loopFailure;
                }
            }

            // Final pass over the whole output, including an odd trailing character: each
            // character is XORed with 0x359a before the String is built.
            int cursor = 0;
            while (true) {
                if (cursor >= length) {
                    // The decoded string goes into out[0]; callers cast and intern it.
                    out[0] = new String(output);
                    return;
                }
                int counter;
                try {
                    counter = decodeCounter;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
                int step = counter + 115;
                decodeState = step % 128;
                int parity = step % 2;
                output[cursor] ^= 0x359a;
                cursor++;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeMethodName(int offset, short half, short base, Object[] out) {
        // The result always has 2*half+1 bytes; the loop ends after writing index last.
        int length = half * 2 + 1;
        // The first byte written is 101 minus base, and each later byte adds the next source byte
        // to the previous value.
        int value = 101 - base;
        byte[] source = NAME_BYTES;
        // Reading starts at offset+4, but position is incremented before each read, so the first
        // byte read is at offset+5. With offset -1, reading starts at index 4.
        int position = offset + 4;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        // For a null source, value is increased by position before the first write.
        if (source == null) {
            index = -1;
            value = position + value;
        }
        while (true) {
            index++;
            // Bytes are narrowed from the running int sum, so overflow wraps modulo 256.
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int hibyte) constructor sets each char's high byte to 0 here,
                // so each byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // When half is 0, last is 0 and the method returns before this line, so source is
            // never indexed.
            value = source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable is rethrown as it is
        // without being wrapped. The declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
