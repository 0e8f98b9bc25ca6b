/*
 * Confirming the dialog runs getSortTripLiveData.findGroupInDependents, focuses the field returned
 * by access$3700 and, 100 ms later, shows the soft keyboard for it. The system service name used
 * to reach the InputMethodManager is built at run time by decryptString. decryptString walks the
 * input chars and mixes each with a running key whose steps come from four static methods found by
 * reflection and cached under integer keys. decodeBytes builds the names of those methods from
 * keyBytes2. The static counters are shared by all instances and rewritten modulo 128 on each
 * pass.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class KeyboardPromptDialog extends InfoDialog2 {
    /**
     * Owner whose field and helpers the confirm action uses; it is also the Context that provides
     * the system service.
     */
    private getSortTripLiveData data;
    /**
     * decodeBytes subtracts these bytes from its running value, and its length is also passed to
     * decodeBytes as an argument.
     */
    public static final byte[] keyBytes2 = new byte[]{};
    public static final int keyLength = 100;
    /**
     * stateB is recomputed from stateA modulo 128 inside decryptString, so it stays within 0..127.
     */
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Updated by onConfirm and by its delayed task, each time modulo 128.
     */
    private static int offsetA = 0;
    private static int offsetB = 1;
    /**
     * decryptString XORs these three seeds, each masked with the same long, into every output
     * char; the shown code never reassigns them.
     */
    private static int seedInt = -1226728095;
    private static char seedChar = '\uefad';
    private static long seedLong = -5224027157554204755L;

    KeyboardPromptDialog(getSortTripLiveData data, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.data = data;
    }

    @Override
    public final void onConfirm() {
        getSortTripLiveData.findGroupInDependents(this.data);
        // Focus is requested at once, while showing the keyboard waits 100 ms in the posted task,
        // so the focus change has settled before showSoftInput acts on the same view.
        getSortTripLiveData.access$3700(this.data).requestFocus();
        getSortTripLiveData.access$3700(this.data).postDelayed(() -> {
            int next = offsetA + 71;
            offsetB = next % 128;
            Context context = this.data;
            char mask = (char) View.resolveSize(0, 0);
            char[] input = {};
            char[] table = {};
            char[] key = {};
            int shift = 48 - AndroidCharacter.getMirror('0');
            Object[] result = new Object[1];
            // decryptString stores its string in result[0]; that string is interned and passed to
            // getSystemService, and the returned object is cast to InputMethodManager.
            decryptString(mask, input, table, key, shift, result);
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(((String) result[0]).intern());
            // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
            inputMethodManager.showSoftInput(getSortTripLiveData.access$3700(this.data), 1);
            int after = offsetB + 25;
            offsetA = after % 128;
            if ((after % 2 != 0 ? 24 : 4) != 24) {
                return;
            }
            int unused = 2 / 0;
        }, 100L);
        // Runs when the task is posted, before it executes, so offsetB is written twice per
        // confirm.
        offsetB = (offsetA + 109) % 128;
    }

    /**
     * Decodes input into result[0]. Key and table are copied first, so the caller's arrays never
     * change. Each output char is a key char XOR the input char XOR the seed terms, and one key
     * slot is replaced on every step. Any throwable, checked or not, leaves through sneakyThrow.
     */
    private static void decryptString(char mask, char[] input, char[] table, char[] key, int shift, Object[] result) {
        try {
            getGrantedScopes state = new getGrantedScopes();
            int keyCount = key.length;
            char[] keyCopy = new char[keyCount];
            int tableCount = table.length;
            char[] tableCopy = new char[tableCount];
            System.arraycopy(key, 0, keyCopy, 0, keyCount);
            System.arraycopy(table, 0, tableCopy, 0, tableCount);
            // Only the copies are altered: the first key char is XORed with mask and the third
            // table char is shifted, so key needs at least one element and table at least three.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state carries the loop position in isCompatVectorFromResourcesEnabled and is handed
            // to the reflective calls, so they see the current position.
            state.isCompatVectorFromResourcesEnabled = 0;
            int start = stateA + 39;
            stateB = start % 128;

            while (true) {
                // The loop ends when the position reaches the input length, with output then
                // holding one char per input char.
                if (state.isCompatVectorFromResourcesEnabled >= inputLength) {
                    result[0] = new String(output);
                    return;
                }
                int step = stateA + 87;
                stateB = step % 128;

                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each reflective method is looked up once and stored in
                    // ReflectionCache.printStackTrace under a fixed key; later passes reuse the
                    // cached Method.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        // On a cache miss the owning class comes from ReflectionCache.setObjects
                        // and the method name from decodeBytes.
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(979 - Color.red(0),
                                -16777213 - Color.rgb(0, 0, 0), (char) TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero + 3), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    // Static call with state as its only argument; the Integer it returns indexes
                    // the table below.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps errors in InvocationTargetException; unwrapping rethrows
                    // the called method's own exception, or the caught one when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        int first = 783 - (Process.getThreadPriority(0) + 20 >> 6);
                        int second = TextUtils.getCapsMode("", 0, 0) + 3;
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(first, second,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    // The second index picks which key slot and table slot are replaced below.
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Position modulo 4 picks the key slot, so the key copy needs at least four chars
                // here.
                int scaled = keyCopy[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char tableChar = tableCopy[firstIndex];

                // Called for its effect on state; any return value is ignored.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaled;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        int first = 75 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(first,
                                3 - (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 26313));
                        byte zero = (byte) 0;
                        byte count = (byte) keyBytes2.length;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, count, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int scaledSecond = keyCopy[secondIndex] * 32718;
                char tableCharSecond = tableCopy[firstIndex];
                char replaced;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharSecond;
                    args[0] = scaledSecond;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        int first = KeyEvent.normalizeMetaState(0) + 519;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(first,
                                (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 21,
                                (char) (57056 - Process.getGidForName("")));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero | 0x36), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    // The Character returned here is written into the table at secondIndex.
                    replaced = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                tableCopy[secondIndex] = replaced;
                // The key slot takes state.setObjects as it stands after the calls above, so later
                // positions read the updated key.
                keyCopy[secondIndex] = state.setObjects;
                int position = state.isCompatVectorFromResourcesEnabled;
                char inputChar = input[state.isCompatVectorFromResourcesEnabled];
                // Only the key char and the input char vary between positions; the seed terms are
                // the same for every char, and the char cast keeps the low 16 bits.
                output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar
                        ^ (seedLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (seedInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (seedChar ^ 0xb78086fa70fcefadL));
                state.isCompatVectorFromResourcesEnabled++;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from the reflective calls leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length 1 - 2*s: the first byte is 121 - s2, and each later byte subtracts
     * the next keyBytes2 byte, starting at index 4 - 4*s1. new String(bytes, 0) uses high byte 0,
     * so each char equals its byte read as unsigned.
     */
    private static void decodeBytes(short s, short s1, short s2, Object[] out) {
        byte[] source = keyBytes2;
        int length = 1 - s * 2;
        int value = 121 - s2;
        int position = 4 - s1 * 4;
        byte[] bytes = new byte[length];
        if (source == null) {
            value -= position;
            position++;
        }
        int index = 0;
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            // The length check comes after the write, so one byte is always stored before
            // returning, and a length below one fails on that first write.
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value -= source[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
