/*
 * Runnable that, while the handler's activity is not finishing, shows a MessageDialogFragment
 * built from a title, the message and an agree label, and registers it under a tag built by
 * decodeChars. decodeChars works on copies of two key tables. For each source char it calls cached
 * reflective methods on a shared CipherState to pick two indexes, update the state and rewrite one
 * key-table entry. It then XORs the updated guide entry with the source char and a fixed mask
 * built from the static key fields. decodeBytes builds each reflective method name by running sums
 * over ENCODED_BYTES, and each Method is looked up once and kept in ReflectionCache under a fixed
 * integer key.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class RFC2965PortAttributeHandler$5 implements Runnable {
    public static final byte[] ENCODED_BYTES = {};
    public static final int KEY_SEED;
    private static int cursorA;
    private static int cursorB;
    private static int stateIndex;
    private static int mode;
    private static char keyChar;
    private static long keyLong;
    private static int keySeed;
    private RFC2965PortAttributeHandler handler;
    private String message;

    static {
        KEY_SEED = 132;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        mode = 1;
        keyChar = '\uefad';
        keyLong = -5224027157554204755L;
        keySeed = 1760258141;
    }

    RFC2965PortAttributeHandler$5(RFC2965PortAttributeHandler flag, String flag1) {
        try {
            handler = flag;
            message = flag1;
        } catch (final Exception e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        if (!RFC2965PortAttributeHandler.access$000(handler).isFinishing()) {
            stateIndex = (mode + 37) % 128;
            DialogFragment dialog = MessageDialogFragment.newInstance(RFC2965PortAttributeHandler.access$000(handler)
                            .getString(R.string.vmb20_label_notifications), message,
                    RFC2965PortAttributeHandler.access$000(handler).getString(R.string.vmb20_label_agree));
            FragmentManager sp = RFC2965PortAttributeHandler.access$000(handler).getSupportFragmentManager();
            // For any touch slop below 256 the shift gives 0, so prefix is 16749.
            char prefix = (char) (16749 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            char[] encr1 = {};
            char[] encr2 = {};
            char[] encr3 = {};
            Object[] tag = new Object[1];
            // myPid() >> 22 is 0 for any pid below 2^22, so xKey is then 0 and the third key entry
            // is left unchanged.
            decodeChars(prefix,
                    encr1,
                    encr2,
                    encr3,
                    (android.os.Process.myPid() >> 22), tag);
            dialog.show(sp, ((String) tag[0]).intern());
            stateIndex = (mode + 13) % 128;
        }
    }

    // Builds a string by scrambling the two key tables and combining them with the source chars.
    private static void decodeChars(char prefix, char[] keyChars, char[] encrKey, char[] sKey, int xKey, Object[] keyDest) {
        try {
            CipherState itr = new CipherState();
            // The loop rewrites entries of both tables, so working on copies leaves the caller's
            // arrays untouched.
            char[] keyGuide = new char[sKey.length];
            char[] encrCpy = new char[encrKey.length];
            System.arraycopy(sKey, 0, keyGuide, 0, keyGuide.length);
            System.arraycopy(encrKey, 0, encrCpy, 0, encrCpy.length);

            // Requires sKey to have at least one entry and encrKey at least three; the prefix is
            // folded into the first guide char and xKey into the third key char.
            keyGuide[0] = (char) (keyGuide[0] ^ prefix);
            encrCpy[2] = (char) (encrCpy[2] + xKey);
            char[] foundKey = new char[keyChars.length];
            itr.index = 0;
            cursorA = (cursorB + 47) % 128;
            while (itr.index < keyChars.length) {
                int guideIdA;
                try {
                    Object method = ReflectionCache.cache.get(1638996857);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 979,
                                -16777213 - Color.rgb(0, 0, 0),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x33), name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(1638996857, method);
                    }
                    // The returned index is used directly into encrCpy, so the state object must
                    // yield a value inside that array.
                    guideIdA = (Integer) ((Method) method).invoke(null, itr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // Rethrowing the cause surfaces the exception thrown by the invoked method
                    // rather than its reflective wrapper; the outer catch passes it on.
                    throw e;
                }
                int guideIdB;
                try {
                    Object method = ReflectionCache.cache.get(-1831494172);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.loadClass(783
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x36), name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(-1831494172, method);
                    }
                    guideIdB = (Integer) ((Method) method).invoke(null, itr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // index % 4 cycles through the first four guide entries, so keyGuide needs at
                // least four; at index 5 entry 1 is used.
                int autoKey = keyGuide[itr.index % 4] * 32718;
                char encrChar = encrCpy[guideIdA];
                try {
                    Object method = ReflectionCache.cache.get(220673601);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 76,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26312));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x32), name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, itr, autoKey, (int) encrChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key-table entry at guideIdB is overwritten, so later iterations read the
                // rewritten value.
                int autoKeyB = keyGuide[guideIdB] * 32718;
                char encrCharB = encrCpy[guideIdA];
                try {
                    Object method = ReflectionCache.cache.get(245734822);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ReflectionCache.loadClass(518 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                21 - android.text.TextUtils.indexOf("", '0'),
                                (char) (57058 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(245734822, method);
                    }
                    encrCpy[guideIdB] = (Character) ((Method) method).invoke(null, autoKeyB, (int) encrCharB);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The guide entry is replaced by the state's value, so it both feeds this char's
                // XOR and changes later autoKey values.
                keyGuide[guideIdB] = itr.value;
                int index = itr.index;
                char charI = keyChars[itr.index];
                // The three static terms do not change inside the loop, so together they act as
                // one mask; the char cast keeps the low 16 bits of the combined value.
                foundKey[index] = (char) (int) (keyGuide[guideIdB] ^ charI
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keySeed ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                itr.index = itr.index + 1;
                cursorA = (cursorB + 97) % 128;
            }
            keyDest[0] = new String(foundKey);

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Result length is 1 - offset * 2 and the first byte comes from base. Each later byte adds the
     * next ENCODED_BYTES entry, and the first entry read is at index 4 - seed * 2. Every call in
     * this class passes offset 0, so the result is a single byte and the loop returns before
     * reading the table.
     */
    private static void decodeBytes(int offset, byte seed, short base, Object[] out) {
        int length = 1 - offset * 2;
        int position = 3 - seed * 2;
        int value = base + 67;
        byte[] source = ENCODED_BYTES;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        // With no source table, the first byte is set from last + position instead of from base.
        if (source == null) {
            index = 0;
            value = last + position;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets a checked Throwable leave decodeChars unchanged without a throws clause; the return
        // type only lets callers use it in a throw statement.
        throw (T) thrown;
    }
}
