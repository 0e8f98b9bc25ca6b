/*
 * Opens PartnerInfoActivity for a tapped partner row. onClick builds the extra's key at run time
 * through decode, turns the row's resource into JSON with the app's Gson and starts the activity
 * from the adapter's activity. decode looks up two static helper methods by reflection and caches
 * them in MethodCache, and decodeName builds their names from NAME_BYTES. The static counters are
 * shared by all instances and advance modulo 128 on each pass.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class PartnerAdapterInfoClickListener implements View.OnClickListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int clickCounter;
    private static int clickCounterNext;
    /**
     * XORed with a fixed mask to key prepare, and also passed unchanged to the per-character
     * helper.
     */
    private static long decodeKey;
    private PartnerAdapter.PartnerViewHolder holder;
    private PartnerResponse.ModelResource resource;

    static {
        NAME_SEED = 103;
        decodeCounter = 0;
        decodeCounterNext = 1;
        clickCounter = 0;
        clickCounterNext = 1;
        decodeKey = -1288040323390610336L;
    }

    PartnerAdapterInfoClickListener(PartnerAdapter.PartnerViewHolder holder, PartnerResponse.ModelResource resource) {
        this.holder = holder;
        this.resource = resource;
    }

    @Override
    public void onClick(View v) {
        // The holder's adapter field gives access to the activity that launches the screen.
        Intent intent = new Intent(this.holder.adapter.activity, PartnerInfoActivity.class);
        char[] encoded = {};
        int zero = 0;
        int count = KeyEvent.getDeadChar(0, 0) + 1;
        Object[] result = new Object[1];
        decode(encoded, count, result);
        // The cast requires decode to have stored a String; intern returns its canonical instance.
        String extraKey = ((String) result[0]).intern();
        Gson converter = AppServices.getInstance().getJsonConverter();
        PartnerResponse.ModelResource resource = this.resource;
        String json;
        // A null resource takes the JsonNull branch, so the extra becomes JSON null instead of
        // failing on getClass.
        if ((resource == null ? 42 : 43) != 42) {
            // Serialising against the runtime class includes the fields of any subclass, not just
            // the declared type's.
            json = converter.toJson(resource, resource.getClass());
        } else {
            int next = clickCounter + 1;
            clickCounterNext = next % 128;
            int parity = next % 2;
            json = converter.toJson(JsonNull.INSTANCE);
        }
        intent.putExtra(extraKey, json);
        this.holder.adapter.activity.startActivity(intent);
        int counter = clickCounterNext + 23;
        clickCounter = counter % 128;
        if ((counter % 2 == 0 ? 1 : zero) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an encoded string into result[0], resolving the helper methods by reflection.
    private static void decode(char[] encoded, int count, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            long key;
            try {
                key = PartnerAdapterInfoClickListener.decodeKey ^ 0xe00cf41129850cedL;
            } catch (Exception e) {
                throw e;
            }
            char[] chars;
            int counter;
            try {
                chars = DecodeCursor.prepare(key, encoded, count);
                // The first four chars form a seed block. Each later char is XORed with one of
                // them (index % 4), and the returned string leaves them out.
                cursor.index = 4;
                counter = decodeCounterNext;
            } catch (Exception e) {
                throw e;
            }
            int next = counter + 29;
            decodeCounter = next % 128;
            int parity = next % 2;
            while (true) {
                // The loop ends once the cursor passes the last char; the result is everything
                // after the four-char block.
                if ((cursor.index < chars.length ? 57 : 61) != 57) {
                    result[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                int step = decodeCounter + 65;
                decodeCounterNext = step % 128;
                int stepParity = step % 2;
                cursor.offset = cursor.index - 4;
                int index = cursor.index;
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long baseKey = PartnerAdapterInfoClickListener.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = baseKey;
                    args[1] = offset;
                    args[0] = mixed;
                    // Each helper is cached under a fixed id, so the class load and method lookup
                    // run only on the first miss.
                    Object method = MethodCache.methods.get(-493026104);
                    if (method == null) {
                        Class c = (Class) MethodCache.loadClass(643 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22,
                                (char) (12873 - android.text.TextUtils.indexOf("", "", 0, 0)));
                        byte seed = (byte) 0;
                        byte size = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, size, (byte) (size + 1), name);
                        method = c.getMethod((String) name[0], long.class, long.class, long.class);
                        MethodCache.methods.put(-493026104, method);
                    }
                    // A static call with a null receiver. It takes the mixed char, its position
                    // past the seed block and the raw key, and its returned char overwrites the
                    // same slot in place.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's failures in InvocationTargetException, so
                    // unwrapping rethrows the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    // The second helper gets the cursor in both slots. Nothing else in the loop
                    // changes cursor.index, so this call has to advance it for the loop to end.
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = MethodCache.methods.get(-171854407);
                    if (method == null) {
                        int classId = 986 - Color.alpha(0);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c = (Class) MethodCache.loadClass(classId,
                                5 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                (char) (-16753963 - Color.rgb(0, 0, 0)));
                        byte seed = (byte) 0;
                        byte size = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, size, (byte) size, name);
                        method = c.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from NAME_BYTES into result[0].
    private static void decodeName(int start, byte length, short base, Object[] result) {
        // The output has length * 4 + 1 bytes. The first byte is 120 - base, and each later byte
        // subtracts the next NAME_BYTES entry, read from index 4 - 2 * start onward.
        int current = 120 - base;
        int size = length * 4 + 1;
        int index = 3 - start * 2;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            int count;
            size = count = size;
            position = 0;
            current = index + -count;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) current;
            index++;
            if (next == size) {
                // This String constructor puts the given high byte, here 0, above each byte, so
                // each char keeps only that byte's low 8 bits.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            current += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any Throwable is rethrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
