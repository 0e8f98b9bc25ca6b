/*
 * Holds a JSON map-style string and writes it into a Parcel as a safe-parcel object.
 * loadRawResourceStyle reads a raw resource fully and builds the style string from its bytes,
 * taking the charset name from decodeChars. decodeChars assembles text from charTable: it maps
 * each entry through methods looked up by reflection via ReflectionCache, then slices, transforms,
 * rotates, reverses and shifts the characters. decodeName builds the method name for some of those
 * lookups from the emptyBytes table. Several methods update the static counters modulo 128, and
 * writeToParcel picks its field id from the parity of stateD, which the static block sets when the
 * class initializes.
 */
package com.google.android.gms.maps.model;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.util.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import decoder.ReflectionCache;
import decoder.IndexHolder;

/**
 * A set of options for styling a base map.
 */
public final class MapStyleOptions extends AbstractSafeParcelable {
    private static final String logTag = "MapStyleOptions";
    /**
     * Style objects in JSON.
     */
    private String json;

    /**
     * Creates a MapStyleOptions object for a base map.
     *
     * @param json style object or list of style objects in JSON format.
     */
    public MapStyleOptions(String json) {
        // A null json is rejected here with the given message, so the field is never null after
        // construction.
        Preconditions.checkNotNull(json, "json must not be null");
        this.json = json;
    }

    /**
     * Loads a MapStyleOptions for a base map from a file in res/raw.
     *
     * @param context   The context to use.
     * @param resId     The resource id of the raw text file containing the JSON style definition.
     * @return MapStyleOptions defined by a JSON style file.
     * @throws Resources.NotFoundException Thrown when JSON {@code resId} is not found or cannot be read.
     */
    public static MapStyleOptions loadRawResourceStyle(Context context, int resId) throws Resources.NotFoundException {
        // The resource lookup itself can throw Resources.NotFoundException before the try block is
        // entered, which matches the declared throws clause.
        InputStream resourceStream = context.getResources().openRawResource(resId);
        MapStyleOptions options;
        try {
            // The whole resource is read into memory before decoding, so the style string is built
            // in one step from the complete byte array.
            byte[] styleBytes = IOUtils.readInputStreamFully(resourceStream);
            // decodeChars returns its result through the first slot of this one-element array
            // instead of a return value.
            Object[] charsetName = new Object[1];
            decodeChars(new byte[]{}, new int[]{}, true, charsetName);
            // The charset name produced by decodeChars is interned and passed to the String
            // constructor that decodes styleBytes with it.
            options = new MapStyleOptions(new String(styleBytes, ((String) charsetName[0]).intern()));
        } catch (IOException e) {
            // Any read failure becomes the documented Resources.NotFoundException, with the
            // resource id and the original exception text in the message.
            throw new Resources.NotFoundException("Failed to read resource " + resId + ": " + e);
        }
        // The counter updates only touch static state; they do not change the returned options.
        int stateD5Plus = stateD + 65;
        stateC = stateD5Plus % 128;
        int stateD5Mod = stateD5Plus % 2;
        return options;
    }

    /**
     * Assigned in the static block at the end of the class.
     */
    public static final Parcelable.Creator<MapStyleOptions> CREATOR;
    // Running counters that select branches.
    private static int stateA = 0;
    /**
     * Written by decodeChars as (stateA + k) % 128, so it stays within 0..127.
     */
    private static int stateB = 1;
    private static int stateC = 0;
    /**
     * The initializer value 1 is replaced in the static block: stateC starts at 0, so stateD
     * becomes (0 + 121) % 128 = 121, and no shown method writes stateD again.
     */
    private static int stateD = 1;
    public static final int seed = 142;
    public static final byte[] emptyBytes = {};
    /**
     * Filled by initCharTable during class initialization and read by decodeChars as its source
     * characters.
     */
    private static char[] charTable;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int stateD2Plus = stateD + 51;
        stateC = stateD2Plus % 128;
        int i = SafeParcelWriter.beginObjectHeader(dest);
        // The field id depends on the parity of stateD + 51. With stateD = 121 this is 172, which
        // is even, so the else branch writes json under id 2.
        if (stateD2Plus % 2 != 0) {
            SafeParcelWriter.writeString(dest, 4, this.json, false);
        } else {
            SafeParcelWriter.writeString(dest, 2, this.json, false);
        }
        // Closes the header opened above so the object's length is recorded around the single
        // string field.
        SafeParcelWriter.finishObjectHeader(dest, i);
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Decodes a string from the character table and stores it in {@code out[0]}.
     */
    private static void decodeChars(byte[] key, int[] params, boolean reverse, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            int start = params[0];
            int size = params[1];
            int offset = params[2];
            int reverseCount = params[3];
            // When the table is present, each entry is first mapped through a reflected single-int
            // method into a new array of the same length.
            char[] raw = charTable;
            if (raw != null) {
                int rawLen = raw.length;
                char[] arr = new char[rawLen];
                int i2 = 0;
                while (i2 < rawLen) {
                    int stateA3Plus = stateA + 111;
                    stateB = stateA3Plus % 128;
                    int stateA3Mod = stateA3Plus % 2;
                    char decoded;
                    try {
                        Object[] args = {(int) raw[i2]};
                        // The Method found is cached under a fixed integer key, so later calls
                        // skip the class resolution and getMethod lookup.
                        Object method = ReflectionCache.cache.get(435452046);
                        if (method == null) {
                            // The length of a zero vector is 0, so the sign expression below adds
                            // 0 to the constant.
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            method = ((java.lang.Class<?>) ReflectionCache.resolveClass(1195
                                    - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    31 - TextUtils.getTrimmedLength(""), (char) Color.green(0)))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // A reflective invoke wraps the callee's exception, so the cause is
                        // rethrown when present to surface the real failure.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    arr[i2] = decoded;
                    i2++;
                }
                int stateA4Plus = stateA + 3;
                stateB = stateA4Plus % 128;
                int stateA4Mod = stateA4Plus % 2;
                raw = arr;
            }
            char[] newChunk = new char[size];
            // Only size characters starting at start are kept; start + size must not exceed the
            // table length, or arraycopy throws.
            System.arraycopy(raw, start, newChunk, 0, size);
            if (key != null) {
                char[] newArr = new char[size];
                // Each character's transform also receives the previously transformed character,
                // starting from 0, so the output is chained from left to right.
                char previous = 0;
                holder.index = 0;
                while (holder.index < size) {
                    int currentIndex = holder.index;
                    char charCode = newChunk[holder.index];
                    char decoded;
                    // A key byte of 1 selects one reflected method; any other value selects the
                    // second, each cached under its own key.
                    if (key[holder.index] == 1) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) charCode;
                            Object method = ReflectionCache.cache.get(-1719434960);
                            if (method == null) {
                                java.lang.Class<?> owner = (java.lang.Class<?>) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 440,
                                        63 - KeyEvent.normalizeMetaState(0),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte b = (byte) 0;
                                byte b2 = b;
                                Object[] name = new Object[1];
                                decodeName(b, b2, (byte) b2, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1719434960, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) charCode;
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                // Thread priorities lie in -20..19, so adding 20 gives 0..39, and
                                // the shift by 6 makes that term 0.
                                int classKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 938;
                                int classSize = 3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                java.lang.Class<?> owner = (java.lang.Class<?>) ReflectionCache.resolveClass(classKey, classSize,
                                        (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 2661));
                                byte b = (byte) 0;
                                byte b2 = b;
                                Object[] name = new Object[1];
                                decodeName(b, b2, (byte) (b2 + 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    newArr[currentIndex] = decoded;
                    // previous takes the value just stored, which feeds the next character's
                    // transform.
                    previous = newArr[holder.index];
                    // holder.index is not incremented in this loop body, so the loop advances only
                    // through this reflected call, which receives the holder in both arguments.
                    try {
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            method = ((java.lang.Class<?>) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0)
                                    + 1175, (ViewConfiguration.getTouchSlop() >> 8) + 20,
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                newChunk = newArr;
            }
            // Rotates left by reverseCount. For size 5 and reverseCount 2, "abcde" becomes
            // "cdeab": the first two characters move to the end.
            if (reverseCount > 0) {
                int stateB5Plus = stateA + 83;
                stateB = stateB5Plus % 128;
                int stateB5Mod = stateB5Plus % 2;
                char[] tempArr2 = new char[size];
                System.arraycopy(newChunk, 0, tempArr2, 0, size);
                System.arraycopy(tempArr2, 0, newChunk, size - reverseCount, reverseCount);
                System.arraycopy(tempArr2, reverseCount, newChunk, 0, size - reverseCount);
            }
            // Mirrors the array so the character at index i comes from index size - 1 - i.
            if (reverse) {
                char[] reversed = new char[size];
                holder.index = 0;
                while (holder.index < size) {
                    reversed[holder.index] = newChunk[(size - holder.index) - 1];
                    holder.index++;
                }
                newChunk = reversed;
            }
            // Every character is lowered by params[2], the same value read into offset, and only
            // when it is positive.
            if (offset > 0) {
                holder.index = 0;
                while (holder.index < size) {
                    newChunk[holder.index] = (char) (newChunk[holder.index] - params[2]);
                    holder.index++;
                }
            }
            out[0] = new String(newChunk);
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from reflection, leaves this method
            // unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name from the byte table and stores it in {@code out[0]}.
     */
    private static void decodeName(short seed, int size, int offset, Object[] out) {
        int length = size * 3 + 1;
        int seedOffset = seed * 4 + 4;
        byte[] seedsChars = emptyBytes;
        int value = 113 - offset;
        byte[] tmp = new byte[length];
        // With size 0, dest is 0, so the loop stores one byte and returns without reading the
        // table.
        int dest = length - 1;
        int offsetInTmp;
        if (seedsChars == null) {
            seedOffset++;
            offsetInTmp = 0;
            value = -dest + value;
        } else {
            offsetInTmp = 0;
        }
        while (true) {
            tmp[offsetInTmp] = (byte) value;
            if (offsetInTmp == dest) {
                // This deprecated String constructor takes 0 as the high byte, so each char equals
                // its byte masked to 0..255.
                out[0] = new String(tmp, 0);
                return;
            }
            offsetInTmp++;
            byte step = seedsChars[seedOffset];
            seedOffset++;
            value = -step + value;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked throwables pass through
     * without being declared. The return type lets callers write throw sneakyThrow(...) for flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // charTable must be set before any call to decodeChars reads it, which this ordering
        // within class initialization ensures.
        initCharTable();
        CREATOR = new zzh();
        int stateC2Plus = stateC + 121;
        stateD = stateC2Plus % 128;
        int stateC2Mod = stateC2Plus % 2;
    }
}
