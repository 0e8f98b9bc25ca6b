/*
 * Watches the phone-number field of a PhoneWalletScreen and, on each edit, hides the status view
 * and runs a check through a method looked up by reflection. The result decides whether the wallet
 * suggestions are filtered, and the suggestion and empty views are then switched to match. A
 * 10-character entry is also tested against a decoded pattern and prefix. The looked-up methods
 * are cached per key in RuntimeMethods and DecoderMethods and reused, and static counters, shared
 * by every instance, are stepped modulo 128 as the methods run.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import app.AppState;
import com.EVRINEX.R;

import java.lang.reflect.Method;

final class PhoneNumberWatcher extends canFindInPreLayout {
    /**
     * Source table for decodeBytes: after the first output byte, each byte comes from subtracting
     * one entry of this table from a running value.
     */
    public static final byte[] ENCODED_BYTES = {};
    /**
     * decodeString derives from this base the seed and index bytes it passes to decodeBytes for
     * both method-name lookups, and the count is always index + 1.
     */
    public static final int DECODE_OFFSET = 2;
    /**
     * Written by decodeString on each loop pass, as (sNextIndexB + 77) % 128 in the first pass and
     * (sNextIndexB + 55) % 128 in the second.
     */
    private static int sNextIndexA = 0;
    /**
     * Read by decodeString to choose the branch for each loop pass; no code in this class assigns
     * it.
     */
    private static int sNextIndexB = 1;
    /**
     * Set from sFlag at the start of afterTextChanged: with sFlag at 1 this gives (1 + 57) % 128 =
     * 58.
     */
    private static int sIconSize = 0;
    /**
     * Changed only on the filtering path, as (sIconSize + 97) % 128; from 58 this is 155 % 128 =
     * 27.
     */
    private static int sFlag = 1;
    /**
     * Mixed into each decoded value: one branch reduces the value modulo SEED_KEY minus a
     * constant, and the other XORs it with SEED_KEY XOR a mask.
     */
    private static long SEED_KEY = -611568760554931541L;
    /**
     * The owning screen, passed to its static accessors and used for showError and getString.
     */
    private PhoneWalletScreen stroke;

    PhoneNumberWatcher(PhoneWalletScreen stroke, EditText editText,
                       AppConstants.calculateCloseIconBounds handler) {
        // The field, the value 200 and the handler go to the superclass; this class keeps only the
        // screen.
        super(editText, 200, handler);
        this.stroke = stroke;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        try {
            int next = sFlag + 57;
            sIconSize = next % 128;
            int parity = next % 2;
            // Nothing happens until the screen has a wallet adapter, because both the filter and
            // the empty-view check below go through it.
            if (PhoneWalletScreen.getWalletAdapter(stroke) != null) {
                PhoneWalletScreen.getStatusView(stroke).setVisibility(View.GONE);

                // The check uses the trimmed text read back from the phone input, but the filter
                // below gets the raw Editable, so leading or trailing spaces reach the filter and
                // not the check.
                String txMobile = PhoneWalletScreen.getPhoneInput(stroke).getText().toString().trim();
                boolean shouldFilter;

                // check the input through a method resolved at runtime and cached
                try {
                    // The method is resolved at most once per cache key: its class comes from
                    // RuntimeMethods.loadClass and the method is a static setObjects(String),
                    // since invoke is called with a null target.
                    Object method = RuntimeMethods.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) RuntimeMethods.loadClass((char) Color.green(0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 17, 1089 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("setObjects", String.class);
                        RuntimeMethods.methodCache.put(-1924926868, method);
                    }
                    shouldFilter = !((Boolean) ((Method) method).invoke(null, new Object[]{txMobile}));
                } catch (Throwable th) {
                    // Reflection wraps any exception from the invoked method in
                    // InvocationTargetException, so the cause is rethrown instead; the outer catch
                    // then passes it on unchanged through rethrow$.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                if (shouldFilter) {
                    int nextState = sIconSize + 97;
                    sFlag = nextState % 128;
                    int stateParity = nextState % 2;
                    // The suggestion list is made visible before the adapter's filter gets the
                    // full Editable text.
                    PhoneWalletScreen.getSuggestionList(stroke).setVisibility(View.VISIBLE);
                    PhoneWalletScreen.getWalletAdapter(stroke).getFilter().filter(s.toString());
                } else {
                    // When the check returns true, access$3600 runs and the suggestion list is
                    // hidden. ClearAndHideAction makes the same call after clearing the input.
                    PhoneWalletScreen.access$3600(stroke);
                    PhoneWalletScreen.getSuggestionList(stroke).setVisibility(View.GONE);
                }

                // The empty view follows the adapter's current filtered list: it is hidden when
                // the list has any item, and otherwise shown with the empty-wallet message.
                if (PhoneWalletScreen.getWalletAdapter(stroke).getFilteredItems().size() > 0) {
                    PhoneWalletScreen.getEmptyView(stroke).setVisibility(View.GONE);
                } else {
                    PhoneWalletScreen.getEmptyView(stroke).setText(stroke.getString(R.string.str_empty_phone_wallet));
                    PhoneWalletScreen.getEmptyView(stroke).setVisibility(View.VISIBLE);
                }

                // decodeString writes its String into slot 0 of this one-element array, and the
                // result is interned before it is used as a regex.
                Object[] pattern = new Object[1];
                decodeString(new char[]{
                }, 43283 - (ViewConfiguration.getKeyRepeatDelay() >> 16), pattern);
                // Both conditions must hold: the whole text matches the decoded pattern and is
                // exactly 10 chars long. Only then is the number marked valid, and only then does
                // the prefix test run.
                if (s.toString().matches(((String) pattern[0]).intern()) && s.length() == 10) {
                    PhoneWalletScreen.setPhoneValid(stroke, true);
                    // set flag if correct digit phone number
                    Object[] prefix = new Object[1];
                    decodeString(new char[]{'\uc16f'}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 49727, prefix);
                    // A number without the decoded prefix shows the phone-number error and returns
                    // early. The valid flag set just above is left set.
                    if (!s.toString().startsWith(((String) prefix[0]).intern())) {
                        stroke.showError(AppState.context.getString(R.string.str_err_phone_number));
                        return;
                    }
                    AppState.phoneNumber.equals(s.toString());
                }
            }
        } catch (Throwable th2) {
            // Any Throwable, checked ones included, leaves through rethrow$ unchanged, so
            // afterTextChanged needs no throws clause.
            throw rethrow$(th2);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(final char[] in, int offset, Object[] out) {
        // Works in two passes over in: the first turns each char into a long through a reflected
        // step and a mask, and the second narrows those longs to chars. state.index is the cursor
        // for both passes and is reset to 0 between them.
        try {
            // One DecoderState carries key and index through both reflected methods, and the same
            // object is passed as both of their Object arguments.
            DecoderState state = new DecoderState();
            state.key = offset;
            // One long per input char, filled in index order by the first pass.
            long[] values = new long[in.length];
            char[] chars;
            state.index = 0;
            // The loop never increments state.index itself; it ends only because the second
            // reflected call moves the index on after each char.
            while (state.index < in.length) {
                int next = sNextIndexB + 77;
                sNextIndexA = next % 128;
                // With sNextIndexB at 1, next is 78, which is even, so the else branch below runs.
                // Both branches use the same two cache keys.
                if (next % 2 != 0) {
                    int index = state.index;
                    long value;
                    try {
                        // Cache key -1557195445 holds the per-char step, which takes (int char,
                        // state, state) and returns a Long. Whichever branch resolves it first
                        // fills the cache for both branches.
                        Object method = DecoderMethods.methodCache.get(-1557195445);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class decoderClass = (Class) DecoderMethods.loadClass(KeyEvent.normalizeMetaState(0) + 979,
                                    3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = (byte) (DECODE_OFFSET - 2);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DecoderMethods.methodCache.put(-1557195445, method);
                        }
                        // The char is widened to int for the int parameter, and the Long result is
                        // unboxed, so the step must return a non-null value.
                        value = (Long) ((Method) method).invoke(null, new Object[]{(int) in[index], state, state});
                    } catch (Throwable th) {
                        // This is the same unwrapping as in afterTextChanged: the reflected step's
                        // own exception reaches rethrow$, not the reflection wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Odd-parity branch: the step result is reduced modulo SEED_KEY minus a
                    // constant.
                    values[index] = value % (SEED_KEY - 7677901058254339060L);

                    // advances state.index
                    try {
                        // Cache key -961928812 holds the two-argument step that moves state.index
                        // on. All four lookup sites use this key, so it is resolved at most once.
                        Object method = DecoderMethods.methodCache.get(-961928812);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderMethods.loadClass(929
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 3,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) (DECODE_OFFSET - 1);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            // The advance step takes (state, state) and its return value is
                            // ignored; only its effect on state matters.
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderMethods.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    int index = state.index;
                    long value;
                    try {
                        Object method = DecoderMethods.methodCache.get(-1557195445);
                        if (method == null) {
                            // These platform values feed only sign tests, so this lookup passes
                            // the same loadClass arguments every time it runs.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            Class decoderClass = (Class) DecoderMethods.loadClass(980
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte first = (byte) (DECODE_OFFSET - 2);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DecoderMethods.methodCache.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, new Object[]{(int) in[index], state, state});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Even-parity branch: the step result is XORed with SEED_KEY XOR a fixed mask.
                    // XOR is its own inverse, so applying the same mask again would give back the
                    // step result.
                    values[index] = value ^ (SEED_KEY ^ 0x6a8d62554dd87bf4L);

                    try {
                        Object method = DecoderMethods.methodCache.get(-961928812);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class decoderClass = (Class) DecoderMethods.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 928, -16777213 - Color.rgb(0, 0, 0),
                                    (char) TextUtils.getTrimmedLength(""));
                            byte first = (byte) (DECODE_OFFSET - 1);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderMethods.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // chars has the same length as in, so the output has exactly one char per input char.
            chars = new char[in.length];
            // state.index is reset so that the advance step walks the array again from 0.
            state.index = 0;
            while (state.index < in.length) {
                // With sNextIndexB at 1, next is 56, which is even, so the else branch fills each
                // char.
                int next = sNextIndexB + 55;
                sNextIndexA = next % 128;
                if (next % 2 != 0) {
                    chars[state.index] = (char) ((int) values[state.index]);

                    try {
                        Object method = DecoderMethods.methodCache.get(-961928812);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 929;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class decoderClass = (Class) DecoderMethods.loadClass(classIndex,
                                    3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) (DECODE_OFFSET - 1);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderMethods.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int divided = 8 / 0;
                } else {
                    // The (char)(int) casts keep the low 16 bits of each long; for example,
                    // 0x10041 becomes 0x41, 'A'.
                    chars[state.index] =
                            (char) ((int) values[state.index]);

                    try {
                        Object method = DecoderMethods.methodCache.get(-961928812);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderMethods.loadClass(Color.red(0) + 929,
                                    MotionEvent.axisFromString("") + 4,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = (byte) (DECODE_OFFSET - 1);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderMethods.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // The String is built only after both passes, so out[0] is left untouched if any
            // reflected step throws.
            out[0] = new String(chars);
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    // Builds a short name from ENCODED_BYTES into dest[0].
    private static void decodeBytes(short seed, int index, int count, Object[] dest) {
        // Each output byte is taken from a running value. It starts at seed * 7 + 103, and after
        // each byte it drops by the next source entry, read at the original index + 5, index + 6
        // and so on.
        int value = seed * 7 + 103;
        byte[] source = ENCODED_BYTES;
        index += 4;
        // count * 3 + 1 bytes are produced; for example, count 2 gives 7 bytes, so six source
        // entries are read after the first byte.
        byte[] result = new byte[(count * 3 + 1)];
        int last = result.length - 1;
        int pos = 0;
        if (source == null) {
            value += -index;
        }
        while (true) {
            // value is an int and can leave the byte range, so only its low 8 bits are stored at
            // each position.
            result[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) with hibyte 0 maps each byte b to char (b & 0xFF), so
                // negative bytes become chars 128 to 255.
                dest[0] = new String(result, 0);
                return;
            }
            index++;
            pos++;
            value += -source[index];
        }
    }

    /**
     * Rethrows any Throwable without wrapping it: the unchecked cast to T lets a checked exception
     * through with no throws clause at the call site. It never returns normally; the
     * RuntimeException return type only lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
