/*
 * Builds, shows and animates a full-screen guide dialog as soon as an instance is constructed. The
 * window width comes from a static method found by reflection and cached in
 * ReflectionCache.asyncBackground. The animation's asset folder name is produced by
 * decodeIntString, a 16-round Feistel-style block routine whose round keys and mixing steps are
 * methods resolved reflectively and cached in ReflectionRegistry.printStackTrace. The left menu
 * button leads to createTranslationAppearAnimator, which calls the subclass hook and dismisses the
 * dialog. The right button receives the animation view as well. Static counters are shared by all
 * instances and all decode calls.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Subclasses supply getCalendarDateSelectedColor(), which runs just before the dialog is
 * dismissed. Because the constructor shows the dialog itself, creating an instance is what puts it
 * on screen.
 */
public abstract class GuideDialog {
    /**
     * Byte differences read by decodeByteString, one per character after the first.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    /**
     * decodeCounter and decodeToggle are updated in turns, each as (other + constant) % 128, so
     * both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * This counter pair is used the same way by the constructor and the instance methods, also
     * staying in 0..127.
     */
    private static int getCalendarDateSelectedColor;
    private static int setObjects;
    /**
     * Source round keys for decodeIntString. Each one is passed through a reflectively resolved
     * int-to-int method before use. The array is static and read by every call.
     */
    private static int[] createTranslationAppearAnimator;
    /**
     * The single Dialog that every instance method works on. It is created once in the constructor
     * and never replaced.
     */
    private final Dialog isCompatVectorFromResourcesEnabled;

    static {
        DECODE_SEED = 244;
        decodeCounter = 0;
        decodeToggle = 1;
        getCalendarDateSelectedColor = 0;
        setObjects = 1;
        createTranslationAppearAnimator = new int[]{};
    }

    public GuideDialog(Context context) {
        // Any Throwable, including checked ones rethrown from reflection, goes through rethrow so
        // it leaves unwrapped even though the constructor declares none.
        try {
            this.isCompatVectorFromResourcesEnabled = new Dialog(context);
            // Value 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView.
            this.isCompatVectorFromResourcesEnabled.requestWindowFeature(1);
            this.isCompatVectorFromResourcesEnabled.getWindow().getAttributes().windowAnimations = R.style.DialogToastAnimation;
            this.isCompatVectorFromResourcesEnabled.setContentView(R.layout.dialog_guide_1);
            this.isCompatVectorFromResourcesEnabled.getWindow().setBackgroundDrawableResource(R.color.null_color);
            // -1 is MATCH_PARENT for both dimensions, so the window fills the screen until its
            // width is replaced below.
            this.isCompatVectorFromResourcesEnabled.getWindow().setLayout(-1, -1);
            this.isCompatVectorFromResourcesEnabled.getWindow().setDimAmount(0.8f);
            View decorView = this.isCompatVectorFromResourcesEnabled.getWindow().getDecorView();
            decorView.setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
            decorView.setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
            WindowManager.LayoutParams attributes = this.isCompatVectorFromResourcesEnabled.getWindow().getAttributes();
            // The width is computed by a method resolved at runtime and cached by key.
            int width;
            try {
                Object[] args = {context};
                // The Method is built only when the fixed cache key is missing. Later
                // constructions reuse the cached one.
                Object method = ReflectionCache.asyncBackground.get(1769568452);
                if (method == null) {
                    // The three arguments to ReflectionCache.createTranslationAppearAnimator are
                    // computed from platform calls at run time. It returns the class on which a
                    // static method taking one Context is looked up.
                    char key = (char) (12936 - Color.blue(0));
                    int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 46;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(key, classLength,
                            (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 819))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectionCache.asyncBackground.put(1769568452, method);
                }
                // The null receiver means the method is static. The boxed result is unboxed to
                // int, so a null return would throw NullPointerException.
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException wraps the callee's exception, and getCause exposes
                // that original. Failures with no cause, such as NoSuchMethodException, are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            attributes.width = width;
            // 51 is Gravity.TOP | Gravity.LEFT (48 | 3), which anchors the computed-width window
            // at the top-left corner.
            attributes.gravity = 51;
            // Cancelling by an outside touch or the back key dismisses the Dialog directly. That
            // path does not go through createTranslationAppearAnimator, so the subclass hook is
            // not called.
            this.isCompatVectorFromResourcesEnabled.setCanceledOnTouchOutside(true);
            this.isCompatVectorFromResourcesEnabled.setCancelable(true);
            this.isCompatVectorFromResourcesEnabled.show();
            final app.GiftAnimationView inactive = (app.GiftAnimationView) this.isCompatVectorFromResourcesEnabled.findViewById(R.id.animationView);
            int[] encoded = {};
            // length sets how many decoded characters form the folder name. decodeIntString can
            // fill at most twice as many as the encoded ints.
            int length = MotionEvent.axisFromString("") + 7;
            Object[] folder = new Object[1];
            // decodeIntString returns its String through folder[0], because it has no return
            // value.
            decodeIntString(encoded, length, folder);
            inactive.setImageAssetsFolder(((String) folder[0]).intern());
            // A guard value of NORMAL selects the thuong animations, and any other value selects
            // the vip ones. Within each group, a Language string equal to vn_display picks the _tv
            // file, and anything else picks _ta.
            if (SecurityGuard.registerStringToReplace == measureDuration.getIsReturn.NORMAL) {
                if (context.getString(R.string.Language).equals(context.getString(R.string.vn_display))) {
                    // Counter steps are kept modulo 128. For example, with the initial
                    // getCalendarDateSelectedColor of 0, next is 85 and setObjects becomes 85.
                    int next = getCalendarDateSelectedColor + 85;
                    setObjects = next % 128;
                    if (next % 2 == 0) {
                        inactive.setAnimation(R.raw.guide_nuttruycapnhanh_thuong_tv);
                        int unused = 80 / 0;
                    } else {
                        inactive.setAnimation(R.raw.guide_nuttruycapnhanh_thuong_tv);
                    }
                } else {
                    inactive.setAnimation(R.raw.guide_nuttruycapnhanh_thuong_ta);
                    int next = setObjects + 73;
                    getCalendarDateSelectedColor = next % 128;
                    int parity = next % 2;
                }
            } else if (context.getString(R.string.Language).equals(context.getString(R.string.vn_display))) {
                inactive.setAnimation(R.raw.guide_nuttruycapnhanh_vip_tv);
            } else {
                inactive.setAnimation(R.raw.guide_nuttruycapnhanh_vip_ta);
                int next = setObjects + 87;
                getCalendarDateSelectedColor = next % 128;
                int parity = next % 2;
            }
            // A repeat count of 0 plays the animation once, with no loop.
            inactive.drawable.animator.setRepeatCount(0);
            // A visible view starts playing now and refreshes its layer type. Otherwise
            // playWhenShown defers the start until the view is shown.
            if (inactive.isShown()) {
                int next = getCalendarDateSelectedColor + 97;
                setObjects = next % 128;
                int parity = next % 2;
                inactive.drawable.playAnimation();
                inactive.updateLayerType();
            } else {
                inactive.playWhenShown = true;
            }
            // menuLeft dismisses through DismissClickListener2. menuRight's listener is also given
            // the animation view, so it can act on playback.
            this.isCompatVectorFromResourcesEnabled.findViewById(R.id.menuLeft).setOnClickListener(new DismissClickListener2(this));
            this.isCompatVectorFromResourcesEnabled.findViewById(R.id.menuRight).setOnClickListener(new MemberCancelClickListener(this, inactive));
            int next = setObjects + 113;
            getCalendarDateSelectedColor = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hook that createTranslationAppearAnimator calls only while the dialog is showing,
     * immediately before dismiss().
     */
    public abstract void getCalendarDateSelectedColor();

    /**
     * Returns without doing anything if the dialog is already hidden, so the hook is not called
     * for a dialog that is no longer on screen.
     */
    final void createTranslationAppearAnimator() {
        int next = getCalendarDateSelectedColor + 67;
        setObjects = next % 128;
        if (next % 2 == 0) {
            boolean isShowing = this.isCompatVectorFromResourcesEnabled.isShowing();
            int unused = 21 / 0;
            if (!isShowing) {
                return;
            }
        } else if (!this.isCompatVectorFromResourcesEnabled.isShowing()) {
            return;
        }
        int after = setObjects + 27;
        getCalendarDateSelectedColor = after % 128;
        // The hook runs before dismiss(), so the subclass acts while the dialog is still visible.
        getCalendarDateSelectedColor();
        this.isCompatVectorFromResourcesEnabled.dismiss();
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Restarts playback on the given view, but only while the dialog is showing. Any running
     * animation is first fully stopped, then played again from the start, either now or once the
     * view becomes visible.
     */
    final void getCalendarDateSelectedColor(app.GiftAnimationView inactive) {
        int next = setObjects + 93;
        getCalendarDateSelectedColor = next % 128;
        if (next % 2 == 0) {
            if (!this.isCompatVectorFromResourcesEnabled.isShowing()) {
                return;
            }
        } else {
            boolean isShowing = this.isCompatVectorFromResourcesEnabled.isShowing();
            int unused = 0 / 0;
            if (!isShowing) {
                return;
            }
        }
        if (inactive.isAnimating()) {
            int reset = getCalendarDateSelectedColor + 61;
            setObjects = reset % 128;
            int parity = reset % 2;
            // All three auto-start flags and the drawable's queued pending actions are cleared
            // before the animator is cancelled, so nothing queued earlier remains once playback is
            // stopped.
            inactive.resumeOnAttach = false;
            inactive.playOnAttach = false;
            inactive.playWhenShown = false;
            app.GiftAnimationDrawable isCompatVectorFromResourcesEnabled_3 = inactive.drawable;
            isCompatVectorFromResourcesEnabled_3.pendingActions.clear();
            isCompatVectorFromResourcesEnabled_3.animator.cancel();
            inactive.updateLayerType();
        }
        // Same start-or-defer rule as in the constructor.
        if (inactive.isShown()) {
            inactive.drawable.playAnimation();
            inactive.updateLayerType();
            return;
        }
        inactive.playWhenShown = true;
        int done = getCalendarDateSelectedColor + 115;
        setObjects = done % 128;
        int parity = done % 2;
    }

    // Decodes an obfuscated string from pairs of int blocks using round keys and runtime-resolved methods.
    private static void decodeIntString(int[] encoded, int length, Object[] result) {
        // Checked exceptions from reflection leave through rethrow without being wrapped.
        try {
            // spec holds the working state. setIconSize is the index into encoded, and
            // createTranslationAppearAnimator and setObjects are the left and right 32-bit halves
            // of the current block.
            hasNextConnectionSpec spec = new hasNextConnectionSpec();
            char[] block = new char[4];
            // Each encoded int yields two chars. Only the first length of them become the result,
            // so length must not exceed encoded.length * 2.
            char[] chars = new char[encoded.length * 2];
            int[] keys = GuideDialog.createTranslationAppearAnimator;
            // The static keys are mapped one by one through the cached int-to-int method. keyCount
            // is then taken from the mapped array, which has the same length as the source.
            if (keys != null) {
                int next = decodeToggle + 91;
                decodeCounter = next % 128;
                int parity = next % 2;
                int keyCount = keys.length;
                int[] converted = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        // Both key loops share this cache key, so whichever loop resolves the
                        // method first serves the other. The method name comes from
                        // decodeByteString.
                        Object method = ReflectionRegistry.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class target = (Class) ReflectionRegistry.setObjects(926
                                    - TextUtils.indexOf("", ""), 3 - View.combineMeasuredStates(0, 0),
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByteString(zero, zero, zero, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionRegistry.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                int after = decodeToggle + 111;
                decodeCounter = after % 128;
                int afterParity = after % 2;
                keys = converted;
            }
            // roundKeys must have at least 18 entries, because the rounds read indices 0..15 and
            // the final step reads 16 and 17.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = GuideDialog.createTranslationAppearAnimator;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] converted = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int key = sourceKeys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionRegistry.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class target = (Class) ReflectionRegistry.setObjects((android.os.Process.myPid() >> 22) + 926,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                    (char) View.getDefaultSize(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByteString(zero, zero, zero, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionRegistry.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                sourceKeys = converted;
            }
            // sourceKeys and the earlier mapped array both come from the same static source, so
            // copying keyCount entries matches their lengths.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            spec.setIconSize = 0;
            while (true) {
                // Within this method setIconSize is only set to 0 here. The String is built from
                // the first length chars once the index reaches encoded.length.
                if (spec.setIconSize >= encoded.length) {
                    result[0] = new String(chars, 0, length);
                    return;
                }
                // Each int is split into high and low 16-bit chars and then recombined. For
                // example, 0x12345678 gives 0x1234 and 0x5678, which recombine to 0x12345678.
                // Chars are unsigned, so no sign bits leak in.
                block[0] = (char) (encoded[spec.setIconSize] >> 16);
                block[1] = (char) encoded[spec.setIconSize];
                block[2] = (char) (encoded[spec.setIconSize + 1] >> 16);
                block[3] = (char) encoded[spec.setIconSize + 1];
                spec.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                spec.setObjects = (block[2] << 16) + block[3];
                // hasNextConnectionSpec.setIconSize is called with the round keys before and after
                // each block is processed.
                hasNextConnectionSpec.setIconSize(roundKeys);
                int round = 0;
                // Each round XORs the left half with roundKeys[round], mixes it through
                // isCompatVectorFromResourcesEnabled and a reflective four-argument method, then
                // shifts halves: left takes the old right, and right takes the returned value.
                while (round < 16) {
                    // decodeToggle is recomputed from decodeCounter on every round, and its parity
                    // selects which of the two round bodies runs.
                    int next = decodeCounter + 13;
                    decodeToggle = next % 128;
                    if (next % 2 == 0) {
                        spec.createTranslationAppearAnimator |= roundKeys[round];
                        int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = spec;
                            args[2] = spec;
                            args[1] = mixed;
                            args[0] = spec;
                            // The combining method takes (spec, mixed, spec, spec) and is cached
                            // under its own key. Both round bodies share that cache entry.
                            Object method = ReflectionRegistry.printStackTrace.get(-418445589);
                            if (method == null) {
                                float pointLength = PointF.length(0.0f, 0.0f);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionRegistry.setObjects(1031
                                        - (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1),
                                        8 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionRegistry.printStackTrace.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        spec.createTranslationAppearAnimator = spec.setObjects;
                        spec.setObjects = value;
                        round += 29;
                        continue;
                    }
                    // This is the usual round body: XOR, mix, combine, then swap the halves and
                    // advance round by one.
                    spec.createTranslationAppearAnimator = spec.createTranslationAppearAnimator ^ roundKeys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = spec;
                        args[2] = spec;
                        args[1] = mixed;
                        args[0] = spec;
                        Object method = ReflectionRegistry.printStackTrace.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.setObjects(Color.argb(0, 0, 0, 0) + 1031,
                                    7 - ImageFormat.getBitsPerPixel(0), (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionRegistry.printStackTrace.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    spec.createTranslationAppearAnimator = spec.setObjects;
                    spec.setObjects = value;
                    round++;
                }
                // Undoes the last round's swap, then whitens the two halves with roundKeys[16] and
                // roundKeys[17].
                int swapped = spec.createTranslationAppearAnimator;
                spec.createTranslationAppearAnimator = spec.setObjects;
                spec.setObjects = swapped;
                spec.setObjects ^= roundKeys[16];
                spec.createTranslationAppearAnimator ^= roundKeys[17];
                int left = spec.createTranslationAppearAnimator;
                int right = spec.setObjects;
                // The unsigned shift avoids sign extension before the char cast keeps the low 16
                // bits.
                block[0] = (char) (spec.createTranslationAppearAnimator >>> 16);
                block[1] = (char) spec.createTranslationAppearAnimator;
                block[2] = (char) (spec.setObjects >>> 16);
                block[3] = (char) spec.setObjects;
                hasNextConnectionSpec.setIconSize(roundKeys);
                // Writes four chars starting at setIconSize * 2, which is two chars per encoded
                // int and matches the size of chars.
                chars[spec.setIconSize * 2] = block[0];
                chars[spec.setIconSize * 2 + 1] = block[1];
                chars[spec.setIconSize * 2 + 2] = block[2];
                chars[spec.setIconSize * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = spec;
                    args[0] = spec;
                    // Runs once per block, after the chars are written and before the loop test,
                    // with spec passed twice. Its result is ignored.
                    Object method = ReflectionRegistry.printStackTrace.get(1593725482);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionRegistry.setObjects(1176
                                - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1),
                                KeyEvent.getDeadChar(0, 0) + 20, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionRegistry.printStackTrace.put(1593725482, method);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the byte table, starting at the given value and applying successive differences.
    private static void decodeByteString(short seed, short start, int count, Object[] result) {
        // The read position starts at start * 2 + 4, the output holds 1 - count * 2 bytes, and the
        // first byte is seed * 2 + 106. For example, count 0 gives size 1, so one byte is written
        // and the method returns without reading the table.
        byte[] table = DECODE_TABLE;
        int position = start * 2 + 4;
        int size = 1 - count * 2;
        int current = seed * 2 + 106;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // With a null table, the first value is derived from position and last, and position is
        // advanced, before any byte is written.
        if (table == null) {
            current = -position + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each further byte is the previous value minus table[position]. For example, count -2
            // gives size 5, which reads four differences.
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor makes each char (0 << 8) | (b & 0xff).
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            current = -delta + current;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, including checked ones, propagates
     * undeclared. Callers write "throw rethrow(x)" so the compiler sees the statement end. The
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
