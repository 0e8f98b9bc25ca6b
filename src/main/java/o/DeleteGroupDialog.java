/*
 * A confirmation dialog with a warning icon, built by WalletActionListener.onDelete for one wallet
 * group. When the user confirms, onConfirm gets a command string from decodeText, pairs it with
 * the wallet's group id, and calls a static method that ClassStore loads. That method returns a
 * request string, which goes to the receiver activity's sendRequest. decodeText and decodeBytes
 * build strings at runtime from the static key fields and tables declared here and from methods
 * cached in DecoderStore. Each entry point catches every Throwable and throws it again unchanged
 * through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.wallet.Wallet;

import java.lang.reflect.Method;

/**
 * Holds the listener and the wallet for one delete prompt. The static tables and keys feed
 * decodeText only.
 */
final class DeleteGroupDialog extends ConfirmDialog2 {
    private static short[] shortTable;
    public static final byte[] encodedData = {};
    public static final int encodedKey = 231;
    private static int stepA = 0;
    private static int stepB = 1;
    private static int rotationIndex = 0;
    private static int rotationOffset = 1;
    private static int lengthKey = 1506505283;
    private static int appendKey = -1793832896;
    private static byte[] byteTable = new byte[]{-66};
    private static int offsetKey = 346799219;
    /**
     * Gives access to the GroupWalletListActivity that sends the delete request.
     */
    private WalletActionListener listener;
    /**
     * The group whose id goes into the delete request.
     */
    private Wallet wallet;

    /**
     * The icon, message, button texts and layout all go to ConfirmDialog2. The listener and wallet
     * are kept here for onConfirm.
     */
    DeleteGroupDialog(WalletActionListener listener, Context context, String message, String negativeText,
            String positiveText, ConfirmDialog2.setIconSize layout, Wallet wallet) {
        super(context, R.drawable.ic_warning, message, negativeText, positiveText, layout);
        this.listener = listener;
        this.wallet = wallet;
    }

    @Override
    public final void onConfirm() {
        try {
            // rotationIndex is never assigned in this class, so step is always 63 here and
            // rotationOffset becomes 63.
            int step = rotationIndex + 63;
            rotationOffset = step % 128;
            int parity = step % 2;
            // receiver is typed as the subclass GroupWalletListActivity. It is read here through
            // its requestGetDeliveryFee base type.
            requestGetDeliveryFee activity = listener.receiver;
            // These platform helpers are called with zero inputs, so each of the five values
            // handed to decodeText is a fixed argument.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short base = (short) (-33 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
            float floatValue = TypedValue.complexToFloat(0);
            int start = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) - 1298189871;
            int seed = ExpandableListView.getPackedPositionType(0L) + 857785877;
            int lengthSeed = -32 - Color.green(0);
            byte mask = (byte) View.MeasureSpec.getMode(0);
            Object[] result = new Object[1];
            // decodeText writes its output into result[0]. The array serves as an out-parameter.
            decodeText(base, start, seed, lengthSeed, mask, result);
            // intern returns the canonical pooled instance of the decoded command.
            String command = ((String) result[0]).intern();
            String groupId = wallet.getGroupId();
            int step2 = rotationIndex + 23;
            rotationOffset = step2 % 128;
            int parity2 = step2 % 2;
            String request;
            try {
                // The order matters: command first, then group id, then three empty strings. This
                // matches the five String parameters named in the getMethod lookup below.
                Object[] args = new Object[5];
                args[4] = "";
                args[3] = "";
                args[2] = "";
                args[1] = groupId;
                args[0] = command;
                // The loaded class's getAmountBag is static, so invoke gets a null receiver. Its
                // String result is the request text.
                request = (String) ((Class) ClassStore.load((char) (43896
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        16 - android.text.TextUtils.indexOf("", ""), 35 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("getAmountBag", String.class, String.class, String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException.
                // Throwing getCause passes on the target's own exception, and the wrapper itself
                // is thrown only when there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The request is sent through the activity only after it has been built. If the build
            // throws, nothing is sent.
            activity.sendRequest(request);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none, with the original
            // type kept.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string; the decoded text is stored in result[0].
    private static void decodeText(short base, int start, int seed, int lengthSeed, byte mask, Object[] result) {
        try {
            // This state object carries the decoder's running data. getCalendarDateSelectedColor
            // is the read position, isCompatVectorFromResourcesEnabled is the current char,
            // setObjects is the previous char, and createTranslationAppearAnimator is the loop
            // counter.
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            // The character count comes from a static method that takes lengthSeed and lengthKey.
            // The method is found once and cached in DecoderStore.methods under a fixed integer
            // key.
            int lengthKeyValue = lengthKey;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKeyValue;
                args[0] = lengthSeed;
                Object method = DecoderStore.methods.get(295676670);
                // On a cache miss the class is loaded and the method name decoded by decodeBytes,
                // then stored. Later calls skip the reflection lookup.
                if (method == null) {
                    Class type = (Class) DecoderStore.load((ViewConfiguration.getEdgeSlop() >> 16) + 115,
                            2 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 22779));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] name = new Object[1];
                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    DecoderStore.methods.put(295676670, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A result of exactly -1 switches to working out the count from the static tables
            // instead.
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // Each byte of byteTable is passed through a cached one-int static method into a
                // fresh array. Only the local variable points at the copy; the static field is
                // unchanged.
                byte[] table = DeleteGroupDialog.byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    int index = 0;
                    while (true) {
                        if ((index < length ? 79 : 89) != 79) {
                            table = decoded;
                            break;
                        }
                        byte value = table[index];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = DecoderStore.methods.get(434975390);
                            if (method == null) {
                                int first = (android.os.Process.myPid() >> 22) + 1195;
                                int second = 31 - View.MeasureSpec.getSize(0);
                                long elapsed = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) DecoderStore.load(first, second,
                                        (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1)))
                                        .getMethod("", int.class);
                                DecoderStore.methods.put(434975390, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = decodedValue;
                        index++;
                    }
                }
                // When byteTable exists, the count is re-read from it at an index returned by the
                // same cached two-int method. Otherwise shortTable is indexed directly with start
                // plus the decoded offset key.
                if (table != null) {
                    byte[] original;
                    try {
                        original = DeleteGroupDialog.byteTable;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        int offsetKeyValue = DeleteGroupDialog.offsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = start;
                            Object method = DecoderStore.methods.get(295676670);
                            if (method == null) {
                                Class type = (Class) DecoderStore.load(115
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        MotionEvent.axisFromString("") + 4,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22779));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DecoderStore.methods.put(295676670, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // XOR-ing with a long and then narrowing to byte keeps only the low eight
                        // bits of the result. The sum is also narrowed back to a byte, so the
                        // count here lies between -128 and 127.
                        count = (byte) ((byte) (int) (original[index] ^ 0xae1daa4d59cb725cL)
                                + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    count = (short) ((short) (int) (shortTable[start
                            + (int) (DeleteGroupDialog.offsetKey ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // Only a positive count produces characters. A zero or negative count skips to the end
            // and leaves the builder empty.
            if (count > 0) {
                int step = stepB + 37;
                stepA = step % 128;
                int position;
                int extra;
                // The parity of the incremented counter picks one of two formulas for the starting
                // read position. In either case one is added when the count came from the tables.
                if (step % 2 != 0) {
                    position = (start << count) / 3
                            + (int) (DeleteGroupDialog.offsetKey - -5900372687589772708L);
                    if (fromTable != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    position = start + count - 2
                            + (int) (DeleteGroupDialog.offsetKey ^ 0xae1daa4d59cb725cL);
                    if ((fromTable != 0 ? 98 : 83) == 98) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                }
                // This start position is where the backward walk through the table begins.
                state.getCalendarDateSelectedColor = position + extra;
                int appendKeyValue = DeleteGroupDialog.appendKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = appendKeyValue;
                    args[1] = seed;
                    args[0] = state;
                    // This cached four-argument method takes the state, seed, appendKey and
                    // builder. It returns the object that receives the first character, held in
                    // state.isCompatVectorFromResourcesEnabled, on the next line.
                    Object method = DecoderStore.methods.get(-1910147869);
                    if (method == null) {
                        int first = (ViewConfiguration.getScrollBarSize() >> 8) + 783;
                        long uptime = android.os.SystemClock.uptimeMillis();
                        float floatValue = TypedValue.complexToFloat(0);
                        Class type = (Class) DecoderStore.load(first,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2,
                                (char) (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, minusOne, (byte) -minusOne, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        DecoderStore.methods.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.isCompatVectorFromResourcesEnabled);
                // Recording the current char as the previous one is what later iterations build
                // on. Each new char is computed relative to the one before it.
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                byte[] table = DeleteGroupDialog.byteTable;
                if (table != null) {
                    int step2 = stepB + 13;
                    stepA = step2 % 128;
                    int length;
                    byte[] decoded;
                    int index;
                    if (step2 % 2 != 0) {
                        length = table.length;
                        decoded = new byte[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decoded = new byte[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        decoded[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
                    }
                    table = decoded;
                }
                int useTable;
                // useTable chooses between byteTable and shortTable inside the loop, depending on
                // whether the local table reference is non-null.
                if (table != null) {
                    int step2 = stepA + 65;
                    stepB = step2 % 128;
                    int parity = step2 % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                // The counter starts at 1, so the loop runs count minus one times. For example, a
                // count of 3 gives iterations at counter values 1 and 2.
                state.createTranslationAppearAnimator = 1;
                while ((state.createTranslationAppearAnimator < count ? 48 : 66) != 66) {
                    if (useTable != 0) {
                        // The post-decrement reads the current position and then moves one step
                        // lower, so the table is walked from the start position downwards.
                        byte value = (byte) (int) (DeleteGroupDialog.byteTable[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // Each char is the previous char plus ((table value + base) ^ mask), cast
                        // to char. Characters therefore build up as running offsets from the first
                        // one.
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + base) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + base) ^ mask));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
            }
            // The builder's text becomes the result, including when no characters were appended.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table into result[0].
    private static void decodeBytes(short count, byte offset, int base, Object[] result) {
        // For example, offset -1, count 0 and base 0 give position 3, length 1 and a starting
        // value of 100.
        int position = offset + 4;
        int length = count * 4 + 1;
        int value = base * 4 + 100;
        byte[] data = encodedData;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        // With no data array, the start value is shifted by the position instead. The loop below
        // would still index data, so this path only completes when a single byte is produced.
        if (data == null) {
            index = -1;
            value = position + value;
        }
        while (true) {
            index++;
            position++;
            // The byte is stored before the end test, so the first byte is always the starting
            // value itself.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with that low byte and a zero high byte. No charset decoding is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            // position is incremented before each read, so the first data byte used is at offset +
            // 5. Each following byte is the previous value plus the next data entry.
            value = data[position] + value;
        }
    }

    @Override
    public final void onCancel() {
        // rotationIndex stays 0 in this class, so step is 43 and odd. Cancelling therefore only
        // sets rotationOffset and sends nothing.
        int step = rotationIndex + 43;
        rotationOffset = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            try {
                int junk = 53 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The unchecked generic cast is erased at runtime, so any Throwable is thrown as it is. The
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
