/*
 * Serializes a user's ID into a one-key JSON object and writes it to a file in a fixed directory,
 * named from a caller-supplied prefix. In write, fileFor builds the path, buildJson builds the
 * text, and a buffered writer in the class charset writes and flushes it. Exceptions are caught,
 * and closeQuietly runs in finally. The charset name is rebuilt once in the static initializer by
 * decodeText, which maps a character table through helper methods that are found by reflection and
 * cached, then takes a slice, reorders it and shifts it. Static counters shared by every method
 * are stepped modulo 128 as it runs.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

final class UserMetadataWriter {
    public static final int seed = 84;
    /**
     * Parent directory for every metadata file; set once in the constructor.
     */
    private final File directory;

    /**
     * Byte table read by decodeName; each entry is added to a running value to make the next name
     * byte.
     */
    public static final byte[] encodedBytes = {};
    /**
     * counterA/B and indexA/B are shared static state, each kept in 0..127. The parity of
     * counterA's step decides where masking starts in decodeText, and indexA feeds the error
     * branch in write.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Set once during class initialization and used for every write. If decoding or
     * Charset.forName fails, the class fails to initialize.
     */
    private static final Charset charset;

    static {
        // The character table must be in place before decodeText reads it, so this call comes
        // first.
        initDecodedChars();
        // decodeText reads four entries from params, in order: start offset, slice length,
        // per-char shift and rotation count.
        int[] params = {};
        Object[] result = new Object[1];
        decodeText(null, params, true, result);
        // intern gives the canonical String instance for the name before the charset lookup.
        charset = Charset.forName(((String) result[0]).intern());
        // At this point indexB still holds its initial 1, so indexA becomes (1 + 81) % 128 = 82.
        indexA = (indexB + 81) % 128;
    }

    /**
     * Source table for decodeText; each char is mapped through a reflected helper before a slice
     * is taken.
     */
    private static char[] decodedChars;

    static void initDecodedChars() {
        char[] chars = new char[]{};
        decodedChars = chars;
    }

    public UserMetadataWriter(File directory) {
        this.directory = directory;
    }

    /**
     * For prefix "abc" this gives the file abcuser.meta inside directory.
     */
    private File fileFor(String prefix) {
        File file = new File(this.directory, prefix + "user" + ".meta");
        // Steps indexB from indexA, e.g. indexA 10 gives 127; the path does not depend on it.
        indexB = (indexA + 117) % 128;
        return file;
    }

    private static String buildJson(UserMetadata user) throws JSONException {
        // An anonymous JSONObject subclass puts userId in its instance initializer, so the text is
        // like {"userId":"u1"}; a null userId makes put remove the key, giving {}.
        String json = new JSONObject() {
            {
                put("userId", user.userId);
            }
        }.toString();
        indexB = (indexA + 15) % 128;
        return json;
    }

    public final void write(String prefix, UserMetadata user) {
        File file = fileFor(prefix);
        BufferedWriter bufferedWriter = null;
        try {
            // The JSON is built before the file is opened, so a JSONException leaves any existing
            // file untouched; opening with FileOutputStream truncates the file and replaces
            // earlier contents.
            String json = buildJson(user);
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), charset);
            bufferedWriter = new BufferedWriter(outputStreamWriter);
            bufferedWriter.write(json);
            // flush pushes the buffered text to the stream before closeQuietly runs in finally.
            bufferedWriter.flush();
            indexA = (indexB + 25) % 128;
        } catch (Exception exception) {
            // Any exception from building, opening or writing is caught here and not rethrown;
            // beyond this point only the policy's level check and counter steps run.
            CookiePolicy policy = CookiePolicy.getInstance();
            if (policy.isLoggable(6)) {
                // indexA + 71 both steps indexB and, by its parity, picks the branch below.
                int counter = indexA + 71;
                indexB = counter % 128;
                if (counter % 2 == 0) {
                    String tag = policy.tag;
                    int length = ((Object[]) null).length;
                } else {
                    String tag = policy.tag;
                }
            }
        } finally {
            // Runs after success and failure alike; if the failure happened before the writer was
            // created, bufferedWriter is still null when passed here.
            Logger2.closeQuietly(bufferedWriter, "Failed to close user metadata file.");
        }
    }

    // Decodes an obfuscated string using helpers resolved by reflection.
    private static void decodeText(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Every failure, checked or not, leaves through rethrowUnchecked at the end, so the method
        // declares no exceptions.
        try {
            DecodeState state = new DecodeState();
            int start = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = decodedChars;
            // When the table is present, each char goes through a one-argument static helper that
            // is resolved by reflection on first use and cached under a fixed key, so later chars
            // and later calls skip the lookup.
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int idx = 0; idx < sourceLength; idx++) {
                    counterB = (counterA + 51) % 128;
                    char current = source[idx];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.cache.get(435452046);
                        if (method == null) {
                            int first = ExpandableListView.getPackedPositionType(0L) + 1195;
                            int second = 30 - (byte) KeyEvent.getModifierMetaStateMask();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(first, second,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    mapped[idx] = charValue;
                }
                source = mapped;
            }
            // Copies length chars from start, so later steps work only on this slice;
            // System.arraycopy throws if start + length goes past the table.
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            // Masking runs only when a mask is given; the static initializer passes null, so it
            // skips this whole block.
            if (mask != null) {
                int counter = counterB + 29;
                counterA = counter % 128;
                char[] masked;
                // The parity of counterB + 29 decides whether masking starts at index 1 or 0; when
                // it starts at 1, masked[0] stays '\0'.
                if (counter % 2 != 0) {
                    masked = new char[length];
                    state.index = 1;
                } else {
                    masked = new char[length];
                    state.index = 0;
                }
                char previous = '\0';
                while (state.index < length) {
                    // A mask entry of 1 chooses one two-argument helper and any other value
                    // chooses a second. Both take the current char and the char produced just
                    // before it.
                    if (mask[state.index] == 1) {
                        counterB = (counterA + 41) % 128;
                        int position = state.index;
                        char current = chars[state.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1719434960);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class helperClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 440,
                                        63 - ExpandableListView.getPackedPositionType(0L),
                                        (char) Color.argb(0, 0, 0, 0));
                                // decodeName builds the helper's method name from the byte table;
                                // the two branches differ only in the key argument they pass.
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        masked[position] = charValue;
                    } else {
                        int position = state.index;
                        char current = chars[state.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(938
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.alpha(0) + 3,
                                        (char) (2661 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        masked[position] = charValue;
                    }
                    // previous is read from the output, so each produced char depends on the one
                    // produced before it.
                    previous = masked[state.index];
                    // Advances the decode state.
                    try {
                        // The loop has no increment of its own: state.index changes only through
                        // this reflected call, which receives state as both arguments.
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            int first = Gravity.getAbsoluteGravity(0, 0) + 1175;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(first,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                chars = masked;
            }
            // Rotates left by rotation places: with length 5 and rotation 2, split is 3, so
            // copy[0..1] goes to positions 3..4 and copy[2..4] to 0..2, turning ABCDE into CDEAB.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the slice, e.g. ABC becomes CBA; the static initializer passes true.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                counterA = (counterB + 41) % 128;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    state.index++;
                    counterB = (counterA + 101) % 128;
                }
                chars = reversed;
            }
            // Subtracts the shift (params[2]) from every char, e.g. a shift of 1 turns 'b' into
            // 'a'; a shift of zero or less leaves the chars as they are.
            if (delta > 0) {
                state.index = 0;
                while (state.index < length) {
                    chars[state.index] = (char) (chars[state.index] - params[2]);
                    state.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    private static void decodeName(int len, byte start, byte key, Object[] out) {
        // Produces len * 2 + 1 bytes. The first byte is key + 112, and each later byte adds the
        // next table entry, read from start + 5 onward, to the running value. With len 0, as both
        // callers pass, size is 1, so the loop stores key + 112 once and returns before reading
        // the table.
        int size = len * 2 + 1;
        int currentKey = key + 112;
        int pos = start + 4;
        byte[] source = encodedBytes;
        byte[] msgCopy = new byte[size];
        int l = size - 1;
        int i;
        // With no table, the starting value is shifted by pos; otherwise it starts at key + 112.
        if (source == null) {
            i = 0;
            currentKey = pos + currentKey;
        } else {
            i = 0;
        }
        while (true) {
            pos++;
            msgCopy[i] = (byte) currentKey;
            if (i == l) {
                // The hibyte constructor with 0 turns each byte's low 8 bits into a char in
                // 0..255.
                out[0] = new String(msgCopy, 0);
                return;
            }
            i++;
            currentKey = source[pos] + currentKey;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so any
        // Throwable, checked or not, is thrown as it is. The RuntimeException return type lets
        // callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
