/*
 * Generic contract pairing a suspending Boolean check, which takes a Kotlin Continuation, with a
 * getter that returns an element of type E.
 */
package o;

import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;

import java.io.StringReader;
import java.lang.reflect.Method;

public class postDelayed extends requestGetDeliveryFee {
    /**
     * Byte table that buildName sums cumulatively to form reflective method names.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * Counter pair stepped by decodeString; each update stores (other + constant) % 128, so both
     * stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Counter pair shared by onCreate, onBackPressed and getCalendarDateSelectedColor;
     * onBackPressed picks its branch from the parity of getCertificatePinner + 57.
     */
    private static int getCertificatePinner;
    private static int getMaxElevation;
    /**
     * Source char table for decodeString; when non-null, every char is remapped before a slice is
     * taken from it.
     */
    private static char[] ModelResource;
    private TextView buy360HousetvNote;
    private Button btnNext;
    private String Buy360HourstrPayAmount = "";
    private String BuyHqEinvmb = "";

    static {
        NAME_SEED = 242;
        decodeCounter = 0;
        decodeToggle = 1;
        getCertificatePinner = 0;
        getMaxElevation = 1;
        ModelResource = new char[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before findViewById, otherwise both lookups return null.
        setContentView(R.layout.activity_resultregistermb);
        // Both ids must exist in the inflated layout; a missing one leaves the field null, and the
        // later setText or setOnClickListener then throws.
        buy360HousetvNote = (TextView) findViewById(R.id.tvNote);
        btnNext = (Button) findViewById(R.id.btnNext);
        TextView noteView = buy360HousetvNote;
        Intent intent = getIntent();
        // Each entry in flags selects, for one output char, which reflective transform
        // decodeString applies, so the array needs at least as many entries as the decoded length.
        byte[] flags = {0, 0, 1};
        int[] layout = {};
        Object[] decoded = new Object[1];
        decodeString(flags, false, layout, decoded);
        // intern returns the pooled String instance; the extra named by the decoded key becomes
        // the note text.
        noteView.setText(intent.getStringExtra(((String) decoded[0]).intern()));
        // Captured so the anonymous listener can call the activity's methods directly.
        postDelayed activity = this;
        btnNext.setOnClickListener(new View.OnClickListener() {
            public static final byte[] METHOD_NAME_BYTES = {};
            public static final int METHOD_NAME_SEED;
            private static int textCounter;
            private static int textToggle;
            private static int setIconSize;
            private static int setObjects;
            // Long key used by decodeText: XOR-ed with a constant to seed the initial char array,
            // and passed unchanged to each per-char transform.
            private static long createTranslationAppearAnimator;

            static {
                METHOD_NAME_SEED = 171;
                textCounter = 0;
                textToggle = 1;
                setIconSize = 0;
                setObjects = 1;
                createTranslationAppearAnimator = 323065514487317029L;
            }

            @Override
            public final void onClick(View view) {
                try {
                    // setObjects is assigned only in the static block, so counter is always 58
                    // here and setIconSize becomes 58.
                    int counter = setObjects + 57;
                    setIconSize = counter % 128;
                    int parity = counter % 2;
                    Object helper = postDelayed.resolveHelper();
                    char[] chars = {};
                    int zero = 0;
                    // Gravity.getAbsoluteGravity(0, 0) returns 0 because no relative bit is set,
                    // so decodeText gets offset 0.
                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                    Object[] decoded = new Object[1];
                    decodeText(chars, absoluteGravity, decoded);
                    String key = ((String) decoded[0]).intern();
                    try {
                        Object[] args = new Object[2];
                        args[1] = 1;
                        args[0] = key;
                        // Cache lookup by fixed id. On a miss, the helper's class is resolved from
                        // three ints and its setIconSize(String, int) is fetched once and stored,
                        // so later clicks skip reflection. The platform terms shifted right by 16
                        // add 0 for normal timeout values, so the arguments are 0, 21 and 603.
                        Object method = MethodRegistry.asyncBackground.get(244903071);
                        if (method == null) {
                            method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 21,
                                    603 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("setIconSize", String.class, int.class);
                            MethodRegistry.asyncBackground.put(244903071, method);
                        }
                        ((Method) method).invoke(helper, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Throwing its cause surfaces the real failure,
                        // while reflection errors without a cause are thrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object valueHelper = postDelayed.resolveHelper();
                    char[] valueChars = {};
                    // getCapsMode with no requested modes yields 0, so this decode also uses
                    // offset 0.
                    int capsMode = android.text.TextUtils.getCapsMode("", 0, 0);
                    Object[] valueDecoded = new Object[1];
                    decodeText(valueChars, capsMode, valueDecoded);
                    String valueKey = ((String) valueDecoded[0]).intern();
                    // The value written under the second key is whatever SecurityGuard.resume
                    // holds at click time.
                    String resume = SecurityGuard.resume;
                    try {
                        Object[] args = new Object[2];
                        args[1] = resume;
                        args[0] = valueKey;
                        // Same caching pattern under a separate id for the (String, String)
                        // overload, so the two overloads never overwrite each other in the map.
                        Object method = MethodRegistry.asyncBackground.get(1847883400);
                        if (method == null) {
                            method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), android.text.TextUtils.getOffsetAfter("", 0) + 21,
                                    603 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("setIconSize", String.class, String.class);
                            MethodRegistry.asyncBackground.put(1847883400, method);
                        }
                        ((Method) method).invoke(valueHelper, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Runs only after both writes succeed; a failure in either invoke propagates
                    // and skips these calls.
                    activity.setIconSize();
                    activity.indexOfKeyframe();
                    // With setObjects fixed at 1, tail is 126, which is even, so the click returns
                    // here.
                    int tail = setObjects + 125;
                    setIconSize = tail % 128;
                    if ((tail % 2 == 0 ? 1 : zero) != 0) {
                        return;
                    }
                    try {
                        ((Object) null).hashCode();
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    // rethrow's generic cast lets the caught Throwable, checked or not, leave
                    // onClick even though onClick declares none. The throw keyword only satisfies
                    // the compiler, as rethrow never returns.
                    throw rethrow(undeclared);
                }
            }

            // Builds a String from data. The first four chars of the prepared array act as a fixed
            // key and are dropped from the result. Each later char i becomes f(chars[i] ^ chars[i
            // % 4], i - 4, key) via a reflected static method. Because the loop starts at 4,
            // chars[i % 4] always reads an untouched header char. The prepared array must hold at
            // least four chars, otherwise the final String constructor throws. Example: a 10-char
            // array yields a 6-char string.
            private static void decodeText(char[] data, int offset, Object[] out) throws Throwable {
                onAnimationEnd state = new onAnimationEnd();
                char[] chars = onAnimationEnd.createTranslationAppearAnimator(createTranslationAppearAnimator
                        ^ 0xe00cf41129850cedL, data, offset);
                // state.isCompatVectorFromResourcesEnabled serves as the loop index and starts
                // just past the four header chars.
                state.isCompatVectorFromResourcesEnabled = 4;
                int counter = textToggle + 27;
                textCounter = counter % 128;
                int parity = counter % 2;
                while (true) {
                    // Exits when the index reaches the end, by which point every char from index 4
                    // on has been replaced.
                    if ((state.isCompatVectorFromResourcesEnabled < chars.length ? 1 : 0) != 1) {
                        out[0] = new String(chars, 4, chars.length - 4);
                        return;
                    }
                    int step = textToggle + 11;
                    textCounter = step % 128;
                    int stepParity = step % 2;
                    // The transform receives the position within the output string, not within the
                    // array.
                    state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                    int index = state.isCompatVectorFromResourcesEnabled;
                    // The XOR works on chars widened to int and is stored as a long, so the boxed
                    // argument is a Long, as invoke needs for a long parameter.
                    long mixed = chars[state.isCompatVectorFromResourcesEnabled]
                            ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
                    long position = state.createTranslationAppearAnimator;
                    long key = createTranslationAppearAnimator;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Cached by id. On a miss, the class is resolved once and the method name
                        // is built by decodeName, with a (long, long, long) signature.
                        Object method = CipherRegistry.printStackTrace.get(-493026104);
                        if (method == null) {
                            Class cipher = (Class) CipherRegistry.setObjects(642
                                    - android.text.TextUtils.indexOf("", '0', 0, 0),
                                    AndroidCharacter.getMirror('0') - 26,
                                    (char) (12873 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = cipher.getMethod((String) name[0], long.class, long.class, long.class);
                            CipherRegistry.printStackTrace.put(-493026104, method);
                        }
                        // The boxed Character returned by the reflective call is unboxed here; a
                        // null return would throw NullPointerException.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Written back in place, so the same array serves as the output buffer.
                    chars[index] = charValue;
                    // Advances the decoder state by reflection.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CipherRegistry.printStackTrace.get(-171854407);
                        if (method == null) {
                            Class cipher = (Class) CipherRegistry.setObjects(985
                                    - ExpandableListView.getPackedPositionChild(0L), 4 - Color.red(0),
                                    (char) (android.text.TextUtils.getTrimmedLength("") + 23253));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // The third argument differs from the lookup above by one, so
                            // decodeName produces a different name for this second method.
                            decodeName(first, second, (byte) (second + 1), name);
                            method = cipher.getMethod((String) name[0], Object.class, Object.class);
                            CipherRegistry.printStackTrace.put(-171854407, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // Builds a name of 3 * size + 1 bytes. The first byte is seed + 119, and each next
            // byte adds the following METHOD_NAME_BYTES entry, read from index 4 - 3 * start
            // onwards, to the running value. new String(bytes, 0) maps each byte to a char with a
            // zero high byte. When size is 0, the loop returns after one byte and never reads the
            // table.
            private static void decodeName(byte start, short size, short seed, Object[] out) {
                int length = size * 3 + 1;
                int index = 3 - start * 3;
                byte[] bytes = METHOD_NAME_BYTES;
                int value = seed + 119;
                byte[] result = new byte[length];
                int position = -1;
                int last = length - 1;
                if (bytes == null) {
                    position = -1;
                    value = index + value;
                }
                while (true) {
                    position++;
                    result[position] = (byte) value;
                    // last is length - 1, so exactly length bytes are written before returning.
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    value = bytes[index] + value;
                }
            }

            // Generic rethrow idiom: the cast to T is erased, so any Throwable is thrown without
            // being declared. The RuntimeException return type only lets callers write throw
            // rethrow(e).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Leaves getCertificatePinner at (getMaxElevation + 51) % 128, which onBackPressed reads
        // next.
        int counter = getMaxElevation + 51;
        getCertificatePinner = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public void onBackPressed() {
        try {
            // The parity of counter picks the branch. For example, after a first onCreate in a
            // process with no other calls, getCertificatePinner is 52 and counter is 109, which is
            // odd, so the first branch runs.
            int counter = getCertificatePinner + 57;
            getMaxElevation = counter % 128;
            if ((counter % 2 == 0 ? 0 : 1) != 0) {
                Object helper = resolveHelper();
                // Key for the int write. Both branches decode it from the same flags with reverse
                // false, so they use the same key.
                byte[] flags = {0, 1, 0, 0, 1, 1};
                int[] layout = {};
                Object[] decoded = new Object[1];
                decodeString(flags, false, layout, decoded);
                String key = ((String) decoded[0]).intern();
                try {
                    Object[] args = new Object[2];
                    // The int 1 is boxed into an Integer, which invoke unboxes for the int
                    // parameter.
                    args[1] = 1;
                    args[0] = key;
                    Object method = MethodRegistry.asyncBackground.get(244903071);
                    if (method == null) {
                        method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.indexOf("", '0')),
                                21 - android.text.TextUtils.getTrimmedLength(""),
                                603 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("setIconSize", String.class, int.class);
                        MethodRegistry.asyncBackground.put(244903071, method);
                    }
                    ((Method) method).invoke(helper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object valueHelper = resolveHelper();
                // Value key. This branch decodes without reversal while the else branch sets
                // reverse, so the two branches can produce different keys for the resume value.
                byte[] valueFlags = {1, 1, 1, 1, 1, 1};
                int[] valueLayout = {};
                Object[] valueDecoded = new Object[1];
                decodeString(valueFlags, false, valueLayout, valueDecoded);
                String valueKey = ((String) valueDecoded[0]).intern();
                String resume = SecurityGuard.resume;
                try {
                    Object[] args = new Object[2];
                    args[1] = resume;
                    args[0] = valueKey;
                    Object method = MethodRegistry.asyncBackground.get(1847883400);
                    if (method == null) {
                        // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so classKey
                        // is 0. uptimeMillis is positive on a running device, giving 21, and the
                        // shifted fade duration adds 0, giving 603.
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) MethodRegistry.createTranslationAppearAnimator(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 603))
                                .getMethod("setIconSize", String.class, String.class);
                        MethodRegistry.asyncBackground.put(1847883400, method);
                    }
                    ((Method) method).invoke(valueHelper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Object helper = resolveHelper();
                byte[] flags = {0, 1, 0, 0, 1, 1};
                int[] layout = {};
                Object[] decoded = new Object[1];
                decodeString(flags, false, layout, decoded);
                String key = ((String) decoded[0]).intern();
                try {
                    Object[] args = new Object[2];
                    args[1] = 1;
                    args[0] = key;
                    Object method = MethodRegistry.asyncBackground.get(244903071);
                    if (method == null) {
                        method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetAfter("",
                                0), 21 - KeyEvent.keyCodeFromString(""), (android.os.Process.myTid() >> 22) + 603))
                                .getMethod("setIconSize", String.class, int.class);
                        MethodRegistry.asyncBackground.put(244903071, method);
                    }
                    ((Method) method).invoke(helper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object valueHelper = resolveHelper();
                byte[] valueFlags = {1, 1, 1, 1, 1, 1};
                int[] valueLayout = {};
                Object[] valueDecoded = new Object[1];
                // With reverse true, the decoded chars are flipped end to end before any shift,
                // unlike in the first branch.
                decodeString(valueFlags, true, valueLayout, valueDecoded);
                String valueKey = ((String) valueDecoded[0]).intern();
                String resume = SecurityGuard.resume;
                try {
                    Object[] args = new Object[2];
                    args[1] = resume;
                    args[0] = valueKey;
                    Object method = MethodRegistry.asyncBackground.get(1847883400);
                    if (method == null) {
                        // indexOf("", "") returns 0 and the char searches in an empty string
                        // return -1, giving 0, 21 and 603 as in the other lookups.
                        method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", ""),
                                20 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                android.text.TextUtils.indexOf("", '0') + 604))
                                .getMethod("setIconSize", String.class, String.class);
                        MethodRegistry.asyncBackground.put(1847883400, method);
                    }
                    ((Method) method).invoke(valueHelper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Both branches fall through to these calls; super.onBackPressed is not called in this
            // method.
            setIconSize();
            indexOfKeyframe();
        } catch (Throwable undeclared) {
            // Lets checked throwables from the reflective calls leave onBackPressed without being
            // declared.
            throw successAfterFailures(undeclared);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int position, String result) {
        super.getCalendarDateSelectedColor(position, result);
        GsonBuilder runnable = new GsonBuilder();
        try {
            runnable.disableHtmlEscaping();
            runnable.create();
            new JsonReader(new StringReader(result));
        } catch (Exception e) {
            throw e;
        }
        // Updates getCertificatePinner from getMaxElevation, which changes the parity
        // onBackPressed sees next.
        int counter = getMaxElevation + 29;
        getCertificatePinner = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Produces a string from layout = {offset, length, shift, rotation}, which must have at least
     * four entries. The steps run in a fixed order: remap ModelResource if present, copy length
     * chars from offset, apply per-char transforms chosen by flags, rotate left by rotation,
     * reverse if asked, then subtract shift from every char. Reordering them changes the result,
     * since the transforms chain through the previous output char.
     */
    private static void decodeString(byte[] flags, boolean reverse, int[] layout, Object[] out) {
        try {
            getCard position = new getCard();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            // Read into a local so the static table stays unchanged; the remapped copy replaces
            // only the local reference.
            char[] source = ModelResource;
            Exception error;
            Exception indexError;
            if (source != null) {
                int counter;
                try {
                    counter = decodeCounter;
                } catch (Exception caught) {
                    indexError = caught;
                    throw indexError;
                }
                int next = counter + 13;
                int wrapped = next % 128;
                int parity;
                try {
                    decodeToggle = wrapped;
                    parity = next % 2;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int sourceLength;
                char[] decoded;
                // Both parity branches allocate the same size: the table's full length.
                if (parity == 0) {
                    sourceLength = source.length;
                    decoded = new char[sourceLength];
                } else {
                    sourceLength = source.length;
                    decoded = new char[sourceLength];
                }
                // The ternary only encodes index < sourceLength. Each source char goes through one
                // reflective int-to-char method cached under 435452046.
                for (int index = 0; (index < sourceLength ? 64 : 71) != 71; index++) {
                    char value = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = CipherRegistry.printStackTrace.get(435452046);
                        if (method == null) {
                            method = ((Class) CipherRegistry.setObjects(1195
                                    - ExpandableListView.getPackedPositionType(0L),
                                    31 - android.text.TextUtils.getOffsetAfter("", 0),
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                            CipherRegistry.printStackTrace.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Exception rethrown) {
                            error = rethrown;
                            throw error;
                        }
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            // Throws IndexOutOfBoundsException if offset or length is negative or offset + length
            // exceeds the source length.
            System.arraycopy(source, offset, chars, 0, length);
            // Equivalent to flags != null; with null flags, the chars pass through without
            // per-char transforms.
            if ((flags != null ? 88 : 92) != 92) {
                char[] result = new char[length];
                position.setIconSize = 0;
                char previous = '\0';
                // flags is indexed by position, so it needs at least length entries.
                while (position.setIconSize < length) {
                    int step = decodeCounter + 59;
                    decodeToggle = step % 128;
                    int stepParity = step % 2;
                    // Flag 1 selects the two-argument transform cached under -1719434960, and any
                    // other value selects the one under -1473739752. Both receive the current char
                    // and the previous output char.
                    if (flags[position.setIconSize] == 1) {
                        int branch = decodeToggle + 123;
                        decodeCounter = branch % 128;
                        // Both sub-branches resolve and call the same cached method; they differ
                        // only in how the class-lookup arguments are written.
                        if ((branch % 2 != 0 ? 45 : 34) != 34) {
                            int index = position.setIconSize;
                            char current = chars[position.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // Both chars are widened to int to match the reflected (int, int)
                                // signature.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = CipherRegistry.printStackTrace.get(-1719434960);
                                if (method == null) {
                                    Class cipher = (Class) CipherRegistry.setObjects(439
                                            - android.text.TextUtils.indexOf("", '0', 0),
                                            View.combineMeasuredStates(0, 0) + 63,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    // This name uses seed 1 while the other transform's uses seed
                                    // 0, so buildName yields distinct names for the two methods.
                                    buildName(first, second, (byte) (second - 1), name);
                                    method = cipher.getMethod((String) name[0], int.class, int.class);
                                    CipherRegistry.printStackTrace.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            result[index] = charValue;
                            try {
                                int nullLength = ((Object[]) null).length;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        } else {
                            int index = position.setIconSize;
                            char current = chars[position.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = CipherRegistry.printStackTrace.get(-1719434960);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cipher = (Class) CipherRegistry.setObjects((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 439,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 63,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second - 1), name);
                                    method = cipher.getMethod((String) name[0], int.class, int.class);
                                    CipherRegistry.printStackTrace.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            result[index] = charValue;
                        }
                    } else {
                        int index = position.setIconSize;
                        char current = chars[position.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = CipherRegistry.printStackTrace.get(-1473739752);
                            if (method == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 938;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cipher = (Class) CipherRegistry.setObjects(classId,
                                        3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2661));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) second, name);
                                method = cipher.getMethod((String) name[0], int.class, int.class);
                                CipherRegistry.printStackTrace.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        result[index] = charValue;
                    }
                    // Chaining step: the next char's transform sees this output char, and the
                    // first char uses '\0' as its predecessor.
                    previous = result[position.setIconSize];
                    // Advances the position by reflection.
                    try {
                        Object[] args = new Object[2];
                        args[1] = position;
                        args[0] = position;
                        Object method = CipherRegistry.printStackTrace.get(264285240);
                        if (method == null) {
                            method = ((Class) CipherRegistry.setObjects((android.os.Process.myTid() >> 22) + 1175,
                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 21,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            CipherRegistry.printStackTrace.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int tail = decodeToggle + 21;
                    decodeCounter = tail % 128;
                    int tailParity = tail % 2;
                }
                // From here on, the transformed buffer replaces the copied slice.
                chars = result;
            }
            if (rotation > 0) {
                char[] rotated = new char[length];
                try {
                    System.arraycopy(chars, 0, rotated, 0, length);
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                // Left rotation. Example: length 5, "abcde", rotation 2 gives split 3, so "ab"
                // moves to positions 3..4 and "cde" to 0..2, producing "cdeab". rotation must not
                // exceed length, or split goes negative and arraycopy throws.
                int split = length - rotation;
                System.arraycopy(rotated, 0, chars, split, rotation);
                System.arraycopy(rotated, rotation, chars, 0, split);
            }
            if (reverse) {
                // Example: "cdeab" becomes "baedc".
                char[] reversed = new char[length];
                position.setIconSize = 0;
                while (position.setIconSize < length) {
                    reversed[position.setIconSize] = chars[length - position.setIconSize - 1];
                    position.setIconSize++;
                }
                chars = reversed;
            }
            if ((shift > 0 ? 1 : 0) == 1) {
                position.setIconSize = 0;
                while (true) {
                    int current;
                    try {
                        current = position.setIconSize;
                    } catch (Exception caught) {
                        indexError = caught;
                        throw indexError;
                    }
                    if (current >= length) {
                        break;
                    }
                    // layout[2] is shift, and each char drops by that amount; for example, 'd'
                    // with shift 3 becomes 'a'. The char cast wraps values below zero to the top
                    // of the char range.
                    chars[position.setIconSize] = (char) (chars[position.setIconSize] - layout[2]);
                    position.setIconSize++;
                }
            }
            // The caller reads the result from out[0], and this is the only write to it.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw successAfterFailures(undeclared);
        }
    }

    /**
     * Builds a name of 4 * size + 1 bytes. The first byte is seed + 112, and each later byte adds
     * the next NAME_BYTES entry, starting at index 4 + 2 * start, to the running value. As in the
     * listener's decodeName, each byte becomes one char with a zero high byte.
     */
    private static void buildName(short start, short seed, byte size, Object[] out) {
        int index = start * 2 + 4;
        int length = size * 4 + 1;
        byte[] bytes = NAME_BYTES;
        int value = seed + 112;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (bytes == null) {
            position = 0;
            value = index + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += bytes[index];
            index++;
        }
    }

    /**
     * Same rethrow idiom as the listener's rethrow, shared by the static decoder and
     * onBackPressed.
     */
    private static <T extends Throwable> RuntimeException successAfterFailures(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
