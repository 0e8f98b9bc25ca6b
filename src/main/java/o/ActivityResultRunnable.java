/*
 * Runs one deferred action for the activity reached through callback.owner, chosen by actionCode.
 * Codes 0 and 1 ask the owner for flight detail, using the code as the flight index. Code 2
 * serializes the payload with Gson into an intent extra. Under TEMPLATE08 it hands that JSON back
 * to the caller and finishes; under other templates it logs and starts the payment screen for a
 * result. Action names, extra keys and log text are built at run time by decode, which calls
 * helper methods found by reflection and cached in ReflectionCache.methods.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BookInformationEntity;

import java.lang.reflect.Method;

final class ActivityResultRunnable implements Runnable {
    /**
     * Byte source read by decodeName; with the sizes passed in this class, decodeName returns
     * before indexing it.
     */
    public static final byte[] NAME_DATA = {};
    /**
     * decode passes NAME_SEED - 4 as decodeName's size key, so this value sets the length of every
     * reflected method name looked up here.
     */
    public static final int NAME_SEED;
    /**
     * keyChar, keyLong and keyInt are set once in the static block. decode masks each with the
     * same 64-bit constant before XORing them into every output character.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * The owner behind this listener receives the requestFlightDetail, setResult, finish and
     * startActivityForResult calls made in run().
     */
    private VJHistoryClickListener callback;
    /**
     * Chooses the branch in run(): 0 and 1 double as the flight index, 2 delivers the payload, and
     * any other value does nothing.
     */
    private int actionCode;
    /**
     * Read only for action 2, where it must be a BookInformationEntity or null; any other type
     * fails the cast.
     */
    private Object payload;

    static {
        NAME_SEED = 4;
        keyChar = '\u98cf';
        keyLong = -5224027157554204755L;
        keyInt = 1895624621;
    }

    ActivityResultRunnable(VJHistoryClickListener resultCallback, int i, Object o) {
        callback = resultCallback;
        actionCode = i;
        payload = o;
    }

    @Override
    public final void run() {
        // For codes 0 and 1 the code value itself is handed on as the position in the detail's
        // flight list.
        if (actionCode == 0) {
            callback.owner.requestFlightDetail(actionCode);
        } else if (actionCode == 1) {
            callback.owner.requestFlightDetail(actionCode);
        } else if (actionCode == 2) {
            // The cast accepts null, which is serialized below as the JSON literal null instead of
            // an object.
            BookInformationEntity resultEntity = (BookInformationEntity) payload;
            Object[] actionOut = new Object[1];
            // The action name for the outgoing intent is produced at run time; each decode call
            // fills the single slot of its out array.
            decode((char) (44345 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), new char[]{}, new char[]{}, new char[]{},
                    2116324544 - (ViewConfiguration.getJumpTapTimeout() >> 16), actionOut);
            Intent intent = new Intent(((String) actionOut[0]).intern());
            // Under TEMPLATE08 the booking goes back to the calling screen instead of on to
            // payment.
            if (VMB20TicketConfig.getConfig(callback.owner).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE08.getValue())) {
                intent.setPackage(callback.owner.getApplicationContext().getPackageName());

                // A separate empty intent carries the JSON back as result data; the action intent
                // built above is not the one returned.
                Intent intent2 = new Intent();
                Object[] keyOut = new Object[1];
                decode((char) ((KeyEvent.getMaxKeyCode() >> 16) + 51945), new char[]{}, new char[]{}, new char[]{},
                        -1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0), keyOut);
                String key = ((String) keyOut[0]).intern();
                Gson parser = new Gson();
                // Serializing with the runtime class keeps the fields of any BookInformationEntity
                // subclass in the JSON.
                String stringExtra = resultEntity == null ? (parser.toJson(JsonNull.INSTANCE)) : (parser.toJson(resultEntity, resultEntity.getClass()));

                intent2.putExtra(key, stringExtra);
                callback.owner.setResult(Activity.RESULT_OK, intent2);
                // Returning right after finish() keeps the payment launch below from also running.
                callback.owner.finish();
                return;
            }
            Object[] keyOut = new Object[1];
            decode((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 51945), new char[]{}, new char[]{}, new char[]{},
                    View.getDefaultSize(0, 0), keyOut);
            String key = ((String) keyOut[0]).intern();
            Gson parser = new Gson();
            String stringExtra = resultEntity == null ? (parser.toJson(JsonNull.INSTANCE)) : (parser.toJson(resultEntity, resultEntity.getClass()));
            // On the payment path the same JSON travels on the action intent as a string extra
            // under a decoded key.
            intent.putExtra(key, stringExtra);

            Object[] prefixOut = new Object[1];
            decode((char) (android.text.TextUtils.getOffsetAfter("", 0) + 15934), new char[]{}, new char[]{}, new char[]{},
                    ExpandableListView.getPackedPositionGroup(0L), prefixOut);
            // The log message is a decoded prefix followed by a string extra read back from the
            // intent under another decoded key.
            StringBuilder message = new StringBuilder().append(((String) prefixOut[0]).intern());
            Object[] extraKeyOut = new Object[1];
            decode((char) (51945 - ExpandableListView.getPackedPositionType(0L)), new char[]{}, new char[]{}, new char[]{},
                    KeyEvent.normalizeMetaState(0), extraKeyOut);
            message.append(intent.getStringExtra(((String) extraKeyOut[0]).intern()));
            Object[] tagOut = new Object[1];
            decode((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24135), new char[]{}, new char[]{}, new char[]{},
                    -1 - android.text.TextUtils.indexOf("", '0', 0, 0), tagOut);
            LogUtils.log(((String) tagOut[0]).intern(), message.toString());
            // When the owner is VJHistoryActivity, its onActivityResult answers a RESULT_OK from
            // this screen by setting RESULT_OK itself and finishing.
            callback.owner.startActivityForResult(intent, TicketConstants.RequestCode.payment.getValue());
        }
    }

    // Decodes an obfuscated string; the result is written to out[0].
    private static void decode(char seed, char[] data, char[] table, char[] keys, int tableKey, Object[] out) {
        // Builds one output char per data char and works only on copies of keys and table. For
        // each char, two reflected calls give indexes from the cursor and a third is given the
        // cursor, a key product and a table entry. A fourth returns a replacement table char. The
        // key slot then takes cursor.value and is XORed with the data char and the masked static
        // keys.
        try {
            CipherCursor cursor = new CipherCursor();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // seed and tableKey change only the copies, key slot 0 and table slot 2, before any
            // character is produced.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) tableKey;
            int length = data.length;
            char[] result = new char[length];
            // cursor.index serves as both loop counter and output position, and each reflected
            // call that takes the cursor receives this same object.
            cursor.index = 0;
            while (cursor.index < length) {
                int first;
                try {
                    Object[] args = {cursor};
                    // Each reflected method is looked up only on a cache miss, under a fixed
                    // integer key in ReflectionCache.methods, and reused after that.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        // On a miss, the class comes from ReflectionCache.loadClass with arguments
                        // computed from platform calls, and the method name comes from decodeName.
                        Class type = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 978,
                                android.text.TextUtils.indexOf("", '0') + 4,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte sizeKey = (byte) (NAME_SEED - 4);
                        byte offsetKey = (byte) (sizeKey - 1);
                        Object[] name = new Object[1];
                        decodeName(sizeKey, offsetKey, (byte) (offsetKey & 0x33), name);
                        // getMethod needs the exact parameter types; this method takes one Object,
                        // the cursor.
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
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
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(783
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (android.os.Process.myPid() >> 22) + 3, (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte sizeKey = (byte) (NAME_SEED - 4);
                        byte offsetKey = (byte) (sizeKey - 1);
                        Object[] name = new Object[1];
                        decodeName(sizeKey, offsetKey, (byte) (offsetKey & 0x36), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot used here cycles through indexes 0 to 3 as the cursor advances, and
                // its product with 32718 is passed as an int.
                int keyProduct = keyCopy[cursor.index % 4] * 32718;
                char tableValue = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableValue;
                    args[1] = keyProduct;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(75 - Color.red(0),
                                2 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (26312 - android.text.TextUtils.indexOf("", "")));
                        byte sizeKey = (byte) (NAME_SEED - 4);
                        byte offsetKey = (byte) (sizeKey - 1);
                        Object[] name = new Object[1];
                        decodeName(sizeKey, offsetKey, (byte) (offsetKey & 0x32), name);
                        // The third method takes the cursor and two ints, and its return value is
                        // discarded.
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = keyCopy[second] * 32718;
                char secondValue = tableCopy[first];
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondValue;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        long uptime = android.os.SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(520
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (57057 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte sizeKey = (byte) (NAME_SEED - 4);
                        byte offsetKey = (byte) (sizeKey - 1);
                        Object[] name = new Object[1];
                        decodeName(sizeKey, offsetKey, (byte) (offsetKey + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    // The returned char replaces the table entry at the second index, so later
                    // characters see the updated table.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[second] = decoded;
                // The key slot at the second index takes cursor.value, and that new value feeds
                // this character's XOR.
                keyCopy[second] = cursor.value;
                int index = cursor.index;
                char dataValue = data[cursor.index];
                // Output char = updated key slot XOR data char XOR each static key masked with the
                // same constant; the long result is narrowed to a char.
                result[index] = (char) (int) (keyCopy[second] ^ dataValue
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                cursor.index++;
            }
            // The string has one character per data character.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow as the original throwable.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA; the result is written to out[0].
    private static void decodeName(byte sizeKey, short offsetKey, short valueKey, Object[] out) {
        // The name has sizeKey * 4 + 1 bytes. The first is valueKey + 67, and each later byte adds
        // the next NAME_DATA entry, starting at offsetKey + 5, because index is incremented before
        // each write.
        int value = valueKey + 67;
        int index = offsetKey + 4;
        byte[] data = NAME_DATA;
        // Every caller in this class passes sizeKey 0. So length is 1, and the loop stores one
        // byte and returns on its first pass without reading NAME_DATA.
        int length = sizeKey * 4 + 1;
        byte[] result = new byte[length];
        int last = length - 1;
        int written;
        // The null branch also shifts the starting value by last; with the static array it is not
        // taken.
        if (data == null) {
            written = 0;
            value = last + value;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            result[written] = (byte) value;
            if (written == last) {
                // new String(byte[], int) uses the int as the high byte of every char, so 0 maps
                // each byte to the char with the same low value.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value += data[index];
        }
    }

    /**
     * Throws the argument itself through an unchecked generic cast, so checked throwables can
     * leave methods that declare none. The RuntimeException return type only lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
