/*
 * Holds a value record of two int offsets, a Date and a replaceable String code. Each accessor and
 * the setter also advance static step counters that every instance shares. toString builds its
 * text from three labels produced by decodeChars, joined with the code and both offsets.
 * decodeChars gets helper methods by reflection, keeps them in ReflectionCache.methods under fixed
 * integer ids so later calls reuse them, and names them through decodeName. It then maps each
 * input element back to front through a character table and subtracts a derived key.
 */
package o;

import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

final class PlusCode {
    public static final int KEY_SIZE;
    
    /**
     * Source of the deltas for decodeName; every call there asks for one byte, so no element of
     * this array is ever read.
     */
    public static final byte[] EMPTY_BYTES;

    // Counters that drive the opaque branches of the decoder and the accessors
    private static int decodeStepA;
    /**
     * Each step counter holds a value in 0..127, because every update stores a sum modulo 128.
     */
    private static int decodeStepB;
    private static int accessStepA;
    private static int accessStepB;
    /**
     * Starts empty, so the table conversion in decodeChars runs zero iterations and produces an
     * empty table.
     */
    private static char[] alphabet;
    /**
     * Both flags start true, so decodeChars takes its byte-array path; the int and char paths run
     * only if useByteInput becomes false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Passed to a reflected method in decodeChars, whose Integer result is subtracted from every
     * decoded character.
     */
    private static int keySeed;
    
    static {
        KEY_SIZE = 86;
        EMPTY_BYTES = new byte[]{};
        decodeStepA = 0;
        decodeStepB = 1;
        accessStepA = 0;
        accessStepB = 1;
        alphabet = new char[]{};
        useCharInput = true;
        useByteInput = true;
        keySeed = 597257176;
    }
    
    private final int offsetA;
    private final int offsetB;
    /**
     * Not final, because setCode can replace the code after construction.
     */
    private String code;
    /**
     * The getter returns this same Date instance, so a caller that mutates it changes this
     * object's state.
     */
    private final Date timestamp;
    
    /**
     * Stores the arguments without checks, so a null Date or code is kept as given.
     */
    PlusCode(final int offsetA, final int offsetB, final Date timestamp, final String code) {
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.timestamp = timestamp;
        this.code = code;
    }
    
    /**
     * Advances the shared counters by 73 and then 77, modulo 128. For example, with accessStepB at
     * 1, accessStepA becomes 74 and accessStepB becomes 23.
     */
    public final int getOffsetA() {
        final int step = accessStepB + 73;
        accessStepA = step % 128;
        final int parity = step % 2;
        final int offsetA = this.offsetA;
        final int nextStep = accessStepA + 77;
        accessStepB = nextStep % 128;
        if (((nextStep % 2 == 0) ? 0 : 1) != 1) {
            final int n = 15 / 0;
            return offsetA;
        }
        return offsetA;
    }
    
    /**
     * Sets accessStepB from accessStepA plus 109, then accessStepA from that plus 85, each modulo
     * 128.
     */
    public final int getOffsetB() {
        final int step = accessStepA + 109;
        accessStepB = step % 128;
        final int offsetB;
        if (((step % 2 == 0) ? 0 : 1) != 0) {
            offsetB = this.offsetB;
        } else {
            offsetB = this.offsetB;
            ((Object) null).hashCode();
        }
        final int nextStep = accessStepB + 85;
        accessStepA = nextStep % 128;
        final int parity = nextStep % 2;
        return offsetB;
    }
    
    /**
     * Both counters derive from accessStepA, plus 99 and plus 3, so the second write to
     * accessStepB replaces the first.
     */
    public final Date getTimestamp() {
        final int step = accessStepA + 99;
        accessStepB = step % 128;
        Date timestamp;
        if (((step % 2 == 0) ? 0 : 1) != 1) {
            timestamp = this.timestamp;
            ((Object) null).hashCode();
        } else {
            timestamp = this.timestamp;
        }
        final int nextStep = accessStepA + 3;
        accessStepB = nextStep % 128;
        final int parity = nextStep % 2;
        return timestamp;
    }
    
    /**
     * The read has no lock, so with the counters being static, their values depend on calls made
     * on every instance and from every thread.
     */
    public final String getCode() {
        final int step = accessStepA + 83;
        accessStepB = step % 128;
        final int parity = step % 2;
        final String code = this.code;
        final int nextStep = accessStepB + 57;
        accessStepA = nextStep % 128;
        final int nextParity = nextStep % 2;
        return code;
    }
    
    /**
     * Replaces the code that getCode and toString use from then on.
     */
    final void setCode(final String code) {
        final int step = accessStepB + 85;
        accessStepA = step % 128;
        final int parity = step % 2;
        this.code = code;
        final int nextStep = accessStepA + 67;
        accessStepB = nextStep % 128;
        final int nextParity = nextStep % 2;
    }
    
    @Override
    public final String toString() {
        // The result has the form label, code, a single quote, label, offsetA, label, offsetB and
        // a closing brace.
        final StringBuilder sb = new StringBuilder();
        final byte[] prefixData = {};
        // Shifting the timeout right by 16 is 0 for any timeout below 65536, which leaves the
        // shift at 127.
        final int prefixShift = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        final Object[] prefixOut = new Object[1];
        // An empty input array skips the decode loop, so out[0] receives an empty string.
        decodeChars(prefixData, null, null, prefixShift, prefixOut);
        // intern returns the pooled copy of the decoded label.
        final StringBuilder append = sb.append(((String)prefixOut[0]).intern()).append(this.code).append('\'');
        final byte[] offsetAData = {};
        // getDefaultSize with a measure spec of 0, which has the unspecified mode, returns the
        // given size 0, so this shift is 127.
        final int offsetAShift = 127 - View.getDefaultSize(0, 0);
        final Object[] offsetAOut = new Object[1];
        decodeChars(offsetAData, null, null, offsetAShift, offsetAOut);
        final StringBuilder append2 = append.append(((String)offsetAOut[0]).intern()).append(this.offsetA);
        final byte[] offsetBData = {};
        final int offsetBShift = 127 - TextUtils.indexOf("", "", 0, 0);
        final Object[] offsetBOut = new Object[1];
        decodeChars(offsetBData, null, null, offsetBShift, offsetBOut);
        final String string = append2.append(((String)offsetBOut[0]).intern()).append(this.offsetB).append('}').toString();
        final int step = accessStepA + 53;
        accessStepB = step % 128;
        final int parity = step % 2;
        return string;
    }
    
    // Decodes an encoded string from the byte, int or char input into out[0]
    private static void decodeChars(final byte[] bytes, final int[] ints, final char[] chars, final int shift, final Object[] out) {
        // Every throwable raised inside, including checked ones from reflection, passes through
        // rethrow without being wrapped.
        try {
            final DecodeCursor cursor = new DecodeCursor();
            // Each table character is passed through a reflected static int-to-char method. The
            // converted copy replaces the table only after the loop finishes.
            char[] table = alphabet;
            if (((table != null) ? 0 : 1) == 0) {
                final int step = decodeStepB + 61;
                decodeStepA = step % 128;
                final int parity = step % 2;
                final int length = table.length;
                final char[] converted = new char[length];
                int pos = 0;
                while (pos < length) {
                    final int loopStep = decodeStepA + 47;
                    decodeStepB = loopStep % 128;
                    if (((loopStep % 2 == 0) ? 0 : 1) != 1) {
                        final char original = table[pos];
                        char mapped;
                        try {
                            final Object[] args = {(int) original};
                            // The Method object is looked up once under this id and taken from the
                            // cache afterwards.
                            Object method = ReflectionCache.methods.get(1784756310);
                            if (method == null) {
                                final long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The class seed subtracts the sign of elapsedRealtime, so a
                                // positive uptime gives 519.
                                final int classSeed = 520 - ((elapsedRealtime < 0L) ? -1 : ((elapsedRealtime == 0L) ? 0 : 1));
                                final int nameSeed = View.resolveSizeAndState(0, 0, 0) + 22;
                                final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                final Class<?> cls = (Class<?>) ReflectionCache.findClass(classSeed, nameSeed,
                                        (char) (57057 - ((packedPosition < 0L) ? -1 : ((packedPosition == 0L) ? 0 : 1))));
                                final byte zero = (byte) 0;
                                final Object[] nameOut = new Object[1];
                                decodeName(zero, zero, (byte) (zero + 2), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1784756310, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // When the reflected call fails, its wrapped cause is thrown instead,
                            // so the caller sees the method's own exception.
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        converted[pos] = mapped;
                        pos *= 1;
                        continue;
                    }
                    final char original = table[pos];
                    char mapped;
                    try {
                        final Object[] args = {(int) original};
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            final Class<?> cls = (Class<?>) ReflectionCache.findClass(518 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (Process.myTid() >> 22) + 22,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 57057));
                            final byte zero = (byte) 0;
                            final Object[] nameOut = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 2), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    converted[pos] = mapped;
                    pos++;
                }
                final int endStep = decodeStepA + 73;
                decodeStepB = endStep % 128;
                final int endParity = endStep % 2;
                table = converted;
            }
            // The key comes from keySeed through a second cached reflected method, whose name
            // decodeName builds with valueSeed 1.
            final int seed = keySeed;
            int key;
            try {
                final Object[] args = {seed};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    final int classSeed = 503 - View.MeasureSpec.getSize(0);
                    final int nameSeed = AndroidCharacter.getMirror('0') - 39;
                    final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    final Class<?> cls = (Class<?>) ReflectionCache.findClass(classSeed, nameSeed,
                            (char) (((zoomControlsTimeout < 0L) ? -1 : ((zoomControlsTimeout == 0L) ? 0 : 1)) + 62868));
                    final byte zero = (byte) 0;
                    final Object[] nameOut = new Object[1];
                    decodeName(zero, zero, (byte) (zero + 1), nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // This branch is entered only when useByteInput is false; char input is then preferred
            // over int input.
            if (((useByteInput) ? 0 : 1) != 0) {
                if (useCharInput) {
                    final int step = decodeStepA + 39;
                    decodeStepB = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        final int loopStep = decodeStepA + 61;
                        decodeStepB = loopStep % 128;
                        final int loopParity = loopStep % 2;
                        // Elements are read in reverse: with a length of 3, position 0 reads
                        // chars[2]. The shift is subtracted to index the table, and the key is
                        // then subtracted from the table character.
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - shift] - key);
                        // Within this loop, cursor.index is changed only by the reflected call,
                        // which receives the cursor as both arguments.
                        try {
                            final Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(1486575784);
                            if (method == null) {
                                final int classSeed = 152 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                final Class<?> cls = (Class<?>) ReflectionCache.findClass(classSeed,
                                        36 - ((fraction > 0.0F) ? 1 : ((fraction == 0.0F) ? 0 : -1)),
                                        (char) (42637 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                final byte zero = (byte) 0;
                                final Object[] nameOut = new Object[1];
                                decodeName(zero, zero, zero, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when both useByteInput and useCharInput are false.
                cursor.length = ints.length;
                final char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    final int loopStep = decodeStepB + 111;
                    decodeStepA = loopStep % 128;
                    final int loopParity = loopStep % 2;
                    // Same reversed lookup as the char path, but the index advances locally
                    // instead of through a reflected call.
                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - shift] - key);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            cursor.length = bytes.length;
            final char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                // Bytes are signed, so the shift is added here. With a shift of 127, a byte of
                // -127 indexes 0 and a byte of 0 indexes 127. Each byte plus the shift must fall
                // inside the table, or an ArrayIndexOutOfBoundsException escapes through rethrow.
                result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + shift] - key);
                try {
                    final Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(1486575784);
                    if (method == null) {
                        final Class<?> cls = (Class<?>) ReflectionCache.findClass(151 - TextUtils.lastIndexOf("", '0'),
                                36 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (42637 - (ViewConfiguration.getTapTimeout() >> 16)));
                        final byte zero = (byte) 0;
                        final Object[] nameOut = new Object[1];
                        decodeName(zero, zero, zero, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The result has the same length as the input, so empty input yields an empty string.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Builds a short name from EMPTY_BYTES and the seeds into out[0]
    private static void decodeName(final byte indexSeed, final int lengthSeed, final int valueSeed, final Object[] out) {
        // Every caller passes 0 as lengthSeed, so the length is 1 and the loop returns after its
        // first write.
        final int length = lengthSeed * 4 + 1;
        int index = 3 - indexSeed * 4;
        // The single produced byte is 114 minus three times valueSeed: seeds 0, 1 and 2 give 114,
        // 111 and 108.
        int value = 114 - valueSeed * 3;
        final byte[] source = EMPTY_BYTES;
        final byte[] result = new byte[length];
        final int last = length - 1;
        int pos;
        // EMPTY_BYTES is set in the static block, so only the else branch runs and the value stays
        // unadjusted.
        if (source == null) {
            pos = 0;
            value = -index + value;
        } else {
            pos = 0;
        }
        // Each pass stores the current value and then stops at the last slot. Otherwise it reads
        // the next delta from source and subtracts it for the following slot.
        while (true) {
            index++;
            result[pos] = (byte) value;
            final int next = pos + 1;
            if (pos == last) {
                // This constructor uses 0 as the high byte, so each char equals its byte
                // zero-extended.
                out[0] = new String(result, 0);
                return;
            }
            final byte delta = source[index];
            pos = next;
            value = -delta + value;
        }
    }
    
    /**
     * Casting to the inferred type parameter is unchecked and erased, so any Throwable, checked or
     * not, is thrown unchanged. Callers write throw rethrow(x) so the compiler sees the statement
     * end in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
