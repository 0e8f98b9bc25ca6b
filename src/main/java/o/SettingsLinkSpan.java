/*
 * When the span's text is clicked, this opens TermsActivity with two extras added to the intent.
 * One extra holds a string fetched from one of two static methods that are looked up reflectively,
 * chosen by comparing the app's Language string with vn_display. The other holds the terms label
 * string. The extra names come from decode, which runs each pair of characters through 16 mixing
 * rounds. Each round delegates its combining step to a reflectively resolved method, and buildName
 * supplies that method's name. Resolved Method objects are cached in the resolver's methodCache
 * under fixed integer keys, so each lookup happens once per process.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import app.TermsActivity;

final class SettingsLinkSpan extends ClickableSpan {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_OFFSET;
    /**
     * decodeCounter and decodeMirror start at 0 and 1 and feed each other's next value inside
     * decode; clickCounter and clickMirror play the same role in onClick.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    private static int clickCounter;
    private static int clickMirror;
    /**
     * The first round key and mix key mix the left half of each pair into the right; the second
     * ones mix the new right half back into the left.
     */
    private static char secondRoundKey;
    private static char secondMixKey;
    private static char firstRoundKey;
    private static char firstMixKey;
    /**
     * Serves as the intent's context, the source of every resource string, and the activity that
     * launches the terms screen.
     */
    private Activity owner;

    static {
        NAME_OFFSET = 141;
        decodeCounter = 0;
        decodeMirror = 1;
        clickCounter = 0;
        clickMirror = 1;
        secondRoundKey = '\u2e9d';
        secondMixKey = '\ub902';
        firstRoundKey = '\u1c1f';
        firstMixKey = '\u4bdb';
    }

    SettingsLinkSpan(Activity activity) {
        super();
        owner = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            Intent intent = new Intent(owner, TermsActivity.class);

            // The shown content is fetched through a reflectively resolved, cached method
            String fragmentTag;
            // The ternary yields 0 only when the two strings are equal, so the first branch runs
            // when the language differs from vn_display and the else branch runs when it matches.
            if ((owner.getString(R.string.Language).equals(owner.getString(R.string.vn_display)) ? 0 : 1) != 0) {
                try {
                    // On a cache miss, the three computed values are passed to loadClass, and the
                    // no-argument method found there is stored under the same key before it is
                    // invoked.
                    Object method = ClassResolver.methodCache.get(653797218);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), KeyEvent.normalizeMetaState(0) + 4,
                                View.getDefaultSize(0, 0))).getMethod("getTextViewField", null);
                        ClassResolver.methodCache.put(653797218, method);
                    }
                    // A null receiver is passed, so the resolved method must be static; its return
                    // value is cast to String.
                    fragmentTag = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception in one whose cause is the real
                    // error, so the cause is rethrown when present and the wrapper is rethrown
                    // otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // clickMirror becomes (clickCounter + 29) mod 128; with clickCounter still 0, that
                // is 29.
                int counter = clickCounter + 29;
                clickMirror = counter % 128;
                int parity = counter % 2;
                try {
                    Object method = ClassResolver.methodCache.get(-231559306);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.loadClass((char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 4,
                                ViewConfiguration.getScrollBarSize() >> 8)).getMethod("", null);
                        ClassResolver.methodCache.put(-231559306, method);
                    }
                    fragmentTag = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter2 = clickCounter + 43;
                clickMirror = counter2 % 128;
                int parity2 = counter2 % 2;
            }

            char[] encodedKey = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // The length passed to decode is 2 plus the sign of the maximum track volume, which
            // gives 3 for any positive volume.
            int keyLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2;
            Object[] key = new Object[1];
            decode(encodedKey, keyLength, key);
            // The decoded key is interned before use as the extra's name, and the value is the
            // string fetched above.
            intent.putExtra(((String) key[0]).intern(), fragmentTag);
            char[] encodedKey2 = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Here the length is 4 plus the sign of the scroll friction, which gives 5 whenever
            // the friction is positive.
            int keyLength2 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
            Object[] key2 = new Object[1];
            decode(encodedKey2, keyLength2, key2);
            intent.putExtra(((String) key2[0]).intern(), owner.getString(R.string.lable_DieuKienDieuKhoan));
            owner.startActivity(intent);
        } catch (Throwable undeclared) {
            // onClick cannot declare checked exceptions, so rethrow passes any Throwable out
            // unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded character array pairwise in 16 rounds and stores the string in result[0]
    private static void decode(char[] encoded, int length, Object[] result) {
        try {
            // state.index is never changed in this method. The loop moves on only through the
            // reflective call made after each pair, which receives state as both of its arguments.
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (true) {
                // Once the index reaches the encoded length, the first length characters of
                // decoded become the result.
                if ((state.index < encoded.length ? 35 : 66) != 35) {
                    result[0] = new String(decoded, 0, length);
                    return;
                }
                // decodeMirror becomes (decodeCounter + 65) mod 128, and the parity picks how the
                // pair is loaded. With decodeCounter 0 the counter is 65, which is odd, so the
                // pair is encoded[i] and encoded[i + 1].
                int counter = decodeCounter + 65;
                decodeMirror = counter % 128;
                if (counter % 2 == 0) {
                    pair[1] = encoded[state.index];
                    pair[0] = encoded[state.index + 0];
                } else {
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                }
                // sum starts at 58224 and drops by 40503 after every round, giving each of the 16
                // rounds its own constant: 58224, then 17721, then -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    // After the 16th round, the mixed pair is written back at the current index
                    // and the step method is called before the next pair.
                    if ((round < 16 ? 66 : 98) != 66) {
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = CipherClassResolver.methodCache.get(295473193);
                            if (method == null) {
                                int classId = 1030 - android.text.TextUtils.lastIndexOf("", '0');
                                int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 8;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) CipherClassResolver.loadClass(classId, nameLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Object.class, Object.class);
                                CipherClassResolver.methodCache.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // decodeCounter becomes (decodeMirror + 123) mod 128; for example, a
                        // decodeMirror of 65 gives 188 mod 128 = 60.
                        int counter2 = decodeMirror + 123;
                        decodeCounter = counter2 % 128;
                        int parity = counter2 % 2;
                        break;
                    }
                    char right = pair[1];
                    // Addition binds tighter than XOR, so this is (left + sum) XOR ((left << 4) +
                    // mix). The char cast keeps only the low 16 bits of the key XOR.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstMixKey ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char roundKey = firstRoundKey;
                    char charValue;
                    // The resolved method takes the old right half, the mixed value, the shifted
                    // value and the round key, and its Character result becomes the new right
                    // half.
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = CipherClassResolver.methodCache.get(-1553965340);
                        if (method == null) {
                            Class resolved = (Class) CipherClassResolver.loadClass(1001
                                    - android.text.TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
                                    (char) (android.os.Process.myTid() >> 22));
                            // buildName is called with zero for start, base and size, which gives
                            // a one-byte name to look up on the resolved class.
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            buildName(seed, offset, (byte) offset, name);
                            method = resolved.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherClassResolver.methodCache.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    // The left half is then updated the same way, using the new right half and the
                    // second pair of keys.
                    char left = pair[0];
                    int mixed2 = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (secondMixKey ^ 0xa1b8abef46822395L);
                    int shifted2 = pair[1] >>> 5;
                    char roundKey2 = secondRoundKey;
                    char charValue2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) left;
                        // This is the same cache key as the first half's lookup, so whichever
                        // lookup runs first fills it and the other reuses that Method.
                        Object method = CipherClassResolver.methodCache.get(-1553965340);
                        if (method == null) {
                            int classId = 1002 - Color.green(0);
                            int nameLength = ExpandableListView.getPackedPositionType(0L) + 4;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class resolved = (Class) CipherClassResolver.loadClass(classId, nameLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            buildName(seed, offset, (byte) offset, name);
                            method = resolved.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherClassResolver.methodCache.put(-1553965340, method);
                        }
                        charValue2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue2;
                    sum -= 40503;
                    round++;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_BYTES and stores it in result[0]
    private static void buildName(int start, byte base, byte size, Object[] result) {
        byte[] source = NAME_BYTES;
        // Reading starts at start * 4 + 4. The first byte is 65 + 2 * base, each later byte adds
        // the next source byte to a running value, and the name has 1 - 3 * size bytes.
        int sourceIndex = start * 4 + 4;
        int value = base * 2 + 65;
        int length = 1 - size * 3;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        // With no source array, the starting value and read position each move forward by one.
        if (source == null) {
            value += last;
            sourceIndex++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor takes a high byte, here 0, so each byte becomes one char
                // whose upper 8 bits are zero.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[sourceIndex];
            sourceIndex++;
        }
    }

    /**
     * T is inferred as RuntimeException at call sites, and the unchecked cast throws the original
     * Throwable as is. The return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
