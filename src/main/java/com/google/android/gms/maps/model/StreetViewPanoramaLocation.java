/*
 * Holds one Street View panorama location as three immutable values: the links to neighbouring
 * panoramas, a LatLng position and a panorama id. Instances are written to a Parcel by
 * writeToParcel and rebuilt through CREATOR. equals and hashCode use only panoId and position, so
 * two locations with different links still compare equal. toString labels the position with a
 * string built at run time by decryptToString, which resolves its helper methods by reflection and
 * builds their names with fillStringFromBytes. Every method also advances the shared static
 * counters, whose values only decide which of two equivalent branches runs.
 */
package com.google.android.gms.maps.model;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionCache;

public class StreetViewPanoramaLocation extends AbstractSafeParcelable {
    /**
     * keyChar, keyInt and keyLong are each XORed with the same 64-bit constant inside
     * decryptToString to form the mask applied to every output character, so initKeys must set
     * them before the first decode.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * Supplies the per-byte deltas that fillStringFromBytes subtracts, and its length is also
     * passed as the base argument in one of the name lookups.
     */
    public static final byte[] stringBytes = {};
    public static final int seed;
    /**
     * Each update to these four counters is a sum of non-negative values taken modulo 128, so they
     * stay within 0 to 127; counterA and counterB change only in decryptToString, stateA and
     * stateB in the instance methods and the static block.
     */
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Assigned in the static block after initKeys, so any decode that runs while the creator is
     * built already sees the keys.
     */
    public static final Parcelable.Creator<StreetViewPanoramaLocation> CREATOR;
    /**
     * Only this field is left out of equals and hashCode.
     */
    public final StreetViewPanoramaLink[] links;
    public final LatLng position;
    public final String panoId;

    static {
        seed = 203;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // Runs before CREATOR is created so that the key fields are never read at their zero
        // defaults.
        initKeys();
        CREATOR = new zzp();
        int i = stateB + 45;
        stateA = i % 128;
        int parity = i % 2;
    }

    /**
     * Keeps the given array and objects by reference without copying them, so a caller that later
     * changes the links array changes this instance as well.
     */
    public StreetViewPanoramaLocation(StreetViewPanoramaLink[] streetViewPanoramaLinkArr, LatLng latLng, String str) {
        this.links = streetViewPanoramaLinkArr;
        this.position = latLng;
        this.panoId = str;
    }

    /**
     * Decodes an obfuscated string into {@code out[0]}. The helper methods it needs
     * are looked up reflectively and cached by id.
     */
    private static void decryptToString(char key, char[] encrypted, char[] keyTable, char[] keyState, int shift, Object[] out) {
        // keyState needs at least four entries and keyTable at least three, because the loop reads
        // state[index % 4] and the setup adds to table[2].
        try {
            CipherState cipherState = new CipherState();
            int stateLength = keyState.length;
            char[] state = new char[stateLength];
            int tableLength = keyTable.length;
            char[] table = new char[tableLength];
            // Both arrays are copied first, so the caller's keyState and keyTable are never
            // modified by the mixing below.
            System.arraycopy(keyState, 0, state, 0, stateLength);
            System.arraycopy(keyTable, 0, table, 0, tableLength);
            // Folds the caller's key into the first state slot and the shift into the third table
            // slot, so the same tables with a different key or shift give different output.
            state[0] ^= key;
            table[2] += (char) shift;
            int length = encrypted.length;
            char[] result = new char[length];
            cipherState.index = 0;
            int counter = counterA + 105;
            counterB = counter % 128;
            int parity = counter % 2;
            // Each pass produces one output character at cipherState.index, and the loop ends once
            // the index reaches encrypted.length; with an empty input the result is decoded at
            // once.
            while (true) {
                int index = cipherState.index;
                if (index >= length) {
                    String decoded = new String(result);
                    int next = counterB + 101;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        int trap = 23 / 0;
                        out[0] = decoded;
                        return;
                    }
                    out[0] = decoded;
                    return;
                }
                int tableIndex;
                try {
                    Object[] args = {cipherState};
                    // Each helper is resolved once by its integer id and kept in
                    // ReflectionCache.methodCache, so later calls skip loadClass, the name
                    // building and getMethod.
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        java.lang.Class<?> type = (java.lang.Class<?>) ReflectionCache.loadClass(978
                                - ExpandableListView.getPackedPositionChild(0L), KeyEvent.getDeadChar(0, 0) + 3,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        byte start = zero;
                        Object[] name = new Object[1];
                        fillStringFromBytes(zero, start, (byte) (start + 3), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    // The first helper gives the table slot for this step, and the second gives
                    // the state slot; both read only cipherState.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // An exception thrown inside a reflectively invoked method arrives wrapped, so
                    // the cause is thrown when there is one, letting the caller see the helper's
                    // own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateIndex;
                try {
                    Object[] args = {cipherState};
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        java.lang.Class<?> type = (java.lang.Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 783, 3 - (KeyEvent.getMaxKeyCode() >> 16), (char) (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        byte start = zero;
                        Object[] name = new Object[1];
                        fillStringFromBytes(zero, start, start, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Multiplies the state entry chosen by index modulo 4 by a fixed factor; the third
                // helper uses it with the table character to update cipherState, which supplies
                // cipherState.value for the write-back below.
                int mixed = state[cipherState.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = cipherState;
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        java.lang.Class<?> type = (java.lang.Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                + 75, 3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26312));
                        byte zero = (byte) 0;
                        byte base = (byte) stringBytes.length;
                        Object[] name = new Object[1];
                        fillStringFromBytes(zero, zero, base, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper turns the chosen state entry, scaled the same way, and the
                // current table character into one char that replaces a table entry.
                int stateMixed = state[stateIndex] * 32718;
                char currentChar = table[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) currentChar;
                    args[0] = stateMixed;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        java.lang.Class<?> type = (java.lang.Class<?>) ReflectionCache.loadClass(519
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.green(0) + 22,
                                (char) (57057 - (android.os.Process.myTid() >> 22)));
                        byte zero = (byte) 0;
                        byte start = zero;
                        Object[] name = new Object[1];
                        fillStringFromBytes(zero, start, (byte) (start | 0x36), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into table and state makes every later character depend on all
                // earlier ones, so characters cannot be decoded out of order.
                table[stateIndex] = charValue;
                state[stateIndex] = cipherState.value;
                int outIndex = cipherState.index;
                char encryptedChar = encrypted[cipherState.index];
                // The output character is the updated state entry XOR the input character XOR the
                // three key-derived masks; each mask is truncated by the final cast to char.
                result[outIndex] = (char) (int) (state[stateIndex] ^ encryptedChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                cipherState.index++;
            }
        } catch (Throwable undeclared) {
            // Passes any Throwable on unchanged, including checked ones the method does not
            // declare.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a method name from {@link #stringBytes} into {@code out[0]}.
     */
    private static void fillStringFromBytes(int offset, byte lengthSeed, byte base, Object[] out) {
        // The first output byte is 121 minus base, and each later byte is the previous one minus
        // the next delta read from source.
        int value = 121 - base;
        byte[] source = stringBytes;
        // The output length is 1 minus twice lengthSeed and reading starts at source index 4 minus
        // twice offset; with lengthSeed 0 a single byte is produced and the loop is never entered.
        int current = 1 - lengthSeed * 2;
        int cursor = 4 - offset * 2;
        byte[] bytes = new byte[current];
        fill: {
            int delta;
            int written;
            int end;
            // With no source, the first delta is the start value itself and the loop writes every
            // byte.
            if (source == null) {
                delta = value;
                written = 0;
                end = current;
            } else {
                int first = 0;
                written = first + 1;
                bytes[first] = (byte) value;
                // Stops as soon as the array is full, which for a length of one happens right
                // after the first byte.
                if (written == current) {
                    break fill;
                }
                delta = source[cursor];
                end = current;
                current = value;
            }
            while (true) {
                cursor++;
                int slot = written;
                current += -delta;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == end) {
                    break;
                }
                delta = source[cursor];
            }
        }
        // This String constructor uses 0 as the high byte, so each char equals its byte taken as 0
        // to 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Called from the static block; these values must be set before any call to decryptToString.
     */
    static void initKeys() {
        keyChar = 58714;
        keyLong = -5224027157554204755L;
        keyInt = 1895624621;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            int i = stateB + 35;
            stateA = i % 128;
            int parity = i % 2;
            int next = stateA + 21;
            stateB = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
                return true;
            }
            return true;
        }
        // The ternary gives 8 only when obj is not a StreetViewPanoramaLocation, so the cast below
        // runs only for instances, and null falls through to false.
        if ((!(obj instanceof StreetViewPanoramaLocation) ? 8 : '\u0050') != 8) {
            StreetViewPanoramaLocation streetViewPanoramaLocation = (StreetViewPanoramaLocation) obj;
            // Links are not compared, which keeps equals consistent with hashCode.
            if (this.panoId.equals(streetViewPanoramaLocation.panoId) && this.position.equals(streetViewPanoramaLocation.position)) {
                int next = stateA + 45;
                stateB = next % 128;
                int parity = next % 2;
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        try {
            stateA = (stateB + 79) % 128;
            // Combines the same two fields that equals compares, so equal locations get equal hash
            // codes.
            int hashCode = Objects.hashCode(this.position, this.panoId);
            stateB = (stateA + 95) % 128;
            return hashCode;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        stateB = (stateA + 31) % 128;
        // The panoId entry uses a literal label, while the position label comes from
        // decryptToString below.
        Objects.ToStringHelper helper = Objects.toStringHelper(this).add("panoId", this.panoId);
        LatLng position = this.position;
        char key = (char) Gravity.getAbsoluteGravity(0, 0);
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the shift passed to decryptToString is 0 and table[2] keeps
        // its value.
        int sign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
        Object[] out = new Object[1];
        decryptToString(key, new char[0], new char[0], new char[0], sign, out);
        // The decoded label is interned before use, so repeated calls add the same shared String
        // instance.
        String result = helper.add(((String) out[0]).intern(), position.toString()).toString();
        int next = stateB + 89;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        try {
            stateA = (stateB + 89) % 128;
            // beginObjectHeader returns the header position that finishObjectHeader needs in order
            // to write the final length, so the two calls must wrap all field writes.
            int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
            // Ids 2, 3 and 4 identify links, position and panoId in the parcel; changing one
            // changes the stored format.
            SafeParcelWriter.writeTypedArray(parcel, 2, this.links, i, false);
            SafeParcelWriter.writeParcelable(parcel, 3, this.position, i, false);
            SafeParcelWriter.writeString(parcel, 4, this.panoId, false);
            SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
            int i2 = (stateA + 121) % 128;
            stateB = i2;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
