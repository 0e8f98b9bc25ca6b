/*
 * A text view that, when inflated with layout attributes, loads up to four compound drawables
 * through a static (Context, int) method found by reflection, can set HTML text, turns off font
 * padding, and hides itself and its children from accessibility services. The four static counters
 * are stepped by a fixed amount modulo 128 on most calls, and the parity of each step picks a
 * branch, so which branch runs depends on every earlier call across all instances. Reflected
 * methods are kept in shared maps keyed by int, resolved on the first miss and reused after that.
 * None of the five accessibility overrides call super, and decryptString with fillDecodedName
 * turns packed int arrays into the name that getAccessibilityClassName returns.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * The styleable indices read are 4, 7, 5 and 1, which fill the left, top, right and bottom slots
 * of setCompoundDrawablesWithIntrinsicBounds in that order, plus 3 for the HTML string; one branch
 * of the right slot reads index 4 instead of 5.
 */
public class StyledTextView2 extends AppCompatTextView {
    public static final int xorKey = 225 ^ 160;
    /**
     * fillDecodedName reads encodedBytes only when it must produce more than one byte, and the
     * all-zero seeds it is called with here ask for a single byte.
     */
    public static final byte[] encodedBytes = {};

    /**
     * tickA and tickB are stepped only inside decryptString; each step stores (the other counter +
     * a constant) % 128, so both stay in 0..127.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * lastState and currentState form a pair shared by all instances: each method adds a constant
     * to one of them and stores the sum modulo 128 in the other, then uses the sum's parity to
     * pick a branch. Starting from lastState 0, the left-drawable step gives 0 + 91 = 91, so
     * currentState becomes 91.
     */
    private static int lastState = 0;
    private static int currentState = 1;

    /**
     * decryptString passes each keyTable entry through a reflectively resolved int-to-int method
     * before use; the resulting length becomes the cipher key length.
     */
    private static int[] keyTable = {};

    /**
     * Both constructors call applyAttributes after super has applied the base TextView attributes,
     * so text and drawables set there replace the ones from the layout.
     */
    public StyledTextView2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyAttributes(attributeSet);
    }

    public StyledTextView2(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        applyAttributes(attributeSet);
    }

    /**
     * Every Throwable, checked ones from reflection included, leaves through sneakyThrow, so
     * neither constructor needs a throws clause.
     */
    private void applyAttributes(AttributeSet attributeSet) {
        try {
            // Value 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS: neither the view nor its
            // children are reported to accessibility services. It is set even when attributeSet is
            // null.
            ViewCompat.setImportantForAccessibility(this, 4);
            if (attributeSet != null) {
                TypedArray obtainStyledAttributes = getContext()
                        .obtainStyledAttributes(attributeSet, R.styleable.StyledTextView);
                boolean hasLeft = obtainStyledAttributes.hasValue(4);
                int htmlModeFlag = 1;
                Drawable leftDrawable;
                // needCompoundUpdate becomes true once any of the four drawable attributes has a
                // value; if none does, the compound drawables set by the superclass are left
                // alone.
                boolean needCompoundUpdate;
                // Left drawable; the loader method is resolved reflectively and cached
                if (hasLeft) {
                    // Only currentState changes here; the parity does not choose a branch.
                    int step = lastState + 91;
                    currentState = step % 128;
                    int parity = step % 2;
                    Context context = getContext();
                    int resourceId = obtainStyledAttributes.getResourceId(4, 0);
                    try {
                        Object[] args = new Object[2];
                        args[1] = resourceId;
                        args[0] = context;
                        // Key 512174237 holds the loader shared by all four drawable blocks. The
                        // class-lookup arguments below are evaluated only on the first miss, and
                        // every later block reuses the cached Method.
                        Object cached = ReflectionRegistry.methodCache.get(512174237);
                        if (cached == null) {
                            cached = ((Class<?>) ReflectionRegistry.loadClass((char) (52451
                                    - (android.os.Process.myPid() >> 22)), (ViewConfiguration.getEdgeSlop() >> 16) + 10,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionRegistry.methodCache.put(512174237, cached);
                        }
                        // Called statically with (context, resourceId). A result that is not a
                        // Drawable raises ClassCastException, which the catch rethrows as is
                        // because it has no cause.
                        leftDrawable = (Drawable) ((Method) cached).invoke(null, args);
                        needCompoundUpdate = true;
                    } catch (Throwable th) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so rethrowing getCause() exposes the target's
                        // own exception. Exceptions without a cause, such as a failed getMethod
                        // lookup, are rethrown unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    leftDrawable = null;
                    needCompoundUpdate = false;
                }
                // Top drawable
                Drawable topDrawable;
                // Unlike the left block, a missing top attribute does not reset
                // needCompoundUpdate, so a left drawable alone still triggers the update.
                if (obtainStyledAttributes.hasValue(7)) {
                    Context context = getContext();
                    int resourceId = obtainStyledAttributes.getResourceId(7, 0);
                    try {
                        Object[] args = new Object[2];
                        args[1] = resourceId;
                        args[0] = context;
                        Object cached = ReflectionRegistry.methodCache.get(512174237);
                        if (cached == null) {
                            cached = ((Class<?>) ReflectionRegistry.loadClass((char) (52451
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    -16777206 - Color.rgb(0, 0, 0), AndroidCharacter.getMirror('0') + 676))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionRegistry.methodCache.put(512174237, cached);
                        }
                        topDrawable = (Drawable) ((Method) cached).invoke(null, args);
                        needCompoundUpdate = true;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    topDrawable = null;
                }
                // Right drawable
                Drawable rightDrawable;
                // The ternary reduces to "attribute 5 has no value": it yields 12 only when the
                // attribute is present.
                if ((obtainStyledAttributes.hasValue(5) ? 12 : 51) != 12) {
                    rightDrawable = null;
                } else {
                    int step = currentState + 103;
                    lastState = step % 128;
                    // An even step gives useRightAttribute 1 and loads attribute 5 with default 0.
                    // An odd step falls through to the later load, which puts attribute 4, default
                    // 1, into the right slot. Example: with currentState 91 after the left step,
                    // 91 + 103 = 194 is even, and lastState becomes 66.
                    int useRightAttribute = step % 2 != 0 ? 0 : 1;
                    resolved: {
                        Context context;
                        try {
                            if (useRightAttribute != 0) {
                                Context rightContext = getContext();
                                int resourceId = obtainStyledAttributes.getResourceId(5, 0);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = resourceId;
                                    args[0] = rightContext;
                                    Object cached = ReflectionRegistry.methodCache.get(512174237);
                                    if (cached == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        cached = ((Class<?>) ReflectionRegistry.loadClass((char) (52451
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                9 - TextUtils.lastIndexOf("", '0', 0),
                                                View.MeasureSpec.getSize(0) + 724))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                int.class);
                                        ReflectionRegistry.methodCache.put(512174237, cached);
                                    }
                                    rightDrawable = (Drawable) ((Method) cached).invoke(null, args);
                                    // Breaking out of the labeled block skips the fallback load,
                                    // so only one of the two assignments to rightDrawable runs.
                                    break resolved;
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                            // Reached only on an odd step.
                            context = getContext();
                        } catch (Exception e) {
                            throw e;
                        }
                        int resourceId = obtainStyledAttributes.getResourceId(4, 1);
                        try {
                            Object[] args = new Object[2];
                            args[1] = resourceId;
                            args[0] = context;
                            Object cached = ReflectionRegistry.methodCache.get(512174237);
                            if (cached == null) {
                                char classKey = (char) (52451 - (android.os.Process.myPid() >> 22));
                                int classOffset = 9 - android.os.Process.getGidForName("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class<?>) ReflectionRegistry.loadClass(classKey, classOffset,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 723))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionRegistry.methodCache.put(512174237, cached);
                            }
                            rightDrawable = (Drawable) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    needCompoundUpdate = true;
                }
                boolean hasBottom;
                try {
                    hasBottom = obtainStyledAttributes.hasValue(1);
                } catch (Exception e) {
                    throw e;
                }
                // Bottom drawable
                Drawable bottomDrawable;
                if (hasBottom) {
                    // Example: lastState 66 + 69 = 135 is odd, so the second branch reads
                    // attribute 1 with default 0; an even step uses default 1. The default is
                    // returned only when the value is not a resource reference.
                    int step = lastState + 69;
                    currentState = step % 128;
                    if (step % 2 == 0) {
                        Context context = getContext();
                        int resourceId = obtainStyledAttributes.getResourceId(1, 1);
                        try {
                            Object[] args = new Object[2];
                            args[1] = resourceId;
                            args[0] = context;
                            Object cached = ReflectionRegistry.methodCache.get(512174237);
                            if (cached == null) {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 52452);
                                int classOffset = 10 - TextUtils.indexOf("", "", 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class<?>) ReflectionRegistry.loadClass(classKey, classOffset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 723))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionRegistry.methodCache.put(512174237, cached);
                            }
                            bottomDrawable = (Drawable) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        Context context = getContext();
                        int resourceId = obtainStyledAttributes.getResourceId(1, 0);
                        try {
                            Object[] args = new Object[2];
                            args[1] = resourceId;
                            args[0] = context;
                            Object cached = ReflectionRegistry.methodCache.get(512174237);
                            if (cached == null) {
                                char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 52451);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class<?>) ReflectionRegistry.loadClass(classKey,
                                        11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        724 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionRegistry.methodCache.put(512174237, cached);
                            }
                            bottomDrawable = (Drawable) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // Either branch leaves a drawable in the bottom slot, so the update is needed
                    // whichever one ran.
                    needCompoundUpdate = true;
                } else {
                    bottomDrawable = null;
                }
                // HTML text
                if (obtainStyledAttributes.hasValue(3)) {
                    int step = currentState + 111;
                    lastState = step % 128;
                    // On an odd step the two-argument call needs SDK_INT >= 63. On an even step it
                    // needs SDK_INT >= 24, the level where Html.fromHtml(String, int) exists,
                    // because htmlModeFlag is never changed from 1. In every other case the
                    // one-argument form runs.
                    if ((step % 2 != 0 ? 74 : 66) != 66 ? Build.VERSION.SDK_INT >= 63
                            : (Build.VERSION.SDK_INT < 24 ? 0 : htmlModeFlag) != 0) {
                        setText(Html.fromHtml(obtainStyledAttributes.getString(3), 63));
                    } else {
                        setText(Html.fromHtml(obtainStyledAttributes.getString(3)));
                    }
                }

                // Intrinsic bounds size each drawable to its own width and height; null slots stay
                // empty.
                if (needCompoundUpdate) {
                    setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, bottomDrawable);
                }
                // The TypedArray goes back to the shared pool only after the last read, and only
                // when no earlier step threw.
                obtainStyledAttributes.recycle();
            }
            // Runs on every construction, with or without attributes, and drops the extra top and
            // bottom font padding.
            setIncludeFontPadding(false);
            int step = currentState + 27;
            lastState = step % 128;
            // On an odd step the null dereference raises NullPointerException, which leaves the
            // constructor through the outer catch; an even step returns normally. Example: with no
            // attributes, currentState 1 + 27 = 28 is even, so construction finishes and lastState
            // becomes 28.
            if (step % 2 != 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so this throw never receives a value; it only tells the
            // compiler that the method ends here.
            throw sneakyThrow(th);
        }
    }

    // Decodes an encoded string with a block cipher keyed by keyTable.
    private static void decryptString(int[] encodedData, int length, Object[] output) {
        try {
            // state carries the block position and the two 32-bit halves between this method and
            // the reflective helpers, which receive it as an argument.
            CipherState state = new CipherState();
            char[] tmp = new char[4];
            // Each input int yields two chars, so out holds encodedData.length * 2 chars; length
            // chooses how many of them become the result and must not exceed that size.
            char[] out = new char[encodedData.length * 2];

            // First pass: each keyTable entry is mapped through the method cached under
            // -1272285385. Only this copy's length is used later, as keyLength.
            int[] table = keyTable;
            if (table != null) {
                int keyLen = table.length;
                int[] keyCopy = new int[keyLen];
                int k = 0;
                while (k < keyLen) {
                    int entry = table[k];
                    int value;
                    try {
                        Object[] args = {entry};
                        // On the first miss, the method name comes from fillDecodedName with all
                        // seeds 0, and the method takes a single int parameter.
                        Object sync = ReflectionCache.methodCache.get(-1272285385);
                        if (sync == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(925
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] out2 = new Object[1];
                            fillDecodedName(b, b2, (byte) b2, out2);
                            sync = clazz.getMethod((String) out2[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, sync);
                        }
                        value = (Integer) ((Method) sync).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    keyCopy[k] = value;
                    k++;
                    // The parity of this step goes unused; only tickA changes.
                    int i6 = tickB + 5;
                    tickA = i6 % 128;
                    int parity = i6 % 2;
                }
                table = keyCopy;
            }

            int keyLength = table.length;
            int[] key2 = new int[keyLength];

            // The second pass repeats the same mapping, and key2 takes the first keyLength entries
            // of its result. Both passes copy keyTable.length entries, so the lengths match.
            int[] srcKey = keyTable;
            if (srcKey != null) {
                int i8 = tickA + 17;
                tickB = i8 % 128;
                int i9 = i8 % 2;
                int srcLength = srcKey.length;
                int[] keyCopy2 = new int[srcLength];
                for (int m = 0; (m < srcLength ? 93 : 11) != 11; m++) {
                    int entry = srcKey[m];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object sync2 = ReflectionCache.methodCache.get(-1272285385);
                        if (sync2 == null) {
                            Class<?> clazz2 = (Class<?>) ReflectionCache.loadClass(
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 926,
                                    3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b4 = (byte) 0;
                            byte b5 = (byte) b4;
                            Object[] out3 = new Object[1];
                            fillDecodedName(b4, b5, (byte) b5, out3);
                            sync2 = clazz2.getMethod((String) out3[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, sync2);
                        }
                        value = (Integer) ((Method) sync2).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                    keyCopy2[m] = value;
                }
                srcKey = keyCopy2;
            }
            System.arraycopy(srcKey, 0, key2, 0, keyLength);
            // Decoding always starts at block 0, whatever position state held before.
            state.position = 0;

            while (true) {
                // The loop ends once position reaches encodedData.length or passes it. Each block
                // reads position and position + 1, so the input needs an even number of ints.
                if ((state.position < encodedData.length ? 69 : 15) != 69) {
                    // Only the first length chars of out are copied into the result; the rest are
                    // dropped.
                    output[0] = new String(out, 0, length);
                    return;
                }
                int i12 = tickB + 99;
                tickA = i12 % 128;
                int i13 = i12 % 2;
                // Each int is split into its high and low 16-bit halves as chars, and recombining
                // them restores the same int. Example: 0x00010002 gives chars 0x0001 and 0x0002,
                // and (1 << 16) + 2 rebuilds 0x00010002.
                tmp[0] = (char) (encodedData[state.position] >> 16);
                tmp[1] = (char) encodedData[state.position];
                tmp[2] = (char) (encodedData[state.position + 1] >> 16);
                tmp[3] = (char) encodedData[state.position + 1];
                state.left = (tmp[0] << 16) + tmp[1];
                state.right = (tmp[2] << 16) + tmp[3];
                // For every block, mixKey is applied to key2 before the rounds and again after the
                // block's output is formed.
                CipherState.mixKey(key2);

                // Sixteen rounds use key2[0] through key2[15], and the output step uses key2[16]
                // and key2[17], so key2 must hold at least 18 entries.
                int round = 0;
                while (round < 16) {
                    // Each round XORs the left half with its round key and derives n from the
                    // result through roundValue. The reflective method cached under -418445589,
                    // called with (state, n, state, state), then returns the new right half.
                    state.left ^= key2[round];
                    int n = CipherState.roundValue(state.left);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = n;
                        args[0] = state;
                        Object sync3 = ReflectionCache.methodCache.get(-418445589);
                        if (sync3 == null) {
                            sync3 = ((Class<?>) ReflectionCache.loadClass(
                                    1030 - TextUtils.lastIndexOf("", '0', 0),
                                    KeyEvent.normalizeMetaState(0) + 8,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, sync3);
                        }
                        mixed = (Integer) ((Method) sync3).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause = th3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th3;
                    }
                    // The halves rotate: the old right half becomes the left, and the mixed value
                    // becomes the right.
                    state.left = state.right;
                    state.right = mixed;
                    round++;
                    int i14 = tickB + 79;
                    tickA = i14 % 128;
                    int i15 = i14 % 2;
                }

                try {
                    // Swapping back undoes the last round's rotation before the last two key words
                    // are XORed in.
                    int swapTmp = state.left;
                    state.left = state.right;
                    state.right = swapTmp;
                    state.right ^= key2[16];
                    state.left ^= key2[17];

                    int result1 = state.left;
                    int result2 = state.right;

                    // The unsigned shift gives the high char the top 16 bits without sign
                    // extension, and the plain char cast keeps the low 16.
                    tmp[0] = (char) (state.left >>> 16);
                    tmp[1] = (char) state.left;
                    tmp[2] = (char) (state.right >>> 16);
                    tmp[3] = (char) state.right;

                    CipherState.mixKey(key2);

                    // The four chars for block position p go to out[2p] through out[2p+3], two
                    // chars per input int.
                    out[state.position * 2] = tmp[0];
                    out[state.position * 2 + 1] = tmp[1];
                    out[state.position * 2 + 2] = tmp[2];
                    out[state.position * 2 + 3] = tmp[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This helper and the round helper are the only calls in the loop that
                        // receive state, so the loop ends only if one of them moves position
                        // forward.
                        Object advance = ReflectionCache.methodCache.get(1593725482);
                        if (advance == null) {
                            advance = ((Class<?>) ReflectionCache.loadClass(1175 - Gravity.getAbsoluteGravity(0, 0),
                                    TextUtils.lastIndexOf("", '0') + 21, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1593725482, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a method name from encodedBytes.
    private static void fillDecodedName(int valueSeed, int offsetSeed, byte lengthSeed, Object[] output) {
        // With all seeds 0, the only values passed here, index is 4, value is 106 and size is 1.
        int index = offsetSeed * 2 + 4;
        int value = valueSeed * 2 + 106;
        byte[] source = encodedBytes;
        int size = lengthSeed * 2 + 1;
        byte[] decoded = new byte[size];
        int last = size - 1;
        int position;
        // For a null source, index moves one further and value becomes last minus value.
        if (source == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass stores the running value as a byte and then subtracts the next source
            // byte, so decoded[k + 1] = decoded[k] - source[start + k].
            decoded[position] = (byte) value;
            // The check comes before the read, so a size of 1 returns without touching source.
            if (position == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xFF), so
                // with hibyte 0 each byte maps to a char in 0..255.
                output[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            value = -delta + value;
        }
    }

    /**
     * Adds nothing to the node; the only effect is one counter step that stores (currentState +
     * 93) % 128 in lastState.
     */
    @Override // android.view.View
    public void addExtraDataToAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        int state;
        try {
            state = currentState;
        } catch (Exception e) {
            throw e;
        }
        int i2 = state + 93;
        int next = i2 % 128;
        try {
            lastState = next;
        } catch (Exception e) {
            throw e;
        }
        int parity = i2 % 2;
    }

    /**
     * Returns null, so the view exposes no node to accessibility services. When lastState + 79 is
     * even, it first throws ArithmeticException from the division by zero. Example: lastState 0
     * gives 79, which is odd, so it returns null.
     */
    @Override // android.view.View
    public AccessibilityNodeInfo createAccessibilityNodeInfo() {
        int i = lastState + 79;
        currentState = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                int trap = 14 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return null;
    }

    /**
     * Returns true when currentState + 81 is odd, which ends event population without adding this
     * view's text. It then steps the pair again from the same currentState. Example: currentState
     * 1 gives 82, even, so it returns false and lastState ends at 72.
     */
    @Override // android.view.View
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        int i2 = currentState + 81;
        lastState = i2 % 128;
        boolean dispatchPopulateAccessibilityEvent = (i2 % 2 != 0 ? 0 : 1) != 1;
        int i3 = currentState + 71;
        lastState = i3 % 128;
        int parity = i3 % 2;
        return dispatchPopulateAccessibilityEvent;
    }

    /**
     * Both branches decode the same two-int block and differ only in the length passed. Because
     * SystemClock.currentThreadTimeMillis is never negative, the comparison with -1 yields 1, so
     * an even step asks for one char and an odd step for two.
     */
    @Override // android.view.View
    public CharSequence getAccessibilityClassName() {
        int i2 = lastState + 87;
        currentState = i2 % 128;
        Object decoded;
        if ((i2 % 2 == 0 ? 1 : 0) != 0) {
            int[] iArr = {236407806, -1372888514};
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            int nameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 0;
            Object[] objArr = new Object[1];
            decryptString(iArr, nameLength, objArr);
            decoded = objArr[0];
        } else {
            int[] iArr2 = {236407806, -1372888514};
            long currentThreadTimeMillis2 = android.os.SystemClock.currentThreadTimeMillis();
            int nameLength = (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1) + 1;
            Object[] objArr2 = new Object[1];
            decryptString(iArr2, nameLength, objArr2);
            decoded = objArr2[0];
        }
        // intern() returns the pooled instance, so equal results from different calls share one
        // String.
        String str = ((String) decoded).intern();
        int i3 = currentState + 31;
        lastState = i3 % 128;
        // When currentState + 31 is even, the name is returned; when it is odd, the null
        // dereference throws NullPointerException instead.
        if ((i3 % 2 != 0 ? 78 : 76) != 78) {
            return str;
        }
        try {
            ((Object) null).hashCode();
            return str;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * The event is never passed on, so nothing reaches the accessibility manager. When lastState +
     * 101 is even, reading the length of a null array throws NullPointerException; otherwise the
     * method just returns.
     */
    @Override // android.view.View
    public void sendAccessibilityEventUnchecked(AccessibilityEvent accessibilityEvent) {
        int i2 = lastState + 101;
        currentState = i2 % 128;
        if ((i2 % 2 == 0 ? 63 : 94) != 63) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable th) {
            throw th;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass through without a
        // throws clause or wrapping.
        throw (T) thrown;
    }
}
