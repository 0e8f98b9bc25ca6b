package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * On each text change, checks the host's trimmed amount-field text with the same cached reflective
 * setObjects(String) call as the sibling watchers. A true result hides the title and background
 * views. A false result shows them and, when the amount text is non-empty, computes amount ×
 * host.multiplier + account balance, then puts that total, formatted with the currency code, in
 * the result view. Both numbers are cleaned with a regex produced by decodeLookupName, which runs
 * a 16-round Feistel-style loop over packed ints with a key array derived from table; here()
 * supplies reflected method names. Static counters advance mod 128 on each pass, and their parity
 * picks between paired branches.
 */
final class ThrowableHandler$7
extends LengthLimitWatcher {
    /**
     * indexA and indexB are counters updated mod 128 inside decodeLookupName, and their parity
     * picks branches in its loops. They are static and unsynchronized, so every instance and call
     * shares them.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Byte source read by here(); each name byte after the first adds the next entry to a running
     * total.
     */
    public static final byte[] KEY_BYTES;
    public static final int KEY_SIZE;
    /**
     * Int source for the per-call key in decodeLookupName; when non-null, each entry is first
     * mapped through a reflected int-to-int method.
     */
    private static int[] table;
    private AccumulationAmountActivity host;
    /**
     * stepA and stepB are counters updated mod 128 in onTextChanged; the parity of the sum taken
     * before each modulo chooses between the paired branches. Example: on a first call with stepB
     * still 1, n4 = 52, so stepA becomes 52 and the else branch runs.
     */
    private static int stepA;
    private static int stepB;

    static {
        KEY_BYTES = new byte[]{};
        KEY_SIZE = 188;
        ThrowableHandler$7.indexA = 0;
        ThrowableHandler$7.indexB = 1;
        ThrowableHandler$7.stepA = 0;
        ThrowableHandler$7.stepB = 1;
        ThrowableHandler$7.table = new int[]{};
    }

    ThrowableHandler$7(AccumulationAmountActivity throwableHandler, EditText editText, String string2) {
        super(editText, 15, string2);
        this.host = throwableHandler;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        try {
            int n4 = stepB + 51;
            stepA = n4 % 128;
            // Breaking out of this block hides the views.
            showViews: {
                // Both branches read and check the same text and differ only in how the Boolean is
                // encoded before the test. The first maps true to 0 and the second maps true to
                // 43; either value breaks out to hide the views.
                if (n4 % 2 != 0) {
                    super.onTextChanged(charSequence, n, n2, n3);
                    // Trimmed, so spaces alone are checked as an empty string.
                    String string2 = AccumulationAmountActivity.getAmountField(this.host).getText().toString().trim();
                    boolean bl;
                    try {
                        Object[] arrobject = new Object[]{string2};
                        // Same cache key and signature as the sibling watchers, so a Method stored
                        // by any of them is reused here; on a miss, only the class-locator
                        // arguments differ.
                        Object object = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (object == null) {
                            char c = (char)(ViewConfiguration.getScrollBarSize() >> 8);
                            int n5 = (Process.getThreadPriority(0) + 20 >> 6) + 17;
                            float f = AudioTrack.getMaxVolume();
                            object = ((Class)ReflectionCache2.createTranslationAppearAnimator(c, n5, (f > 0.0f ? 1 : (f == 0.0f ? 0 : -1)) + 1088)).getMethod("setObjects", new Class[]{String.class});
                            ReflectionCache2.asyncBackground.put(-1924926868, object);
                        }
                        bl = (Boolean)((Method)object).invoke(null, arrobject);
                    }
                    catch (Throwable throwable) {
                        // Unwraps InvocationTargetException so the target's exception propagates.
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) {
                            throw throwable2;
                        }
                        throw throwable;
                    }
                    int n6;
                    try {
                        int n7 = ((Object[])null).length;
                        n6 = !bl ? 1 : 0;
                    }
                    catch (Throwable throwable) {
                        throw throwable;
                    }
                    if (n6 == 0) {
                        break showViews;
                    }
                } else {
                    super.onTextChanged(charSequence, n, n2, n3);
                    String string2 = AccumulationAmountActivity.getAmountField(this.host).getText().toString().trim();
                    int n6;
                    try {
                        Object[] arrobject = new Object[]{string2};
                        Object object = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (object == null) {
                            object = ((Class)ReflectionCache2.createTranslationAppearAnimator((char)(ViewConfiguration.getPressedStateDuration() >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 17, 1089 - TextUtils.indexOf((CharSequence)"", (CharSequence)"", 0, 0))).getMethod("setObjects", new Class[]{String.class});
                            ReflectionCache2.asyncBackground.put(-1924926868, object);
                        }
                        n6 = !((Boolean)((Method)object).invoke(null, arrobject)).booleanValue() ? 98 : 43;
                    }
                    catch (Throwable throwable) {
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) {
                            throw throwable2;
                        }
                        throw throwable;
                    }
                    if (n6 == 43) {
                        break showViews;
                    }
                }
                // Reached only when the check returned false. Counter parity picks a branch. Both
                // branches make the background view visible and return early when the amount text,
                // untrimmed here, is empty, which leaves the previous result text in place.
                int n8 = stepA + 71;
                stepB = n8 % 128;
                if (n8 % 2 == 0) {
                    AccumulationAmountActivity.getTitleView(this.host).setVisibility(1);
                    AccumulationAmountActivity.getBackgroundView(this.host).setVisibility(0);
                    if ((!TextUtils.isEmpty((CharSequence)AccumulationAmountActivity.getAmountField(this.host).getText().toString()) ? 89 : 85) == 85) {
                        int n9 = stepA + 3;
                        stepB = n9 % 128;
                        int n10 = n9 % 2;
                        return;
                    }
                } else {
                    AccumulationAmountActivity.getTitleView(this.host).setVisibility(0);
                    AccumulationAmountActivity.getBackgroundView(this.host).setVisibility(0);
                    if (TextUtils.isEmpty((CharSequence)AccumulationAmountActivity.getAmountField(this.host).getText().toString())) {
                        int n9 = stepA + 3;
                        stepB = n9 % 128;
                        int n10 = n9 % 2;
                        return;
                    }
                }
                // The untrimmed text is read again. Whatever the decoded regex matches is stripped
                // before Long.parseLong, which throws NumberFormatException if what is left is not
                // a signed decimal long, including an empty result; the outer catch rethrows it.
                String string4 = AccumulationAmountActivity.getAmountField(this.host).getText().toString();
                int[] arrn = new int[]{-1870937650, -2144540397};
                long l0 = SystemClock.uptimeMillis();
                int n11 = (l0 < 0L ? -1 : (l0 == 0L ? 0 : 1)) + 1;
                Object[] arrobject4 = new Object[1];
                // Both regex decodes use the same packed pair, so the amount and the balance are
                // cleaned by the same pattern whenever the computed lengths agree.
                decodeLookupName(arrn, n11, arrobject4);
                long l = Long.parseLong(string4.replaceAll(((String)arrobject4[0]).intern(), ""));
                // Scales the entered amount before the balance is added.
                long l2 = this.host.multiplier;
                // Balance text from the host's account info; a null anywhere along this chain
                // throws NullPointerException, which the outer catch rethrows.
                String string5 = AccumulationAmountActivity.getAccountInfo(this.host).AcctInfo.AcctBal.amount;
                int[] arrn2 = new int[]{-1870937650, -2144540397};
                int n12 = 2 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] arrobject5 = new Object[1];
                decodeLookupName(arrn2, n12, arrobject5);
                long l3 = Long.parseLong(string5.replaceAll(((String)arrobject5[0]).intern(), ""));
                TextView textView = AccumulationAmountActivity.getResultView(this.host);
                Object formatter;
                try {
                    // A no-argument static setObjects, cached under its own key, supplies the
                    // receiver whose two-string setObjects formats the total. The receiver is
                    // fetched on every call; only the Method is cached.
                    Object object = ReflectionCache2.asyncBackground.get(12801781);
                    if (object == null) {
                        float f = ViewConfiguration.getScrollFriction();
                        object = ((Class)ReflectionCache2.createTranslationAppearAnimator((char)((f > 0.0f ? 1 : (f == 0.0f ? 0 : -1)) - 1), 24 - (ViewConfiguration.getLongPressTimeout() >> 16), 734 - View.MeasureSpec.getSize(0))).getMethod("setObjects", null);
                        ReflectionCache2.asyncBackground.put(12801781, object);
                    }
                    formatter = ((Method)object).invoke(null, null);
                }
                catch (Throwable throwable) {
                    Throwable throwable4 = throwable.getCause();
                    if (throwable4 != null) throw throwable4;
                    throw throwable;
                }
                // Long arithmetic that wraps silently on overflow. Example: if stripping leaves
                // "12" and "500" and multiplier is 100, string7 is "1700".
                String string7 = String.valueOf(l * l2 + l3);
                String string8 = AccumulationAmountActivity.getCurrencyCode(this.host);
                CharSequence charSequence2;
                try {
                    Object[] arrobject2 = new Object[2];
                    arrobject2[1] = string8;
                    arrobject2[0] = string7;
                    // Instance method invoked on formatter with the total first and the currency
                    // code second; its CharSequence result goes straight into the result view.
                    Object object = ReflectionCache2.asyncBackground.get(169498733);
                    if (object == null) {
                        int n13 = View.getDefaultSize(0, 0);
                        int n14 = 24 + (ViewConfiguration.getTouchSlop() >> 8);
                        int n15 = 734 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        object = ((Class)ReflectionCache2.createTranslationAppearAnimator((char)n13, n14, n15)).getMethod("setObjects", new Class[]{String.class, String.class});
                        ReflectionCache2.asyncBackground.put(169498733, object);
                    }
                    charSequence2 = (CharSequence)((Method)object).invoke(formatter, arrobject2);
                }
                catch (Throwable throwable) {
                    Throwable throwable5 = throwable.getCause();
                    if (throwable5 != null) throw throwable5;
                    throw throwable;
                }
                textView.setText(charSequence2);
                return;
            }
            // The check returned true: both views become GONE and the counters advance before
            // returning.
            AccumulationAmountActivity.getTitleView(this.host).setVisibility(8);
            AccumulationAmountActivity.getBackgroundView(this.host).setVisibility(8);
            int n16 = stepA + 3;
            stepB = n16 % 128;
            int n17 = n16 % 2;
        }
        catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from reflection escape onTextChanged, which
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the packed int pairs in arrn with the key table and stores the first n chars in arrobject[0].
    private static void decodeLookupName(int[] arrn, int n, Object[] arrobject) {
        // Decoded output holds two chars per packed int, so arrc2 is sized arrn.length * 2, and n
        // must not exceed that or new String throws StringIndexOutOfBoundsException.
        try {
            CipherState cipherState = new CipherState();
            char[] arrc = new char[4];
            char[] arrc2 = new char[arrn.length * 2];
            int[] arrn2 = table;
            // When table is set, each entry is mapped through a reflected static int method; this
            // first mapped array is used only for its length, which equals table's length.
            if (arrn2 != null) {
                int n2 = indexB + 107;
                indexA = n2 % 128;
                int n3;
                int[] arrn3;
                int n4;
                if ((n2 % 2 != 0 ? 0 : 1) != 0) {
                    n3 = arrn2.length;
                    arrn3 = new int[n3];
                    n4 = 0;
                } else {
                    n3 = arrn2.length;
                    arrn3 = new int[n3];
                    n4 = 1;
                }
                while (n4 < n3) {
                    int n5 = indexB + 105;
                    indexA = n5 % 128;
                    if ((n5 % 2 != 0 ? 60 : 53) != 60) {
                        int n6 = arrn2[n4];
                        int n7;
                        try {
                            Object[] arrobject2 = new Object[]{n6};
                            // The int-mapping Method is cached in ReflectionCache.printStackTrace.
                            // Its class comes from ReflectionCache.setObjects and its name from
                            // here(), and both are built on the first miss only.
                            Object object = ReflectionCache.printStackTrace.get(-1272285385);
                            if (object == null) {
                                long l = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class clazz = (Class)ReflectionCache.setObjects(925 - (l < 0L ? -1 : (l == 0L ? 0 : 1)), 3 - View.resolveSizeAndState(0, 0, 0), (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte by = (byte)0;
                                byte by2 = by;
                                Object[] arrobject3 = new Object[1];
                                here(by, by2, (byte)(by2 - 1), arrobject3);
                                object = clazz.getMethod((String)arrobject3[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, object);
                            }
                            n7 = (Integer)((Method)object).invoke(null, arrobject2);
                        }
                        catch (Throwable throwable) {
                            Throwable throwable2 = throwable.getCause();
                            if (throwable2 != null) throw throwable2;
                            throw throwable;
                        }
                        arrn3[n4] = n7;
                        ++n4;
                    } else {
                        int n6 = arrn2[n4];
                        int n7;
                        try {
                            Object[] arrobject2 = new Object[]{n6};
                            Object object = ReflectionCache.printStackTrace.get(-1272285385);
                            if (object == null) {
                                Class clazz = (Class)ReflectionCache.setObjects(ExpandableListView.getPackedPositionGroup(0L) + 926, 3 - Color.blue(0), (char)(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte by = (byte)0;
                                byte by2 = by;
                                Object[] arrobject3 = new Object[1];
                                here(by, by2, (byte)(by2 - 1), arrobject3);
                                object = clazz.getMethod((String)arrobject3[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, object);
                            }
                            n7 = (Integer)((Method)object).invoke(null, arrobject2);
                        }
                        catch (Throwable throwable) {
                            Throwable throwable2 = throwable.getCause();
                            if (throwable2 != null) throw throwable2;
                            throw throwable;
                        }
                        arrn3[n4] = n7;
                        n4 <<= 0;
                    }
                    int n8 = indexB + 17;
                    indexA = n8 % 128;
                    int n9 = n8 % 2;
                }
                arrn2 = arrn3;
            }
            // The key array arrn4 is filled from a second pass over table, mapped again when table
            // is non-null. Both passes come from table, so source and destination lengths match
            // for the copy.
            int n10 = arrn2.length;
            int[] arrn4 = new int[n10];
            int[] arrn5 = table;
            if ((arrn5 != null ? 0 : 1) != 1) {
                int n11 = arrn5.length;
                int[] arrn6 = new int[n11];
                for (int i = 0; i < n11; ++i) {
                    int n12 = indexA + 125;
                    indexB = n12 % 128;
                    int n13 = n12 % 2;
                    int n14 = arrn5[i];
                    int n15;
                    try {
                        Object[] arrobject2 = new Object[]{n14};
                        Object object = ReflectionCache.printStackTrace.get(-1272285385);
                        if (object == null) {
                            Class clazz = (Class)ReflectionCache.setObjects(926 - (ViewConfiguration.getWindowTouchSlop() >> 8), 2 - TextUtils.indexOf((CharSequence)"", '0'), (char)(-1 - TextUtils.indexOf((CharSequence)"", '0')));
                            byte by = (byte)0;
                            byte by2 = by;
                            Object[] arrobject3 = new Object[1];
                            here(by, by2, (byte)(by2 - 1), arrobject3);
                            object = clazz.getMethod((String)arrobject3[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, object);
                        }
                        n15 = (Integer)((Method)object).invoke(null, arrobject2);
                    }
                    catch (Throwable throwable) {
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) throw throwable2;
                        throw throwable;
                    }
                    arrn6[i] = n15;
                }
                arrn5 = arrn6;
            }
            System.arraycopy(arrn5, 0, arrn4, 0, n10);
            cipherState.round = 0;
            // Each block consumes arrn[round] and arrn[round + 1]. round is not changed in this
            // method, so the loop's progress rests on the reflected call made after each block,
            // which receives cipherState.
            while (cipherState.round < arrn.length) {
                // Splitting each int into two 16-bit chars and recombining them with (hi << 16) +
                // lo rebuilds the same 32-bit value; e.g. 0x00010002 gives chars 1 and 2, which
                // combine back to 0x00010002.
                arrc[0] = (char)(arrn[cipherState.round] >> 16);
                arrc[1] = (char)arrn[cipherState.round];
                arrc[2] = (char)(arrn[cipherState.round + 1] >> 16);
                arrc[3] = (char)arrn[cipherState.round + 1];
                cipherState.left = (arrc[0] << 16) + arrc[1];
                cipherState.right = (arrc[2] << 16) + arrc[3];
                CipherState.expandKey(arrn4);
                int n16 = 0;
                while (true) {
                    // After 16 rounds the halves are swapped back and combined with key entries 16
                    // and 17, so the key array needs at least 18 entries.
                    if (n16 >= 16) {
                        int n17 = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = n17;
                        cipherState.right ^= arrn4[16];
                        cipherState.left ^= arrn4[17];
                        int n18 = cipherState.left;
                        int n19 = cipherState.right;
                        // Unsigned shifts split the final halves into four chars written at round
                        // * 2 through round * 2 + 3; if round steps by two per block, block k
                        // fills chars 4k through 4k + 3.
                        arrc[0] = (char)(cipherState.left >>> 16);
                        arrc[1] = (char)cipherState.left;
                        arrc[2] = (char)(cipherState.right >>> 16);
                        arrc[3] = (char)cipherState.right;
                        CipherState.expandKey(arrn4);
                        arrc2[cipherState.round * 2] = arrc[0];
                        arrc2[cipherState.round * 2 + 1] = arrc[1];
                        arrc2[cipherState.round * 2 + 2] = arrc[2];
                        arrc2[cipherState.round * 2 + 3] = arrc[3];
                        try {
                            Object[] arrobject2 = new Object[2];
                            arrobject2[1] = cipherState;
                            arrobject2[0] = cipherState;
                            Object object = ReflectionCache.printStackTrace.get(1593725482);
                            if (object == null) {
                                int n20 = (Process.getThreadPriority(0) + 20 >> 6) + 1175;
                                int n21 = (ViewConfiguration.getEdgeSlop() >> 16) + 20;
                                float f = AudioTrack.getMaxVolume();
                                object = ((Class)ReflectionCache.setObjects(n20, n21, (char)((f > 0.0f ? 1 : (f == 0.0f ? 0 : -1)) - 1))).getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1593725482, object);
                            }
                            ((Method)object).invoke(null, arrobject2);
                            break;
                        }
                        catch (Throwable throwable) {
                            Throwable throwable2 = throwable.getCause();
                            if (throwable2 != null) throw throwable2;
                            throw throwable;
                        }
                    }
                    // Counter parity picks the round step. This branch XORs key entry n16 into
                    // left and passes mix(left) and cipherState to a reflected four-argument
                    // method. It then moves right into left and the result into right, as in a
                    // Feistel round.
                    int n22 = indexA + 101;
                    indexB = n22 % 128;
                    if ((n22 % 2 == 0 ? 0 : 1) != 0) {
                        cipherState.left ^= arrn4[n16];
                        int n23 = CipherState.mix(cipherState.left);
                        int n24;
                        try {
                            Object[] arrobject2 = new Object[4];
                            arrobject2[3] = cipherState;
                            arrobject2[2] = cipherState;
                            arrobject2[1] = n23;
                            arrobject2[0] = cipherState;
                            Object object = ReflectionCache.printStackTrace.get(-418445589);
                            if (object == null) {
                                float f = ViewConfiguration.getScrollFriction();
                                int n25 = (f > 0.0f ? 1 : (f == 0.0f ? 0 : -1)) + 1030;
                                int n26 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 8;
                                float f2 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                object = ((Class)ReflectionCache.setObjects(n25, n26, (char)(f2 > 0.0f ? 1 : (f2 == 0.0f ? 0 : -1)))).getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-418445589, object);
                            }
                            n24 = (Integer)((Method)object).invoke(null, arrobject2);
                        }
                        catch (Throwable throwable) {
                            Throwable throwable2 = throwable.getCause();
                            if (throwable2 != null) throw throwable2;
                            throw throwable;
                        }
                        cipherState.left = cipherState.right;
                        cipherState.right = n24;
                        ++n16;
                        continue;
                    }
                    int n27 = cipherState.left;
                    int n28 = n27 | arrn4[n16];
                    cipherState.left = n28;
                    int n29 = CipherState.mix(cipherState.left);
                    int n30;
                    try {
                        Object[] arrobject2 = new Object[4];
                        arrobject2[3] = cipherState;
                        arrobject2[2] = cipherState;
                        arrobject2[1] = n29;
                        arrobject2[0] = cipherState;
                        Object object = ReflectionCache.printStackTrace.get(-418445589);
                        if (object == null) {
                            object = ((Class)ReflectionCache.setObjects(1031 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 8 - (KeyEvent.getMaxKeyCode() >> 16), (char)(Process.myTid() >> 22))).getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, object);
                        }
                        n30 = (Integer)((Method)object).invoke(null, arrobject2);
                    }
                    catch (Throwable throwable) {
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) throw throwable2;
                        throw throwable;
                    }
                    cipherState.left = cipherState.right;
                    cipherState.right = n30;
                    n16 += 89;
                }
            }
            // Only the first n chars are kept; e.g. one packed pair decodes to four chars, so n
            // can be at most 4 there.
            arrobject[0] = new String(arrc2, 0, n);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 4 * n bytes into arrobject[0]. The first byte is 106 - 2 * n2, plus
     * by + 4 when KEY_BYTES is null. Each later byte adds the KEY_BYTES entry at the next index,
     * starting from by + 5, and is truncated to a byte. new String(bytes, 0) maps each byte to a
     * char with a zero high byte.
     */
    private static void here(int n, int n2, byte by, Object[] arrobject) {
        int n3 = 106 - n2 * 2;
        byte[] arrby = KEY_BYTES;
        // n = 0 gives a one-byte array, a negative n gives a longer one, and any n of 1 or more
        // makes the length negative and throws NegativeArraySizeException.
        int n4 = 1 - n * 4;
        int n5 = by + 4;
        byte[] arrby2 = new byte[n4];
        int n6 = n4 - 1;
        int n7;
        if (arrby == null) {
            n3 += n5;
            n7 = 0;
        } else {
            n7 = 0;
        }
        while (true) {
            arrby2[n7] = (byte)n3;
            if (n7 == n6) {
                arrobject[0] = new String(arrby2, 0);
                return;
            }
            ++n7;
            ++n5;
            n3 += arrby[n5];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so checked throwables propagate unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
