/*
 * Writes values as text through per-class ValueWriter objects, and encodes strings with the string
 * encoder of a NotificationCompat$CarExtender$UnreadConversation rules object. writeValue looks up
 * a writer for the value's exact class in the shared WriterRegistry. On a miss it falls back to
 * the array writer, a registry search or the default writer, and registers the choice.
 * getCalendarDateSelectedColor encodes with the static default rules, while writeString and
 * writeValue use the rules passed in. A null value writes a decoded constant, so initKeys must run
 * in the static initializer before decodeString can be reached.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

public final class TooltipCompatHandler {
    /**
     * Passed as the salt argument of the reflective first-character step in decodeString.
     */
    private static int decodeKey;
    /**
     * Short table that decodeString reads backward when no byte table is present.
     */
    private static short[] encodedShorts;
    /**
     * Mixed into the start position of each decoded string and into the table position of its
     * length.
     */
    private static int indexKey;
    /**
     * Byte table that decodeString reads when the length lookup returns -1; set by initKeys.
     */
    private static byte[] encodedBytes;
    /**
     * Second argument of the length lookup, and, XOR-unmasked, added to a length read from a
     * table.
     */
    private static int valueKey;
    /**
     * Byte steps that decodeName subtracts one by one to build method names; decodeString also
     * passes its first entry to decodeName as the length argument.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Counters shared by the writing and encoding methods; each update adds a constant and stores
     * the sum modulo 128 in the other field.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Default rules object; getCalendarDateSelectedColor always encodes with it.
     */
    public static NotificationCompat$CarExtender$UnreadConversation jarJarRules;
    /**
     * Registry shared by every writeValue call. It grows as new classes are written, so the first
     * value of each class pays for the fallback search.
     */
    private static WriterRegistry jarJarState;
    public static final ValueHandler valueHandler;

    static {
        nameSeed = 238;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        // initKeys runs first so the key fields are set before any later step of class setup or
        // any caller can reach decodeString.
        initKeys();
        jarJarRules = NotificationCompat$CarExtender$UnreadConversation.defaultInstance;
        jarJarState = new WriterRegistry();
        valueHandler = new ValueHandler();
        int i = flowSeed + 67;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static void writeValue(Object obj, Appendable appendable, NotificationCompat$CarExtender$UnreadConversation conversation) throws IOException {
        // A null value writes one decoded constant and returns without consulting the registry.
        if (obj == null) {
            short s = (short) TextUtils.indexOf("", "", 0, 0);
            float minVolume = AudioTrack.getMinVolume();
            int i = (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 1016809850;
            int i2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 983525814;
            int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 3;
            byte b = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 45);
            Object[] objArr = new Object[1];
            decodeString(s, i, i2, i3, b, objArr);
            appendable.append(((String) objArr[0]).intern());
            int i4 = flowSeed + 49;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 34 / 0;
            }
            return;
        }
        Class cls = obj.getClass();
        WriterRegistry registry = jarJarState;
        // Looks up the exact class first. On a miss, arrays share arrayWriter, and other classes
        // get whatever findWriter returns, or defaultWriter when that is null.
        ValueWriter writer = registry.getWriter(cls);
        if (writer == null) {
            if (cls.isArray()) {
                int i = flowSeed + 79;
                flowState = i % 128;
                int i2 = i % 2;
                writer = WriterRegistry.arrayWriter;
            } else {
                writer = registry.findWriter(obj.getClass());
                if (writer == null) {
                    writer = WriterRegistry.defaultWriter;
                    int i = flowSeed + 97;
                    flowState = i % 128;
                    int i2 = i % 2;
                }
            }
            // The chosen writer is registered under the exact class, so a later value of that
            // class skips the fallback search even when the default writer was chosen.
            registry.registerWriter(writer, cls);
        }
        writer.write(obj, appendable, conversation);
    }

    /**
     * Encodes str with the default jarJarRules; a null str gives null rather than text.
     */
    public static String getCalendarDateSelectedColor(String str) {
        int i = flowSeed + 49;
        flowState = i % 128;
        int i2 = i % 2;
        String encoded = encodeString(str, jarJarRules);
        int i3 = flowState + 23;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return encoded;
    }

    /**
     * Returns null for null input. Otherwise the encoder's output is collected in a new
     * StringBuilder, so each call returns a new String.
     */
    private static String encodeString(String str, NotificationCompat$CarExtender$UnreadConversation conversation) {
        if (str == null) {
            int i = flowSeed + 7;
            flowState = i % 128;
            int i2 = i % 2;
            int i3 = flowState + 121;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        StringBuilder sb = new StringBuilder();
        conversation.stringEncoder.encode(str, sb);
        return sb.toString();
    }

    /**
     * Streams the encoded text straight into appendable without building an intermediate String; a
     * null string appends nothing.
     */
    public static void writeString(String str, Appendable appendable, NotificationCompat$CarExtender$UnreadConversation conversation) {
        int i = flowSeed + 75;
        flowState = i % 128;
        int i2 = i % 2;
        if (str == null) {
            int i3 = flowState + 65;
            flowSeed = i3 % 128;
            if (i3 % 2 != 0) {
                return;
            }
            ((Object) null).hashCode();
            return;
        }
        conversation.stringEncoder.encode(str, appendable);
    }

    // Decodes an encoded string constant and stores it in result[0].
    private static void decodeString(short s, int i, int i2, int i3, byte b, Object[] result) {
        try {
            CharDecodeState state = new CharDecodeState();
            StringBuilder sb = new StringBuilder();
            // The first reflective call maps (i3, valueKey) to a length. A result of -1 means the
            // length is not given directly and must be read from a table.
            int key = valueKey;
            Object[] lengthArgs = new Object[2];
            lengthArgs[1] = key;
            lengthArgs[0] = i3;
            int length;
            try {
                // Each reflective helper is resolved once and cached in
                // ReflectionCache.methodCache under a fixed key, with its name built by
                // decodeName. The catch unwraps exceptions from invoke to their cause.
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class cls = (Class) ReflectionCache.loadClass(116 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            3 - TextUtils.getCapsMode("", 0, 0),
                            (char) (22779 - KeyEvent.keyCodeFromString("")));
                    byte b2 = nameBytes[0];
                    byte b3 = b2;
                    Object[] name = new Object[1];
                    decodeName(b2, b3, b3, name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, lengthArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int useBytes;
            if (length == -1) {
                int i4 = decodeSeed + 81;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            if (useBytes != 0) {
                // When the byte table exists it is first mapped entry by entry through a
                // reflective int-to-byte method. That mapped copy only decides that the byte path
                // is taken; the length is then read from the unmapped encodedBytes at a position
                // derived from (i, indexKey).
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int n = bytes.length;
                    byte[] decoded = new byte[n];
                    for (int j = 0; j < n; j++) {
                        byte value;
                        try {
                            Object[] args = {(int) bytes[j]};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                int i4 = 1195 - TextUtils.getOffsetAfter("", 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                float f = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(i4,
                                        32 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (f > 0.0F ? 1 : f == 0.0F ? 0 : -1))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[j] = value;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] source = encodedBytes;
                    int index = indexKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = index;
                        args[0] = i;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            int i4 = TextUtils.indexOf("", "", 0) + 115;
                            int i5 = View.combineMeasuredStates(0, 0) + 3;
                            long realtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (22780 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)));
                            byte b2 = nameBytes[0];
                            byte b3 = b2;
                            Object[] name = new Object[1];
                            decodeName(b2, b3, b3, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Casting the XOR result to byte or int keeps only the low 8 or 32 bits of the
                    // long mask. The table entry is unmasked as a byte and then offset by the
                    // unmasked valueKey.
                    length = (byte) ((byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (valueKey ^ 0xae1daa4d59cb725cL));
                } else {
                    // Without a byte table, the length entry comes from encodedShorts at i plus
                    // the unmasked indexKey.
                    length = (short) ((short) (int) (encodedShorts[i + (int) (indexKey ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (valueKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of 0 or less yields an empty string.
            if (length > 0) {
                // Characters are read backward from start = i + length - 2 + unmasked indexKey,
                // one place further on the byte path. For i = 10, length 5 and an unmasked
                // indexKey of 0, start is 13 on the short path and 14 on the byte path.
                int start = i + length - 2 + (int) (indexKey ^ 0xae1daa4d59cb725cL);
                int extra;
                if (useBytes != 0) {
                    int i4 = decodeState + 115;
                    decodeSeed = i4 % 128;
                    int i5 = i4 % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = start + extra;
                int salt = decodeKey;
                Object appended;
                // The first character comes from a reflective step that receives the state, i2,
                // decodeKey and the builder. state.current is appended to the builder that step
                // returns and becomes the previous character for the loop.
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = salt;
                    args[1] = i2;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(783 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte b2 = nameBytes[0];
                        byte b3 = b2;
                        Object[] name = new Object[1];
                        decodeName(b2, b3, (byte) (b3 + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                // This XOR-unmasked copy only serves to choose between the byte and short tables.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int n = bytes.length;
                    byte[] decoded = new byte[n];
                    for (int j = 0; j < n; j++) {
                        decoded[j] = (byte) (int) (bytes[j] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                int fromBytes = bytes != null ? 1 : 0;
                state.count = 1;
                // On the short path and the XOR byte path, each later character is the previous
                // one plus a table entry combined with s and b, so the text is stored as
                // differences. For example, a previous value of 100 and a combined step of 3 give
                // 103. The table index moves down one per character.
                while (state.count < length) {
                    if (fromBytes == 0) {
                        short s2 = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (s2 + s) ^ b));
                    } else {
                        int i4 = decodeSeed + 55;
                        decodeState = i4 % 128;
                        if (i4 % 2 != 0) {
                            byte[] source = encodedBytes;
                            int index = state.index;
                            state.index = index + 0;
                            byte b2 = (byte) (int) (source[index] - -5900372687589772708L);
                            state.current = (char) (state.previous / ((byte) (b2 % s) | b));
                        } else {
                            byte b2 = (byte) (int) (encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((byte) (b2 + s) ^ b));
                        }
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            result[0] = sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a reflective member name from nameBytes into result[0].
    private static void decodeName(byte b, byte b2, int i, Object[] result) {
        byte[] bArr = nameBytes;
        // The name is b * 2 + 1 bytes long and its first byte is derived from i. Each further byte
        // subtracts the next nameBytes entry, starting at index 5 - b2 * 2, from the previous
        // byte. For b = 1 and b2 = 1 the name has three bytes and reads nameBytes[3] and
        // nameBytes[4]. new String(bytes, 0) gives each char a zero high byte.
        int i2 = 5 - b2 * 2;
        int i3 = b * 2 + 1;
        int i4 = i * 4 + 100;
        byte[] bArr2 = new byte[i3];
        int i5 = i3 - 1;
        int i6;
        if (bArr == null) {
            i2++;
            i6 = 0;
            i4 = -i5 + i4;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                result[0] = new String(bArr2, 0);
                return;
            }
            byte b3 = bArr[i2];
            i6++;
            i2++;
            i4 = -b3 + i4;
        }
    }

    /**
     * Sets the key and table fields that decodeString reads; the static initializer calls it
     * before the rules, registry and handler fields are assigned.
     */
    static void initKeys() {
        valueKey = 1506505309;
        decodeKey = -1666456348;
        encodedBytes = new byte[]{};
        indexKey = -1699756838;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(th), so a checked
        // Throwable escapes with no throws clause and the method never returns normally.
        throw (T) thrown;
    }
}
