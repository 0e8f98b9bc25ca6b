/*
 * When the dialog is confirmed, it hands the response's contact back to the calling
 * BeneficiaryActivity as a JSON string extra and closes that activity. decodeString builds the
 * extra's key at runtime. It steps through the input characters with four helper methods that it
 * looks up by reflection and keeps in MethodCache. decodeName builds the names of those helper
 * methods from NAME_BYTES.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonNull;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;

final class ContactPickHandler extends InfoDialog2 {

    /**
     * decodeName reads the bytes of each helper method name from here.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int DECODE_CONSTANT;
    private static int decodeIndex;
    private static int decodeState;
    private static int callIndex;
    private static int callState;
    /**
     * Before they take part in the output, charKey, longKey and intKey are each XORed with the
     * same 64-bit mask, and all three are folded into every output character.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;

    private BeneficiaryActivity activity;

    /**
     * onConfirm reads the contact to return from this response.
     */
    private com.EVRINEX.entities.ResponseDanhBaThuHuongEntity response;

    static {
        DECODE_CONSTANT = 10;
        decodeIndex = 0;
        decodeState = 1;
        callIndex = 0;
        callState = 1;
        charKey = '\ua8f9';
        longKey = -5224027157554204755L;
        intKey = 1895624621;
    }

    ContactPickHandler(BeneficiaryActivity activity, Context context, int idrDrawable, String title, String desc, com.EVRINEX.entities.ResponseDanhBaThuHuongEntity responseDanhBaThuHuongOut) {
        super(context, idrDrawable, title, desc);

        this.activity = activity;
        this.response = responseDanhBaThuHuongOut;
    }

    @Override
    public final void onConfirm() {
        Intent intent = new Intent();

        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        // This is 1 minus the sign of the boot-relative clock, so the seed is 0 whenever that
        // clock is positive.
        char seed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        char[] input = {};
        char[] mixTable = {};
        char[] keyTable = {};
        // Drawable.resolveOpacity returns its argument when both arguments are equal, so offset
        // ends up as the fixed constant.
        int offset = Drawable.resolveOpacity(0, 0) + 1253461330;
        Object[] out = new Object[1];
        decodeString(seed, input, mixTable, keyTable, offset, out);
        // The decoded key is interned, so equal keys share one String instance.
        String key = ((String) out[0]).intern();

        Gson serializer = BeneficiaryActivity.access$3400(this.activity);
        DanhBaThuHuongEntity contact = this.response.contact;
        String value;
        // The ternary differs from 48 exactly when contact is null. In that case a JSON null is
        // written, and otherwise the contact is serialized with its runtime class.
        if ((contact == null ? 59 : 48) != 48) {
            int next = callIndex + 65;
            callState = next % 128;
            int parity = next % 2;
            value = serializer.toJson(JsonNull.INSTANCE);
            int after = callIndex + 105;
            callState = after % 128;
            int afterParity = after % 2;
        } else {
            value = serializer.toJson(contact, contact.getClass());
        }

        intent.putExtra(key, value);

        // -1 is Activity.RESULT_OK, so the caller receives the extra as a successful result.
        this.activity.setResult(-1, intent);
        this.activity.finish();
    }

    // Decodes an obfuscated string into out[0]; the mixing steps are resolved by reflection and cached.
    private static void decodeString(char seed, char[] input, char[] mixTable, char[] keyTable, int offset, Object[] out) {
        // The key and mix tables are copied before they are changed, so the caller's arrays are
        // left untouched. Any Throwable, checked or not, leaves the method through rethrow.
        try {
            CipherState state = new CipherState();
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            int mixLength = mixTable.length;
            char[] mix = new char[mixLength];
            System.arraycopy(keyTable, 0, keys, 0, keyLength);
            System.arraycopy(mixTable, 0, mix, 0, mixLength);
            // Precondition: keyTable needs at least one entry and mixTable at least three, or
            // these two writes throw.
            keys[0] ^= seed;
            mix[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int next = decodeIndex + 89;
            decodeState = next % 128;
            int parity = next % 2;

            while (true) {
                // The expression is nonzero once state.index reaches the input length. At that
                // point every output slot has been filled and the string is published through
                // out[0].
                if ((state.index < inputLength ? 0 : 60) != 0) {
                    out[0] = new String(output);
                    return;
                }
                int step = decodeState + 117;
                decodeIndex = step % 128;
                int stepParity = step % 2;

                int first;
                try {
                    Object[] args = {state};
                    // On the first call, a missing cache entry loads the class through
                    // MethodCache.loadClass and finds the one-argument method by its decoded name.
                    // The method is then stored under the same id, so later characters skip the
                    // reflective lookup.
                    Object method = MethodCache.methods.get(1638996857);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 980, 3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 51, zero, (byte) (zero - 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        MethodCache.methods.put(1638996857, method);
                    }
                    // The first helper returns the index into mix that the two later helpers read.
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
                        int classIndex = View.getDefaultSize(0, 0) + 783;
                        int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class type = (Class) MethodCache.loadClass(classIndex, classLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 54, zero, (byte) (zero - 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        MethodCache.methods.put(-1831494172, method);
                    }
                    // The second helper returns the slot of keys and mix that this character's
                    // step reads and then overwrites.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // state.index % 4 cycles through keys[0..3], so keyTable must hold at least four
                // entries.
                int keyProduct = keys[state.index % 4] * 32718;
                char mixed = mix[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) mixed;
                    args[1] = keyProduct;
                    args[0] = state;
                    // The third helper receives state, the key product and the mixed character,
                    // and its return value is not used here.
                    Object method = MethodCache.methods.get(220673601);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) MethodCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 75,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                (char) (26312 - View.resolveSizeAndState(0, 0, 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 50, zero, (byte) (zero - 1), name);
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

                // The fourth helper combines the product of the second-selected key with
                // mix[first] into one char.
                int secondProduct = keys[second] * 32718;
                char secondMixed = mix[first];
                char mixedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondMixed;
                    args[0] = secondProduct;
                    Object method = MethodCache.methods.get(245734822);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass(519 - Color.red(0),
                                22 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (android.text.TextUtils.indexOf("", '0') + 57058));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        MethodCache.methods.put(245734822, method);
                    }
                    mixedValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The new mix and key values are written back into the tables, so each later
                // character depends on every earlier one.
                mix[second] = mixedValue;
                keys[second] = state.value;
                int index = state.index;
                char inputChar = input[state.index];
                // Each output character is the updated key XOR the input character XOR the three
                // masked static keys, cut down to 16 bits.
                output[index] = (char) (int) (keys[second] ^ inputChar
                        ^ (longKey ^ 0xb78086fa70fcefadL)
                        ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                state.index++;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a method name from NAME_BYTES into out[0].
    private static void decodeName(short value, short size, short start, Object[] out) {
        // Every caller passes size 0 and start -1. That gives length 1, so the loop stores the
        // single byte value + 67 and returns on its first pass without reading bytes.
        int index = start + 4;
        int length = 1 - size * 3;
        byte[] bytes = NAME_BYTES;
        int current = value + 67;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (bytes == null) {
            current = -current + index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte straight
                // to a char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is subtracted from the running value, and the index moves forward
            // before it is read.
            current = -bytes[index] + current;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave the method without being declared.
     * The method never returns, and callers write "throw rethrow(...)" so that their own code path
     * ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
