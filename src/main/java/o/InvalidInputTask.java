/*
 * Timer task that turns a numeric result code into feedback on the activity held by
 * setWaitingThread. Codes 1 to 5 show an alert with a fixed string resource, and its click handler
 * returns the message text to the calling activity in a result Intent and finishes it; any other
 * code only shows the message. The extra's key is built at click time by decodeText. decodeText
 * reads static tables and seeds and calls helper methods found by reflection. Each Method is
 * cached in ReflectionCache.cache under a fixed integer key, so later calls reuse it.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.TimerTask;

final class InvalidInputTask extends TimerTask {
    /**
     * Supplies the activity for both branches; it must be a BaseActivity or the casts in run throw
     * ClassCastException.
     */
    final setWaitingThread outer;
    /**
     * Text shown in the fallback branch, and also the value returned as the Intent extra from the
     * alert's click handler.
     */
    final String message;
    /**
     * Kept as a string and parsed only when run executes, so a bad value fails on the thread
     * running the task, not in the constructor.
     */
    private String code;

    InvalidInputTask(setWaitingThread apiHelper, String code, String message) {
        this.outer = apiHelper;
        this.code = code;
        this.message = message;
    }

    @Override
    public final void run() {
        // A null or non-numeric code makes parseInt throw NumberFormatException, which leaves run
        // before anything is shown.
        int code = Integer.parseInt(this.code);
        // Example: code "3" falls through to the alert below; "0" or "12" shows just the message
        // and returns.
        if (code != 1 && code != 2 && code != 3 && code != 4 && code != 5) {
            ((BaseActivity) this.outer.activity).showMessage(this.message);
            return;
        }
        ((BaseActivity) this.outer.activity).showAlert(this.outer.activity.getString(R.string.vnpayinvoice_thong_tin_dau_vao_khong_hop_le), new View.OnClickListener() {
            // 16-bit entries used by decodeText when byteTable is null; each entry is XORed with
            // the long constant before use.
            private static short[] shortTable;
            // Step values for decodeKeyName, which reads them only when the requested name is
            // longer than one byte.
            public static final byte[] NAME_DATA = {};
            // Combined with 5 to get decodeKeyName's arguments: 155 & 5 is 1, so the first
            // argument is 1 and the other two are 0.
            public static final int NAME_SEED;
            // decodeCounter and decodeRound are recomputed from each other modulo 128 as
            // decodeText runs; onClick does the same for clickCounter from clickRound.
            private static int decodeCounter;
            private static int decodeRound;
            private static int clickCounter;
            private static int clickRound;
            // Passed with lengthKey to the reflected length helper; when that helper returns -1,
            // it is XORed with the long constant and added to a table entry.
            private static int lengthSeed;
            // Passed as the third argument to the reflected helper that writes the first character
            // into the builder.
            private static int builderSeed;
            // Byte table read backwards by decodeText's main loop; when non-null it takes priority
            // over shortTable.
            private static byte[] byteTable;
            // Seed for the table start index: sent to the reflected index helper, and also XORed
            // with the long constant and added to start when the first read position is computed.
            private static int indexSeed;

            static {
                NAME_SEED = 155;
                decodeCounter = 0;
                decodeRound = 1;
                clickCounter = 0;
                clickRound = 1;
                lengthSeed = 1506505321;
                builderSeed = 1387296587;
                byteTable = new byte[]{};
                indexSeed = -1689158540;
            }

            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                // Each platform value is shifted right by 16; with these values all below 65536
                // the shift gives 0, so delta is -94, lengthKey -54 and mask 0, and
                // Gravity.getAbsoluteGravity(0, 0) returns 0, so start is the literal itself.
                short delta = (short) (-94 - (KeyEvent.getMaxKeyCode() >> 16));
                int start = 1030091224 - Gravity.getAbsoluteGravity(0, 0);
                int key = (ViewConfiguration.getEdgeSlop() >> 16) - 192611538;
                int lengthKey = -54 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                byte mask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] extraName = new Object[1];
                decodeText(delta, start, key, lengthKey, mask, extraName);
                // putExtra stores the message under the decoded key, and the caller receives it in
                // the result Intent.
                intent.putExtra(((String) extraName[0]).intern(), InvalidInputTask.this.message);
                InvalidInputTask.this.outer.activity.setResult(0, intent);
                InvalidInputTask.this.outer.activity.finish();
                int round = clickRound + 57;
                clickCounter = round % 128;
                int parity = round % 2;
            }

            // Writes a decoded string into out[0] from the static tables. A reflected helper first
            // turns lengthKey and lengthSeed into a length; -1 means the length must come from a
            // table entry, chosen instead by a second helper call with start. For a positive
            // length, the read position is set in pool, a third helper writes the first character
            // into the builder, and the loop appends the remaining length - 1 characters. A length
            // of 0 or less appends nothing.
            private static void decodeText(short delta, int start, int key, int lengthKey, byte mask, Object[] out) {
                try {
                    DecodePool pool = new DecodePool();
                    StringBuilder builder = new StringBuilder();
                    int lengthSeed1 = lengthSeed;
                    int length;
                    int state;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthSeed1;
                        args[0] = lengthKey;
                        // The first call resolves the Method from a class index and a decoded name
                        // and caches it under 295676670; later calls skip the lookup. The index
                        // lookup below reuses this key, so both lookups must name the same (int,
                        // int) method.
                        Object method = ReflectionCache.cache.get(295676670);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(Color.green(0) + 115,
                                    TextUtils.lastIndexOf("", '0') + 4,
                                    (char) (View.combineMeasuredStates(0, 0) + 22779));
                            byte b1 = (byte) (NAME_SEED & 5);
                            byte b2 = (byte) (b1 - 1);
                            Object[] name = new Object[1];
                            // With arguments 1, 0, 0, decodeKeyName builds a one-byte name and
                            // reads no NAME_DATA entries.
                            decodeKeyName(b1, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(295676670, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                        state = length == -1 ? 3 : 89;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A length of -1 means the length is read from the tables instead
                    int fromTable = state != 89 ? 1 : 0;
                    if (fromTable != 0) {
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int count = bytes.length;
                            byte[] decoded = new byte[count];
                            // Each byteTable entry is mapped through a reflected byte helper into
                            // a new array; byteTable itself is not changed.
                            for (int i = 0; i < count; i++) {
                                int round = decodeRound + 93;
                                decodeCounter = round % 128;
                                int parity = round % 2;
                                byte b1 = bytes[i];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) b1};
                                    Object method = ReflectionCache.cache.get(434975390);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 1195,
                                                30 - ImageFormat.getBitsPerPixel(0),
                                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                                        ReflectionCache.cache.put(434975390, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[i] = byteValue;
                            }
                            bytes = decoded;
                        }
                        // A non-null byteTable takes the byte path; only a null one falls back to
                        // shortTable.
                        if (bytes != null) {
                            byte[] table = byteTable;
                            int indexSeed1 = indexSeed;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexSeed1;
                                args[0] = start;
                                Object method = ReflectionCache.cache.get(295676670);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 115,
                                            2 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (22778 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte b1 = (byte) (NAME_SEED & 5);
                                    byte b2 = (byte) (b1 - 1);
                                    Object[] name = new Object[1];
                                    decodeKeyName(b1, b2, (byte) b2, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(295676670, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The XOR with the long constant is done in long arithmetic, and the
                            // casts back keep only its low 32 bits and then the low 8 for the sum,
                            // so length wraps into -128..127 here.
                            length = (byte) ((byte) (int) (table[index] ^ 0xae1daa4d59cb725cL)
                                    + (int) (lengthSeed ^ 0xae1daa4d59cb725cL));
                        } else {
                            // Same scheme on shortTable with a 16-bit wrap, so length falls in
                            // -32768..32767.
                            length = (short) ((short) (int) (shortTable[start
                                    + (int) (indexSeed ^ 0xae1daa4d59cb725cL)]
                                    ^ 0xae1daa4d59cb725cL) + (int) (lengthSeed ^ 0xae1daa4d59cb725cL));
                        }
                    }
                    // Zero and negative lengths, including a table-derived one, skip decoding
                    // entirely.
                    if (length > 0) {
                        // Reads go from a high index to a low one, so the start is placed at the
                        // far end: start + length - 2 plus the masked index seed.
                        int index = start + length - 2 + (int) (indexSeed ^ 0xae1daa4d59cb725cL);
                        int extra;
                        // Only on the table path can the round parity add one to the start
                        // position; for example, round 5 adds 1 and round 4 adds 0.
                        if (fromTable != 0) {
                            int round = decodeCounter + 3;
                            decodeRound = round % 128;
                            if (round % 2 != 0) {
                                extra = 1;
                            } else {
                                extra = 0;
                            }
                        } else {
                            extra = 0;
                        }
                        pool.index = index + extra;
                        int builderSeed1 = builderSeed;
                        Object appended;
                        try {
                            // The helper receives pool, key, builderSeed and builder. Its return
                            // value must be a StringBuilder or the cast below throws
                            // ClassCastException, and pool.current is appended to it as the first
                            // character.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = builderSeed1;
                            args[1] = key;
                            args[0] = pool;
                            Object method = ReflectionCache.cache.get(-1910147869);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(783
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        2 - Process.getGidForName(""),
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                // Zero arguments again give a one-byte name.
                                decodeKeyName(b1, b2, (byte) b2, name);
                                method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.cache.put(-1910147869, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((StringBuilder) appended).append(pool.current);
                        // Each later character is built relative to pool.previous, so previous
                        // must hold the first character before the loop starts.
                        pool.previous = pool.current;
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int round = decodeCounter + 65;
                            decodeRound = round % 128;
                            int parity = round % 2;
                            int count = bytes.length;
                            byte[] decoded = new byte[count];
                            for (int i = 0; i < count; i++) {
                                decoded[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
                            }
                            bytes = decoded;
                        }
                        int useBytes;
                        if (bytes != null) {
                            int round = decodeRound + 73;
                            decodeCounter = round % 128;
                            int parity = round % 2;
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                        // counter starts at 1 because the first character is already in the
                        // builder; the loop adds length - 1 more.
                        pool.counter = 1;
                        while (pool.counter < length) {
                            if (useBytes != 0) {
                                int round = decodeRound + 69;
                                decodeCounter = round % 128;
                                int parity = round % 2;
                                // Post-decrement reads the current slot, then moves one slot
                                // lower. Example: with previous 65 and (b1 + delta) ^ mask equal
                                // to 2, current becomes 67.
                                byte b1 = (byte) (int) (byteTable[pool.index--] ^ 0xae1daa4d59cb725cL);
                                pool.current = (char) (pool.previous + ((byte) (b1 + delta) ^ mask));
                            } else {
                                // Same step using shortTable when byteTable is null.
                                short s1 = (short) (int) (shortTable[pool.index--] ^ 0xae1daa4d59cb725cL);
                                pool.current = (char) (pool.previous + ((short) (s1 + delta) ^ mask));
                            }
                            builder.append(pool.current);
                            pool.previous = pool.current;
                            pool.counter++;
                        }
                        out[0] = builder.toString();
                        return;
                    }
                    out[0] = builder.toString();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a string of b2 * 3 + 1 bytes. The first byte is 104 - n * 4, and each later
            // byte adds the next NAME_DATA entry, starting at index b * 2 + 4. String(byte[], int)
            // with high byte 0 makes each char the byte's unsigned value. A null NAME_DATA moves
            // the start position by 1 and the value by size.
            private static void decodeKeyName(int n, byte b, byte b2, Object[] out) {
                int position = b * 2 + 4;
                byte[] data = NAME_DATA;
                int value = 104 - n * 4;
                int size = b2 * 3 + 1;
                byte[] result = new byte[size];
                int i = 0;
                if (data == null) {
                    position++;
                    value += size;
                }
                while (true) {
                    int next = i + 1;
                    result[i] = (byte) value;
                    // The size check runs before the NAME_DATA read, so a one-byte name returns
                    // without touching the array.
                    if (next == size) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte step = data[position];
                    position++;
                    value += step;
                    i = next;
                }
            }

            // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as
            // is. The RuntimeException return type lets callers write throw sneakyThrow(e), so the
            // compiler sees the path end there.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }
}
