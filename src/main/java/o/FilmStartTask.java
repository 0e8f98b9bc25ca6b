/*
 * Opens CinemaFilmsActivity for the chosen cinema; it is posted on the UI thread by
 * FilmLoadCallback. run decodes two extra keys with decodeString, stores the film data and the
 * cinema under them, then starts the activity for a result. decodeString mixes each char through
 * reflected helpers that share one CipherState with it, and decodeMethodName builds those helpers'
 * names from lookupBytes.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.vexemphim.entity.respon.FilmRespon;

import java.lang.reflect.Method;
import java.util.TimerTask;

final class FilmStartTask extends TimerTask {
    private FilmLoadCallback callback;
    private FilmRespon film;
    /**
     * Byte source that decodeMethodName adds onto its running value for each position after the
     * first.
     */
    public static final byte[] lookupBytes = {};
    public static final int lookupSize = 75;
    /**
     * Step counters that only decodeString updates, each kept in 0..127.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Counters advanced at the end of run, kept in 0..127.
     */
    private static int offsetA = 0;
    private static int offsetB = 1;
    /**
     * These three constants are masked and XORed into every output char; they do not change during
     * a call, so all chars share the same term.
     */
    private static char keyChar = 41637;
    private static long keyLong = -5224027157554204755L;
    private static int keyInt = 1895624621;

    FilmStartTask(FilmLoadCallback callback, FilmRespon film) {
        this.callback = callback;
        this.film = film;
    }

    @Override
    public final void run() {
        Intent intent = new Intent(this.callback.fragment.getActivity(), CinemaFilmsActivity.class);
        char filmKey = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
        char[] filmChars = {};
        char[] filmSeed = {};
        char[] filmBlock = {};
        int filmSalt = 1242154486 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] filmOut = new Object[1];
        decodeString(filmKey, filmChars, filmSeed, filmBlock, filmSalt, filmOut);
        // The decoded string is the extra's key; it must match the key the receiving activity
        // reads the film under.
        IntentExtras.putSerialized(((String) filmOut[0]).intern(), this.film.data.film, intent);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        char cinemaKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        char[] cinemaChars = {};
        char[] cinemaSeed = {};
        char[] cinemaBlock = {};
        int cinemaSalt = Color.green(0);
        Object[] cinemaOut = new Object[1];
        decodeString(cinemaKey, cinemaChars, cinemaSeed, cinemaBlock, cinemaSalt, cinemaOut);
        // The cinema from FilmLoadCallback is stored under a second decoded key.
        IntentExtras.putSerialized(((String) cinemaOut[0]).intern(), this.callback.cinema, intent);
        // Because it is started through the activity, the result for code 100 goes to that
        // activity's onActivityResult, not to the fragment's.
        this.callback.fragment.getActivity().startActivityForResult(intent, 100);
        offsetA = (offsetB + 107) % 128;
    }

    // Decodes an obfuscated string; the mixing helpers are resolved by reflection and cached by id.
    private static void decodeString(char key, char[] chars, char[] seed, char[] keyBlock, int salt, Object[] out) {
        try {
            // The state is shared with every reflected helper; they read and write its index and
            // value fields.
            CipherState state = new CipherState();
            int blockLength = keyBlock.length;
            char[] block = new char[blockLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            // Working copies are used so the keyBlock and seed passed in stay unchanged by the
            // edits below.
            System.arraycopy(keyBlock, 0, block, 0, blockLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // This needs keyBlock to have at least one char and seed at least three, or the
            // indexing throws.
            block[0] ^= key;
            seedCopy[2] += (char) salt;
            // One output char is made for each input char.
            int count = chars.length;
            char[] result = new char[count];
            state.index = 0;
            while (state.index < count) {
                stateIndexA = (stateIndexB + 111) % 128;
                int first;
                try {
                    Object[] args = {state};
                    // Looked up once and cached under a fixed id, like the other three helpers
                    // below.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 979,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 3), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    // first indexes seedCopy and second indexes block, so both must fall inside
                    // those arrays.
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
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 783;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ReflectionCache.resolveClass(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                (char) KeyEvent.normalizeMetaState(0));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the first four block entries are read here: for example, state.index 5
                // gives block[1].
                int product = block[state.index % 4] * 32718;
                char seedChar = seedCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) seedChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 75,
                                KeyEvent.normalizeMetaState(0) + 3,
                                (char) (26312 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte b = (byte) lookupBytes.length;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, b, (byte) (b - 4), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = block[second] * 32718;
                char secondSeedChar = seedCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondSeedChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        int classId = 518 - (byte) KeyEvent.getModifierMetaStateMask();
                        long uptime = android.os.SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass(classId,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21,
                                (char) (57057 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(b, (byte) (b | 0x36), b, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    // The mixed char replaces seedCopy[second], so later chars depend on the ones
                    // already made.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                seedCopy[second] = mixed;
                // Both arrays are updated before the output char is made, and the next pass reads
                // them.
                block[second] = state.value;
                int index = state.index;
                char c = chars[state.index];
                // The output char is block[second] XOR the input char XOR the fixed key terms, cut
                // to 16 bits by the char cast.
                result[index] = (char) (int) (block[second] ^ c
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                // The index is advanced here in the loop itself; the helpers only read it.
                state.index++;
                stateIndexB = (stateIndexA + 77) % 128;
            }
            out[0] = new String(result);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a byte string of length s * 3 + 1, starting at 121 - b, and adds the next source byte
     * for each later position. Every call in this file passes 0 as s, so each name is one byte and
     * source is never read.
     */
    private static void decodeMethodName(short s, byte b, short s1, Object[] out) {
        int length = s * 3 + 1;
        int value = 121 - b;
        int index = 3 - s1 * 2;
        byte[] source = lookupBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            // With no source table, index is added to the start value.
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte b to char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    /**
     * The erased unchecked cast lets any throwable leave without a throws clause; the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
