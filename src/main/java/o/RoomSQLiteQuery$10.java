/*
 * Confirmation dialog for a RoomSQLiteQuery. Confirming selects the owner's login switch, stores
 * true in PreferenceStore under a key string that decodeChars rebuilds at run time, and then
 * reports the close to the owner; cancelling only reports the close. decodeChars rebuilds
 * characters one at a time through four static helper methods found by reflection. It keeps each
 * Method in MethodCache.methods under a fixed integer id, so the class load and the decodeBytes
 * name step run only on a cache miss. The static counters change on every call, but none of their
 * values reaches a decoded string or the stored preference.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class RoomSQLiteQuery$10 extends ConfirmDialog2 {
    /**
     * Byte source for decodeBytes. Every call in this class asks for a length of zero, so this
     * array is never indexed.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int seedByte;
    // Counters that only drive opaque branches.
    private static int sequenceA;
    private static int sequenceB;
    private static int stateIndex;
    private static int stateCounter;
    // Key parts for decodeChars.
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * Owning screen; both dialog actions end by calling its handleDialogClosed.
     */
    private RoomSQLiteQuery query;

    static {
        seedByte = 158;
        sequenceA = 0;
        sequenceB = 1;
        stateIndex = 0;
        stateCounter = 1;
        keyChar = '\uefad';
        keyLong = -4347039154132466998L;
        keyInt = 1895624621;
    }

    RoomSQLiteQuery$10(RoomSQLiteQuery roomSQLiteQuery, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize mode) {
        super(context, R.drawable.ic_warning, str, str2, str3, mode);
        this.query = roomSQLiteQuery;
    }

    @Override // o.ConfirmDialog
    public final void onCancel() {
        // stateIndex is set from stateCounter here, and onConfirm sets them the other way round,
        // so the two counters step each other. Both parities close the dialog.
        int next = stateCounter + 65;
        stateIndex = next % 128;
        if ((next % 2 != 0 ? 90 : 61) != 90) {
            query.handleDialogClosed();
        } else {
            query.handleDialogClosed();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override // o.ConfirmDialog
    public final void onConfirm() {
        int next = stateIndex + 109;
        stateCounter = next % 128;
        int parity = next % 2;
        // The switch is selected before the preference is written, so it stays selected even if
        // decoding or storing throws.
        RoomSQLiteQuery.getLoginSwitch(query).setSelected(true);
        PreferenceStore store = PreferenceStore.getInstance();
        char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 44455);
        char[] input = {};
        char[] indexSeed = {};
        char[] keySeed = {};
        // key and shift come from platform calls plus fixed offsets, and together they form the
        // seed that decodeChars applies to its table copies.
        int shift = -305084444 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] decoded;
        // decodeChars returns through a one-element array; result and decoded refer to the same
        // array.
        Object[] result = decoded = new Object[1];
        decodeChars(key, input, indexSeed, keySeed, shift, decoded);
        // The decoded key is interned before use, and the flag is always written as true.
        store.putBoolean(((String) result[0]).intern(), true);
        query.handleDialogClosed();
        int after = stateIndex + 107;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an obfuscated char sequence into result[0].
    private static void decodeChars(char key, char[] input, char[] indexSeed, char[] keySeed, int shift, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The seed tables are copied so that the changes made during decoding never alter the
            // caller's arrays.
            int keyLength = keySeed.length;
            char[] keys = new char[keyLength];
            int indexLength = indexSeed.length;
            char[] indices = new char[indexLength];
            System.arraycopy(keySeed, 0, keys, 0, keyLength);
            System.arraycopy(indexSeed, 0, indices, 0, indexLength);
            // The key char and the shift change the copies before any output char is produced.
            keys[0] ^= key;
            indices[2] += (char) shift;
            int inputLength = input.length;
            // The output is exactly as long as the input. Each pass of the loop writes
            // output[state.index] once and then advances the index.
            char[] output = new char[inputLength];
            state.index = 0;
            int next = sequenceB + 37;
            sequenceA = next % 128;
            int parity = next % 2;
            while (true) {
                int branch;
                try {
                    // The loop ends once every input char has been written, and the whole output
                    // array becomes the result String.
                    branch = state.index < inputLength ? 33 : 85;
                } catch (Exception e) {
                    throw e;
                }
                if (branch != 33) {
                    result[0] = new String(output);
                    return;
                }
                int step = sequenceB + 89;
                sequenceA = step % 128;
                int stepParity = step % 2;
                int first;
                try {
                    Object[] args = {state};
                    // Each helper is looked up in MethodCache.methods by its id. On a miss, its
                    // class is loaded, its name is decoded with decodeBytes and the Method is
                    // stored, so later characters reuse it without another lookup.
                    Object method = MethodCache.methods.get(1638996857);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 979,
                                android.text.TextUtils.indexOf("", '0') + 4, (char) KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x33), zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        MethodCache.methods.put(1638996857, method);
                    }
                    // first and second come from helpers that read state, and both are used as
                    // table indices, so they must stay within the table lengths.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = MethodCache.methods.get(-1831494172);
                    if (method == null) {
                        int classId = 783 - ExpandableListView.getPackedPositionType(0L);
                        int classLength = 2 - android.text.TextUtils.indexOf("", '0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) MethodCache.loadClass(classId, classLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x36), zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        MethodCache.methods.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot cycles through four positions by state.index modulo 4; for example,
                // state.index 5 uses keys[1].
                int mixedKey = keys[state.index % 4] * 32718;
                char indexChar = indices[first];
                // This helper takes state, the scaled key and the index char, and returns nothing.
                // Its only link to later steps is state, whose value field is read below.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) indexChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object method = MethodCache.methods.get(220673601);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass((android.os.Process.myPid() >> 22) + 75,
                                3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (Color.green(0) + 26312));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x32), zero, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        MethodCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondKey = keys[second] * 32718;
                char secondIndexChar = indices[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondIndexChar;
                    args[0] = secondKey;
                    Object method = MethodCache.methods.get(245734822);
                    if (method == null) {
                        int classId = 519 - android.text.TextUtils.getOffsetAfter("", 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) MethodCache.loadClass(classId,
                                22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (57058 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        MethodCache.methods.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper's char replaces the index entry, and state.value replaces the
                // key entry at slot second. In this way the tables carry the changes from one
                // character into the next.
                indices[second] = mixed;
                keys[second] = state.value;
                int outputIndex = state.index;
                char inputChar = input[state.index];
                // Each output char is the updated key entry XOR the input char XOR three fixed
                // masks built from keyLong, keyInt and keyChar, cut to 16 bits.
                output[outputIndex] = (char) (int) (keys[second] ^ inputChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
        } catch (Throwable throwable) {
            // Checked exceptions raised through reflection leave unchecked, so callers need no
            // throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated byte sequence into result[0].
    private static void decodeBytes(byte offset, byte seed, byte length, Object[] result) {
        // The first byte is seed plus 67, and each later byte subtracts the next data byte from
        // the running value.
        int value = seed + 67;
        byte[] data = EMPTY_BYTES;
        int dataIndex = offset * 2 + 4;
        // size is length*4+1, so a length of zero gives a single byte and the loop returns before
        // reading data.
        int size = length * 4 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            value += -last;
            dataIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -data[dataIndex];
            dataIndex++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
