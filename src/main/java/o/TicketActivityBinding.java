/*
 * Binds the ticket screen's inflated layout to typed view fields. inflate hands off to
 * inflateLayout, which inflates the layout and passes its root to bind; bind looks up each child
 * by id and either builds the binding or throws a NullPointerException naming the first id it
 * could not find. Most methods step the shared static counters keyCharA to keyCharD, keeping each
 * in 0..127 with a modulo, and branch on their parity. The exception text comes from
 * decodeMessage, a 16-round pairwise cipher over a char array keyed by the four key chars. Its
 * round and advance steps are resolved by reflection through ClassResolver and cached in its
 * methodCache.
 */
package o;

import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class TicketActivityBinding implements ViewBinding {
    public static final int magicKey = 187;
    // Counters that drive the opaque branch predicates
    private static int keyCharC;
    private static int keyCharD;
    private static int keyCharA;
    private static int keyCharB;
    /**
     * Byte deltas read by decodeMethodName after its first byte; the static initializer sets it to
     * an empty array.
     */
    public static final byte[] lookupTable;
    // Key words of the message cipher
    private static char secondShiftKey;
    private static char secondAddKey;
    private static char firstShiftKey;
    private static char firstAddKey;
    public final LinearLayout contentLayout;
    /**
     * The inflated root view itself; the other view fields are its children found by bind.
     */
    private final LinearLayout rootLayout;
    public final NestedScrollView pdfViewLayout;
    private TitleBarBinding titleBar;
    public final WebView webContent;

    static {
        lookupTable = new byte[]{};
        // The B and C counters start at 1 and the A and D counters at 0, so the first parity tests
        // are fixed.
        keyCharA = 0;
        keyCharB = 1;
        keyCharD = 0;
        keyCharC = 1;
        secondShiftKey = '\ubf93';
        secondAddKey = '\u505b';
        firstShiftKey = '\u880f';
        firstAddKey = '\u1a00';
    }

    @Override
    public final View getRoot() {
        // Adds 63 to keyCharC and stores the sum mod 128 in keyCharD. With keyCharC at 1 the sum
        // is 64, which is even, so the '#' branch is chosen.
        int next = keyCharC + 63;
        keyCharD = next % 128;
        LinearLayout root;
        if ((next % 2 != 0 ? 'B' : '#') != 'B') {
            root = getRootLayout();
        } else {
            root = getRootLayout();
            int unused = 41 / 0;
        }
        // Feeds keyCharD back into keyCharC so that the next call starts from a new counter value.
        int after = keyCharD + 79;
        keyCharC = after % 128;
        int afterParity = after % 2;
        return root;
    }

    /**
     * Private, so bind is the only way to build a binding, and it passes only views it has already
     * found.
     */
    private TicketActivityBinding(LinearLayout linearLayout, LinearLayout linearLayout2, NestedScrollView nestedScrollView, TitleBarBinding titleBar, WebView webView) {
        this.rootLayout = linearLayout;
        this.contentLayout = linearLayout2;
        this.pdfViewLayout = nestedScrollView;
        this.titleBar = titleBar;
        this.webContent = webView;
    }

    /**
     * Returns rootLayout, stepping the same counters as getRoot but with 67 in place of 63.
     */
    private LinearLayout getRootLayout() {
        int next = keyCharC + 67;
        keyCharD = next % 128;
        boolean z = (next % 2 != 0 ? 0 : 1) != 1;
        LinearLayout linearLayout = this.rootLayout;
        if (z) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int after = keyCharD + 79;
        keyCharC = after % 128;
        boolean z2 = after % 2 != 0;
        return linearLayout;
    }

    /**
     * Public entry point. It adds 55 to keyCharD before delegating; with keyCharD at 0 the sum 55
     * is odd, so the first return is taken.
     */
    public static TicketActivityBinding inflate(LayoutInflater layoutInflater) {
        int next = keyCharD + 55;
        keyCharC = next % 128;
        boolean z = next % 2 == 0;
        if (!z) {
            return inflateLayout(layoutInflater);
        }
        TicketActivityBinding inflateLayout = inflateLayout(layoutInflater);
        int unused = 30 / 0;
        return inflateLayout;
    }

    private static TicketActivityBinding inflateLayout(LayoutInflater layoutInflater) {
        int next = keyCharC + 123;
        keyCharD = next % 128;
        boolean z = next % 2 != 0;
        // Inflates with no parent and attachToRoot false, so the returned view is the layout's own
        // detached root.
        TicketActivityBinding inflate = bind(layoutInflater.inflate(R.layout.vt_layout_ticket_activity, null, false));
        int after = keyCharC + 33;
        keyCharD = after % 128;
        if ((after % 2 == 0 ? '\'' : ',') != '\'') {
            ((Object) null).hashCode();
            return inflate;
        }
        return inflate;
    }

    private static TicketActivityBinding bind(View view) {
        // i holds the id being checked, so that the failure path after the nested ifs can name
        // whichever lookup came back null.
        int i = R.id.layoutPdfLollipop;
        // Lookups run in a fixed order: layoutPdfLollipop, pdfViewLayout, vtHomeTitleBar, then
        // wvContent.
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.layoutPdfLollipop);
        if (linearLayout != null) {
            int next = keyCharD + 87;
            keyCharC = next % 128;
            NestedScrollView nestedScrollView;
            if (next % 2 != 0) {
                nestedScrollView = (NestedScrollView) view.findViewById(R.id.pdfViewLayout);
            } else {
                nestedScrollView = (NestedScrollView) view.findViewById(R.id.pdfViewLayout);
                int unused = 76 / 0;
            }
            if (nestedScrollView != null) {
                // The title bar is an included layout, so it is found as a plain View and wrapped
                // by TitleBarBinding.bind.
                View findViewById = view.findViewById(R.id.vtHomeTitleBar);
                if (findViewById != null) {
                    TitleBarBinding titleBar = TitleBarBinding.bind(findViewById);
                    WebView webView = (WebView) view.findViewById(R.id.wvContent);
                    if (webView != null) {
                        // The root is cast to LinearLayout, so the layout's top-level element must
                        // be a LinearLayout or this cast throws.
                        TicketActivityBinding ticketActivityBinding = new TicketActivityBinding((LinearLayout) view, linearLayout, nestedScrollView, titleBar, webView);
                        int after = keyCharD + 11;
                        keyCharC = after % 128;
                        int afterParity = after % 2;
                        return ticketActivityBinding;
                    }
                    i = R.id.wvContent;
                } else {
                    i = R.id.vtHomeTitleBar;
                }
            } else {
                i = R.id.pdfViewLayout;
            }
        }
        // getResourceName gives the full package:type/entry name of the missing id, which becomes
        // the message suffix.
        String resourceName = view.getResources().getResourceName(i);
        char[] encoded = {};
        // Touch slop shifted right by 8 is 0 for any slop below 256, giving a length of 31.
        int length = 31 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] objArr = new Object[1];
        decodeMessage(encoded, length, objArr);
        // The decoded prefix is interned to its pooled copy and then joined to the resource name.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    // Decodes character pairs with a 16-round block cipher whose steps are resolved by reflection
    private static void decodeMessage(char[] encoded, int length, Object[] out) {
        try {
            // The loop body never changes position.index itself; the position object is handed to
            // the reflective advance step after each pair.
            CipherPosition position = new CipherPosition();
            char[] decoded = new char[encoded.length];
            position.index = 0;
            char[] pair = new char[2];
            int next = keyCharA + 57;
            keyCharB = next % 128;
            int nextParity = next % 2;
            // Reads two chars per pass at index and index + 1, so the input must have an even
            // length.
            while ((position.index < encoded.length ? 0 : 1) != 1) {
                int step = keyCharB + 77;
                keyCharA = step % 128;
                int stepParity = step % 2;
                pair[0] = encoded[position.index];
                pair[1] = encoded[position.index + 1];
                // sum starts at 58224 and drops by 40503 each round. After round 1 it is 17721 and
                // after round 2 it is -22782, since int arithmetic lets it go negative.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    char right = pair[1];
                    // Since + binds tighter than ^, this is (pair[0] + sum) ^ ((pair[0] << 4) +
                    // key). The key is firstAddKey XORed with the long constant and then cut to
                    // its low 16 bits by the casts.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstAddKey ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char shiftKey = firstShiftKey;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) shiftKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The round method is resolved once, cached under a fixed key and reused
                        // by both half-rounds. It takes the other half, the mixed value, the
                        // shifted value and a shift key, and it returns the new char.
                        Object roundMethod = ClassResolver.methodCache.get(-1553965340);
                        if (roundMethod == null) {
                            // combineMeasuredStates(0, 0) is 0, so classId is 1002, and the packed
                            // position for group 0 is 0, so the char argument is 0.
                            int classId = View.combineMeasuredStates(0, 0) + 1002;
                            int classKey = android.text.TextUtils.indexOf("", "", 0, 0) + 4;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolved = (Class) ClassResolver.resolveClass(classId, classKey,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            // With all three seeds zero, decodeMethodName makes a one-byte name
                            // and returns before reading lookupTable.
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            roundMethod = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1553965340, roundMethod);
                        }
                        // invoke returns a boxed Character. Exceptions raised inside the invoked
                        // method arrive wrapped, so the catch rethrows their cause.
                        charValue = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each round first replaces pair[1] using pair[0], then replaces pair[0] using
                    // the new pair[1], so the two steps must stay in this order.
                    pair[1] = charValue;
                    char left = pair[0];
                    int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondAddKey ^ 0xa1b8abef46822395L);
                    int shifted2 = pair[1] >>> 5;
                    char shiftKey2 = secondShiftKey;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) shiftKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) left;
                        Object roundMethod = ClassResolver.methodCache.get(-1553965340);
                        if (roundMethod == null) {
                            // The platform calls here return fixed values: lastIndexOf on an empty
                            // string is -1, absolute gravity of 0 is 0, and black plus 16777216 is
                            // 0. That gives the same arguments (1002, 4, 0) as the first half.
                            Class resolved = (Class) ClassResolver.resolveClass(1001
                                    - android.text.TextUtils.lastIndexOf("", '0', 0),
                                    4 - Gravity.getAbsoluteGravity(0, 0), (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            roundMethod = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1553965340, roundMethod);
                        }
                        charValue1 = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    sum -= 40503;
                    round++;
                    int roundStep = keyCharA + 113;
                    keyCharB = roundStep % 128;
                    int roundParity = roundStep % 2;
                }
                // Each decoded pair is written back to the same two positions it was read from.
                decoded[position.index] = pair[0];
                decoded[position.index + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = position;
                    args[0] = position;
                    // The advance step has its own cache key. Its class arguments also reduce to
                    // constants: 1031, 8, and the long-press timeout shifted right by 16, which is
                    // 0 for timeouts below 65536.
                    Object advanceMethod = ClassResolver.methodCache.get(295473193);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ClassResolver.resolveClass(1031 - KeyEvent.normalizeMetaState(0),
                                8 - Color.blue(0), (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(295473193, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars of decoded become the message.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the reflective calls escape a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string one byte at a time. The first byte is value, and each later byte subtracts
     * the next lookupTable entry from the one before, reading from offset onward. With all seeds
     * zero, length is 1 and offset 4, and the loop stores a single byte before returning.
     */
    private static void decodeMethodName(byte valueSeed, short offsetSeed, byte lengthSeed, Object[] out) {
        int length = lengthSeed * 4 + 1;
        int value = 65 - valueSeed * 2;
        int offset = 4 - offsetSeed * 4;
        byte[] table = lookupTable;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        // The start value is taken from offset and last only when the table is null; the static
        // initializer assigns a non-null array.
        if (table == null) {
            value = -offset + last;
            offset++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with a
                // high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            value = -delta + value;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
