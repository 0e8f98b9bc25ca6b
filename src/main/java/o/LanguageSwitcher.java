/*
 * Sets up a language row inside a given view: the constructor finds the layout, sets its flag icon
 * and text view, and attaches a click listener that is given this instance. Work on helper objects
 * goes through methods that are looked up by reflection on first use, stored in a shared method
 * cache under a numeric key, and taken straight from the cache on later calls. switchLanguage
 * calls one cached static method with the helper and the activity. It then reads an integer from
 * another to choose between relaunching the activity with its own intent or calling recreate.
 * Throwables caught in setupFlag, switchLanguage and decodeString leave unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class LanguageSwitcher {
    /**
     * decodeBytes reads this array as its step table; with a count of 0 it returns before reading
     * any element, so the empty array is never indexed.
     */
    public static final byte[] encodedBytes = new byte[0];
    public static final int DATA_SIZE = 125;
    /**
     * Written only by decodeString, and always kept in 0..127 by the modulo 128.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    private ImageView flagImage;
    private TextView languageText;
    private final LinearLayout infoLayout;
    private requestGetDeliveryFee activity;
    /**
     * Together with stepIndex, updated by setupFlag, setupClickListener and switchLanguage; each
     * assignment takes a value modulo 128, so both stay in 0..127 and are shared by every
     * instance.
     */
    private static int stateCounter = 0;
    private static int stepIndex = 1;
    /**
     * XORed with a fixed constant into every long that decodeString produces.
     */
    private static long seed = 1614906649868834962L;

    public LanguageSwitcher(requestGetDeliveryFee activity, View view, int i) {
        super();
        // infoLayout must be assigned before the two setup calls below, because both read it.
        this.infoLayout = ((LinearLayout) view.findViewById(R.id.layout_thongtin_language));
        this.activity = activity;
        this.setupFlag();
        this.setupClickListener();
    }

    private void setupFlag() {
        try {
            int i = stepIndex + 49;
            stateCounter = i % 128;
            int i2 = i % 2;
            flagImage = (ImageView) infoLayout.findViewById(R.id.ImgFlag);
            Object helper = requestGetDeliveryFee.resolveHelper();
            Object[] decoded = new Object[1];
            // decodeString reports its result through decoded[0] rather than a return value, which
            // the next line reads and casts.
            decodeString(new char[]{}, 547 - (ViewConfiguration.getTapTimeout() >> 16), decoded);
            String key = ((String) decoded[0]).intern();
            Object value;
            try {
                // Helper methods are resolved reflectively once and cached by a numeric key
                Object method = ClassRegistry.methodCache.get(819682796);
                // Only null on first use; after the put below, later calls skip loadClass and
                // getMethod.
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 21, (android.os.Process.myTid() >> 22) + 603))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ClassRegistry.methodCache.put(819682796, method);
                }
                // The decoded key is passed as the single String argument that getMethod declared.
                value = ((Method) method).invoke(helper, new Object[]{key});
            } catch (Throwable e) {
                // Method.invoke wraps anything thrown by the target in InvocationTargetException,
                // so the cause is thrown instead to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            value.equals(activity.getString(R.string.vn_display));
            flagImage.setImageResource(R.drawable.ic_language);
            // Looked up inside infoLayout, like the flag, so only this row's text view is found.
            languageText = (TextView) infoLayout.findViewById(R.id.tvLanguage);
            int i1 = stateCounter + 79;
            stepIndex = i1 % 128;
            // The method returns when i1 is odd; for example stateCounter 0 gives i1 79, stepIndex
            // 79, and an odd remainder, so it returns here.
            if ((i1 % 2 == 0 ? '_' : ';') != '_') {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (Throwable t) {
            // Wraps nothing: rethrow lets the checked throwable leave a method that declares none.
            throw rethrow(t);
        }
    }

    private void setupClickListener() {
        (infoLayout).setOnClickListener(new LanguageClickListener(this));
        int i = stateCounter + 77;
        stepIndex = i % 128;
        int i2 = i % 2;
        // Returns when i is odd; for example stateCounter 2 gives i 79, stepIndex 79, and the
        // method returns.
        if (i2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Package-private so the click listener can trigger it; it applies the change through a
     * reflective call, then restarts the screen.
     */
    final void switchLanguage() {
        try {
            int i = stepIndex + 69;
            stateCounter = i % 128;
            int i3 = i % 2;
            Object helper = requestGetDeliveryFee.resolveHelper();
            try {
                Object method = ClassRegistry.methodCache.get(923152416);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int classLength = 21 - (android.os.Process.myPid() >> 22);
                    // The nested ternary below reduces this volume to its sign, -1, 0 or 1, which
                    // offsets the third loadClass argument from 968.
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassRegistry.loadClass(classKey, classLength,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 968))
                            .getMethod("setIconSize",
                                    (Class) ClassRegistry.loadClass((char) android.text.TextUtils.getCapsMode("", 0, 0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 603),
                                    Context.class);
                    ClassRegistry.methodCache.put(923152416, method);
                }
                ((Method) method).invoke(null, new Object[]{helper, activity});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // i1 works as a flag: it becomes 91 only when the reflected integer below is under 11.
            int i1 = 36;
            int i2;
            try {
                Object method = ClassRegistry.methodCache.get(1025067170);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass((char) (android.text.TextUtils.indexOf("", '0') + 12937),
                            -16777171 - Color.rgb(0, 0, 0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 820))
                            .getMethod("createTranslationAppearAnimator", (Class[]) null);
                    ClassRegistry.methodCache.put(1025067170, method);
                }
                // The reflected method takes no arguments and returns an Integer, unboxed here.
                i2 = ((Integer) ((Method) method).invoke(null, (Object[]) null)).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For example i2 10 sets i1 to 91 and the activity is relaunched through its intent;
            // i2 11 leaves i1 at 36 and recreate is called.
            if (i2 < 11) {
                i1 = 91;
            }
            if (i1 == 91) {
                int i5 = stepIndex + 37;
                stateCounter = i5 % 128;
                if ((i5 % 2 == 0 ? '\r' : ',') == '\r') {
                    // The intent is read before finish so the relaunch reuses the same intent that
                    // started this activity.
                    Intent intent = activity.getIntent();
                    activity.finish();
                    activity.startActivity(intent);
                } else {
                    Intent intent2 = activity.getIntent();
                    activity.finish();
                    activity.startActivity(intent2);
                    int i6 = 73 / 0;
                }
            } else {
                activity.recreate();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Works in two passes: the first turns each input char into a long through a cached reflective
     * method and XOR with the seed; the second narrows each long to a char and builds the result
     * string, stored in result[0].
     */
    private static void decodeString(char[] chars, int base, Object[] result) {
        try {
            // state carries base and the current index into every reflective call, so those calls
            // can read and move the position.
            style state = new style();
            state.base = base;
            int length = chars.length;
            long[] longs = new long[length];
            state.index = 0;
            while (true) {
                // Neither loop body changes state.index itself; each loop ends only because the
                // cached advance method is invoked on state after every element.
                if (!(state.index < chars.length)) {
                    char[] out = new char[length];
                    state.index = 0;
                    int i = sequenceStep + 53;
                    sequenceIndex = i % 128;
                    int i2 = i % 2;
                    while (true) {
                        if (!(state.index < chars.length)) {
                            String s = new String(out);
                            int i1 = sequenceStep + 97;
                            sequenceIndex = i1 % 128;
                            int i5 = i1 % 2;
                            result[0] = s;
                            return;
                        }

                        int i3 = sequenceIndex + 35;
                        sequenceStep = i3 % 128;
                        int i4 = i3 % 2;
                        // The cast keeps only the low 16 bits of the long.
                        char c = (char) (int) longs[state.index];
                        out[state.index] = c;
                        try {
                            // The same key is used in both passes, so one lookup of the advance
                            // method serves the whole decode.
                            Object advance = ReflectionCache.methodCache.get(-961928812);
                            if (advance == null) {
                                int classId = 929 - View.combineMeasuredStates(0, 0);
                                int classLength = View.resolveSizeAndState(0, 0, 0) + 3;
                                float scale = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte shift = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, shift, (byte) shift, name);
                                advance = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-961928812, advance);
                            }
                            ((Method) advance).invoke(null, new Object[]{state, state});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                // The index is saved before the transform call so the result lands at the position
                // current when the char was read, whatever the call does to state.
                int index = state.index;
                char c = chars[state.index];
                long l;
                try {
                    Object transform = ReflectionCache.methodCache.get(-1557195445);
                    if (transform == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass(980
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                android.text.TextUtils.indexOf("", '0') + 4,
                                (char) android.text.TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte shift = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, shift, (byte) (shift - 1), name);
                        transform = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, transform);
                    }
                    // The char is widened to int to match the int parameter declared at getMethod.
                    l = (Long) ((Method) transform).invoke(null, new Object[]{(int) c, state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                longs[index] = l ^ (seed ^ 0x6a8d62554dd87bf4L);
                try {
                    Object advance = ReflectionCache.methodCache.get(-961928812);
                    if (advance == null) {
                        Class cls = (Class) ReflectionCache.loadClass(929 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                2 - android.text.TextUtils.indexOf("", '0'),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte shift = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, shift, (byte) shift, name);
                        advance = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds count * 4 + 1 bytes as a running sum: the first byte is 110 - shift * 7, and each
     * later byte adds the next step from encodedBytes, starting at index 4 - key * 3.
     */
    private static void decodeBytes(int count, byte shift, short key, Object[] result) {
        int size = count * 4 + 1;
        int j = 4 - key * 3;
        int k = 110 - shift * 7;
        byte[] data = encodedBytes;
        byte[] out = new byte[size];
        int n;
        if (data == null) {
            k = j + size;
            n = 0;
            j++;
        } else {
            n = 0;
        }
        while (true) {
            int next = n + 1;
            out[n] = (byte) k;
            // Stops after exactly size bytes; with count 0, size is 1, so one byte is written and
            // the method returns before touching data.
            if (next == size) {
                // This String constructor sets each char's high byte to 0, so every char is the
                // byte's value 0..255.
                result[0] = new String(out, 0);
                return;
            }
            k += data[j];
            n = next;
            j++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t) to end a path.
        throw (T) thrown;
    }
}
