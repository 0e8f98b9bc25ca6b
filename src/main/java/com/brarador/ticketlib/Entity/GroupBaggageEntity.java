/*
 * Holds one passenger's baggage options as Gson reads them through the SerializedName keys, and
 * can regroup the flat listBaggage into lists keyed by bag type. getHashMap builds that grouping
 * fresh on each call and reports failures through DebugLog, using a tag produced by decodeString.
 * decodeString and decodeMethodName turn stored arrays into strings. decodeString looks up helper
 * methods by reflection and keeps them in ReflectionCache under fixed integer ids, so only the
 * first lookup pays for the class load. Failures inside these helpers surface unchecked through
 * sneakyThrow.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import util.DecodeState;
import o.DebugLog;
import util.ReflectionCache;
import http.ObjectUtils;

public class GroupBaggageEntity {
    @SerializedName(value = "fullName")
    private String fullName;
    @SerializedName(value = "passengerId")
    private long passengerId;
    @SerializedName(value = "listBaggage")
    private ArrayList<VJAncillarySeat> listBaggage;
    @SerializedName(value = "typeTemplate")
    private int typeTemplate;

    /**
     * Filled only by Gson or setHasMapData; getHashMap neither reads nor writes this field, so the
     * two can disagree.
     */
    @SerializedName(value = "hasMapData")
    private HashMap<String, ArrayList<VJAncillarySeat>> hasMapData;

    /**
     * Groups listBaggage by bag type into a new map on every call, keeping each group in list
     * order; for types A, B, A the result maps A to the first and third seats and B to the second.
     * Null entries and entries whose bag type ObjectUtils.isEmpty rejects are skipped, and a null
     * or empty list gives an empty map.
     */
    public HashMap<String, ArrayList<VJAncillarySeat>> getHashMap() {
        HashMap<String, ArrayList<VJAncillarySeat>> baggagemap = new HashMap<>();
        try {
            if (listBaggage != null) {
                if (listBaggage.size() > 0) {
                    for (VJAncillarySeat v : listBaggage) {
                        if (v != null) {
                            if (!ObjectUtils.isEmpty(v.getBagType())) {
                                // The first seat of a type starts its list and later ones append,
                                // so the get below only ever returns a list this loop created.
                                if (!baggagemap.containsKey(v.getBagType())) {
                                    ArrayList<VJAncillarySeat> seat = new ArrayList<>();
                                    seat.add(v);
                                    baggagemap.put(v.getBagType(), seat);
                                } else {
                                    baggagemap.get(v.getBagType()).add(v);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Any exception is logged rather than rethrown and the map built so far is returned,
            // so callers may receive a partial grouping.
            Object[] tag = new Object[1];
            // decodeString writes the log tag into tag[0]; the offset argument comes from
            // KeyEvent's meta-state mask.
            decodeString(new byte[]{}, null, null, (byte) KeyEvent.getModifierMetaStateMask() + 128, tag);
            DebugLog.log(((String) tag[0]).intern(), ex.toString());
        }
        return baggagemap;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public long getPassengerId() {
        return passengerId;
    }

    public void setPassengerId(int passengerId) {
        this.passengerId = passengerId;
    }

    public ArrayList<VJAncillarySeat> getListBaggage() {
        return listBaggage;
    }

    public void setListBaggage(ArrayList<VJAncillarySeat> listBaggage) {
        this.listBaggage = listBaggage;
    }

    public int getTypeTemplate() {
        return typeTemplate;
    }

    public void setTypeTemplate(int typeTemplate) {
        this.typeTemplate = typeTemplate;
    }

    public HashMap<String, ArrayList<VJAncillarySeat>> getHasMapData() {
        return hasMapData;
    }

    public void setHasMapData(HashMap<String, ArrayList<VJAncillarySeat>> hasMapData) {
        this.hasMapData = hasMapData;
    }

    /**
     * Leaves typeTemplate at its default of 0; the four-argument constructor sets it.
     */
    public GroupBaggageEntity(String fullName, long passengerId, ArrayList<VJAncillarySeat> listBaggage) {
        this.fullName = fullName;
        this.passengerId = passengerId;
        this.listBaggage = listBaggage;
    }

    public GroupBaggageEntity(String fullName, long passengerId, ArrayList<VJAncillarySeat> listBaggage, int type) {
        this.fullName = fullName;
        this.passengerId = passengerId;
        this.listBaggage = listBaggage;
        this.typeTemplate = type;
    }

    //Cấu hình mã hóa
    public static final byte[] EMPTY_BYTES = {};
    public static final int DECODE_SEED = 15;
    private static char[] cipherTable = new char[]{};
    /**
     * decodeString tests useByteInput first, then useCharInput, and only falls through to the int
     * array when both are false.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * Not used directly: decodeString passes it through a reflective helper and subtracts that
     * helper's result from every table entry it reads.
     */
    private static int cipherKey = 597257095;

    // Decodes an obfuscated string with helper methods that are looked up by reflection and cached.
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            // state carries index and length between this method and the reflective helper that
            // advances the index.
            DecodeState state = new DecodeState();
            // Each table char is first mapped through a reflectively found helper taking an int
            // and returning a Character; the mapped copy replaces table for the rest of the call
            // while cipherTable itself stays unchanged.
            char[] table = cipherTable;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int i = 0; i < length; i++) {
                    char decodedChar;
                    try {
                        // The helper is resolved once and cached under this id; later calls reuse
                        // the cached Method.
                        Object method = ReflectionCache.cache.get(1784756310);
                        if (method == null) {
                            int classSeed = Gravity.getAbsoluteGravity(0, 0) + 519;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> decoder = (Class<?>) ReflectionCache.loadClass(classSeed,
                                    23 - Long.signum(elapsedCpuTime),
                                    (char) (57057 - Long.signum(packedPositionForGroup)));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) -1, (byte) 0, (byte) 2, name);
                            method = decoder.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1784756310, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, (int) table[i]);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's own exceptions in
                        // InvocationTargetException, so the cause is rethrown to surface the real
                        // failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decodedChar;
                }
                table = decodedTable;
            }
            int key;
            try {
                Object method = ReflectionCache.cache.get(-1004368409);
                if (method == null) {
                    Class<?> decoder = (Class<?>) ReflectionCache.loadClass(551 - AndroidCharacter.getMirror('0'),
                            8 - TextUtils.lastIndexOf("", '0', 0),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 62869));
                    Object[] name = new Object[1];
                    decodeMethodName((byte) -1, (byte) 0, (byte) 1, name);
                    method = decoder.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(-1004368409, method);
                }
                // The key is derived from cipherKey again on every call, through a second cached
                // helper.
                key = (Integer) ((Method) method).invoke(null, cipherKey);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteInput) {
                // Output is built from the input read back to front: result position i takes
                // bytes[length-1-i], adds offset to index the table and subtracts key. This branch
                // adds offset while the char and int branches subtract it.
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                    // The index is advanced by the reflectively loaded helper.
                    try {
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            Class<?> decoder = (Class<?>) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 152,
                                    TextUtils.indexOf("", "") + 36, (char) (42637 - TextUtils.getCapsMode("", 0, 0)));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) -1, (byte) 0, (byte) 0, name);
                            // This helper takes two Object parameters and receives state for both.
                            method = decoder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, state, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            if (useCharInput) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                    // The index is advanced by the reflectively loaded helper.
                    try {
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            // Same cache id as the byte branch, so whichever branch runs first
                            // resolves the method for both.
                            int classSeed = 151 - TextUtils.lastIndexOf("", '0', 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> decoder = (Class<?>) ReflectionCache.loadClass(classSeed,
                                    37 - Long.signum(globalActionKeyTimeout),
                                    (char) (42637 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) -1, (byte) 0, (byte) 0, name);
                            method = decoder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, state, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // The int branch advances the index itself instead of calling the helper.
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, checked or not, so callers
            // receive it without a throws clause here.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively called helper method.
    private static void decodeMethodName(int keyStart, short lengthSeed, byte valueSeed, Object[] out) {
        // Computes a start value from valueSeed and, after the first byte, subtracts successive
        // key bytes. With lengthSeed 0, as in every call shown, length is 1, so the loop stores
        // one byte and returns before any key byte is read.
        int value = 114 - valueSeed * 3;
        int length = 1 - lengthSeed * 4;
        int keyIndex = keyStart + 4;
        // key is EMPTY_BYTES and not null, so the branch below does not change value.
        byte[] key = EMPTY_BYTES;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (key == null) {
            value = keyIndex - last;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes one char
                // in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            keyIndex++;
            byte step = key[keyIndex];
            pos++;
            value -= step;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
