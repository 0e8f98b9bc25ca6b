/*
 * Clickable text span that opens WebDetailActivity for the stored activity. On click it builds two
 * extra keys with decodeString. It fills the first key with the String returned by a static method
 * found through reflection, and the second with the activity's lable_DieuKienDieuKhoan string,
 * then starts the activity. Reflected methods are looked up once and cached in shared static maps
 * under fixed integer keys, so later calls reuse them. Static counters step modulo 128 during the
 * click and the decoding, and every Throwable leaves through rethrow unchecked.
 */
package o;

import android.app.Activity;

import android.content.Intent;
import android.graphics.ImageFormat;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class getClient$2 extends ClickableSpan {
    /**
     * decodeName reads NAME_BYTES as a table of deltas, one entry for each character after the
     * first.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * branchCounter and branchSeed feed each other in decodeString's second loop, each set to the
     * other plus 105, modulo 128.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * setIconSize receives the click counter's result, and isCompatVectorFromResourcesEnabled is
     * the value onClick adds 91 to.
     */
    private static int setIconSize;
    private static int isCompatVectorFromResourcesEnabled;
    /**
     * setObjects is the char source decodeString reads at offset plus position;
     * createTranslationAppearAnimator is passed unchanged as the seed for every character.
     */
    private static char[] setObjects;
    private static long createTranslationAppearAnimator;
    /**
     * Serves as the Intent's context, supplies the second extra's string and starts
     * WebDetailActivity.
     */
    private Activity client;

    static {
        NAME_SEED = 246;
        branchCounter = 0;
        branchSeed = 1;
        setIconSize = 0;
        isCompatVectorFromResourcesEnabled = 1;
        setObjects = new char[]{};
        createTranslationAppearAnimator = 6221992881450428102L;
    }

    getClient$2(Activity getclient) {
        this.client = getclient;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        // Checked and unchecked Throwables alike leave through rethrow, so onClick needs no throws
        // clause.
        try {
            Intent intent = new Intent(this.client, WebDetailActivity.class);
            // Key, offset and length come from platform calls instead of literals. For example,
            // TextUtils.lastIndexOf on an empty string gives -1, so firstLength is 3. decodeString
            // reads setObjects at this offset, so these values have to stay as computed.
            char firstKey = (char) (4033 - (android.os.Process.myTid() >> 22));
            int zero = 0;
            int firstOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
            int firstLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 4;
            Object[] firstResult = new Object[1];
            decodeString(firstKey, firstOffset, firstLength, firstResult);
            String firstExtraKey = ((String) firstResult[0]).intern();
            String selfCapitalAmount;
            try {
                // The getter is resolved once and cached in ApiReflection.asyncBackground under a
                // fixed key, so later clicks skip both the class lookup and getMethod.
                Object method = ApiReflection.asyncBackground.get(-39726674);
                if (method == null) {
                    method = ((Class) ApiReflection.createTranslationAppearAnimator((char) (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getTouchSlop() >> 8) + 4, ImageFormat.getBitsPerPixel(0) + 1))
                            .getMethod("getSelfCapitalAmount", null);
                    ApiReflection.asyncBackground.put(-39726674, method);
                }
                // Invoked as a static method with no arguments, so the receiver and the argument
                // array are both null.
                selfCapitalAmount = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // and rethrowing its cause passes on the original exception; an error without a
                // cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intent.putExtra(firstExtraKey, selfCapitalAmount);
            // Key 0 comes from the trimmed length of an empty string, and the offset is 2 minus
            // -1, giving 3. The sign test compares the thread time against -1, so any time of 0 or
            // more adds 1 and the length is 5.
            char secondKey = (char) android.text.TextUtils.getTrimmedLength("");
            int secondOffset = 2 - android.text.TextUtils.lastIndexOf("", '0', 0);
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            int secondLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4;
            Object[] secondResult = new Object[1];
            decodeString(secondKey, secondOffset, secondLength, secondResult);
            intent.putExtra(((String) secondResult[0]).intern(),
                    this.client.getString(R.string.lable_DieuKienDieuKhoan));
            // The activity is launched before the counter step below, so it starts whichever way
            // the parity check goes.
            this.client.startActivity(intent);
            // With isCompatVectorFromResourcesEnabled at its initial 1, step is 92, so setIconSize
            // becomes 92; 92 % 2 is 0, so onClick returns here.
            int step = isCompatVectorFromResourcesEnabled + 91;
            setIconSize = step % 128;
            if ((step % 2 != 0 ? 1 : zero) != 1) {
                return;
            }
            // Deliberately fails on odd counter values
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable t) {
            // rethrow never returns normally, and the throw keyword is only there for the
            // compiler.
            throw rethrow(t);
        }
    }

    // Decodes length chars of setObjects starting at offset into out[0]
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // The cursor's createTranslationAppearAnimator field is the shared index for both
            // passes and is reset to 0 before each one.
            DecoderCursor cursor = new DecoderCursor();
            // The first pass stores one long per position, and the second narrows them to chars.
            long[] decoded = new long[length];
            cursor.createTranslationAppearAnimator = 0;
            // 85 versus 0 is only a flag: the body runs while the cursor is below length, so a
            // length of 0 goes straight to an empty result.
            while ((cursor.createTranslationAppearAnimator < length ? 85 : 0) != 0) {
                int index = cursor.createTranslationAppearAnimator;
                // Reads setObjects at offset plus cursor, so offset + length must stay within the
                // array.
                char encoded = setObjects[offset + cursor.createTranslationAppearAnimator];
                long widened;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper is resolved once, with its class from
                    // DecoderReflection.setObjects and its name from decodeName, then cached in
                    // DecoderReflection.printStackTrace under its fixed key.
                    Object method = DecoderReflection.printStackTrace.get(1728019235);
                    if (method == null) {
                        Class type = (Class) DecoderReflection.setObjects(89
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                18 - android.text.TextUtils.getOffsetAfter("", 0),
                                (char) (38986 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // With first 0, decodeName builds a one-byte name and returns before
                        // reading NAME_BYTES.
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        DecoderReflection.printStackTrace.put(1728019235, method);
                    }
                    widened = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixing helper takes the widened value, the position, the class seed and the
                // key, in that argument order, and returns the long stored for this position.
                long position = cursor.createTranslationAppearAnimator;
                long seed = getClient$2.createTranslationAppearAnimator;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = widened;
                    Object method = DecoderReflection.printStackTrace.get(-1095829466);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 579;
                        int classLength = 11 - KeyEvent.normalizeMetaState(0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) DecoderReflection.setObjects(classId, classLength,
                                (char) (35250
                                - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // All three byte arguments are 0, so this name is also a single byte.
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DecoderReflection.printStackTrace.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = mixed;
                // The loop never increments the cursor itself, so it can end only if this call,
                // given the cursor as both arguments, moves createTranslationAppearAnimator
                // forward.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = DecoderReflection.printStackTrace.get(-1385420354);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) DecoderReflection.setObjects((complexValue > 0.0F ? 1
                                : complexValue == 0.0F ? 0 : -1) + 1226,
                                19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        DecoderReflection.printStackTrace.put(-1385420354, method);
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
            // Second pass: each stored long is cast to char, which keeps its low 16 bits.
            char[] chars = new char[length];
            cursor.createTranslationAppearAnimator = 0;
            while (true) {
                if ((cursor.createTranslationAppearAnimator < length ? 1 : 0) != 1) {
                    out[0] = new String(chars);
                    return;
                }
                // From the initial branchSeed of 1, the first pass sets branchCounter to 106 and
                // then branchSeed to 211 % 128 = 83; the chars written do not depend on these
                // counters.
                int step = branchSeed + 105;
                branchCounter = step % 128;
                int parity = step % 2;
                chars[cursor.createTranslationAppearAnimator] = (char) (int) decoded[cursor.createTranslationAppearAnimator];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // Same helper and cache key as in the first pass, so whichever pass resolves
                    // it first caches it for the other.
                    Object method = DecoderReflection.printStackTrace.get(-1385420354);
                    if (method == null) {
                        int classId = 1226 - View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) DecoderReflection.setObjects(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                (char) (KeyEvent.keyCodeFromString("") + 11221)))
                                .getMethod("", Object.class, Object.class);
                        DecoderReflection.printStackTrace.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = branchCounter + 105;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a method name from NAME_BYTES into out[0]
    private static void decodeName(byte first, byte second, short third, Object[] out) {
        // Index starts at second * 3 + 4 and the name length is first * 2 + 1; with first 0 the
        // name is one byte, and each extra unit of first adds two.
        int index = second * 3 + 4;
        int length = first * 2 + 1;
        byte[] table = NAME_BYTES;
        int value = 122 - third * 54;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = index + value;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            // The running value is stored before the end check, so a name of n bytes reads n - 1
            // deltas, starting at the initial index.
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // String(bytes, 0) makes each char from a byte with high byte 0, so 0 to 127 stay
                // unchanged and negative bytes map to 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            pos = nextPos;
            // Each next byte is the previous value plus the table delta, truncated to a byte when
            // stored.
            value = delta + value;
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and any Throwable, checked or not, escapes
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
