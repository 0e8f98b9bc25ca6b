/*
 * An EditText subclass that, when built from XML, reads up to four optional drawable attributes,
 * sets them as compound drawables, and appends an input filter that rejects any insertion
 * containing surrogate or other-symbol characters. Each drawable comes from a static method found
 * by reflection and cached in a shared map under one fixed key, so only the first lookup resolves
 * the class. The view hides itself and its descendants from accessibility, and overrides several
 * accessibility hooks to do nothing, return null or return false. Static counters are shared by
 * all instances and advanced modulo 128 in many methods. getAccessibilityClassName builds its
 * string through decodeString.
 */
package app;

import com.EVRINEX.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NoEmojiEditText extends AppCompatEditText {

    /**
     * ANDed with small masks in decodeString to get the buildName arguments: 83 & 0xe gives 2 and
     * 83 & 5 gives 1.
     */
    public static final int KEY_MASK = 83;
    public static final byte[] ENCODED_BYTES = {};
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA and stateB are shared by every instance. Each write stores a non-negative sum modulo
     * 128, so both stay within 0 to 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * A two-entry table that decodeString maps, one char at a time, through a reflective call into
     * a local copy before indexing it. The static array itself is left unchanged.
     */
    private static char[] encodedChars = {'\u6b97', '\u6b94'};
    /**
     * While byteDecodeOff is true, decodeString returns from the byte-array path and never reaches
     * the int or char paths. intPathOff decides between those two only after that.
     */
    private static boolean intPathOff = true;
    private static boolean byteDecodeOff = true;
    /**
     * Passed to a reflectively resolved method whose int result is the key subtracted from every
     * decoded char.
     */
    private static int seedValue = 597257189;

    /**
     * Written only by setOnListenerCallback.
     */
    private ListenerCallback listener;

    /**
     * Declares no methods, so a callback can be stored but nothing can be called on it.
     */
    public interface ListenerCallback {

    }

    //region [  Constructor  ]
    public NoEmojiEditText(Context context, AttributeSet attrs) {
        // The superclass must be built first, because initAttributes calls getContext and
        // getFilters on this view.
        super(context, attrs);
        initAttributes(attrs);
    }

    /**
     * Same as the two-argument constructor, but it also passes a default style attribute to the
     * superclass before reading attributes.
     */
    public NoEmojiEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs);
    }
    //endregion

    // initial Attr
    private void initAttributes(AttributeSet attrs) {
        // Every Throwable raised here, including checked ones unwrapped from reflective calls,
        // leaves through rethrow at the end. That lets this method throw them without declaring
        // them.
        try {
            // 4: hide this view and its descendants from accessibility services
            ViewCompat.setImportantForAccessibility(this, 4);

            if (attrs != null) {
                // The indices used below (4, 7, 5, 2, 1) are positions in the
                // R.styleable.NoEmojiEditText attribute array, not resource ids.
                TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.NoEmojiEditText);

                // Each side stays null when its attribute is absent. A null passed to
                // setCompoundDrawablesWithIntrinsicBounds means that side has no drawable.
                Drawable start = null;
                Drawable end = null;
                Drawable top = null;
                Drawable bottom = null;

                // Set only once at least one drawable attribute is present. Without any,
                // setCompoundDrawablesWithIntrinsicBounds is skipped, which leaves the view's
                // existing compound drawables in place.
                boolean hasDrawable = false;

                // drawables are loaded through a reflectively resolved method, cached by key
                if (typedArray.hasValue(4)) {
                    Context context = getContext();
                    int resourceId = typedArray.getResourceId(4, 0);
                    try {
                        Object[] args = {context, resourceId};
                        // All four lookups share key 512174237, so whichever attribute is read
                        // first resolves the method and the others reuse it.
                        Object method = ResourceLoader.resourceMethods.get(512174237);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ResourceLoader.resourceClass(
                                    (char) (52450 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 10,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ResourceLoader.resourceMethods.put(512174237, method);
                        }
                        // Invoked with a null receiver, so the resolved method is static. It takes
                        // the context and resource id and returns the Drawable.
                        start = (Drawable) ((Method) method).invoke(null, args);
                        hasDrawable = true;
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in an
                        // InvocationTargetException. Rethrowing the cause passes the original
                        // exception out.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Attribute 7 supplies the top drawable. The counter updates around it do not
                // affect which drawable is loaded.
                if (typedArray.hasValue(7)) {
                    int step = stateB + 65;
                    stateA = step % 128;
                    int parity = step % 2;
                    Context context = getContext();
                    int resourceId = typedArray.getResourceId(7, 0);
                    try {
                        Object[] args = {context, resourceId};
                        Object method = ResourceLoader.resourceMethods.get(512174237);
                        if (method == null) {
                            method = ((Class) ResourceLoader.resourceClass(
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 52452),
                                    View.MeasureSpec.getMode(0) + 10,
                                    724 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ResourceLoader.resourceMethods.put(512174237, method);
                        }
                        top = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nextStep = stateA + 113;
                    stateB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    hasDrawable = true;
                }

                // Attribute 5 supplies the end drawable. The parity of stateA + 61 picks which
                // index is read: an odd sum reads index 5 with default 0, and an even sum reads
                // index 2 with default 1.
                if (typedArray.hasValue(5)) {
                    int step = stateA + 61;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        Context context = getContext();
                        int resourceId = typedArray.getResourceId(2, 1);
                        try {
                            Object[] args = {context, resourceId};
                            Object method = ResourceLoader.resourceMethods.get(512174237);
                            if (method == null) {
                                char classKey = (char) ((Process.getThreadPriority(0) + 20 >> 6) + 52451);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ResourceLoader.resourceClass(classKey,
                                        11 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        724 - View.MeasureSpec.getSize(0)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ResourceLoader.resourceMethods.put(512174237, method);
                            }
                            end = (Drawable) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        Context context = getContext();
                        int resourceId = typedArray.getResourceId(5, 0);
                        try {
                            Object[] args = {context, resourceId};
                            Object method = ResourceLoader.resourceMethods.get(512174237);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ResourceLoader.resourceClass(
                                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 52450),
                                        9 - MotionEvent.axisFromString(""),
                                        723 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ResourceLoader.resourceMethods.put(512174237, method);
                            }
                            end = (Drawable) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    hasDrawable = true;
                }

                // Attribute 1 supplies the bottom drawable.
                if (typedArray.hasValue(1)) {
                    Context context = getContext();
                    int resourceId = typedArray.getResourceId(1, 0);
                    try {
                        Object[] args = {context, resourceId};
                        Object method = ResourceLoader.resourceMethods.get(512174237);
                        if (method == null) {
                            method = ((Class) ResourceLoader.resourceClass(
                                    (char) (TextUtils.indexOf("", "", 0) + 52451),
                                    58 - AndroidCharacter.getMirror('0'),
                                    ExpandableListView.getPackedPositionType(0L) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ResourceLoader.resourceMethods.put(512174237, method);
                        }
                        bottom = (Drawable) ((Method) method).invoke(null, args);
                        hasDrawable = true;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                if (hasDrawable) {
                    // The parameters of setCompoundDrawablesWithIntrinsicBounds are left, top,
                    // right and bottom. So start is always drawn on the left and end on the right,
                    // whatever the layout direction.
                    setCompoundDrawablesWithIntrinsicBounds(start, top, end, bottom);
                }

                // Recycling returns the TypedArray to its pool. It must come after the last
                // getResourceId call.
                typedArray.recycle();
            }

            InputFilter[] fi = getFilters();
            if (fi != null) {

                // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList
                // before the filter is added.
                List<InputFilter> inputFilterList = new ArrayList<>(Arrays.asList(fi));
                // Filters run in array order, so ControlCharFilter sees the text only after every
                // existing filter, such as a length filter, has already run.
                inputFilterList.add(new ControlCharFilter());

                setFilters(inputFilterList.toArray(new InputFilter[inputFilterList.size()]));
            } else {
                setFilters(new InputFilter[]{new ControlCharFilter()});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        int step = stateA + 7;
        stateB = step % 128;
        int parity = step % 2;
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        int nextStep = stateB + 93;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public void setOnListenerCallback(ListenerCallback listenerCallback) {
        int step = stateA + 91;
        stateB = step % 128;
        if (step % 2 != 0) {
            this.listener = listenerCallback;
        } else {
            this.listener = listenerCallback;
            int failure = 89 / 0;
        }
    }

    //region [  ControlCharFilter  ]

    public final class ControlCharFilter implements InputFilter {
        /**
         * Holds the enclosing NoEmojiEditText instance.
         */
        private NoEmojiEditText owner = NoEmojiEditText.this;

        @Override
        public final CharSequence filter(CharSequence src, int start, int end, android.text.Spanned dst, int dstart, int dend) {
            // Only the inserted range start to end of src is scanned. Text already in dst is never
            // checked.
            for (int i = start; i < end; i++) {
                int type = Character.getType(src.charAt(i));
                // A supplementary code point, such as most emoji, is stored as two chars of type
                // SURROGATE. Many pictographs in the basic plane are OTHER_SYMBOL. Returning ""
                // drops the entire insertion, not just the offending char. For example, pasting
                // "hi" plus an emoji hits the surrogate at index 2, and nothing at all is
                // inserted, including "hi".
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    return "";
                }
            }
            // Under the InputFilter contract, null accepts the insertion unchanged.
            return null;
        }
    }
    //endregion

    @Override
    public void addExtraDataToAccessibilityNodeInfo(AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // Only advances the shared counters. It does not call super, so no extra data is ever
        // added to the node info.
        int step = stateA + 81;
        stateB = step % 128;
        int parity = step % 2;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo() {
        // Whatever the parity, this returns null, so this view supplies no accessibility node.
        int step = stateB + 45;
        stateA = step % 128;
        int parity = step % 2;
        int nextStep = stateA + 67;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int length = ((Object[]) null).length;
            return null;
        }
        return null;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Never calls super and returns false, so the event is not populated with this view's
        // text.
        int step = stateA + 7;
        stateB = step % 128;
        int parity = step % 2;
        int nextStep = stateB + 29;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            return false;
        }
        int length = ((Object[]) null).length;
        return false;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Advances stateA from stateB, then decodes a two-byte input with offset 126 -
        // TextUtils.indexOf("", '0', 0, 0).
        int step = stateB + 17;
        stateA = step % 128;
        int parity = step % 2;
        byte[] encoded = {-126, -127};
        int offset = 126 - TextUtils.indexOf("", '0', 0, 0);
        Object[] result = new Object[1];
        // decodeString returns its string through result[0] rather than a return value.
        decodeString(encoded, null, null, offset, result);
        // intern returns the canonical pooled String instance, so equal names share one object.
        String className = ((String) result[0]).intern();
        int nextStep = stateA + 91;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            return className;
        }
        int failure = 29 / 0;
        return className;
    }

    @Override
    public void sendAccessibilityEventUnchecked(AccessibilityEvent accessibilityEvent) {
        // Does not call super, so events passed here are dropped instead of being sent.
        int step = stateA + 19;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a String from one of three input arrays, chosen by the byteDecodeOff and intPathOff
     * flags. First the char table is mapped through a reflective call, and a key is derived from
     * seedValue. Then each output char is read from the table at the input value shifted by
     * offset, minus the key. The input is read in reverse order. The result is written to
     * result[0], and any failure leaves through rethrow.
     */
    private static void decodeString(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] result) {
        try {
            // Holds index and length. Both are passed to a reflective call that moves the position
            // forward.
            DecodeState state = new DecodeState();
            char[] chars = encodedChars;
            // the transformed table only replaces the local copy
            if (chars != null) {
                int length = chars.length;
                char[] transformed = new char[length];
                int index = 0;
                while (index < length) {
                    int step = counterA + 1;
                    counterB = step % 128;
                    // The parity of counterA + 1 picks one of two branches. Both fetch the same
                    // cached method under key 1784756310.
                    if (step % 2 == 0) {
                        char charValue;
                        try {
                            Object[] args = {(int) chars[index]};
                            Object method = DecoderLoader.decoderMethods.get(1784756310);
                            if (method == null) {
                                Class target = (Class) DecoderLoader.decoderClass((KeyEvent.getMaxKeyCode() >> 16) + 519,
                                        22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (57057 - View.resolveSizeAndState(0, 0, 0)));
                                byte base = (byte) (KEY_MASK & 0xe);
                                byte size = (byte) (base - 2);
                                Object[] name = new Object[1];
                                buildName(base, size, (byte) (size - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                DecoderLoader.decoderMethods.put(1784756310, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[index] = charValue;
                        index--;
                        continue;
                    }
                    // Maps one table char through a static int-to-Character method, then stores it
                    // at the same index in the local copy.
                    char charValue;
                    try {
                        Object[] args = {(int) chars[index]};
                        Object method = DecoderLoader.decoderMethods.get(1784756310);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) DecoderLoader.decoderClass(
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 519,
                                    Color.alpha(0) + 22,
                                    (char) (57057 - View.MeasureSpec.getSize(0)));
                            byte base = (byte) (KEY_MASK & 0xe);
                            byte size = (byte) (base - 2);
                            Object[] name = new Object[1];
                            buildName(base, size, (byte) (size - 1), name);
                            method = target.getMethod((String) name[0], int.class);
                            DecoderLoader.decoderMethods.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = charValue;
                    index++;
                }
                // From here on, only the mapped copy is indexed.
                chars = transformed;
            }

            int seed = seedValue;
            int key;
            try {
                Object[] args = {seed};
                // The key comes from a separate cached method under key -1004368409, fed with
                // seedValue. It is resolved on the first call and reused afterwards.
                Object method = DecoderLoader.decoderMethods.get(-1004368409);
                if (method == null) {
                    Class target = (Class) DecoderLoader.decoderClass(ImageFormat.getBitsPerPixel(0) + 504,
                            TextUtils.getOffsetAfter("", 0) + 9,
                            (char) (62869 - (KeyEvent.getMaxKeyCode() >> 16)));
                    byte base = (byte) (KEY_MASK & 5);
                    byte size = (byte) (base - 1);
                    Object[] name = new Object[1];
                    buildName(base, size, (byte) (size - 1), name);
                    method = target.getMethod((String) name[0], int.class);
                    DecoderLoader.decoderMethods.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (byteDecodeOff) {
                int step = counterA + 17;
                counterB = step % 128;
                char[] decoded;
                if (step % 2 != 0) {
                    state.length = byteInput.length;
                    decoded = new char[state.length];
                    state.index = 0;
                } else {
                    state.length = byteInput.length;
                    decoded = new char[state.length];
                    state.index = 1;
                }
                int nextStep = counterA + 63;
                counterB = nextStep % 128;
                int parity = nextStep % 2;
                while (state.index < state.length) {
                    // Input is read back to front, so for a two-byte input decoded[0] comes from
                    // byteInput[1] and decoded[1] from byteInput[0]. Adding offset must bring each
                    // signed byte into the range of the table, or the array access throws. That
                    // exception is then passed out through rethrow.
                    decoded[state.index] = (char) (chars[byteInput[state.length - 1 - state.index] + offset] - key);
                    // advances the decode position
                    try {
                        // Nothing else in this loop writes state.index, so the loop ends only
                        // through what this call does to the shared DecodeState.
                        Object[] args = {state, state};
                        Object method = DecoderLoader.decoderMethods.get(1486575784);
                        if (method == null) {
                            Class target = (Class) DecoderLoader.decoderClass(
                                    151 - ExpandableListView.getPackedPositionChild(0L),
                                    View.resolveSize(0, 0) + 36,
                                    (char) (42637 - Gravity.getAbsoluteGravity(0, 0)));
                            byte base = (byte) 0;
                            byte size = base;
                            Object[] name = new Object[1];
                            buildName(base, size, (byte) (size - 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            DecoderLoader.decoderMethods.put(1486575784, method);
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
                result[0] = new String(decoded);
                return;
            }

            // Reached only when byteDecodeOff is false. It uses intInput when intPathOff is also
            // false.
            if (!intPathOff) {
                state.length = intInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = counterA + 67;
                    counterB = step % 128;
                    int next;
                    if (step % 2 == 0) {
                        decoded[state.index] = (char) (chars[intInput[state.length >>> 0 >>> state.index] % offset] * key);
                        next = state.index << 1;
                    } else {
                        decoded[state.index] = (char) (chars[intInput[state.length - 1 - state.index] - offset] - key);
                        next = state.index + 1;
                    }
                    state.index = next;
                }
                result[0] = new String(decoded);
                return;
            }

            // The fallback path, used when both flags are false. It uses the same reversed lookup
            // as the byte path, but subtracts offset instead of adding it.
            state.length = charInput.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                // Each input char minus offset must be a valid index into the mapped table.
                decoded[state.index] = (char) (chars[charInput[state.length - 1 - state.index] - offset] - key);
                // advances the decode position
                try {
                    Object[] args = {state, state};
                    Object method = DecoderLoader.decoderMethods.get(1486575784);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classIndex = 152 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int classLength = 36 - Color.red(0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) DecoderLoader.decoderClass(classIndex, classLength,
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 42636));
                        byte base = (byte) 0;
                        byte size = base;
                        Object[] name = new Object[1];
                        buildName(base, size, (byte) (size - 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        DecoderLoader.decoderMethods.put(1486575784, method);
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
            // The decoded chars become result[0]. Callers cast it to String.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // builds a method name from ENCODED_BYTES
    private static void buildName(int base, short size, int start, Object[] result) {
        int length = size * 4 + 1;
        int value = 114 - base * 3;
        byte[] source = ENCODED_BYTES;
        int position = start + 4;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // position is incremented before the first read, so the first subtracted entry is
            // source[start + 5], not source[start + 4].
            position++;
            out[index] = (byte) value;
            // The length check comes before the next subtraction, so the last byte written never
            // triggers a source read.
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(x), which tells the
        // compiler the path ends. The method never returns normally.
        throw (T) thrown;
    }
}
