/*
 * Handles a hotel-list response: onResponse parses the JSON body into a list of HotelDetail with
 * the owning activity's Gson. It then passes the first hotel, the room list captured at
 * construction and the object from getCertificatePinner to
 * SendRequest$Builder.isCompatVectorFromResourcesEnabled. The JSON key and the final string
 * argument are not literals; decodeString builds both at runtime from the static tables and seed
 * fields, using reflective helpers found through ReflectionCache, and decodeName supplies the
 * names for those lookups. The static counters stateA, stateB, flagCounter and guardCounter are
 * shared by every instance and only ever hold values from 0 to 127, since each update reduces a
 * non-negative sum mod 128.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ralleza.entity.respon.HotelDetail;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

final class BookingActivity$RoomDataListener$HotelListListener implements LocationPermissionHelper.ResponseListener {
    /**
     * Read by decodeString only when no byte table is present; each entry is XORed with a fixed
     * long constant before use.
     */
    private static short[] shortTable;
    /**
     * Step table for decodeName: each byte after the first adds an entry from here to the running
     * value.
     */
    public static final byte[] keyBytes = {};
    public static final int keyOffset;
    /**
     * Parity of these counters plus a constant picks between code paths; each update also reduces
     * the sum mod 128.
     */
    private static int stateA;
    private static int stateB;
    private static int flagCounter;
    private static int guardCounter;
    /**
     * Second argument of the reflective length lookup, and, XORed with a long constant, added to a
     * table entry when the length is recomputed.
     */
    private static int decodeSeed;
    /**
     * Passed to the reflective call that produces each first character.
     */
    private static int decodeSalt;
    /**
     * When non-null, decodeString takes its length and characters from this table instead of
     * shortTable.
     */
    private static byte[] byteTable;
    /**
     * Offsets the table index used when the length is recomputed and enters the starting index
     * formula.
     */
    private static int decodeOffset;
    /**
     * Supplies the Gson instance through owner.activity.serializer.
     */
    private BookingActivity$RoomDataListener owner;
    /**
     * Forwarded unchanged to the downstream call with the first hotel.
     */
    private ArrayList roomList;

    static {
        keyOffset = 37;
        stateA = 0;
        stateB = 1;
        flagCounter = 0;
        guardCounter = 1;
        decodeSeed = 1506505245;
        decodeSalt = -272982327;
        byteTable = new byte[]{};
        decodeOffset = 2021999272;
    }

    /**
     * The labelled block yields parsed: the Gson list on success, or null when hotelsJson is null;
     * any exception while reading or parsing returns at once, so nothing is passed on for that
     * response.
     */
    @Override
    public final void onResponse(int code, String response) {
        Object parsed;
        parse:
        {
            try {
                Gson parser = this.owner.activity.serializer;
                JSONObject object = new JSONObject(response);
                // Each decodeString argument combines a constant with a platform call; the result
                // comes back in out[0] and, interned, names the JSON array that holds the hotels.
                short key = (short) (KeyEvent.keyCodeFromString("") + 34);
                int start = -558772468 - ExpandableListView.getPackedPositionGroup(0L);
                long uptimeMillis = SystemClock.uptimeMillis();
                int seed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1234047954;
                int encodedLength = -60 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                byte mask = (byte) (View.getDefaultSize(0, 0) - 3);
                Object[] out = new Object[1];
                decodeString(key, start, seed, encodedLength, mask, out);
                String hotelsJson = object.getJSONArray(((String) out[0]).intern()).toString();
                // The anonymous subclass keeps ArrayList<HotelDetail> after erasure, so Gson
                // builds HotelDetail elements instead of generic maps.
                TypeToken hotelType = TypeToken.get(new TypeToken<ArrayList<HotelDetail>>() {
                }.getType());
                if (hotelsJson != null) {
                    parsed = parser.fromJson(new StringReader(hotelsJson), hotelType);
                    break parse;
                }
            } catch (Exception e) {
                return;
            }
            // Reached only when hotelsJson is null; parsed becomes null, so hotels.get(0) below
            // throws and the second catch swallows it.
            flagCounter = (guardCounter + 17) % 128;
            flagCounter = (guardCounter + 51) % 128;
            parsed = null;
        }

        // Any failure here, such as an empty list at get(0) or a null list from the first block,
        // is swallowed, so the caller never learns the call was skipped.
        try {
            ArrayList hotels = (ArrayList) parsed;
            ItemTouchHelper$ViewDropHandler repository = ItemTouchHelper$ViewDropHandler.getCertificatePinner();
            ArrayList rooms = this.roomList;
            // Only the first hotel is passed on; later entries are ignored.
            HotelDetail hotel = (HotelDetail) hotels.get(0);
            // A second string, built the same way with other constants, becomes the last argument
            // of the call below.
            short key = (short) (View.MeasureSpec.getSize(0) + 73);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int start = -558772463 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int seed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1234047901;
            int encodedLength = -63 - KeyEvent.keyCodeFromString("");
            byte mask = (byte) (67 - (Process.myPid() >> 22));
            Object[] out = new Object[1];
            decodeString(key, start, seed, encodedLength, mask, out);
            SendRequest$Builder.isCompatVectorFromResourcesEnabled(repository, rooms, null, hotel, ((String) out[0]).intern());
        } catch (Exception e) {
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(short key, int start, int seed, int encodedLength, byte mask, Object[] out) {
        // Everything thrown inside, checked or not, goes through rethrow, so the method declares
        // nothing yet callers still receive the original exception.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The first reflective call maps encodedLength and decodeSeed to the length of the
            // string to build; the Method is resolved on the first call for its cache key and
            // reused from ReflectionCache.methodCache afterwards.
            int baseSeed = decodeSeed;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = baseSeed;
                args[0] = encodedLength;
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    Class c = (Class) ReflectionCache.loadClass(Color.blue(0) + 115,
                            3 - TextUtils.getOffsetBefore("", 0),
                            (char) ((Process.myPid() >> 22) + 22779));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, (byte) (zero - 1), name);
                    method = c.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException;
                // throwing the cause surfaces the target's own exception, and a throwable without
                // a cause is rethrown as is.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            int flag;
            // A length of -1 sets flag, which means the length must be recomputed from a table;
            // flag also adds 1 to the starting index later.
            if (length == -1) {
                stateB = (stateA + 27) % 128;
                flag = 1;
            } else {
                flag = 0;
            }

            if (flag != 0) {
                byte[] table = byteTable;
                if (table != null) {
                    int next = stateB + 47;
                    stateA = next % 128;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int i = next % 2 != 0 ? 1 : 0;
                    for (; i < tableLength; i++) {
                        byte value;
                        try {
                            Object[] args = {(int) table[i]};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1195 - KeyEvent.normalizeMetaState(0),
                                        Color.rgb(0, 0, 0) + 16777247,
                                        (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[i] = value;
                    }
                    table = decoded;
                }

                // With no byte table the length comes from shortTable; otherwise a second
                // reflective call maps start and decodeOffset to an index into byteTable, and the
                // entry is XORed with a long constant, narrowed and offset by decodeSeed.
                if (table == null) {
                    length = (short) ((short) (int) (shortTable[start + (int) (decodeOffset ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (decodeSeed ^ 0xae1daa4d59cb725cL));
                } else {
                    stateA = (stateB + 83) % 128;
                    byte[] rawTable = byteTable;
                    int offset = decodeOffset;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            Class c = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 115,
                                    3 - Color.green(0),
                                    (char) (22779 - Color.argb(0, 0, 0, 0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero - 1), name);
                            method = c.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    length = (byte) ((byte) (int) (rawTable[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (decodeSeed ^ 0xae1daa4d59cb725cL));
                }
            }

            // A length of zero or less skips building entirely, so out[0] receives an empty
            // string.
            if (length > 0) {
                int next = stateB + 39;
                stateA = next % 128;
                int base;
                int extra;
                // The parity of stateB + 39 picks one of two formulas for the starting table index
                // stored in state.index.
                if (next % 2 != 0) {
                    base = start / length * 3 >> (int) (decodeOffset % -5900372687589772708L);
                    extra = flag == 0 ? 0 : 1;
                } else {
                    base = start + length - 2 + (int) (decodeOffset ^ 0xae1daa4d59cb725cL);
                    extra = flag != 0 ? 1 : 0;
                }
                state.index = base + extra;

                int salt = decodeSalt;
                Object result;
                // This reflective call receives state, seed, decodeSalt and the builder;
                // state.current is appended to the StringBuilder it returns as the first character
                // and then becomes previous.
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = salt;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        Class c = (Class) ReflectionCache.loadClass(783 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) -one, name);
                        method = c.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;

                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        int step = stateB + 123;
                        stateA = step % 128;
                        if (step % 2 == 0) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xae1daa4d59cb725cL);
                            i++;
                            continue;
                        }
                        decoded[i] = (byte) (int) (table[i] - -5900372687589772708L);
                        i >>>= 0;
                    }
                    table = decoded;
                }

                // The loop adds length - 1 more characters to builder, each derived from the
                // previous character, a table entry at state.index, key and mask; hasTable picks
                // byteTable over shortTable.
                boolean hasTable = table != null;
                state.count = 1;
                while (state.count < length) {
                    if (hasTable) {
                        int step = stateA + 49;
                        stateB = step % 128;
                        // Within byteTable, the parity of stateA + 49 picks a multiply-or path or
                        // a decrementing add-xor path.
                        if (step % 2 == 0) {
                            byte[] rawTable = byteTable;
                            int index = state.index;
                            state.index = index >>> 0;
                            byte value = (byte) (int) (rawTable[index] + -5900372687589772708L);
                            state.current = (char) (state.previous * ((byte) (value - key) | mask));
                        } else {
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((byte) (value + key) ^ mask));
                        }
                    } else {
                        short value = (short) (int) (shortTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + key) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The result is handed back through out[0] because the method returns nothing.
            out[0] = builder.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    BookingActivity$RoomDataListener$HotelListListener(BookingActivity$RoomDataListener owner, ArrayList roomList) {
        this.owner = owner;
        this.roomList = roomList;
    }

    // Builds a reflective member name from keyBytes and stores it in out[0]
    private static void decodeName(byte lengthKey, short startKey, short offsetKey, Object[] out) {
        // Builds a string of 1 - lengthKey * 4 bytes: the first is startKey * 4 + 100, and each
        // later byte adds keyBytes[offset], where offset starts at offsetKey + 4 and advances
        // before each read. With lengthKey 0, as in each call here, the length is 1, so the loop
        // stores one byte and returns before reading keyBytes.
        int offset = offsetKey + 4;
        byte[] key = keyBytes;
        int length = 1 - lengthKey * 4;
        int value = startKey * 4 + 100;
        byte[] chars = new byte[length];
        int i = 0;
        if (key == null) {
            value = length + value;
        }
        while (true) {
            chars[i] = (byte) value;
            i++;
            offset++;
            if (i == length) {
                // The hibyte constructor with 0 maps each byte to the char with that low byte,
                // giving values from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value += key[offset];
        }
    }

    @Override
    public final void onFailure(int code, String message, String detail, String extra) {
        // Updates guardCounter from flagCounter + 125 mod 128; an odd sum returns at once.
        int next = flagCounter + 125;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, and the unchecked cast is erased, so the
        // original throwable is thrown unchanged; the RuntimeException return type lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }
}
