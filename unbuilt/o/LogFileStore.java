/*
 * Keeps a size-capped, append-only log in a file-backed queue and returns its whole contents as
 * one string. writeToLog opens the queue on demand through ensureQueue and hands the message to
 * appendLog, which shortens it, replaces its carriage returns and line feeds, encodes it with the
 * shared charset, appends it, and evicts entries while the queue exceeds maxSize. getContents goes
 * through readLogBytes and readQueue, which copy every queue element into one buffer and decode
 * the used part with the same charset. closeQueue releases the queue and clears the field, so the
 * next read or write reopens the file. The static initializer must run initDecoder before
 * decodeString, because it resolves the charset through that decoder.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Locale;

final class LogFileStore implements ConfigRequestEntity {
    private static int decodeSeed;
    private static boolean decodeFromBytes;
    private static boolean decodeFromChars;
    private static char[] decodeAlphabet;
    /**
     * Source bytes for decodeName: each byte is added to a running value to produce the next
     * character of a reflected member name.
     */
    public static final byte[] nameTable = {};
    public static final int nameTableKey;
    /**
     * These counters are only advanced modulo 128 by the methods here and are tested for parity to
     * pick a branch; they carry no log data.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static int callCounter;
    private static int callCounterMirror;
    private static final Charset charset;
    /**
     * Null until ensureQueue opens it, and set back to null by closeQueue; every read and write
     * path calls ensureQueue first, so a closed store reopens itself.
     */
    private QueueFile queue;
    private final File logFile;
    /**
     * Byte limit for the whole queue; appendLog also cuts each message to a quarter of it.
     */
    private final int maxSize;

    static {
        nameTableKey = 235;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        callCounter = 0;
        callCounterMirror = 1;
        // initDecoder must run before the first decodeString call, because decodeString reads the
        // alphabet, the seed and the input-type flags that it sets.
        initDecoder();
        byte[] bytes = {};
        int offset = 127 - View.MeasureSpec.getMode(0);
        Object[] objArr = new Object[1];
        decodeString(bytes, null, null, offset, objArr);
        // Resolved once and shared: appendLog encodes entries with it and getContents decodes them
        // with it, so stored bytes round-trip to the same text.
        charset = Charset.forName(((String) objArr[0]).intern());
        int next = callCounterMirror + 33;
        callCounter = next % 128;
        // deliberately fails when the counter is odd
        if (next % 2 != 0) {
            int trap = 34 / 0;
        }
    }

    LogFileStore(File logFile, int maxSize) {
        this.logFile = logFile;
        // The cap is fixed at 65536 bytes whatever is passed in, which makes the per-message limit
        // in appendLog 65536 / 4 = 16384 characters.
        this.maxSize = 65536;
    }

    /**
     * If ensureQueue cannot open the file, queue stays null and appendLog returns at once, so the
     * message is dropped without an exception reaching the caller.
     */
    @Override // o.ConfigRequestEntity
    public final void writeToLog(long timestamp, String msg) {
        int next = callCounter + 101;
        callCounterMirror = next % 128;
        if (next % 2 != 0) {
            ensureQueue();
            appendLog(timestamp, msg);
        } else {
            ensureQueue();
            appendLog(timestamp, msg);
            int length = ((Object[]) null).length;
        }
        int after = callCounterMirror + 5;
        callCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Copies only the first size bytes of the buffer from readQueue, so the result holds exactly
     * the bytes read. Returns null when the log file does not exist or the queue could not be
     * opened.
     */
    private byte[] readLogBytes() {
        int next = callCounterMirror + 15;
        callCounter = next % 128;
        byte[] bArr;
        if (next % 2 != 0) {
            LogBytes readQueue = readQueue();
            int length = ((Object[]) null).length;
            if (readQueue != null) {
                bArr = new byte[readQueue.size];
                System.arraycopy(readQueue.data, 0, bArr, 0, readQueue.size);
                return bArr;
            }
        } else {
            LogBytes readQueue2 = readQueue();
            if (readQueue2 != null) {
                bArr = new byte[readQueue2.size];
                System.arraycopy(readQueue2.data, 0, bArr, 0, readQueue2.size);
                return bArr;
            }
        }
        int after = callCounter + 115;
        callCounterMirror = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
        return null;
    }

    /**
     * Returns null rather than an empty string when readLogBytes finds no log; otherwise the bytes
     * are decoded with the same charset appendLog used to encode them.
     */
    @Override // o.ConfigRequestEntity
    public final String getContents() {
        int next = callCounterMirror + 121;
        callCounter = next % 128;
        String str;
        byte[] readLogBytes = readLogBytes();
        if (readLogBytes != null) {
            str = new String(readLogBytes, charset);
        } else {
            str = null;
        }
        int after = callCounterMirror + 5;
        callCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    /**
     * Checks that the file exists before calling ensureQueue, so a missing log returns null
     * without opening a queue over that path.
     */
    private LogBytes readQueue() {
        int next = callCounterMirror + 77;
        callCounter = next % 128;
        if (!this.logFile.exists()) {
            return null;
        }
        ensureQueue();
        QueueFile queueFile = this.queue;
        if (queueFile == null) {
            return null;
        }
        // One-element arrays let the anonymous reader below update the running offset and fill the
        // buffer, since captured locals must be effectively final.
        final int[] iArr = {0};
        // The buffer is sized from queueFile.size(); each element is copied in at the current
        // offset, which then moves on by the element length. For elements of 10 and 20 bytes the
        // copies start at 0 and 10 and the final offset is 30.
        final byte[] bArr = new byte[queueFile.size()];
        try {
            this.queue.forEach(new QueueFile.ElementReader() {
                @Override // o.QueueFile.ElementReader
                public final void read(InputStream inputStream, int i) throws IOException {
                    try {
                        inputStream.read(bArr, iArr[0], i);
                        iArr[0] += i;
                    } finally {
                        inputStream.close();
                    }
                }
            });
        } catch (IOException e) {
            if (LogPolicy.getInstance().isLoggable(6)) {
                int logged = callCounterMirror + 65;
                callCounter = logged % 128;
            }
        }
        LogBytes logBytes = new LogBytes(bArr, iArr[0]);
        int after = callCounter + 13;
        callCounterMirror = after % 128;
        return logBytes;
    }

    /**
     * Closing goes through closeOrLog so a failure is only reported, not thrown; clearing the
     * field afterwards makes ensureQueue open a fresh queue on next use.
     */
    @Override // o.ConfigRequestEntity
    public final void closeQueue() {
        int next = callCounter + 71;
        callCounterMirror = next % 128;
        CloseableUtils.closeOrLog(this.queue, "There was a problem closing the Crashlytics log file.");
        this.queue = null;
        int after = callCounterMirror + 53;
        callCounter = after % 128;
    }

    /**
     * Opens the queue only when the field is null, so repeated writes reuse one open queue. If the
     * QueueFile constructor throws IOException the field stays null, and callers check for null
     * before use.
     */
    private void ensureQueue() {
        int next = callCounterMirror + 43;
        callCounter = next % 128;
        if (next % 2 == 0) {
            if (this.queue != null) {
                int after = callCounterMirror + 25;
                callCounter = after % 128;
                return;
            }
        } else {
            QueueFile queueFile = this.queue;
            ((Object) null).hashCode();
            if (queueFile != null) {
                int after = callCounterMirror + 25;
                callCounter = after % 128;
                return;
            }
        }
        try {
            this.queue = new QueueFile(this.logFile);
            return;
        } catch (IOException e) {
            if (LogPolicy.getInstance().isLoggable(6)) {
                int logged = callCounter + 1;
                callCounterMirror = logged % 128;
            }
        }
        int after = callCounterMirror + 25;
        callCounter = after % 128;
    }

    /**
     * Does nothing while the queue is null. A null message is replaced with a decoded default
     * string before it is formatted.
     */
    private void appendLog(long timestamp, String str) {
        int next = callCounterMirror + 111;
        callCounter = next % 128;
        if (this.queue == null) {
            return;
        }
        if (str == null) {
            byte[] bytes = {};
            int offset = 127 - TextUtils.indexOf("", "");
            Object[] objArr = new Object[1];
            decodeString(bytes, null, null, offset, objArr);
            str = ((String) objArr[0]).intern();
            int decoded = callCounterMirror + 7;
            callCounter = decoded % 128;
        }
        try {
            // Keeps the tail of long messages. With maxSize 65536 the limit is 16384, so a
            // 20000-character message becomes "..." plus substring(3616), the last 16384
            // characters.
            int i = this.maxSize / 4;
            String str2 = str.length() > i ? "..." + str.substring(str.length() - i) : str;
            byte[] bArr = {-119};
            int offset = 127 - View.resolveSize(0, 0);
            Object[] objArr = new Object[1];
            decodeString(bArr, null, null, offset, objArr);
            // Carriage returns and, on the next step, line feeds are each replaced with a decoded
            // replacement string before the entry is formatted and stored.
            String noReturns = str2.replaceAll("\r", ((String) objArr[0]).intern());
            byte[] bArr2 = {-119};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int offset2 = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 127;
            Object[] objArr2 = new Object[1];
            decodeString(bArr2, null, null, offset2, objArr2);
            String replaceAll = noReturns.replaceAll("\n", ((String) objArr2[0]).intern());
            // Locale.US keeps String.format output independent of the device locale; the result is
            // encoded with the shared charset and appended as one queue element.
            byte[] entry = String.format(Locale.US, "", Long.valueOf(timestamp), replaceAll).getBytes(charset);
            this.queue.add(entry);
            // Removes elements from the head of the queue until its size is within maxSize; the
            // isEmpty check ends the loop once nothing is left to remove.
            while (!this.queue.isEmpty() && this.queue.size() > this.maxSize) {
                this.queue.remove();
            }
        } catch (IOException e) {
            if (LogPolicy.getInstance().isLoggable(6)) {
                int logged = callCounter + 39;
                callCounterMirror = logged % 128;
            }
        }
        int after = callCounter + 19;
        callCounterMirror = after % 128;
        if (after % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    // Decodes an encoded string from bytes, ints or chars through the alphabet and the seed
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // When an alphabet is set, every character is first mapped through a reflected
            // int-to-char method, and the mapped copy replaces the alphabet for the rest of this
            // call.
            char[] alphabet = decodeAlphabet;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                int pos = 0;
                while (pos < length) {
                    int step = decodeCounter + 35;
                    decodeCounterMirror = step % 128;
                    if (step % 2 != 0) {
                        char source = alphabet[pos];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            // Reflected methods are cached in ReflectionCache.methods under a
                            // fixed key, so the class load and getMethod lookup run only on the
                            // first use.
                            Object cached = ReflectionCache.methods.get(1784756310);
                            if (cached == null) {
                                int classId = View.getDefaultSize(0, 0) + 519;
                                int nameLength = 21 - ImageFormat.getBitsPerPixel(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (57057 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, (byte) (zero + 2), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1784756310, cached);
                            }
                            mappedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // When the reflected call fails, the cause it wraps, if any, is
                            // rethrown, so callers see the exception thrown inside the target
                            // rather than its wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[pos] = mappedChar;
                        pos++;
                        continue;
                    }
                    char source = alphabet[pos];
                    char mappedChar;
                    try {
                        Object[] args = {(int) source};
                        Object cached = ReflectionCache.methods.get(1784756310);
                        if (cached == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(519 - Drawable.resolveOpacity(0, 0),
                                    22 - View.MeasureSpec.getMode(0),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 57057));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 2), name);
                            cached = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, cached);
                        }
                        mappedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[pos] = mappedChar;
                    pos *= 0;
                }
                int done = decodeCounterMirror + 73;
                decodeCounter = done % 128;
                alphabet = mapped;
            }
            // The seed subtracted from every character comes from passing decodeSeed through
            // another cached reflected method, not from decodeSeed directly.
            int seedInput = decodeSeed;
            int seed;
            try {
                Object[] args = {seedInput};
                Object cached = ReflectionCache.methods.get(-1004368409);
                if (cached == null) {
                    int classId = 503 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, nameLength,
                            (char) (62870 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, (byte) (zero + 1), name);
                    cached = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, cached);
                }
                seed = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The flags choose the input: bytes first, then chars, otherwise ints. The byte path
            // adds offset to the index, while the char and int paths subtract it.
            if (decodeFromBytes) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeCounter + 87;
                    decodeCounterMirror = step % 128;
                    result[state.index] = (char) (alphabet[bytes[state.length - 1 - state.index] + offset] - seed);
                    // the reflected call advances state.index
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(1486575784);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 152;
                            int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 37;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 42638));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) zero, name);
                            cached = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            if (decodeFromChars) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (alphabet[chars[state.length - 1 - state.index] - offset] - seed);
                    // the reflected call advances state.index
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(1486575784);
                        if (cached == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 152,
                                    36 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (42637 - Color.green(0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) zero, name);
                            cached = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String decoded = new String(result);
                int done = decodeCounterMirror + 59;
                decodeCounter = done % 128;
                out[0] = decoded;
                return;
            }
            // On the int path the index is advanced directly instead of through the reflected call
            // used by the other two paths.
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (alphabet[ints[state.length - 1 - state.index] - offset] - seed);
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method, which declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    // Builds a reflected member name from nameTable
    private static void decodeName(int first, int count, short shift, Object[] out) {
        // The result has count * 3 + 1 bytes. The first byte is the start value, 114 - shift * 3,
        // and each later byte adds the next nameTable entry to the previous byte, beginning at
        // index 4 - first * 3. With count 0 the loop writes one byte and returns.
        int length = count * 3 + 1;
        byte[] table = nameTable;
        int pos = 3 - first * 3;
        int value = 114 - shift * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            index = 0;
            value = pos + value;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor takes each byte as the low eight bits of a char, with
                // the high byte set to zero.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = table[pos] + value;
        }
    }

    /**
     * Sets the alphabet, the seed and both input-type flags that decodeString reads; the static
     * initializer calls it before the charset is resolved.
     */
    static void initDecoder() {
        decodeAlphabet = new char[]{};
        decodeFromChars = true;
        decodeFromBytes = true;
        decodeSeed = 597257004;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) to end a path.
        throw (T) thrown;
    }

    /**
     * Pairs a buffer with the count of bytes actually filled; data can be longer than size when a
     * read stops early, so readers must use size and not data.length.
     */
    static final class LogBytes {
        public final byte[] data;
        public final int size;

        LogBytes(byte[] data, int size) {
            this.data = data;
            this.size = size;
        }
    }
}
