/*
 * Reads the activity's launch Intent and gates a background load. checkExtras looks up two extras
 * under keys that the helpers write into one-element out arrays, and copies them into extraValue
 * and titleText, with fallback titles when the second extra is absent or cannot be read.
 * checkAndRun passes a helper-built key to AccessChecker.isAllowed and, if it is accepted, shows
 * loading and starts a LoadTask. If reading the first extra throws, showMessage gets a listener
 * that returns a result Intent and finishes the activity. Static counters are advanced modulo 128,
 * and their parity picks between branches; keys are interned before use.
 */
package app;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class InputCheckActivity extends BaseActivity {
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    /**
     * The decode counters work like the flow counters. Each step adds a constant and keeps the sum
     * modulo 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Each step adds a constant to one of the pair, stores the sum modulo 128 in the other, and
     * tests the sum's parity. For example, with flowCounterA at 0, checkAndRun stores 37 in
     * flowCounterB.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    private LinearLayout contentLayout;
    private String cachedText = null;
    /**
     * Stays empty unless checkExtras finds the first extra. getStringExtra returns null when that
     * extra holds a non-String value, so this can become null.
     */
    public String extraValue = "";
    /**
     * Set by checkExtras either to the second extra or to one of two helper-built fallback titles.
     */
    public String titleText = "";

    /**
     * os and os1 alias the same one-element array, so the key is read back from os1[0] after
     * decodeString writes it. showLoading runs before LoadTask.execute is called, and neither runs
     * when isAllowed rejects the key.
     */
    private void checkAndRun() {
        int i = flowCounterA + 37;
        flowCounterB = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        // getAbsoluteGravity(0, 0) returns 0 for a gravity of 0, so i3 is 32.
        int i3 = 32 - Gravity.getAbsoluteGravity(0, 0);
        char[] cs = {};
        // substring(9, 10) has length 1 when the resource string has at least 10 chars, giving
        // 103. A shorter string throws StringIndexOutOfBoundsException here.
        int i4 = super.getResources().getString(R.string.label_DuNoGocDenHanDuKien).substring(9, 10).length() + 102;
        // Any timeout below 65536 ms shifts to 0, so i5 is 26.
        int i5 = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(i3, cs, true, i4, i5, os);
        if (AccessChecker.isAllowed(this, ((String) os1[0]).intern())) {
            showLoading();
            new InputCheckActivity.LoadTask((byte) 0).execute(new Void[0]);
        }
        // An odd sum returns here. With flowCounterA at 0 the sum is 87, which is odd, and
        // flowCounterB becomes 87.
        int i6 = flowCounterA + 87;
        flowCounterB = i6 % 128;
        if ((i6 % 2 == 0 ? 1 : i2) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * hasExtra is checked before each getStringExtra. A missing first extra leaves extraValue
     * unchanged. A missing second extra sets a fallback title and returns early, before the last
     * counter step.
     */
    private void checkExtras() {
        Intent intent = getIntent();
        // Needs a package name of at least six chars, or codePointAt throws
        // StringIndexOutOfBoundsException.
        int i = getPackageName().codePointAt(5) - 52;
        char[] cs = {};
        int i1 = getApplicationInfo().targetSdkVersion + 55;
        // Thread ids below 4194304 shift to 0, which gives 4.
        int i2 = 4 - (android.os.Process.myTid() >> 22);
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(i, cs, true, i1, i2, os);
        // 88 is chosen only when hasExtra is true, so this is a plain presence test.
        if ((intent.hasExtra(((String) os1[0]).intern()) ? 88 : 6) == 88) {
            int i3 = flowCounterB + 17;
            flowCounterA = i3 % 128;
            int i4 = i3 % 2;
            try {
                Intent intent1 = getIntent();
                int i5 = getApplicationInfo().targetSdkVersion - 18;
                char[] cs1 = {};
                // getThreadPriority(0) returns the calling thread's priority in -20..19. Adding 20
                // gives 0..39, and the shift by 6 gives 0, so i6 is 88.
                int i6 = 88 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                // lastIndexOf on an empty string finds nothing and returns -1, so i7 is 4.
                int i7 = 3 - android.text.TextUtils.lastIndexOf("", '0');
                Object[] os2 = new Object[1];
                decodeString(i5, cs1, true, i6, i7, os2);
                extraValue = intent1.getStringExtra(((String) os2[0]).intern());
            } catch (Exception e) {
                // Captured so the listener can set the result on, and finish, this activity.
                InputCheckActivity activity = this;
                showMessage(getString(R.string.vxp_thong_tin_dau_vao_khong_hop_le), new View.OnClickListener() {
                    // These statics belong to the listener class, hide the outer fields of the
                    // same names, and get their values in the static block below.
                    public static final byte[] DECODE_TABLE = {};
                    public static final int DECODE_SEED;
                    private static int decodeCounterA;
                    private static int decodeCounterB;
                    private static int flowCounterA;
                    private static int flowCounterB;
                    private static char[] encodedChars;
                    private static long decodeKey;

                    static {
                        DECODE_SEED = 46;
                        decodeCounterA = 0;
                        decodeCounterB = 1;
                        flowCounterA = 0;
                        flowCounterB = 1;
                        encodedChars = new char[]{};
                        decodeKey = -6969777517938513469L;
                    }

                    // Builds a result Intent with one extra, whose key and value both come from
                    // decodeText. It sets result code 0, which is Activity.RESULT_CANCELED, and
                    // finishes the activity.
                    @Override
                    public final void onClick(View view) {
                        Intent intent3 = new Intent();
                        // Any touch slop below 256 shifts to 0, so c2 is 31783.
                        char c2 = (char) (31783 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        // Any cache size below 2^24 shifts to 0, so the start offset i9 is 0.
                        int i9 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        // The modifier mask is cut to its low byte before 12 is added, and the sum
                        // is the decoded length.
                        int i10 = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                        Object[] os5 = new Object[1];
                        decodeText(c2, i9, i10, os5);
                        String s = ((String) os5[0]).intern();
                        // axisFromString returns -1 for an unknown name, so c3 is 0.
                        char c3 = (char) (MotionEvent.axisFromString("") + 1);
                        // Any fling velocity below 65536 shifts to 0, so the start offset is 11.
                        int i11 = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        // When getDeadChar returns 0 for these arguments, the decoded length is
                        // 28.
                        int i12 = KeyEvent.getDeadChar(0, 0) + 28;
                        Object[] os6 = new Object[1];
                        decodeText(c3, i11, i12, os6);
                        intent3.putExtra(s, ((String) os6[0]).intern());
                        activity.setResult(0, intent3);
                        activity.finish();
                        // The listener's flowCounterA starts at 0, so the sum is 25. That is odd,
                        // so onClick ends right after finish.
                        int i13 = flowCounterA + 25;
                        flowCounterB = i13 % 128;
                        if ((i13 % 2 != 0 ? 1 : 0) != 1) {
                            try {
                                int length = ((Object[]) null).length;
                                return;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                    }

                    // Rethrows a checked throwable unchanged, without wrapping it.
                    @SuppressWarnings("unchecked")
                    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                        // Erasure makes the cast unchecked at runtime, so the throwable leaves as
                        // it is. The RuntimeException return type lets callers write throw
                        // sneakyThrow(...).
                        throw (T) t;
                    }

                    // Decodes a string from the encoded chars through reflectively loaded helpers.
                    private static void decodeText(char c, int i, int i1, Object[] os) {
                        // i1 is the output length and i is the start offset into encodedChars. ls
                        // holds one long per output char, indexed through decodeState.index.
                        DecodeState decodeState = new DecodeState();
                        long[] ls = new long[i1];
                        decodeState.index = 0;
                        while (decodeState.index < i1) {
                            // Captured before the reflective calls so that the store into ls uses
                            // this pass's slot even if a call changes decodeState.index.
                            int position = decodeState.index;
                            // Requires i + i1 to be at most encodedChars.length, or
                            // ArrayIndexOutOfBoundsException is thrown.
                            char c1 = encodedChars[i + decodeState.index];
                            long longValue;
                            try {
                                Object[] os1 = {(int) c1};
                                // Each looked-up Method is kept in ReflectionCache.methods under a
                                // fixed int key. Only the first pass finds and stores it, and
                                // later passes and calls reuse it.
                                Object o1 = ReflectionCache.methods.get(1728019235);
                                if (o1 == null) {
                                    Class c2 = (Class) ReflectionCache.findClass(KeyEvent.getDeadChar(0, 0) + 89,
                                            18 - Color.blue(0),
                                            (char) (38986 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) -b1, os2);
                                    o1 = c2.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methods.put(1728019235, o1);
                                }
                                // A null receiver makes this a static call, and its boxed result
                                // is unboxed as a long.
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                            // The second call combines the first result with the index, decodeKey
                            // and c. Arguments are set in reverse order but sit in declaration
                            // order.
                            long l = decodeState.index;
                            long key = decodeKey;
                            long longValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c;
                                os1[2] = key;
                                os1[1] = l;
                                os1[0] = longValue;
                                Object o1 = ReflectionCache.methods.get(-1095829466);
                                if (o1 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // Adds -1, 0 or 1 to 578, according to the sign of the elapsed
                                    // CPU time.
                                    int i2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 578;
                                    int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 11;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c2 = (Class) ReflectionCache.findClass(i2, i3,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 35248));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(-1095829466, o1);
                                }
                                longValue1 = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                            // One long per pass goes into ls. The loop has no increment of its
                            // own, so it ends only if the method invoked below changes
                            // decodeState.index.
                            ls[position] = longValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = decodeState;
                                os1[0] = decodeState;
                                Object o1 = ReflectionCache.methods.get(-1385420354);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.findClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 1226, (ViewConfiguration.getPressedStateDuration() >> 16) + 19,
                                            (char) (Color.green(0) + 11221))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1385420354, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                        }
                        // The second pass narrows each stored long to a char, keeping its low 16
                        // bits.
                        char[] cs = new char[i1];
                        decodeState.index = 0;
                        while (true) {
                            // 16 means chars remain to copy. Any other value means every slot is
                            // filled, and the string is built.
                            if ((decodeState.index < i1 ? 16 : 92) != 16) {
                                String s = new String(cs);
                                int i2 = decodeCounterB + 59;
                                decodeCounterA = i2 % 128;
                                // decodeCounterB is 1 from the static block, and nothing in this
                                // class writes it afterwards, so the sum is 60. 60 is even, so
                                // os[0] is set and the method returns.
                                if ((i2 % 2 != 0 ? 39 : 87) != 39) {
                                    os[0] = s;
                                    return;
                                }
                                try {
                                    ((Object) null).hashCode();
                                    os[0] = s;
                                    return;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            int i2;
                            try {
                                i2 = decodeCounterB;
                            } catch (Exception e) {
                                throw e;
                            }
                            // With decodeCounterB at 1, i3 is 38, which is even. i5 is then 28, so
                            // the copy at the bottom of the loop runs.
                            int i3 = i2 + 37;
                            int i4 = i3 % 128;
                            int i5;
                            try {
                                decodeCounterA = i4;
                                i5 = i3 % 2 != 0 ? 0 : 28;
                            } catch (Exception e) {
                                throw e;
                            }
                            if (i5 != 28) {
                                cs[decodeState.index] = (char) (int) ls[decodeState.index];
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = decodeState;
                                    os1[0] = decodeState;
                                    Object o1 = ReflectionCache.methods.get(-1385420354);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.findClass(1226
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                ExpandableListView.getPackedPositionGroup(0L) + 19,
                                                (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 11221)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1385420354, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw sneakyThrow(cause);
                                    }
                                    throw sneakyThrow(e);
                                }
                                try {
                                    ((Object) null).hashCode();
                                    continue;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            cs[decodeState.index] = (char) (int) ls[decodeState.index];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = decodeState;
                                os1[0] = decodeState;
                                Object o1 = ReflectionCache.methods.get(-1385420354);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.findClass(1226 - Color.alpha(0),
                                            ExpandableListView.getPackedPositionChild(0L) + 20,
                                            (char) (11221 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1385420354, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                        }
                    }

                    // Builds a reflective method name from the decode table.
                    private static void decodeMethodName(byte b, byte b1, short s, Object[] os) {
                        // b sets the output length, 1 - 2b, so b = 0 gives one byte. b1 + 4 is the
                        // starting table index, and 122 - 54s is the first byte value.
                        int i = 1 - b * 2;
                        byte[] bs = DECODE_TABLE;
                        int i1 = b1 + 4;
                        int i2 = 122 - s * 54;
                        byte[] bs1 = new byte[i];
                        int i3;
                        // Only when the table is null is the start value replaced by the index
                        // minus that value.
                        if (bs == null) {
                            i2 = i1 + -i2;
                            i3 = 0;
                        } else {
                            i3 = 0;
                        }
                        while (true) {
                            int i4 = i3 + 1;
                            bs1[i3] = (byte) i2;
                            i1++;
                            // The length check comes after the store, so a one-byte name returns
                            // before any table byte is read.
                            if (i4 == i) {
                                // The hibyte constructor puts 0 in each char's upper 8 bits, so
                                // each char is its byte taken as unsigned.
                                os[0] = new String(bs1, 0);
                                return;
                            }
                            // Each later byte is the previous value minus the table entry at the
                            // next index, since i1 was already advanced.
                            i2 += -bs[i1];
                            i3 = i4;
                        }
                    }
                });
            }
        }
        // The key for the second extra comes from decodeChars, fed with a char derived from
        // targetSdkVersion.
        Intent intent1 = getIntent();
        char[] cs1 = {};
        char c = (char) (getApplicationInfo().targetSdkVersion + 40052);
        char[] cs2 = {};
        int i3 = getApplicationInfo().targetSdkVersion - 33;
        char[] cs3 = {};
        Object[] os2 = new Object[1];
        decodeChars(cs1, c, cs2, i3, cs3, os2);
        // 0 means the extra is present. Absence sets a fallback title and returns early.
        if ((intent1.hasExtra(((String) os2[0]).intern()) ? 0 : 1) != 0) {
            int i4 = 5 - ImageFormat.getBitsPerPixel(0);
            char[] cs4 = {};
            // The resource string needs at least 44 chars, and the code point of its 44th char,
            // minus 56, is passed on.
            int i5 = super.getResources().getString(R.string.flw_label_order_status_notes).substring(42, 44)
                    .codePointAt(1) - 56;
            // The one-char substring gives 1, so the decoded length is 6. A resource string
            // shorter than 10 chars throws instead.
            int i6 = super.getResources().getString(R.string.str_interest_rate_des).substring(9, 10).length() + 5;
            Object[] os3 = new Object[1];
            decodeString(i4, cs4, false, i5, i6, os3);
            titleText = ((String) os3[0]).intern();
            return;
        }
        // Counter step before the second read. It is reached only when that extra is present.
        int i4 = flowCounterB + 41;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
        try {
            Intent intent2 = getIntent();
            char[] cs4 = {};
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never negative, so the comparison yields 1 and c1 is
            // 40085.
            char c1 = (char) (40086 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            char[] cs5 = {};
            // The package name length minus 7 is passed on.
            int i6 = getPackageName().length() - 7;
            char[] cs6 = {};
            Object[] os3 = new Object[1];
            decodeChars(cs4, c1, cs5, i6, cs6, os3);
            titleText = intent2.getStringExtra(((String) os3[0]).intern());
        } catch (Exception e) {
            int i6 = getApplicationInfo().targetSdkVersion - 27;
            char[] cs4 = {};
            int i7 = super.getResources().getString(R.string.str_detail_account_group).substring(7, 8).length() + 59;
            int i8 = getApplicationInfo().targetSdkVersion - 27;
            Object[] os3;
            Object[] os4 = os3 = new Object[1];
            decodeString(i6, cs4, false, i7, i8, os3);
            titleText = ((String) os4[0]).intern();
            return;
        }
        // Final counter step. It is reached only after the second extra was read without an
        // exception.
        int i6 = flowCounterB + 105;
        flowCounterA = i6 % 128;
        int i7 = i6 % 2;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int i1, char[] chars, boolean z, int i2, int i3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(char[] chars1, char c, char[] chars2, int i, char[] chars3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
