/*
 * Counts down three seconds in 100 ms ticks for a CountdownDialog. On each tick it formats
 * text_countdown_dismiss with the seconds left and replaces a decoded placeholder with a decoded
 * string chosen by customer type. It then renders the result as HTML into the owner's countdown
 * view. When time runs out it calls the owner's onDismissed and then dismissDialog. Both strings
 * come from decryptString, which resolves helper methods reflectively through ReflectionCache and
 * reads entries from encodedBytes or encodedShorts. Static counters are rotated modulo 128 along
 * the way and pick branches by parity.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

/**
 * Keeps a reference to the dialog it counts down for and reaches that dialog's context and
 * countdown view through CountdownDialog's static accessors.
 */
final class CountdownDismissTimer extends CountDownTimer {
    /**
     * encodedShorts is the table read when encodedBytes is null; otherwise encodedBytes supplies
     * the entries.
     */
    private static short[] encodedShorts;
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED;
    /**
     * The cursor and stateIndex counters are rotated modulo 128 by the methods here, and the
     * parity of some of them selects branches.
     */
    private static int cursorA;
    private static int cursorB;
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * keyA is the second argument to the count method and, XORed with a fixed constant, the bias
     * added to a table entry; keyC enters the table index and the start position; keyB goes to the
     * per-character step.
     */
    private static int keyA;
    private static int keyB;
    private static byte[] encodedBytes;
    private static int keyC;
    private CountdownDialog owner;

    static {
        SEED = 131;
        cursorA = 0;
        cursorB = 1;
        stateIndexA = 0;
        stateIndexB = 1;
        keyA = 1506505238;
        keyB = 1006978453;
        // Set to an empty, non-null array, so decryptString treats the byte table as present.
        encodedBytes = new byte[]{};
        keyC = -2018592610;
    }

    CountdownDismissTimer(CountdownDialog countdownDialog) {
        // Runs for 3000 ms, calling onTick about every 100 ms and onFinish at the end.
        super(3000, 100);
        this.owner = countdownDialog;
    }

    /**
     * Rebuilds the whole countdown text on every tick rather than editing the previous one.
     */
    @Override
    public final void onTick(long millisecond) {
        int i = stateIndexA + 41;
        stateIndexB = i % 128;
        int i1 = i % 2;
        // toSeconds truncates, so the +1 rounds up: 2950 ms gives 2 and then 3, and 50 ms gives 1.
        String dialog2 = String.format(CountdownDialog.contextOf(owner).getString(R.string.text_countdown_dismiss),
                Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(millisecond) + 1L));
        Object replacementValue;
        // VIP customers and others get different decode parameters and so a different replacement
        // string; the parameter expressions call framework helpers on zero or empty input.
        if ((SecurityGuard.customerType == o.AppConstants.CustomerLevel.VIP ? 0 : 1) != 1) {
            int i2 = stateIndexB + 77;
            stateIndexA = i2 % 128;
            int i3 = i2 % 2;
            short offset = (short) (58 - ExpandableListView.getPackedPositionType(0L));
            int stateMinus1 = 563754302 - TextUtils.indexOf("", "", 0, 0);
            int stateMinus2 = Color.alpha(0) - 1708013478;
            float length = PointF.length(0.0F, 0.0F);
            int keySeed = -75 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            byte flag = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] decoded = new Object[1];
            decryptString(offset, stateMinus1, stateMinus2, keySeed, flag, decoded);
            replacementValue = decoded[0];
        } else {
            short offset = (short) (90 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            int stateMinus1 = 563754309 - KeyEvent.keyCodeFromString("");
            int stateMinus2 = -1708013479 - TextUtils.lastIndexOf("", '0');
            int keySeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 75;
            byte flag = (byte) Color.green(0);
            Object[] decoded = new Object[1];
            decryptString(offset, stateMinus1, stateMinus2, keySeed, flag, decoded);
            replacementValue = decoded[0];
        }
        String str = ((String) replacementValue).intern();
        // The placeholder's parameters do not depend on customer type.
        short placeholderOffset = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 34);
        int placeholderState1 = (ViewConfiguration.getScrollBarSize() >> 8) + 563754316;
        int placeholderState2 = -1708013427 - Gravity.getAbsoluteGravity(0, 0);
        int placeholderKey = -75 - Gravity.getAbsoluteGravity(0, 0);
        byte placeholderFlag = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
        Object[] placeholder = new Object[1];
        decryptString(placeholderOffset, placeholderState1, placeholderState2, placeholderKey, placeholderFlag, placeholder);
        // replace substitutes every occurrence of the placeholder; if the formatted text does not
        // contain it, the text is left unchanged.
        String replace = dialog2.replace(((String) placeholder[0]).intern(), str);
        // Html.fromHtml(String, int) exists from API 24, and older releases use the
        // single-argument form. On 24 and later, an odd stateIndexA + 125 selects flag 0
        // (FROM_HTML_MODE_LEGACY) and an even one selects flag 1 (FROM_HTML_MODE_COMPACT).
        if ((Build.VERSION.SDK_INT >= 24 ? 79 : 24) != 24) {
            int i5 = stateIndexA + 125;
            stateIndexB = i5 % 128;
            if ((i5 % 2 == 0 ? 1 : 0) != 1) {
                CountdownDialog.countdownText(owner).setText(Html.fromHtml(replace, 0));
            } else {
                CountdownDialog.countdownText(owner).setText(Html.fromHtml(replace, 1));
            }
            return;
        }
        CountdownDialog.countdownText(owner).setText(Html.fromHtml(replace));
    }

    /**
     * Once the three seconds run out, calls onDismissed before dismissDialog, the same order as
     * CountdownDialog.refresh.
     */
    @Override
    public final void onFinish() {
        int i = stateIndexA + 43;
        stateIndexB = i % 128;
        int i1 = i % 2;
        owner.onDismissed();
        owner.dismissDialog();
        int i2 = stateIndexA + 117;
        stateIndexB = i2 % 128;
        if ((i2 % 2 == 0 ? 36 : 8) != 8) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes an obfuscated string into outArray[0].
    private static void decryptString(short offset, int stateMinus1, int stateMinus2, int keySeed, byte flag, Object[] outArray) {
        // Builds the result in sb. A reflectively resolved (int, int) method turns keySeed and
        // keyA into a character count. A count of -1 switches to the table path, where the count
        // is recomputed from a table entry, and a count that ends up non-positive yields an empty
        // string.
        try {
            DecodeState decodeState = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = keyA;
                args[0] = keySeed;
                // The same cache key serves the table-index lookup further down, so both calls
                // share one Method once either has resolved it.
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(-16777101 - Color.rgb(0, 0, 0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                            (char) (22779 - (ViewConfiguration.getScrollBarSize() >> 8)));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] name = new Object[1];
                    decodeBytes(b1, b2, (byte) b2, name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            if (count == -1) {
                int i4 = cursorB + 41;
                cursorA = i4 % 128;
                int i5 = i4 % 2;
                useTable = 1;
            } else {
                useTable = 0;
            }
            // In table mode each byte of encodedBytes is passed through another reflective method
            // into a new array. That array is only checked for null, and the later entry read goes
            // back to encodedBytes.
            if (useTable != 0) {
                byte[] bArr = encodedBytes;
                if (bArr != null) {
                    int i4 = cursorA + 17;
                    cursorB = i4 % 128;
                    int length = bArr.length;
                    byte[] decodedBytes = new byte[length];
                    for (int i = 0; (i < length ? 84 : 93) != 93; i++) {
                        byte b1 = bArr[i];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) b1};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1195
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        31 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            decodedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedBytes[i] = decodedByte;
                    }
                    bArr = decodedBytes;
                }
                if ((bArr != null ? 0 : 1) != 1) {
                    int i4 = cursorA + 3;
                    cursorB = i4 % 128;
                    int i5 = i4 % 2;
                    byte[] table = encodedBytes;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyC;
                        args[0] = stateMinus1;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                    + 115, 3 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (22779 - Color.alpha(0)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeBytes(b1, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The outer byte cast keeps the low 8 bits, so count lands in -128..127 here,
                    // and the short cast keeps it in -32768..32767 on the encodedShorts path.
                    count = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyA ^ 0xae1daa4d59cb725cL));
                } else {
                    count = (short) ((short) (int) (encodedShorts[stateMinus1
                            + (int) (keyC ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyA ^ 0xae1daa4d59cb725cL));
                }
            }
            // Only a positive count produces characters; zero or a negative value leaves sb empty.
            if (count > 0) {
                int i4 = cursorB + 121;
                cursorA = i4 % 128;
                int start;
                int extra;
                // The parity of cursorB + 121 picks one of two formulas for the start index, and
                // table mode adds 1. In the even case start is stateMinus1 + count - 2 plus keyC
                // XORed with the constant.
                if (i4 % 2 != 0) {
                    start = (stateMinus1 >> count >> 3) + (int) (keyC / -5900372687589772708L);
                    if (useTable == 0) {
                        extra = 0;
                    } else {
                        extra = 1;
                    }
                } else {
                    start = stateMinus1 + count - 2 + (int) (keyC ^ 0xae1daa4d59cb725cL);
                    if (useTable == 0) {
                        extra = 0;
                    } else {
                        extra = 1;
                    }
                }
                decodeState.index = start + extra;
                Object result;
                // The four-argument step receives the state, stateMinus2, keyB and sb, and it
                // returns the builder. That builder takes the first character, which is read from
                // decodeState.outChar after the call.
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = keyB;
                    args[1] = stateMinus2;
                    args[0] = decodeState;
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(783
                                - TextUtils.getCapsMode("", 0, 0), 3 - View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b1, b2, (byte) (b2 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(decodeState.outChar);
                // Each later character is the previous one plus ((entry + offset) ^ flag): with a
                // decoded entry of 5, offset 58 and flag 0, a previous char of 100 gives 163.
                decodeState.prevChar = decodeState.outChar;
                // The XORed copy of encodedBytes only decides useBytes; the loop rereads
                // encodedBytes and XORs each entry itself.
                byte[] bArr3 = encodedBytes;
                if (bArr3 != null) {
                    int i7 = cursorA + 117;
                    cursorB = i7 % 128;
                    int length = bArr3.length;
                    byte[] bArr4 = new byte[length];
                    for (int i2 = 0; (i2 < length ? 88 : 55) != 55; i2++) {
                        bArr4[i2] = (byte) (int) (bArr3[i2] ^ 0xae1daa4d59cb725cL);
                    }
                    bArr3 = bArr4;
                }
                int useBytes = (bArr3 != null ? 0 : 1) != 1 ? 1 : 0;
                decodeState.count = 1;
                // Appends count - 1 further characters and reads the table backwards, because
                // index is decremented after each read.
                while ((decodeState.count < count ? 44 : 90) == 44) {
                    if (useBytes != 0) {
                        byte b = (byte) (int) (encodedBytes[decodeState.index--] ^ 0xae1daa4d59cb725cL);
                        decodeState.outChar = (char) (decodeState.prevChar + ((byte) (b + offset) ^ flag));
                        int i8 = cursorB + 113;
                        cursorA = i8 % 128;
                        int i9 = i8 % 2;
                    } else {
                        short s = (short) (int) (encodedShorts[decodeState.index--] ^ 0xae1daa4d59cb725cL);
                        decodeState.outChar = (char) (decodeState.prevChar + ((short) (s + offset) ^ flag));
                    }
                    sb.append(decodeState.outChar);
                    decodeState.prevChar = decodeState.outChar;
                    decodeState.count++;
                }
            }
            outArray[0] = sb.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same rethrow as in CountdownDialog: an unchecked cast lets any Throwable leave without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a method name from EMPTY_BYTES into out[0].
    private static void decodeBytes(byte lengthKey, short base, int indexKey, Object[] out) {
        // Parameters come in the order lengthKey, base, indexKey, unlike
        // CountdownDialog.decodeBytes. Every caller passes lengthKey 0, so length is 1. The single
        // byte base * 4 + 100 (100, or 104 for the base-1 call) is written and returned before
        // table is indexed.
        int length = 1 - lengthKey * 2;
        int value = base * 4 + 100;
        int tableIndex = 3 - indexKey * 3;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            pos = -1;
            value = -last + value;
        }
        while (true) {
            pos++;
            tableIndex++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[tableIndex] + value;
        }
    }
}
