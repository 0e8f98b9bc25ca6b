/*
 * Shows a non-cancellable alert with a title, a message and one positive button, whose texts come
 * from the fragment arguments. newInstance stores the three strings under Bundle keys that
 * decryptString produces at run time. onCreateDialog recomputes the same keys from the same packed
 * data and lengths to read them back, so the two sides must stay in step. show adds the fragment
 * under a decoded tag and commits while allowing state loss. decryptString resolves its helpers
 * through ReflectionHelper and caches them, and static counters that all instances share advance
 * modulo 128 as calls run.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Method;
import androidx.fragment.app.DialogFragment;

public class MessageDialogFragment extends DialogFragment {
    public static final int SEED_MASK = 116;
    /**
     * decodeBytes reads its steps from this array only when it builds more than one byte.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int sessionA = 0;
    private static int sessionB = 1;
    /**
     * decryptString decodes every entry through a cached reflective int method, and the round loop
     * reads entries 0 through 17, so the table needs at least 18 entries before any string is
     * decoded.
     */
    private static int[] reflectionKeys = new int[]{};

    // member field
    OnDialogActionListener listener;

    // callback event
    public interface OnDialogActionListener {
    }

    // empty constructor
    public MessageDialogFragment() {}

    // factory method
    public static MessageDialogFragment newInstance(String title, String message, String positiveLabel) {
        // instance
        MessageDialogFragment fragment = new MessageDialogFragment();
        // create new bundle
        Bundle args = new Bundle();
        // put title
        int[] titleKeyData = new int[0];
        // complexToFraction of a zero complex value is 0, so the sign expression below is 0 and
        // the title key length is 5, the same length onCreateDialog computes.
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int titleKeyLength = 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] titleKeyOut = new Object[1];
        decryptString(titleKeyData, titleKeyLength, titleKeyOut);
        // intern returns the canonical instance, so equal keys built by separate decodes are one
        // String object.
        String titleKey = ((String) titleKeyOut[0]).intern();
        args.putString(titleKey, title);
        // put message
        int[] messageKeyData = new int[]{-900496211, 374043238};
        // Shifting right by 16 leaves 0 for any fling velocity below 65536, so the message key
        // length is 3, matching onCreateDialog.
        int messageKeyLength = 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] messageKeyOut = new Object[1];
        decryptString(messageKeyData, messageKeyLength, messageKeyOut);
        String messageKey = ((String) messageKeyOut[0]).intern();
        args.putString(messageKey, message);
        // put button label
        int[] labelKeyData = new int[0];
        // getCapsMode with no requested modes returns 0, so the label key length is 14.
        int labelKeyLength = 14 - TextUtils.getCapsMode("", 0, 0);
        Object[] labelKeyOut = new Object[1];
        decryptString(labelKeyData, labelKeyLength, labelKeyOut);
        String labelKey = ((String) labelKeyOut[0]).intern();
        args.putString(labelKey, positiveLabel);
        // set arguments
        fragment.setArguments(args);
        // These static counters are shared by all instances and are written without
        // synchronization.
        int counter = sessionA + 1;
        sessionB = counter % 128;
        int parity = counter % 2;
        // return instance
        return fragment;
    }

    // show
    @Override
    public void show(FragmentManager fm, String tag) {
        int counter = sessionA + 83;
        sessionB = counter % 128;
        int parity = counter % 2;
        // get transaction
        FragmentTransaction ft = fm.beginTransaction();
        // add under the decoded tag
        int[] tagData = new int[0];
        // getTrimmedLength of an empty string is 0, so the tag length is 6.
        int tagLength = 6 - TextUtils.getTrimmedLength("");
        Object[] tagOut = new Object[1];
        decryptString(tagData, tagLength, tagOut);
        String decodedTag = ((String) tagOut[0]).intern();
        ft.add(this, decodedTag);
        // commit allowing state loss
        ft.commitAllowingStateLoss();
        int endCounter = sessionA + 119;
        sessionB = endCounter % 128;
        int endParity = endCounter % 2;
    }

    // on creating dialog
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // init builder
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // init params
        Bundle args = getArguments();
        int[] titleKeyData = new int[0];
        // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and the shift by 6
        // yields 0, which keeps the length at 5 as in newInstance.
        int titleKeyLength = 5 - (Process.getThreadPriority(0) + 20 >> 6);
        Object[] titleKeyOut = new Object[1];
        decryptString(titleKeyData, titleKeyLength, titleKeyOut);
        String titleKey = ((String) titleKeyOut[0]).intern();
        String title = args.getString(titleKey);
        // set title
        builder.setTitle(title);

        // set message
        args = getArguments();
        int[] messageKeyData = new int[]{-900496211, 374043238};
        // getDeadChar(0, 0) returns 0, so the length stays 3, matching the stored message key.
        int messageKeyLength = 3 - KeyEvent.getDeadChar(0, 0);
        Object[] messageKeyOut = new Object[1];
        decryptString(messageKeyData, messageKeyLength, messageKeyOut);
        String messageKey = ((String) messageKeyOut[0]).intern();
        String message = args.getString(messageKey);
        builder
                .setMessage(message)
                // set not cancellable
                .setCancelable(false);

        // set positive button
        args = getArguments();
        int[] labelKeyData = new int[0];
        // lastIndexOf on an empty string returns -1, so -1 + 15 = 14, the same label key length
        // used when storing.
        int labelKeyLength = TextUtils.lastIndexOf("", '0', 0) + 15;
        Object[] labelKeyOut = new Object[1];
        decryptString(labelKeyData, labelKeyLength, labelKeyOut);
        String labelKey = ((String) labelKeyOut[0]).intern();
        String positiveLabel = args.getString(labelKey);
        AlertDialog result = builder
                .setPositiveButton(positiveLabel, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        // dismiss
                        MessageDialogFragment.this.dismiss();
                        OnDialogActionListener currentListener = listener;
                    }
                }).create();

        // integrity counter; an odd value fails with a NullPointerException
        int counter = sessionB + 93;
        sessionA = counter % 128;
        if (counter % 2 != 0) {
            Object[] objArr = null;
            int i6 = objArr.length;
            return result;
        }
        return result;
    }

    // Decodes a packed string: each int holds two 16-bit chars, run through a 16-round block cipher
    private static void decryptString(int[] encoded, int length, Object[] out) {
        // Any Throwable, including checked ones unwrapped from reflection, is handed to rethrow,
        // so it leaves this method without a throws clause.
        try {
            // cipher state
            BlockCipherState state = new BlockCipherState();
            // block buffer
            char[] block = new char[4];
            // result buffer
            char[] result = new char[encoded.length * 2];

            // decode the key table once; its length sizes the round keys
            int[] keys = reflectionKeys;
            // This first pass decodes each entry only to size the round-key array; the second pass
            // below decodes the table again and copies the results in.
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                int index = 0;
                while (true) {
                    if (index >= keyCount) {
                        keys = decodedKeys;
                        break;
                    }
                    int key = keys[index];
                    int decodedKey;
                    try {
                        Object[] invokeArgs = {key};
                        // The method is looked up once under this int key, and later entries and
                        // later strings reuse it from ReflectionHelper.methodCache.
                        Object method = ReflectionHelper.methodCache.get(-1272285385);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionHelper.resolveClass(926
                                    - (Process.getThreadPriority(0) + 20 >> 6),
                                    3 - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", ""));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            // decodeBytes with all-zero seeds builds the method name; the count is
                            // traced there.
                            decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class);
                            ReflectionHelper.methodCache.put(-1272285385, method);
                        }
                        // The method is static, so the receiver is null; its Integer result
                        // unboxes to the decoded key.
                        decodedKey = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception, and anything without a cause, such as a lookup failure, is
                        // rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decodedKey;
                    index++;
                }
            }

            // decode the key table again into the round keys
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = reflectionKeys;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                int index = 0;
                while (true) {
                    if (index >= sourceCount) {
                        sourceKeys = decodedKeys;
                        break;
                    }
                    int keyCounter = cursorB + 83;
                    cursorA = keyCounter % 128;
                    int keyParity = keyCounter % 2;
                    int key = sourceKeys[index];
                    int decodedKey;
                    try {
                        Object[] invokeArgs = {key};
                        Object method = ReflectionHelper.methodCache.get(-1272285385);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 926, 2 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class);
                            ReflectionHelper.methodCache.put(-1272285385, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decodedKey;
                    index++;
                }
            }
            // Both passes decode the same table, so sourceKeys has keyCount entries and the copy
            // fills roundKeys exactly.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            // set startIndex
            state.index = 0;

            int startCounter = cursorA + 57;
            cursorB = startCounter % 128;
            int startParity = startCounter % 2;

            // This loop body only reads state.index, so the loop ends only when the per-block
            // reflective call advances it. Each block reads entries index and index + 1, so the
            // packed array needs an even length.
            while (state.index < encoded.length) {
                int blockCounter = cursorA + 115;
                cursorB = blockCounter % 128;
                int blockParity = blockCounter % 2;
                // split two ints into four chars
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // updateKeys receives the round-key array both before and after each block's
                // rounds.
                BlockCipherState.updateKeys(roundKeys);
                // cipher rounds
                for (int round = 0; round < 16; round++) {
                    int roundCounter = cursorB + 83;
                    cursorA = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.roundValue(state.left);
                    int roundResult;
                    try {
                        Object[] invokeArgs = new Object[4];
                        invokeArgs[3] = state;
                        invokeArgs[2] = state;
                        invokeArgs[1] = mixed;
                        invokeArgs[0] = state;
                        Object method = ReflectionHelper.methodCache.get(-418445589);
                        if (method == null) {
                            float zero = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionHelper.resolveClass(1031
                                    - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                                    8 - KeyEvent.getDeadChar(0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-418445589, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = roundResult;
                }

                // swap
                int tmp = state.left;
                state.left = state.right;
                state.right = tmp;

                // final xor with the last two keys
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftHalf = state.left;
                int rightHalf = state.right;

                // rebuild in parts
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;

                BlockCipherState.updateKeys(roundKeys);
                // The block at packed index i fills result chars 2i to 2i + 3, so two ints yield
                // four chars.
                result[state.index * 2] = block[0];
                result[state.index * 2 + 1] = block[1];
                result[state.index * 2 + 2] = block[2];
                result[state.index * 2 + 3] = block[3];

                // per-block step resolved by reflection
                try {
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = state;
                    invokeArgs[0] = state;
                    Object method = ReflectionHelper.methodCache.get(1593725482);
                    if (method == null) {
                        int classSeed = 1175 - TextUtils.getTrimmedLength("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.resolveClass(classSeed,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionHelper.methodCache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Trims the output to the requested length. For example, two packed ints decode to
            // four chars, and a length of 3 keeps the first three. A length above encoded.length *
            // 2 throws StringIndexOutOfBoundsException.
            String text = new String(result, 0, length);
            int endCounter = cursorB + 11;
            cursorA = endCounter % 128;
            int endParity = endCounter % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short byte string from three seeds and EMPTY_BYTES
    private static void decodeBytes(short lengthSeed, int valueSeed, int startSeed, Object[] out) {
        byte[] source = EMPTY_BYTES;
        // With the zero seeds that decryptString passes, realCount is 1, realStart is 4 and prev
        // is 106, so only bytes[0] is written and the loop is skipped. Each extra lengthSeed step
        // adds three bytes, each one the previous byte minus the next step read from source.
        int realCount = 1 + lengthSeed * 3;
        int realStart = 4 - startSeed * 4;
        int prev = 106 - valueSeed * 2;

        byte[] bytes = new byte[realCount];
        int lastIndex = realCount - 1;

        decode:
        {
            int end;
            int step;
            int next;
            int value;
            // A null source uses realStart itself as the first step instead of reading one from
            // the array.
            if (source == null) {
                end = lastIndex;
                step = realStart;
                next = 0;
                value = lastIndex;
            } else {
                int pos = 0;
                bytes[pos] = (byte) prev;
                next = pos + 1;
                if (pos == lastIndex) {
                    break decode;
                }
                step = source[realStart];
                end = lastIndex;
                value = prev;
            }
            while (true) {
                realStart++;
                int pos = next;
                // The byte cast keeps only the low 8 bits, so repeated subtraction wraps around.
                value += -step;
                bytes[pos] = (byte) value;
                next = pos + 1;
                if (pos == end) {
                    break;
                }
                step = source[realStart];
            }
        }
        // The String(byte[], int hibyte) constructor makes each char from hibyte 0 and the byte's
        // unsigned value.
        out[0] = new String(bytes, 0);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(e), so the compiler sees that path end.
        throw (T) thrown;
    }
}
