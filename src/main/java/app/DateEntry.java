/*
 * Holds one calendar date with its enabled, read-only, checked, visible and selected flags, a
 * position index and a RangeState. Most fields are final, and only checked and the RangeState
 * change after construction, through setChecked and setAddress. Every accessor and setter also
 * advances two static counters that all instances share, and the parity of those counters picks
 * between code paths. toString builds a description ending in '}', placing a label before each
 * field. Each label comes from decode, which resolves helper methods by reflection, stores them in
 * ReflectionCache.cache, and names them with buildName.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

import o.RangeState;

/**
 * The class is package-private and final, so instances can only be created inside app, through the
 * eight-argument constructor.
 */
final class DateEntry {

    /**
     * The final flags are fixed at construction, each has one getter, and toString prints each of
     * them.
     */
    private final boolean enabled;

    private final Date date;

    private final int index;

    /**
     * Not final, because setChecked overwrites it after construction.
     */
    private boolean checked;

    /**
     * Not final, and read through the package-private isSelected rather than a public getter.
     */
    private boolean selected;

    private final boolean readOnly;

    private final boolean visible;

    /**
     * The only mutable reference field; setAddress replaces it, getAddress returns it and toString
     * appends it last.
     */
    private RangeState address;

    static {
        // keyMarker and keyBytes are static final, so they must be assigned here. The block only
        // touches these two fields, so its place before the other static initializers does not
        // matter.
        keyMarker = 34;
        keyBytes = new byte[]{};
    }

    // Counters driving the opaque branches in the decoder
    private static int decodeCounter = 0;
    /**
     * decode updates only decodeCounter and decodeCounterAlt, so decoding labels never changes the
     * accessor counters below.
     */
    private static int decodeCounterAlt = 1;
    // Counters driving the opaque branches in the accessors
    private static int flowCounter = 0;
    /**
     * The counters start at 0 and 1, and every update stores a non-negative sum modulo 128, so
     * both stay within 0..127. Because they are static, each call on any DateEntry changes them
     * for all the others.
     */
    private static int flowCounterAlt = 1;
    /**
     * buildName reads this array as its source of byte differences; final fixes only the array
     * reference, not its elements.
     */
    public static final byte[] keyBytes;
    public static final int keyMarker;
    /**
     * decode passes this char through a reflected method to get the grid width used in every
     * row*width+column index.
     */
    private static char encodedWidth = '\u79d1';
    /**
     * decode maps each char through a reflected method into a new array before using it; the
     * original array is never modified.
     */
    private static char[] cipherTable = new char[]{};

    /**
     * The parameters come in a different order from the field declarations. The RangeState
     * reference is stored exactly as passed.
     */
    DateEntry(final Date date, final boolean enabled, final boolean readOnly, final boolean checked, final boolean visible, final boolean selected, final int index, final RangeState address) {
        this.date = date;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.selected = selected;
        this.checked = checked;
        this.visible = visible;
        this.index = index;
        this.address = address;
    }

    /**
     * The counters affect nothing about the returned value. For example, with flowCounter 0, next
     * is 49 and flowCounterAlt becomes 49; then nextAlt is 60 and flowCounter becomes 60.
     */
    public final Date getDate() {
        int next = flowCounter + 49;
        flowCounterAlt = next % 128;
        int parity = next % 2;
        Date date = this.date;
        int nextAlt = flowCounterAlt + 11;
        flowCounter = nextAlt % 128;
        int parityAlt = nextAlt % 2;
        return date;
    }

    public final boolean isEnabled() {
        int next = flowCounterAlt + 69;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean enabled;
        // The catch only rethrows what it caught, so the result is simply the enabled field.
        try {
            enabled = this.enabled;
        } catch (Exception e) {
            throw e;
        }
        int nextAlt = flowCounterAlt + 39;
        flowCounter = nextAlt % 128;
        int parityAlt = nextAlt % 2;
        return enabled;
    }

    /**
     * Parity selects the arm. With flowCounterAlt 1, next is 76, which is even, so the expression
     * yields 36 and the else arm reads the field.
     */
    public final boolean isReadOnly() {
        int next = flowCounterAlt + 75;
        flowCounter = next % 128;
        boolean readOnly;
        if ((next % 2 != 0 ? 95 : 36) != 36) {
            readOnly = this.readOnly;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                readOnly = this.readOnly;
            } catch (Exception e) {
                throw e;
            }
        }
        return readOnly;
    }

    /**
     * The outer catch routes any throwable through rethrow, which lets checked types pass out of a
     * method that declares no throws clause.
     */
    public final boolean isChecked() {
        try {
            int counter;
            Exception error;
            try {
                counter = DateEntry.flowCounterAlt;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            // For example, with flowCounterAlt 1, next is 56, flowCounter becomes 56, and the even
            // sum takes the else arm.
            int next = counter + 55;
            int mod = next % 128;
            try {
                flowCounter = mod;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            boolean checked;
            if ((next % 2 != 0 ? 15 : 2) != 2) {
                checked = this.checked;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                checked = this.checked;
            }
            return checked;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The field is written before any counter check, so the new value is stored whichever arm runs
     * afterwards.
     */
    public final void setChecked(final boolean checked) {
        int next = DateEntry.flowCounterAlt + 23;
        flowCounter = next % 128;
        int branch = next % 2 != 0 ? 22 : 61;
        this.checked = checked;
        if (branch != 61) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int counter;
        try {
            counter = DateEntry.flowCounterAlt;
        } catch (Exception e) {
            throw e;
        }
        // The second step rereads flowCounterAlt, which this method never writes, so for the same
        // starting state it always adds 9 to the same value.
        int nextAlt = counter + 9;
        int mod = nextAlt % 128;
        try {
            flowCounter = mod;
        } catch (Exception e) {
            throw e;
        }
        if ((nextAlt % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The two steps are chained, because the second reads the flowCounterAlt that the first just
     * wrote. Starting from flowCounter 0, flowCounterAlt becomes 67, next becomes 88, flowCounter
     * becomes 88, and the even result returns at the last line.
     */
    final boolean isSelected() {
        try {
            int next = flowCounter + 67;
            flowCounterAlt = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        boolean selected = this.selected;
        int next = flowCounterAlt + 21;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 8 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return selected;
            } catch (Throwable e) {
                throw e;
            }
        }
        return selected;
    }

    /**
     * Also chained: with flowCounterAlt 1, flowCounter becomes 96, then nextAlt is 157, so
     * flowCounterAlt becomes 29.
     */
    public final boolean isVisible() {
        int counter;
        try {
            counter = DateEntry.flowCounterAlt;
        } catch (Exception e) {
            throw e;
        }
        int next = counter + 95;
        int mod = next % 128;
        try {
            flowCounter = mod;
        } catch (Exception e) {
            throw e;
        }
        int parity = next % 2;
        boolean visible = this.visible;
        int nextAlt = flowCounter + 61;
        DateEntry.flowCounterAlt = nextAlt % 128;
        int parityAlt = nextAlt % 2;
        return visible;
    }

    /**
     * Returns the stored RangeState object itself, not a copy, so any change a caller makes to it
     * is seen through this entry.
     */
    public final RangeState getAddress() {
        int branch;
        try {
            int next = flowCounter + 109;
            flowCounterAlt = next % 128;
            branch = next % 2 == 0 ? 83 : 48;
        } catch (Exception e) {
            throw e;
        }
        RangeState address;
        if (branch != 48) {
            address = this.address;
            try {
                int unused = 48 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            address = this.address;
        }
        int next = flowCounterAlt + 63;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            return address;
        }
        try {
            int unused = 33 / 0;
            return address;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * There is no null check, so null is stored as given, and toString then appends the text
     * "null" for it.
     */
    public final void setAddress(RangeState address) {
        int next = flowCounterAlt + 5;
        flowCounter = next % 128;
        if ((next % 2 == 0 ? 71 : 5) != 71) {
            this.address = address;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                this.address = address;
            } catch (Exception e) {
                throw e;
            }
        }
        int nextAlt = flowCounterAlt + 115;
        flowCounter = nextAlt % 128;
        if ((nextAlt % 2 != 0 ? 50 : 27) != 50) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * index is final and set only by the constructor. For example, with flowCounterAlt 1,
     * flowCounter becomes 110, then flowCounterAlt becomes 75.
     */
    public final int getIndex() {
        int next = flowCounterAlt + 109;
        flowCounter = next % 128;
        int parity = next % 2;
        int index = this.index;
        int nextAlt = flowCounter + 93;
        flowCounterAlt = nextAlt % 128;
        int parityAlt = nextAlt % 2;
        return index;
    }

    /**
     * The result starts with a label and the date, then a label before each of index, enabled,
     * checked, visible, readOnly, selected and address, and ends with '}'.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each label comes from a separate decode call with its own length, source chars and
        // shift. The result is passed back in a one-element array and interned, so repeated calls
        // share one String for each label.
        int length = 25 - ExpandableListView.getPackedPositionType(0L);
        char[] chars = {};
        byte shift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 37);
        Object[] out = new Object[1];
        decode(length, chars, shift, out);
        StringBuilder append = sb.append(((String) out[0]).intern()).append(this.date);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int length2 = 7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        char[] chars2 = {};
        byte shift2 = (byte) (5 - ExpandableListView.getPackedPositionGroup(0L));
        Object[] out2 = new Object[1];
        decode(length2, chars2, shift2, out2);
        StringBuilder append2 = append.append(((String) out2[0]).intern()).append(this.index);
        int length3 = Color.alpha(0) + 17;
        char[] chars3 = {};
        byte shift3 = (byte) (111 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        Object[] out3 = new Object[1];
        decode(length3, chars3, shift3, out3);
        StringBuilder append3 = append2.append(((String) out3[0]).intern()).append(this.enabled);
        int length4 = 13 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        char[] chars4 = {};
        byte shift4 = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 55);
        Object[] out4 = new Object[1];
        decode(length4, chars4, shift4, out4);
        StringBuilder append4 = append3.append(((String) out4[0]).intern()).append(this.checked);
        int length5 = 10 - (Process.myTid() >> 22);
        char[] chars5 = {};
        byte shift5 = (byte) (Process.getGidForName("") + 79);
        Object[] out5 = new Object[1];
        decode(length5, chars5, shift5, out5);
        StringBuilder append5 = append4.append(((String) out5[0]).intern()).append(this.visible);
        int length6 = Drawable.resolveOpacity(0, 0) + 15;
        char[] chars6 = {};
        byte shift6 = (byte) (TextUtils.indexOf("", "") + 46);
        Object[] out6 = new Object[1];
        decode(length6, chars6, shift6, out6);
        StringBuilder append6 = append5.append(((String) out6[0]).intern()).append(this.readOnly);
        int length7 = 16 - (ViewConfiguration.getTouchSlop() >> 8);
        char[] chars7 = {};
        byte shift7 = (byte) (11 - ExpandableListView.getPackedPositionChild(0L));
        Object[] out7 = new Object[1];
        decode(length7, chars7, shift7, out7);
        StringBuilder append7 = append6.append(((String) out7[0]).intern()).append(this.selected);
        int length8 = (KeyEvent.getMaxKeyCode() >> 16) + 13;
        char[] chars8 = {};
        byte shift8 = (byte) (121 - (ViewConfiguration.getEdgeSlop() >> 16));
        Object[] out8 = new Object[1];
        decode(length8, chars8, shift8, out8);
        // The address is appended using StringBuilder's Object overload, so it prints through the
        // RangeState's own toString, or as "null".
        String result = append7.append(((String) out8[0]).intern()).append(this.address).append('}').toString();
        // The counter update happens only after the string is complete, so it cannot change the
        // text that is returned.
        int next = flowCounterAlt + 55;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            return result;
        }
        try {
            int unused = 51 / 0;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes an obfuscated string with a digraph substitution table looked up through reflection.
    private static void decode(int length, char[] chars, byte shift, Object[] out) {
        try {
            // DecoderState carries the current pair position, the two chars being processed and
            // their row and column values. The same object is passed several times in every
            // reflected call's argument array.
            DecoderState state = new DecoderState();
            char[] table = DateEntry.cipherTable;
            // If cipherTable is null, the mapping loop is skipped and table stays null.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Each table char is boxed as an int and passed to a static method returning
                // Character, and the results fill a new array of the same length.
                for (int i = 0; i < tableLength; i++) {
                    int next = decodeCounter + 93;
                    decodeCounterAlt = next % 128;
                    int parity = next % 2;
                    char c = table[i];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        // The method is resolved only when the cache has no entry under this key.
                        // After that it is put in the cache, so later iterations and calls reuse
                        // it.
                        Object method = ReflectionCache.cache.get(636080722);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 807, 23 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            // The method's name is built by buildName from the length of keyBytes;
                            // the loaded class comes from ReflectionCache.loadClass.
                            byte nameBase = (byte) keyBytes.length;
                            byte nameOffset = (byte) (nameBase - 4);
                            Object[] name = new Object[1];
                            buildName(nameBase, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(636080722, method);
                        }
                        // Passing null as the receiver to Method.invoke is how a static method is
                        // called by reflection.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure inside the invoked method arrives wrapped by reflection.
                        // Throwing its cause gives callers the original exception rather than the
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = value;
                }
                table = decodedTable;
            }
            // The width goes through the same cached method as the table chars, so both use one
            // mapping.
            char key = encodedWidth;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.cache.get(636080722);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((Process.myPid() >> 22) + 807,
                            TextUtils.indexOf("", '0') + 24,
                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                    byte nameBase = (byte) keyBytes.length;
                    byte nameOffset = (byte) (nameBase - 4);
                    Object[] name = new Object[1];
                    buildName(nameBase, nameOffset, (byte) nameOffset, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int limit;
            // For an odd length, the last char has no partner, so it is decoded alone by
            // subtracting shift. For example, with length 7, limit becomes 6 and result[6] is
            // chars[6] minus shift; for an even length, limit equals length.
            if ((length % 2 != 0 ? 1 : 0) != 1) {
                limit = length;
            } else {
                int next = decodeCounterAlt + 115;
                decodeCounter = next % 128;
                int parity = next % 2;
                limit = length - 1;
                result[limit] = (char) (chars[limit] - shift);
            }
            // Pairs are only processed when limit exceeds 1, so a length of 0 or 1 skips straight
            // to the final pass.
            if ((limit > 1 ? 80 : 55) == 80) {
                state.index = 0;
                while (state.index < limit) {
                    state.first = chars[state.index];
                    state.second = chars[state.index + 1];
                    // When both chars of a pair are equal, the even-counter arm subtracts shift
                    // from each one; for example, 100 and 100 with shift 5 become 95 and 95.
                    if (state.first == state.second) {
                        int next = decodeCounterAlt + 97;
                        decodeCounter = next % 128;
                        if ((next % 2 != 0 ? 80 : 67) != 80) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            result[state.index] = (char) (state.first << shift);
                            result[state.index - 0] = (char) (state.second >> shift);
                        }
                    } else {
                        // For an unequal pair, a reflected helper that receives the state and the
                        // width returns a column, which is compared with state.secondColumn to
                        // choose one of three cases.
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(1570395034);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(118
                                        - TextUtils.getOffsetAfter("", 0),
                                        82 - AndroidCharacter.getMirror('0'), (char) (Color.blue(0) + 29628));
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) nameBase;
                                Object[] name = new Object[1];
                                buildName(nameBase, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // In the matching-column case, the first table index comes from a second
                        // reflected helper, and the second is computed directly as
                        // row*width+column.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(376002577);
                                if (method == null) {
                                    int classId = 374 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            67 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) Color.red(0));
                                    byte nameBase = (byte) 3;
                                    byte nameOffset = (byte) (nameBase - 3);
                                    Object[] name = new Object[1];
                                    buildName(nameBase, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(376002577, method);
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
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int next = decodeCounter + 35;
                            decodeCounterAlt = next % 128;
                            int parity = next % 2;
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    // The index advances by two because each iteration writes one pair.
                    state.index += 2;
                }
            }
            // In the last pass, the advancing path XORs every char of result with 0x359a,
            // including any odd trailing char. XOR undoes itself, so for example a char equal to
            // 0x359a becomes 0.
            int i = 0;
            while (i < length) {
                int next = decodeCounterAlt + 23;
                decodeCounter = next % 128;
                if ((next % 2 != 0 ? 0 : 1) != 1) {
                    result[i] &= 0x912;
                    i += 0;
                    continue;
                }
                result[i] ^= 0x359a;
                i++;
            }
            // The result is passed back through out[0], because this method returns nothing.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // Any checked exception collected above leaves through rethrow, so decode needs no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective member name from keyBytes.
    private static void buildName(byte base, short offset, int count, Object[] out) {
        // The output holds count*3+1 bytes, so a count of 0 gives a single byte, equal to 101
        // minus base, and reads nothing from keyBytes.
        int length = count * 3 + 1;
        byte[] source = keyBytes;
        // The read position starts at 4 - offset*3, so each step of offset moves the start back by
        // three bytes.
        int position = 4 - offset * 3;
        int value = 101 - base;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (source == null) {
            value = -value + last;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            // Each pass writes the current value, then subtracts the next keyBytes entry from it
            // for the following byte. The loop stops as soon as the last slot is filled.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // from 0 to 255, without applying any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
            position++;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T at runtime, so any Throwable passes through
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler treats that call as the end of the method.
        throw (T) thrown;
    }
}
