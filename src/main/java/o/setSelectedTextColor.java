/*
 * Activity that shows a WebView page whose title and URL are built at runtime by decodeString
 * rather than held as plain literals. onCreate picks an animator mode from the ticket template. It
 * then chooses one of two decodeString argument sets by configured language and loads the
 * resulting URL with JavaScript enabled. decodeString builds each character from an offset and
 * passes it through a reflectively found method and a second reflective call on a shared state
 * object, then optionally rotates and reverses the array. decodeBytes supplies the method name for
 * that lookup, and the static counters and keyBytes are class-wide state shared by both decoders.
 */
package o;

import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;

import java.lang.reflect.Method;

public class setSelectedTextColor extends processPredictedResult {

    private WebView webView;

    static {
        // Initialises the class-wide decoder state once, before any instance exists; keyBytes is
        // an empty array here, so any read of bytes[wait] in decodeBytes would throw
        // ArrayIndexOutOfBoundsException.
        keyLength = 123;
        keyBytes = new byte[]{
        };
        sequenceA = 0;
        sequenceB = 1;
        counterValue = 0;
        counterStep = 1;
        seedConstant = 890991898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vj_term_activity);
        // TEMPLATE07 and TEMPLATE11 get mode 0 and every other template gets mode 1; getConfig is
        // called again for each comparison and again for the language check.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) || VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            createTranslationAppearAnimator(0);
        } else {
            // With counterStep at its static value 1 this stores 34, and the assignment after the
            // call stores 110; the % 128 keeps both results in 0..127.
            counterValue = (counterStep + 33) % 128;
            createTranslationAppearAnimator(1);
            counterValue = (counterStep + 109) % 128;
        }
        this.titleSwipeCallback.setIconSize(-1);
        this.webView = (WebView) findViewById(R.id.wb);
        // JavaScript is enabled before loadUrl so that scripts on the decoded page can run.
        this.webView.getSettings().setJavaScriptEnabled(true);
        // Only VN takes the second branch; each branch decodes a title first and a URL second with
        // its own arguments, so both strings depend on the language.
        if (!VMB20TicketConfig.getConfig(this).getLanguage().equals(VMB20TicketConfig.LANGUAGE.VN)) {
            Object[] title = new Object[1];
            // The arguments mix fixed numbers with runtime values such as the package name length
            // and resource substrings, so changing the package name or those string resources
            // changes the decoded text; substring(8, 9) throws if the resource is shorter than
            // nine characters.
            decodeString(getPackageName().length() + 11, new char[]{}, false,
                    super.getResources().getString(R.string.cang_bien_nhap_so_chung_tu_hint).substring(8, 9).length() + 103,
                    TextUtils.indexOf("", '0') + 5, title);
            this.titleSwipeCallback.createTranslationAppearAnimator(((String) title[0]).intern());
            Object[] url = new Object[1];
            // Thread priorities lie in -20..19, so priority + 20 stays below 64, shifting it right
            // by 6 gives 0, and the offset is 104.
            decodeString(getApplicationInfo().targetSdkVersion + 25, new char[]{}, true,
                    104 - (Process.getThreadPriority(0) + 20 >> 6),
                    super.getResources().getString(R.string.invalid_chung_tu).substring(22, 23).codePointAt(0) - 21, url);
            this.webView.loadUrl(((String) url[0]).intern());
        } else {
            Object[] title = new Object[1];
            decodeString(getApplicationInfo().targetSdkVersion - 6, new char[]{}, true,
                    getPackageName().codePointAt(1) + 1450,
                    11 - View.MeasureSpec.getMode(0), title);
            this.titleSwipeCallback.createTranslationAppearAnimator(((String) title[0]).intern());
            Object[] url = new Object[1];
            decodeString(super.getResources().getString(R.string.branch_pgd).substring(5, 6).length() + 57, new char[]{}, true,
                    super.getResources().getString(R.string.str_unfinished).substring(10, 11).codePointAt(0) - 12,
                    27 - (ViewConfiguration.getDoubleTapTimeout() >> 16), url);
            this.webView.loadUrl(((String) url[0]).intern());
        }
    }

    // Builds a string from the offsets in keyBytes.
    private static void decodeBytes(byte start, short base, short size, Object[] out) {
        byte[] bytes = keyBytes;
        // The first byte comes from base alone, with base 0 giving 107; each later byte adds
        // keyBytes[wait] to the previous value, and wait starts at start * 3 + 4.
        int value = base * 2 + 107;
        int wait = start * 3 + 4;
        // size * 4 + 1 bytes are produced, so size 0, as in the single call in decodeString,
        // yields one byte and the loop breaks before reading keyBytes.
        byte[] bArr = new byte[size * 4 + 1];
        int index = -1;
        int length = bArr.length - 1;
        if (bytes == null) {
            value += length;
            wait++;
            index = -1;
        }
        do {
            index++;
            bArr[index] = (byte) value;
            if (index == length) {
                break;
            }
            value = value + bytes[wait];
            wait++;
        } while (true);
        // String(byte[], int hibyte) forms each char from one byte with high byte 0, so bytes map
        // to chars 0..255 without any charset.
        out[0] = new String(bArr, 0);
    }

    // Shifts each char of the table, rotates the result and optionally reverses it.
    private static void decodeString(int length, char[] source, boolean reverse, int offset, int shift, Object[] out) {
        // The outer try routes any Throwable, including checked ones from reflection, through
        // rethrowUnchecked, so the method declares no exceptions.
        try {
            // state holds the loop index in createTranslationAppearAnimator and scratch values in
            // setIconSize and getCalendarDateSelectedColor; it is passed to the reflective helper,
            // so the helper and this loop share it.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.createTranslationAppearAnimator = 0;
            sequenceB = (sequenceA + 37) % 128;
            // Nothing in this method increments state.createTranslationAppearAnimator in the fill
            // loop or the reverse loop; both loops rely on the reflective call that receives state
            // to advance it until it reaches length.
            while (true) {
                if (state.createTranslationAppearAnimator >= length) {
                    // Rotates left by shift: with length 5 and shift 2, abcde becomes cdeab; a
                    // shift of 0 or less skips this, and a shift above length makes arraycopy
                    // throw IndexOutOfBoundsException.
                    if (shift > 0) {
                        sequenceA = (sequenceB + 69) % 128;
                        state.getCalendarDateSelectedColor = shift;
                        // The copy is needed because the rotation reads the old order while it
                        // overwrites chars.
                        char[] cArr = new char[length];
                        System.arraycopy(chars, 0, cArr, 0, length);
                        System.arraycopy(cArr, 0, chars, length - state.getCalendarDateSelectedColor, state.getCalendarDateSelectedColor);
                        System.arraycopy(cArr, state.getCalendarDateSelectedColor, chars, 0, length - state.getCalendarDateSelectedColor);
                    }
                    if (reverse) {
                        char[] cArr2 = new char[length];
                        state.createTranslationAppearAnimator = 0;
                        while (state.createTranslationAppearAnimator < length) {
                            // Reads from the end so cArr2 holds chars reversed; for example, cdeab
                            // becomes baedc.
                            cArr2[state.createTranslationAppearAnimator] = chars[(length - state.createTranslationAppearAnimator) - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // Methods are cached in ReflectionCache.printStackTrace under a
                                // fixed int key, so the class lookup and getMethod run only on a
                                // miss; the two lookup sites for this key compute their arguments
                                // differently but share one cached entry.
                                Object method = ReflectionCache.printStackTrace.get(-501581574);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1156;
                                    int classSize = 19 - View.getDefaultSize(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.setObjects(classId, classSize,
                                            (char) (25543
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(-501581574, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the original error; lookup failures have no cause and are
                                // rethrown as they are.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        sequenceB = (sequenceA + 71) % 128;
                        chars = cArr2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                sequenceA = (sequenceB + 27) % 128;
                try {
                    state.setIconSize = source[state.createTranslationAppearAnimator];
                    // Each output char starts as offset plus the matching source char, then is
                    // replaced by the reflective method's result for that char and seedConstant.
                    chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                    int index = state.createTranslationAppearAnimator;
                    char c = chars[index];
                    int seed = seedConstant;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) c;
                        Object method = ReflectionCache.printStackTrace.get(-2081732155);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 116;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.setObjects(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                    (char) (22779 - KeyEvent.normalizeMetaState(0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // All-zero arguments make decodeBytes return a one-char name, which is
                            // used to find an (int, int) method on the looked-up class.
                            decodeBytes(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(-2081732155, method);
                        }
                        // The invoked method must return a Character; any other result fails this
                        // cast with ClassCastException.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1155 - Process.getGidForName(""),
                                    19 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (25543 - TextUtils.indexOf("", ""))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Exception e) {
                    // Rethrows unchanged, so the outer catch handles it like any other Throwable.
                    throw e;
                }
                sequenceA = (sequenceB + 69) % 128;
            }
        } catch (Throwable th) {
            // The throw keyword lets the compiler end this path here, even though rethrowUnchecked
            // always throws on its own.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable leaves as it is, checked or
     * not, with no throws clause needed; the RuntimeException return type exists only so callers
     * can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * sequenceA and sequenceB are only assigned from each other plus a constant, reduced % 128, so
     * they stay in 0..127 for non-negative inputs.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int counterValue;
    private static int counterStep;
    /**
     * keyBytes and keyLength are public final and set once in the static initializer.
     */
    public static final byte[] keyBytes;
    private static int seedConstant;
    public static final int keyLength;
}
