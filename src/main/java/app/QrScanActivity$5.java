/*
 * A confirm/cancel warning dialog bound to a pay activity and a merchant entity. Confirming
 * removes the last element from the activity's list, if that list exists and is non-empty, and
 * then calls access$3800 on the activity. Cancelling starts WaitingRoomActivity for a result. It
 * passes two extras whose keys decodeString builds at run time: the waitingRoomQrCode request
 * code, and the merchant as JSON. decodeString reaches its helper methods through reflection and
 * caches each Method in ReflectionLoader.methodCache. It gets their names from decodeMethodName.
 * The static step counters are advanced modulo 128 on each pass.
 */
package app;

import o.QrPayActivity;

import o.WaitingRoomActivity;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.qr.QRMerchantEntity;

import java.lang.reflect.Method;
import o.ConfirmDialog2;
import o.measureDuration;

final class QrScanActivity$5 extends ConfirmDialog2 {
    private static short[] encodedShorts;
    /**
     * Delta table for decodeMethodName: each byte read is added to the running value to give the
     * next name byte.
     */
    public static final byte[] methodNameData = {};
    /**
     * Only its low three bits are used: 241 & 7 = 1 becomes the first argument of
     * decodeMethodName, and 1 - 1 = 0 the second.
     */
    public static final int methodNameSeed;
    /**
     * These four counters are always stored as a sum mod 128, so they stay in 0..127.
     */
    private static int decodeStep;
    private static int decodeTurn;
    private static int flowStep;
    private static int flowTurn;
    /**
     * Passed with lengthSeed to the reflected int-int helper, and XORed with the 64-bit constant
     * to offset the length read from the tables.
     */
    private static int baseKey;
    private static int mixKey;
    private static byte[] encodedBytes;
    /**
     * Passed with start to the same int-int helper in the table path, and XORed with the 64-bit
     * constant to offset every table index.
     */
    private static int offsetKey;
    /**
     * Activity whose list, Gson instance and access methods both callbacks use.
     */
    private QrPayActivity owner;
    /**
     * May be null; onCancel then sends JSON null instead of an object.
     */
    private QRMerchantEntity merchantEntity;

    static {
        methodNameSeed = 241;
        decodeStep = 0;
        decodeTurn = 1;
        flowStep = 0;
        flowTurn = 1;
        baseKey = 1506505256;
        mixKey = -561389763;
        encodedBytes = new byte[]{};
        offsetKey = 1761350700;
    }

    /**
     * The icon is always R.drawable.ic_warning; the other texts and the style go straight to
     * ConfirmDialog2.
     */
    QrScanActivity$5(QrPayActivity activity, Context context, String title, String message, String button, ConfirmDialog2.setIconSize style, QRMerchantEntity entity) {
        super(context, R.drawable.ic_warning, title, message, button, style);
        this.owner = activity;
        this.merchantEntity = entity;
    }

    @Override
    public final void onConfirm() {
        // access$3400 exposes the activity's list; when it is null or empty nothing is removed.
        if (QrPayActivity.access$3400(this.owner) != null) {
            // The parity of flowStep + 123 chooses the branch, and the sum mod 128 is stored in
            // flowTurn.
            int step = flowStep + 123;
            flowTurn = step % 128;
            if (step % 2 == 0) {
                int size = QrPayActivity.access$3400(this.owner).size();
                // Dereferences null, so this branch throws NullPointerException
                int length = ((Object[]) null).length;
                if (size > 0) {
                    // Removes by index size - 1, so only the newest element goes; a list of 3
                    // keeps indexes 0 and 1.
                    QrPayActivity.access$3400(this.owner).remove(QrPayActivity.access$3400(this.owner).size() - 1);
                }
            } else if (QrPayActivity.access$3400(this.owner).size() > 0) {
                QrPayActivity.access$3400(this.owner).remove(QrPayActivity.access$3400(this.owner).size() - 1);
            }
        }
        // Called once the list step is done, whether or not an element was removed.
        QrPayActivity.access$3800(this.owner);
        int step = flowTurn + 49;
        flowStep = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onCancel() {
        // Explicit intent with the owner activity as context.
        Intent intent = new Intent(this.owner, WaitingRoomActivity.class);
        // Each decodeString argument is a constant adjusted by a platform value that is shifted
        // right by 16 or reduced to its sign. For example, a double-tap timeout below 65536 ms
        // shifts to 0, which gives a delta of 87.
        short codeDelta = (short) (87 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int codeSeed = 2025673459 - TextUtils.getCapsMode("", 0, 0);
        long uptimeMillis = SystemClock.uptimeMillis();
        // Sign of uptime minus 108; for a positive uptime this is 1 - 108 = -107.
        int codeLengthSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 108;
        byte codeMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] codeKey = new Object[1];
        // The decoded key string is returned through codeKey[0].
        decodeString(codeDelta, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 825714289,
                codeSeed, codeLengthSeed, codeMask, codeKey);
        // The value is the request-code enum itself, not its int value.
        intent.putExtra(((String) codeKey[0]).intern(), measureDuration.RequestCode.waitingRoomQrCode);
        short jsonDelta = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 67);
        int jsonStart = -825714280 - (ViewConfiguration.getPressedStateDuration() >> 16);
        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so jsonSeed is 2008896240 +
        // 16777216 = 2025673456.
        int jsonSeed = 2008896240 - Color.rgb(0, 0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        // A positive maximum volume gives 1 - 106 = -105.
        int jsonLengthSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 106;
        byte jsonMask = (byte) TextUtils.indexOf("", "", 0, 0);
        Object[] jsonKey = new Object[1];
        decodeString(jsonDelta, jsonStart, jsonSeed, jsonLengthSeed, jsonMask, jsonKey);
        String merchantKey = ((String) jsonKey[0]).intern();
        Gson converter = QrPayActivity.getJsonConverter(this.owner);
        QRMerchantEntity entity = this.merchantEntity;
        String merchantJson;
        // With no merchant, Gson serialises JsonNull and the extra holds the text null.
        if (entity == null) {
            int step = flowTurn + 105;
            flowStep = step % 128;
            int parity = step % 2;
            merchantJson = converter.toJson(JsonNull.INSTANCE);
            int nextStep = flowTurn + 71;
            flowStep = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            // Passing the runtime class makes Gson serialise the fields of the actual subclass,
            // not just those of the declared type.
            merchantJson = converter.toJson(entity, entity.getClass());
        }
        intent.putExtra(merchantKey, merchantJson);
        // The request code's int value lets the owner match the result in its onActivityResult.
        this.owner.startActivityForResult(intent, measureDuration.RequestCode.waitingRoomQrCode.getValue());
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(short delta, int start, int seed, int lengthSeed, byte mask, Object[] out) {
        // Any throwable, checked or not, ends up in rethrow and leaves unchanged, so the method
        // needs no throws clause.
        try {
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int baseKey = QrScanActivity$5.baseKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = baseKey;
                args[0] = lengthSeed;
                // Methods are cached by an int id. On a miss, the class is loaded by
                // ReflectionLoader.loadClass and the name is built by decodeMethodName. Later
                // calls reuse the cached Method.
                Object method = ReflectionLoader.methodCache.get(295676670);
                if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class loaded = (Class) ReflectionLoader.loadClass(Color.rgb(0, 0, 0) + 16777331,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22779));
                    byte first = (byte) (methodNameSeed & 7);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) second, name);
                    method = loaded.getMethod((String) name[0], int.class, int.class);
                    ReflectionLoader.methodCache.put(295676670, method);
                }
                // The static call (null receiver) returns an int; -1 selects the table path below,
                // and any other value is used directly as the length.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean fromTable;
            if (length == -1) {
                int step = decodeTurn + 3;
                decodeStep = step % 128;
                int parity = step % 2;
                fromTable = true;
            } else {
                fromTable = false;
            }
            if (fromTable) {
                // Each byte is mapped through a reflected int-to-byte helper into a new array; the
                // field itself is left as it is.
                byte[] bytes = QrScanActivity$5.encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int k = 0; k < count; k++) {
                        byte value = bytes[k];
                        byte convertedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionLoader.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(Color.argb(0, 0, 0, 0) + 1195,
                                        30 - MotionEvent.axisFromString(""),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", int.class);
                                ReflectionLoader.methodCache.put(434975390, method);
                            }
                            convertedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[k] = convertedValue;
                    }
                    bytes = converted;
                }
                if (bytes != null) {
                    byte[] table = QrScanActivity$5.encodedBytes;
                    int offsetKey = QrScanActivity$5.offsetKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = start;
                        Object method = ReflectionLoader.methodCache.get(295676670);
                        if (method == null) {
                            Class loaded = (Class) ReflectionLoader.loadClass(-16777101 - Color.rgb(0, 0, 0),
                                    3 - TextUtils.getOffsetAfter("", 0),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22779));
                            byte first = (byte) (methodNameSeed & 7);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionLoader.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The entry and the key are each XORed with the constant and truncated to int.
                    // Their sum is cast to byte, so the length lies in -128..127.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (QrScanActivity$5.baseKey ^ 0xae1daa4d59cb725cL));
                } else {
                    // Used when no byte table exists: the same scheme on the short table, with the
                    // result truncated to a short.
                    length = (short) ((short) (int) (encodedShorts[start
                            + (int) (QrScanActivity$5.offsetKey ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (QrScanActivity$5.baseKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips all decoding, and out[0] receives an empty string.
            if (length > 0) {
                int index = start + length - 2
                        + (int) (QrScanActivity$5.offsetKey ^ 0xae1daa4d59cb725cL);
                int extra;
                if (fromTable) {
                    int step = decodeStep + 3;
                    decodeTurn = step % 128;
                    int parity = step % 2;
                    int nextStep = decodeStep + 33;
                    decodeTurn = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // The table path starts one position later than the short-table path.
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = index + extra;
                int mixKey = QrScanActivity$5.mixKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = mixKey;
                    args[1] = seed;
                    args[0] = state;
                    // The helper receives the state, seed, mixKey and builder. Its return value is
                    // used as the StringBuilder, and state.current is appended to it as the first
                    // character.
                    Object method = ReflectionLoader.methodCache.get(-1910147869);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) ReflectionLoader.loadClass(
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 782,
                                3 - Color.red(0),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionLoader.methodCache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // Each later character is computed from the one before it, so previous must track
                // the last appended character.
                state.previous = state.current;
                byte[] bytes = QrScanActivity$5.encodedBytes;
                if (bytes != null) {
                    int step = decodeStep + 73;
                    decodeTurn = step % 128;
                    int count;
                    byte[] converted;
                    int k;
                    // Parity picks where conversion starts: from 1, converted[0] keeps its default
                    // 0; from 0, every byte is XORed.
                    if (step % 2 == 0) {
                        count = bytes.length;
                        converted = new byte[count];
                        k = 1;
                    } else {
                        count = bytes.length;
                        converted = new byte[count];
                        k = 0;
                    }
                    for (; k < count; k++) {
                        converted[k] = (byte) (int) (bytes[k] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = converted;
                }
                boolean hasBytes = bytes != null;
                // The first character is already appended, so the loop adds length - 1 more,
                // giving length characters in all.
                state.counter = 1;
                while (state.counter < length) {
                    if (hasBytes) {
                        int step = decodeStep + 31;
                        decodeTurn = step % 128;
                        if (step % 2 == 0) {
                            byte[] table = QrScanActivity$5.encodedBytes;
                            int current = state.index;
                            state.index = current >> 0;
                            byte value = (byte) (int) (table[current] * -5900372687589772708L);
                            state.current = (char) (state.previous >>> ((byte) (value + delta) & mask));
                        } else {
                            byte[] table = QrScanActivity$5.encodedBytes;
                            // The index moves backwards, so characters come from descending table
                            // positions.
                            byte value = (byte) (int) (table[state.index--] ^ 0xae1daa4d59cb725cL);
                            // Running chain: next = previous + ((value + delta) ^ mask), truncated
                            // to a char.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        }
                    } else {
                        // Same chain over the short table, with 16-bit values.
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }
            // The result is returned through out[0] because the method itself returns nothing.
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from methodNameData and stores it in out[0]
    private static void decodeMethodName(int first, int second, byte lengthByte, Object[] out) {
        // For first 1 and second 0: pos = 4, value = 104 - 4 = 100, and size = 1 - 0 = 1. For
        // first 0 and second 0: value = 104. With size 1, the loop writes one byte and returns
        // before reading data.
        int pos = second * 2 + 4;
        int value = 104 - first * 4;
        int size = 1 - lengthByte * 2;
        byte[] data = methodNameData;
        byte[] result = new byte[size];
        int index = -1;
        int last = size - 1;
        // Without a table, the start value is taken from pos and the last index instead.
        if (data == null) {
            value = pos + last;
            pos++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value plus the next delta from data.
            byte next = data[pos];
            pos++;
            value = next + value;
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions leave without being declared. The
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
