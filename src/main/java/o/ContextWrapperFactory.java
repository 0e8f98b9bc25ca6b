/*
 * Produces a Context whose resources use a locale whose tag is decoded at runtime. wrap(Context)
 * gets the tag from localeTag, which runs a two-char array through decryptChars, and then
 * updateLocale makes that locale the process default and applies it to a copy of the context's
 * configuration. decryptChars finds two static helper methods by reflection and caches them in
 * ReflectionCache.methods under fixed integer keys; decodeBytes builds their names. The static
 * counters stateA, stateB, cursorA and cursorB are shared by all calls and advance as the calls
 * run, and their parity picks between branches.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

public final class ContextWrapperFactory {
    /**
     * cursorA and cursorB change only in decryptChars's second loop, each set from the other plus
     * a constant modulo 128, so they stay within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stateA and stateB follow the same scheme: a method sets one from the other plus a constant
     * modulo 128, and the remainder modulo 2 picks a branch.
     */
    private static int stateA;
    private static int stateB;
    public static final byte[] encodedBytes = {};
    public static final int keyLength;
    /**
     * XORed with a fixed constant in decryptChars to mask every long that the first reflective
     * helper returns.
     */
    private static long seedKey;

    public static Context wrap(Context baseContext) {
        // Trace from the static defaults (stateB 1) with API 17 or higher: this line sets stateA
        // to 116, localeTag takes i 92 (even branch) and sets stateB to 107, the private wrap sets
        // stateA to 120, updateLocale sets stateB to 67 and then 121, the private wrap sets stateB
        // to 23, and the check below sees 227, which is odd.
        int i = stateB + 115;
        stateA = i % 128;
        int i1 = i % 2;
        // localeTag() is evaluated before the private wrap runs, so its counter updates come
        // first.
        Context context = wrap(baseContext, localeTag());
        int i2 = stateA + 107;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            return context;
        }
        ((Object) null).hashCode();
        return context;
    }

    /**
     * Both branches start with the same updateLocale(baseContext, localeTag) call; the parity
     * decides only which counter bookkeeping follows.
     */
    private static Context wrap(Context baseContext, String localeTag) {
        int i = stateB + 13;
        stateA = i % 128;
        boolean z = i % 2 != 0;
        if (z) {
            Context updateLocale = updateLocale(baseContext, localeTag);
            Object[] array = null;
            int length = array.length;
            return updateLocale;
        }
        Context updateLocale2 = updateLocale(baseContext, localeTag);
        int i1 = stateA + 31;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return updateLocale2;
    }

    private static Context updateLocale(Context context, String localeTag) {
        // new Locale(String) treats the whole tag as the language code, with no country or
        // variant.
        Locale locale = new Locale(localeTag);
        // Changes the process-wide default, so formatting that relies on Locale.getDefault()
        // anywhere in the app also uses this locale.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // The configuration is copied so that setting locale does not change the Configuration
        // object the existing Resources hold.
        Configuration config = new Configuration(resources.getConfiguration());
        config.locale = locale;
        // createConfigurationContext exists only from API 17, so older devices update the passed
        // context's resources in place and get the same context back.
        if (Build.VERSION.SDK_INT < 17) {
            context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
            return context;
        }
        int i = stateA + 75;
        stateB = i % 128;
        int i1 = i % 2;
        // From API 17 a new context that carries the changed configuration is returned, and the
        // original keeps its configuration, so callers must use the return value.
        Context createConfigurationContext = context.createConfigurationContext(config);
        int i2 = stateA + 1;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
            return createConfigurationContext;
        }
        return createConfigurationContext;
    }

    static {
        keyLength = 196;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        seedKey = -6230247793002236420L;
    }

    // Decodes an obfuscated char sequence into out[0], one reflective step per character.
    private static void decryptChars(char[] encoded, int key, Object[] out) {
        // The first pass turns each char into a masked long through reflective helper one, then
        // calls helper two to step state. The second pass narrows each long to a char. An empty
        // input skips both loops and yields an empty string in out[0].
        try {
            // CipherState carries the key and the current index that both reflective helpers
            // receive.
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int index = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Each Method is cached under a fixed key, so the class is loaded and the name
                    // decoded only when the cache has no entry for that key.
                    Object method = ReflectionCache.methods.get(-1557195445);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.loadClass(980
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b2, (byte) b2, name);
                        // The helper's signature is (int, Object, Object), and the char is passed
                        // boxed as an int.
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, method);
                    }
                    // A null receiver invokes a static method, and the result is unboxed as a
                    // Long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                values[index] = longValue ^ (seedKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        int classKey = KeyEvent.keyCodeFromString("") + 929;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        Class cls = (Class) ReflectionCache.loadClass(classKey,
                                (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 3,
                                (char) KeyEvent.keyCodeFromString(""));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b2, (byte) (b2 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
                int current = state.index;
                if (!(current < encoded.length)) {
                    out[0] = new String(decoded);
                    return;
                }
                int i = cursorB + 43;
                cursorA = i % 128;
                int i1 = i % 2;
                // The int then char casts keep only the low 16 bits of each masked value.
                decoded[state.index] = (char) ((int) values[state.index]);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(929
                                - ExpandableListView.getPackedPositionType(0L), AndroidCharacter.getMirror('0') - 45,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b2, (byte) (b2 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                int i2 = cursorA + 95;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (Throwable undeclared) {
            // rethrow lets any checked Throwable leave this method even though none is declared.
            throw rethrow(undeclared);
        }
    }

    // Builds a short method name from encodedBytes and the given offsets into out[0].
    private static void decodeBytes(byte b, int i, int i2, Object[] out) {
        // The first byte depends only on i. b sets the length to 1 - 2*b and i2 sets the start
        // offset to 4 - 4*i2, so with b of 0 the result is one byte long and source is never
        // indexed.
        int value = i * 7 + 103;
        byte[] source = encodedBytes;
        int position = 4 - i2 * 4;
        int size = 1 - b * 2;
        byte[] result = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            // With a null source the first byte is negated and offset by the start position, which
            // then moves on one.
            value = -value + position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte b to the char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = source[position];
            position++;
            // Each later byte is the previous value minus the next source byte, and the sum wraps
            // when cast to byte.
            value = -next + value;
        }
    }

    private static String localeTag() {
        int i = stateB + 91;
        stateA = i % 128;
        Object decoded;
        // Both branches decode the same array, and the counter's parity only chooses which key
        // expression goes with it.
        if (i % 2 != 0) {
            char[] encoded = {'\uce6d', '\u43e3'};
            int key = 36228 << TextUtils.lastIndexOf("", 'G', 0, 0);
            Object[] out = new Object[1];
            decryptChars(encoded, key, out);
            decoded = out[0];
        } else {
            char[] encoded = {'\uce6d', '\u43e3'};
            int key = 36228 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] out = new Object[1];
            decryptChars(encoded, key, out);
            decoded = out[0];
        }
        // Interning makes repeated calls return one shared String instance.
        String intern = ((String) decoded).intern();
        int i1 = stateA + 15;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            return intern;
        }
        ((Object) null).hashCode();
        return intern;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so the compiler accepts the throw.
        // The RuntimeException return type lets callers write throw rethrow(...) and end the path.
        throw (T) thrown;
    }
}
