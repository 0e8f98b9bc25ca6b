/*
 * Holds an amount string and a currency code, both mapped to JSON keys for Gson, and renders them
 * as display text. The one-argument constructor and getText take their fixed strings from
 * decodeString. decodeString transforms a slice of the static encodedChars array through methods
 * looked up by reflection and cached in ReflectionCache under integer keys. It writes its result
 * into output[0] instead of returning it, so callers pass a one-element array and cast the entry.
 * indexA and indexB are static counters shared by every call and are updated on many of its steps.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.IndexHolder;
import common.ReflectionCache;
import o.SimpleListViewEntity;

public class MoneyEntity {
    /**
     * The amount stays a string here and is only turned into display form by
     * SimpleListViewEntity.formatAmount inside getText.
     */
    @SerializedName(value = "value")
    private String value;
    @SerializedName(value = "ccy")
    private String ccy;

    /**
     * Only the amount comes from the caller. The currency comes from decodeString with a single
     * flag set to 1 and is interned, so every instance built this way shares one currency string
     * instance.
     */
    public MoneyEntity(String value) {
        this.value = value;
        Object[] currency = new Object[1];
        decodeString(new byte[]{1}, new int[]{}, false, currency);
        this.ccy = ((String) currency[0]).intern();
    }

    public MoneyEntity(String value, String ccy) {
        this.value = value;
        this.ccy = ccy;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCcy() {
        return this.ccy;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    /**
     * The result is the formatted amount, then a decoded separator, then ccy, with nothing else
     * added. A null ccy is appended by StringBuilder as the text "null".
     */
    public String getText() {
        StringBuilder builder = new StringBuilder()
                .append(SimpleListViewEntity.formatAmount(this.getValue()));
        Object[] separator = new Object[1];
        decodeString(new byte[]{0}, new int[]{}, false, separator);
        return builder.append(((String) separator[0]).intern()).append(getCcy()).toString();
    }

    /**
     * Every decodeString call reads from this array. It is assigned once in the static block, and
     * the decoding loop builds a fresh array, so its contents are never modified.
     */
    private static char[] encodedChars;
    /**
     * indexA and indexB stay within 0 to 127 after their first update, because each later
     * assignment is taken modulo 128.
     */
    private static int indexA;
    private static int indexB;

    // Decodes a slice of encodedChars into output[0], using reflectively loaded char transforms.
    private static void decodeString(byte[] flags, int[] offsets, boolean reverse, Object[] output) {
        // offsets[0] is the start of the slice, offsets[1] its length, offsets[2] a count that
        // gates the final shifting pass, and offsets[3] a rotation amount. Any Throwable raised
        // inside, checked or not, leaves through sneakyThrow without being wrapped.
        try {
            IndexHolder tempInt = new IndexHolder();
            int offsetStart = offsets[0];
            int length = offsets[1];
            int bitRotations = offsets[2];
            int keyIndex = offsets[3];
            char[] source = encodedChars;
            // When the source array is set, each char first passes through a cached one-argument
            // method that maps an int to a Character. The results go into a new array.
            if (source != null) {
                indexA = (indexB + 71) % 128;
                int len = source.length;
                char[] tt = new char[len];
                for (int i = 0; i < len; i++) {
                    char decoded;
                    try {
                        Object[] args = {(int) source[i]};
                        // The Method is looked up once per cache key, and later calls reuse the
                        // cached one. The loadClass arguments built from platform constants are
                        // therefore only computed on first use.
                        Object method = ReflectionCache.cache.get(435452046);
                        if (method == null) {
                            int first = -16776021 - Color.rgb(0, 0, 0);
                            int second = (ViewConfiguration.getFadingEdgeLength() >> 16) + 31;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ReflectionCache.loadClass(first, second,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a failure of the invoked method in an exception whose
                        // cause is the real error. unwrapped throws that cause, which the outer
                        // catch then rethrows unchanged.
                        throw unwrapped(e);
                    }
                    tt[i] = decoded;
                }
                source = tt;
            }

            char[] temp = new char[length];
            // Copies length chars starting at offsetStart. The slice must lie inside source, or
            // arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(source, offsetStart, temp, 0, length);
            // Each position is mapped by one of two cached two-argument methods, chosen by whether
            // flags[position] is 1. Each call receives the current char and the previously
            // produced char, so every output depends on the one before it. flags needs at least
            // length entries.
            if (flags != null) {
                char[] result = new char[length];
                tempInt.index = 0;
                char previous = '\0';
                while (tempInt.index < length) {
                    int position = tempInt.index;
                    char current = temp[tempInt.index];
                    if (flags[position] == 1) {
                        indexB = (indexA + 31) % 128;
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1719434960);
                            if (method == null) {
                                int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 440;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long zoomTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(first,
                                        64 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) (1 - (zoomTimeout1 < 0L ? -1 : zoomTimeout1 == 0L ? 0 : 1)));
                                byte size = (byte) 0;
                                byte cycle = size;
                                Object[] name = new Object[1];
                                buildLookupName(size, cycle, (byte) cycle, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1719434960, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw unwrapped(e);
                        }
                        result[position] = decoded;
                        indexB = (indexA + 51) % 128;
                    } else {
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                int first = TextUtils.indexOf("", '0') + 939;
                                int second = 3 - ExpandableListView.getPackedPositionGroup(0L);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(first, second,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2662));
                                byte size = (byte) (emptyBytes[2] - 1);
                                byte cycle = (byte) (size - 1);
                                Object[] name = new Object[1];
                                buildLookupName(size, cycle, (byte) cycle, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw unwrapped(e);
                        }
                        result[position] = decoded;
                    }
                    // previous is taken from result, not temp, so the chaining uses produced chars
                    // rather than input chars.
                    previous = result[tempInt.index];
                    // Advances tempInt.index
                    try {
                        // The reflected call receives tempInt as both arguments, and the loop ends
                        // only once that call moves tempInt.index up to length.
                        Object[] args = new Object[2];
                        args[1] = tempInt;
                        args[0] = tempInt;
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1175,
                                    20 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrapped(e);
                    }
                }
                temp = result;
            }
            // Rotates the chars left by keyIndex. For example, with length 5 and keyIndex 2,
            // "abcde" gives split 3: "ab" moves to positions 3 and 4 and "cde" moves to 0 to 2,
            // giving "cdeab".
            if (keyIndex > 0) {
                char[] copy = new char[length];
                System.arraycopy(temp, 0, copy, 0, length);
                int split = length - keyIndex;
                System.arraycopy(copy, 0, temp, split, keyIndex);
                System.arraycopy(copy, keyIndex, temp, 0, split);
            }
            // Writes the chars back to front into a new array, so "abc" becomes "cba".
            if (reverse) {
                char[] reversed = new char[length];
                tempInt.index = 0;
                while (tempInt.index < length) {
                    indexA = (indexB + 49) % 128;
                    reversed[tempInt.index] = temp[length - tempInt.index - 1];
                    tempInt.index++;
                    indexA = (indexB + 5) % 128;
                }
                temp = reversed;
            }
            // The parity of indexB plus 115 picks the branch. One branch adds offsets[5] to the
            // current char. The other subtracts offsets[2] and then moves on to the next char.
            if (bitRotations > 0) {
                indexB = (indexA + 107) % 128;
                tempInt.index = 0;
                while (tempInt.index < length) {
                    int state = indexB + 115;
                    indexA = state % 128;
                    if (state % 2 != 0) {
                        temp[tempInt.index] = (char) (temp[tempInt.index] + offsets[5]);
                        tempInt.index = tempInt.index << 0;
                    } else {
                        temp[tempInt.index] = (char) (temp[tempInt.index] - offsets[2]);
                        tempInt.index = tempInt.index + 1;
                    }
                }
            }
            // The String is built from the final array, so output[0] does not depend on later
            // changes to temp.
            output[0] = new String(temp);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the bytes of emptyBytes.
    private static void buildLookupName(int size, int cycle, short position, Object[] names) {
        // The name is length = cycle * 4 + 1 bytes long. Its first value is 113 - size, and each
        // later value subtracts source[i] from the one before it. With cycle 0 the length is 1, so
        // the loop stores the first value and returns without reading source.
        byte[] source = emptyBytes;
        int length = cycle * 4 + 1;
        int num = 113 - size;
        int i = 4 - position * 3;
        byte[] bytes = new byte[length];
        int last = length - 1;
        if (source == null) {
            num = -num + last;
            i++;
        }
        int index = 0;
        while (true) {
            bytes[index] = (byte) num;
            if (index == last) {
                // Uses the String constructor that takes a high byte. With 0, each char is the
                // byte's low eight bits, giving values from 0 to 255.
                names[0] = new String(bytes, 0);
                return;
            }
            index++;
            num = -source[i] + num;
            i++;
        }
    }

    /**
     * Returns the cause when one exists, so errors wrapped by reflective invocation surface as the
     * underlying exception.
     */
    private static Throwable unwrapped(Throwable thrown) {
        Throwable cause = thrown.getCause();
        return cause != null ? cause : thrown;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without
     * being declared. The method never returns; its return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final int tableLength;

    static {
        // Class initialization runs this block before any constructor or static call, so the
        // counters and encodedChars are set before decodeString first runs.
        tableLength = 110;
        indexA = 0;
        indexB = 1;
        encodedChars = new char[]{'\ub0eb', '\ub076'};
    }

    /**
     * Declared after the static block, so this field is assigned after that block runs.
     * buildLookupName reads its entries as the differences between successive name bytes.
     */
    public static final byte[] emptyBytes = {};
}
