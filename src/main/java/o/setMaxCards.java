/*
 * Binds the pick-time dialog layout. inflate inflates the layout and hands its root to bind, which
 * looks up the pick-time button, calendar view, close icon and title by id and wraps them, with
 * the root LinearLayout, in an immutable holder. When a required view is absent, bind builds its
 * error text through decode, a 16-round routine over pairs of chars whose mixing step is a method
 * resolved by reflection and cached, with buildName supplying that method's name. Static counters
 * kept modulo 128 are shared by all instances, and their parity steers inflate's attach flag and
 * bind's calendar branch.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class setMaxCards implements ViewBinding {
    /**
     * Counters for decode; each is set from the other plus a constant, modulo 128, so both stay in
     * 0 to 127.
     */
    private static int decodeState = 0;
    /**
     * The mix value is passed as the last argument of the second mixing call, and the key is XORed
     * with the long constant and cut to a char before being added.
     */
    private static char secondRoundMix = 61999;
    private static char secondRoundKey = 21486;
    private static int decodeStateNext = 1;
    private static char firstRoundMix = 29547;
    private static char firstRoundKey = 30093;
    /**
     * Counters for the binding methods; getRoot, getRootLayout, inflate and bind each advance
     * them, and bind's and inflate's choices depend on their parity.
     */
    private static int bindState = 0;
    private static int bindStateNext = 1;
    public static final int nameSeed = 246;
    /**
     * buildName reads this table as successive byte deltas, and it does so only when asked for
     * more than one byte.
     */
    public static final byte[] nameTable = {};
    /**
     * bind passes the same LinearLayout for this field and for container.
     */
    private final LinearLayout rootLayout;
    public final app.ActionButton pickTimeButton;
    public final TicketCalendarView calendarView;
    public final AppCompatImageView closeButton;
    public final LinearLayout container;
    public final VxrTextView titleView;

    @Override
    public final View getRoot() {
        // Delegates to getRootLayout, so both methods' counter updates run on every call.
        bindState = (bindStateNext + 85) % 128;
        int i = bindState % 2;
        LinearLayout rootLayout = getRootLayout();
        bindStateNext = (bindState + 43) % 128;
        int i2 = bindStateNext % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, after every view has been found non-null.
     */
    private setMaxCards(LinearLayout rootLayout, app.ActionButton pickTimeButton, TicketCalendarView calendarView, AppCompatImageView closeButton, LinearLayout container, VxrTextView titleView) {
        this.rootLayout = rootLayout;
        this.pickTimeButton = pickTimeButton;
        this.calendarView = calendarView;
        this.closeButton = closeButton;
        this.container = container;
        this.titleView = titleView;
    }

    public final LinearLayout getRootLayout() {
        bindStateNext = (bindState + 61) % 128;
        int i = bindStateNext % 2;
        LinearLayout linearLayout = this.rootLayout;
        bindState = (bindStateNext + 91) % 128;
        int i2 = bindState % 2;
        return linearLayout;
    }

    public static setMaxCards inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        bindStateNext = (bindState + 51) % 128;
        // The attach flag is true only when the new bindStateNext is even; for example, bindState
        // 0 gives 51, which is odd, so 'C' is chosen and the layout is returned unattached to
        // viewGroup.
        return bind(layoutInflater.inflate(R.layout.vxr_pick_time_dialog, viewGroup, (bindStateNext % 2 == 0 ? 'T' : 'C') == 'T'));
    }

    // Throws with the resource name of the first required view that is missing.
    private static setMaxCards bind(View root) {
        // Each lookup runs only after the one before it succeeded, so when control reaches the
        // error, id names the first missing view in the order button, calendar, close icon, title;
        // it starts as the button's id because that one is checked first.
        bindStateNext = (bindState + 109) % 128;
        int i = bindStateNext % 2;
        int id = R.id.btnPickTime;
        app.ActionButton pickTimeButton = (app.ActionButton) root.findViewById(R.id.btnPickTime);
        missing:
        {
            if (pickTimeButton != null) {
                // The parity of this counter picks which of the two calendar lookup branches runs.
                bindStateNext = (bindState + 69) % 128;
                TicketCalendarView calendarView;
                if (bindStateNext % 2 == 0) {
                    calendarView = (TicketCalendarView) root.findViewById(R.id.calendarView);
                    // Always throws a NullPointerException.
                    int length = ((Object[]) null).length;
                    if (calendarView == null) {
                        id = R.id.calendarView;
                        break missing;
                    }
                } else {
                    calendarView = (TicketCalendarView) root.findViewById(R.id.calendarView);
                    if (calendarView == null) {
                        id = R.id.calendarView;
                        break missing;
                    }
                }
                AppCompatImageView closeButton = (AppCompatImageView) root.findViewById(R.id.ivClose);
                if (closeButton != null) {
                    // The root must itself be a LinearLayout, or this cast throws
                    // ClassCastException.
                    LinearLayout linearLayout = (LinearLayout) root;
                    VxrTextView titleView = (VxrTextView) root.findViewById(R.id.tvPickTimeTitle);
                    if (titleView != null) {
                        setMaxCards binding = new setMaxCards(linearLayout, pickTimeButton, calendarView, closeButton, linearLayout, titleView);
                        bindState = (bindStateNext + 29) % 128;
                        int i2 = bindState % 2;
                        return binding;
                    }
                    id = R.id.tvPickTimeTitle;
                } else {
                    id = R.id.ivClose;
                }
            }
        }
        // The thrown message is decode's text followed by the missing view's full resource name,
        // which ends in id/ and the view's id name.
        String resourceName = root.getResources().getResourceName(id);
        Object[] out = new Object[1];
        // decode is void, so it hands back its string through out[0]; the second argument sets how
        // many decoded chars form that string.
        decode(new char[0], (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31, out);
        throw new NullPointerException(((String) out[0]).intern().concat(resourceName));
    }

    // Decodes pairs of chars with 16 rounds whose mixing step is a reflectively resolved method.
    private static void decode(char[] input, int length, Object[] out) {
        // Any throwable, checked ones included, leaves through rethrow unchanged.
        try {
            // state holds the read position in its createTranslationAppearAnimator field and is
            // also handed to the per-block reflective call.
            toHtml state = new toHtml();
            char[] decoded = new char[input.length];
            state.createTranslationAppearAnimator = 0;
            char[] block = new char[2];
            // Input is read two chars per block, so its length must be even or reading the second
            // char runs past the end.
            while (state.createTranslationAppearAnimator < input.length) {
                decodeStateNext = (decodeState + 51) % 128;
                int i2 = decodeStateNext % 2;
                block[0] = input[state.createTranslationAppearAnimator];
                block[1] = input[state.createTranslationAppearAnimator + 1];
                // sum drops by 40503 each round, so it is 17721 after round one and -22782 after
                // round two; it restarts at 58224 for each block.
                int sum = 58224;
                int round = 0;
                // Each round first replaces block[1] using block[0], then replaces block[0] using
                // the new block[1].
                while (round < 16) {
                    char right = block[1];
                    // Java precedence makes this (block[0] + sum) ^ ((block[0] << 4) + key), where
                    // key is the low 16 bits of firstRoundKey XORed with the long constant.
                    int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (firstRoundKey ^ 0xa1b8abef46822395L);
                    int shifted = block[0] >>> 5;
                    char mix = firstRoundMix;
                    char result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mix;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The mixing method is looked up once and cached under this key; the
                        // second half-round uses the same key, so whichever resolves first serves
                        // both.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classId = 1002 - (android.os.Process.myTid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The class comes from setObjects with arguments built from platform
                            // calls and fixed offsets; the method name comes from buildName.
                            Class type = (Class) ReflectionCache.setObjects(classId,
                                    5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        // invoke boxes the return value, so the resolved method must return a char
                        // or this Character cast fails.
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an error thrown by the invoked method, so its cause is
                        // rethrown to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = result;
                    char left = block[0];
                    // This is the mirror of the first half-round: the new block[1] is mixed with
                    // secondRoundKey and sent to the same cached method with secondRoundMix.
                    int mixed2 = block[1] + sum ^ (block[1] << 4) + (char) (int) (secondRoundKey ^ 0xa1b8abef46822395L);
                    int shifted2 = block[1] >>> 5;
                    char mix2 = secondRoundMix;
                    char result2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mix2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) left;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classId = 1002 - android.text.TextUtils.indexOf("", "");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.setObjects(classId,
                                    3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        result2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = result2;
                    sum -= 40503;
                    round++;
                }
                // The finished pair is stored at the position it was read from, so decoded lines
                // up with input pair by pair.
                decoded[state.createTranslationAppearAnimator] = block[0];
                decoded[state.createTranslationAppearAnimator + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // A second cached method takes state as both arguments and runs once per
                    // block, after the pair is stored.
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1031,
                                7 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) Color.blue(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decodeState = (decodeStateNext + 41) % 128;
                int i6 = decodeState % 2;
            }
            // Only the first length chars of decoded become the string.
            String s = new String(decoded, 0, length);
            decodeState = (decodeStateNext + 15) % 128;
            int i5 = decodeState % 2;
            out[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds s*4+1 bytes: the first is i*2+65 and each later one adds the next nameTable entry,
     * read from index 4-b*4 onward; with all arguments zero, as decode calls it, the length is 1
     * and the table is never read.
     */
    private static void buildName(short s, int i, byte b, Object[] out) {
        int index = 4 - (b * 4);
        int length = (s * 4) + 1;
        int value = (i * 2) + 65;
        byte[] table = nameTable;
        byte[] bytes = new byte[length];
        int pos;
        // With a null table, the start index moves up by one and the first value grows by the
        // length.
        if (table == null) {
            index++;
            pos = 0;
            value = length + value;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                // This String constructor uses its second argument as every char's high byte, so 0
                // maps each byte directly to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            pos = next;
            value = delta + value;
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and any Throwable, checked or not, is
     * thrown without being declared; the RuntimeException return type only lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
