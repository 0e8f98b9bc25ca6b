/*
 * A clickable span in the terms text that opens WebDetailActivity with a page value and a title.
 * The page value comes from a reflectively loaded static String method. Which method is used
 * depends on whether R.string.Language equals R.string.vn_display. The two intent extra keys are
 * built at runtime by decodeString. decodeString uses buildMethodName to name its cipher methods,
 * and the static counters and xorKey are shared state among the three.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class TermsClickSpan extends ClickableSpan {

    private AccumulationTransferActivity owner;

    TermsClickSpan(AccumulationTransferActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        try {
            Intent intent = new Intent(owner, WebDetailActivity.class);
            String p;
            // A non-matching language uses the endChangeAnimation lookup. The matching language
            // goes through the counter branch below.
            if (!owner.getString(R.string.Language).equals(owner.getString(R.string.vn_display))) {
                try {
                    Object method = MethodRegistry.methodCache.get(-1474798967);
                    if (method == null) {
                        // Like the other loadClass arguments here, these values come only from
                        // platform calls and are passed through unchanged.
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) MethodRegistry.loadClass(
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3,
                                android.os.Process.myTid() >> 22)).getMethod("endChangeAnimation", null);
                        MethodRegistry.methodCache.put(-1474798967, method);
                    }
                    p = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // The counters' parity picks one of two equivalent lookups.
                int step = indexB + 47;
                indexA = step % 128;
                if (step % 2 == 0) {
                    try {
                        // Both parity paths share cache key -231537203, so whichever path loads
                        // the method first supplies it to the other.
                        Object method = MethodRegistry.methodCache.get(-231537203);
                        if (method == null) {
                            char c = (char) TextUtils.indexOf("", "", 0);
                            int length = 4 - View.MeasureSpec.getMode(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) MethodRegistry.loadClass(c, length,
                                    fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))
                                    .getMethod("", null);
                            MethodRegistry.methodCache.put(-231537203, method);
                        }
                        p = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object method = MethodRegistry.methodCache.get(-231537203);
                        if (method == null) {
                            method = ((Class) MethodRegistry.loadClass(
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    4 - (KeyEvent.getMaxKeyCode() >> 16), View.getDefaultSize(0, 0)))
                                    .getMethod("", null);
                            MethodRegistry.methodCache.put(-231537203, method);
                        }
                        p = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Always throws a NullPointerException.
                    ((Object) null).hashCode();
                }
            }

            char[] keyChars = {};
            int keyOffset = KeyEvent.getMaxKeyCode() >> 16;
            Object[] keyOut = new Object[1];
            decodeString(keyChars, keyOffset, keyOut);
            // The decoded key is interned before use as the extra name. The value is the page
            // string p chosen above.
            intent.putExtra(((String) keyOut[0]).intern(), p);
            char[] titleKeyChars = {};
            int titleKeyOffset = Color.alpha(0);
            Object[] titleKeyOut = new Object[1];
            decodeString(titleKeyChars, titleKeyOffset, titleKeyOut);
            // The second extra carries the localized terms title for the detail screen.
            intent.putExtra(((String) titleKeyOut[0]).intern(), owner.getString(R.string.dieukhoan_sudung));
            owner.startActivity(intent);
            // Advances the counter from indexA. indexA changes only on the matching-language
            // branch, so other clicks reuse its last value.
            indexB = (indexA + 77) % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes encoded into a String returned through out[0]. CipherState.prepare turns the input,
     * offset and a key derived from xorKey into a char array. Its first four chars act as a
     * header: every later char is XORed with header char position % 4, then passed with its offset
     * past the header and xorKey to a reflective cipher method. The decoded Character is written
     * back in place.
     */
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(xorKey ^ 0xE00CF41129850CEDL, encoded, offset);
            // Decoding starts after the four header chars. A 10-char array, for example, decodes
            // positions 4 to 9.
            state.position = 4;
            while (state.position < chars.length) {
                // stepBase never changes here, so this always stores (1 + 49) % 128 = 50, and the
                // matching write below stores 100.
                stepIndex = (stepBase + 49) % 128;
                state.offset = state.position - 4;
                int index = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long charOffset = state.offset;
                long key = xorKey;
                Object[] args = {mixed, charOffset, key};
                char decoded;
                try {
                    Object method = CipherRegistry.methodCache.get(-493026104);
                    if (method == null) {
                        int classId = 642 - TextUtils.indexOf("", '0', 0);
                        long uptime = SystemClock.uptimeMillis();
                        Class cipherClass = (Class) CipherRegistry.loadClass(classId,
                                23 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (12873 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        // seedValue 197 & 3 gives first = 1 and second = 0. These select the bytes
                        // buildMethodName reads for this cipher method's name.
                        byte first = (byte) (seedValue & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        buildMethodName(first, second, (byte) second, name);
                        method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                        CipherRegistry.methodCache.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    // The second reflective call gets the state twice. No other code in the loop
                    // changes state.position, so the loop depends on this call to advance it.
                    Object[] stateArgs = {state, state};
                    Object method = CipherRegistry.methodCache.get(-171854407);
                    if (method == null) {
                        Class cipherClass = (Class) CipherRegistry.loadClass(
                                986 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 4,
                                (char) (TextUtils.lastIndexOf("", '0') + 23254));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildMethodName(first, second, (byte) second, name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        CipherRegistry.methodCache.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stepIndex = (stepBase + 99) % 128;
            }
            // The four header chars are dropped, so a 10-char array yields a 6-char result.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Step counters for decodeString.
     */
    private static int stepIndex = 0;
    private static int stepBase = 1;

    /**
     * Counters driving the parity choice in onClick.
     */
    private static int indexA = 0;
    private static int indexB = 1;

    /**
     * Table of byte deltas that buildMethodName sums into method names.
     */
    public static final byte[] encodedBytes = {};
    public static final int seedValue = 197;
    /**
     * Used both to derive the key for CipherState.prepare and as the per-char key argument.
     */
    private static long xorKey = 5316458261594360235L;

    /**
     * Builds a method name into args[0]. It starts from byte 120 - param and writes size = 1 +
     * length * 4 bytes, each the running sum of the previous byte and encodedBytes[posBase] from
     * posBase = 4 - flag * 3 onward. The String constructor used widens each byte to a char with a
     * zero high byte. With length 0, as in both calls above, size is 1, so the loop breaks after
     * its first write without reading the table.
     */
    private static void buildMethodName(int param, byte flag, short length, Object[] args) {
        int keyOffset = 120 - param;
        int posBase = 4 - flag * 3;
        int size = 1 + length * 4;
        byte[] tmpEncoded = encodedBytes;
        byte[] encodedBuffer = new byte[size];
        int sizeMinus = size - 1;
        int inputIndex = keyOffset;
        // When the table is null, the starting value is shifted by size - 1 and posBase advances
        // by one.
        if (tmpEncoded == null) {
            inputIndex = keyOffset + sizeMinus;
            posBase++;
        }
        int keyIndex = 0;
        int inputPos = inputIndex;
        while (true) {
            encodedBuffer[keyIndex] = (byte) inputPos;
            int resultIndex = keyIndex + 1;
            // The break comes before the table read, so exactly size bytes are written and the
            // last table index read is posBase + size - 2.
            if (keyIndex == sizeMinus) {
                break;
            }
            inputPos = tmpEncoded[posBase] + inputPos;
            posBase++;
            keyIndex = resultIndex;
        }
        args[0] = new String(encodedBuffer, 0);
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
