/*
 * A TextInputLayout subclass that moves its content by changing only its top padding, so the inner
 * edit text sits lower while it is empty and unfocused and returns to its normal position once it
 * has focus or text. After inflation it measures two padding targets, one on the first global
 * layout and one straight from the edit text. It then hooks focus, text and layout callbacks that
 * call animatePadding between them. The constructors swap the typeface for a cached face of the
 * same style. When the edit text gains focus, the soft keyboard is requested through an
 * InputMethodManager, and the service name for it comes from the static decode routine.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import support.TypefaceCache;
import com.brarador.ticketlib.Utils.VMBConstant;

/**
 * The padding state lives in instance fields that the static accessors below expose to the
 * anonymous listeners. Those accessors also step the shared static counters.
 */
public class UserAddress extends TextInputLayout {
    /**
     * Step bytes that decodeName adds up, one after another, to build a string.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * Counter pair stepped inside decode. It is separate from the flowState/flowSeed pair.
     */
    private static int decodeState;
    private static int decodeSeed;
    // Counters driving the opaque predicates spread over this class.
    private static int flowState;
    private static int flowSeed;
    /**
     * Key words for decode. Each word is passed through a reflected int-to-int method before it is
     * used as a round key.
     */
    private static int[] cipherKey;
    /**
     * Top padding to use while focused or filled: the edit text's own top padding plus this
     * layout's. It is set once, in setupListeners.
     */
    private int focusedPaddingTop;
    /**
     * Negative top padding for the empty, unfocused state. Zero means "not measured yet", and
     * every listener checks for zero before it measures.
     */
    private int collapsedPaddingTop;
    private CustomerData editText;
    /**
     * Created the first time the keyboard is shown, then reused.
     */
    private InputMethodManager inputMethodManager;

    static {
        NAME_SEED = 20;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        cipherKey = new int[]{};
    }

    /**
     * Gives the anonymous listener classes read access to collapsedPaddingTop while stepping the
     * shared counters.
     */
    static int collapsedPaddingOf(UserAddress address) {
        int next = flowSeed + 21;
        flowState = next % 128;
        int padding = address.collapsedPaddingTop;
        if (next % 2 != 0) {
            int fault = 10 / 0;
        }
        return padding;
    }

    static int focusedPaddingOf(UserAddress address) {
        int next = flowState + 17;
        flowSeed = next % 128;
        int padding = address.focusedPaddingTop;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return padding;
    }

    /**
     * Stores the collapsed padding and returns the same value, so a caller could use the
     * assignment inline.
     */
    static int setCollapsedPadding(UserAddress address, int padding) {
        flowState = (flowSeed + 5) % 128;
        address.collapsedPaddingTop = padding;
        int next = flowState + 33;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return padding;
    }

    /**
     * Returns the edit text captured in setupListeners. It is null until onFinishInflate has run.
     */
    static CustomerData editTextOf(UserAddress address) {
        flowSeed = (flowState + 17) % 128;
        CustomerData target = address.editText;
        int next = flowSeed + 3;
        flowState = next % 128;
        if (next % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return target;
    }

    /**
     * Lets the focus listener trigger the private showKeyboard.
     */
    static void showKeyboardOf(UserAddress address) {
        int next = flowSeed + 113;
        flowState = next % 128;
        boolean odd = next % 2 != 0;
        address.showKeyboard();
        if (odd) {
            int fault = 78 / 0;
        }
        next = flowState + 55;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * All three constructors clear the same fields. They apply the cached typeface only at
     * runtime, because isInEditMode is true inside a layout preview.
     */
    public UserAddress(Context context) {
        super(context);
        focusedPaddingTop = 0;
        collapsedPaddingTop = 0;
        editText = null;
        inputMethodManager = null;
        if (!isInEditMode()) {
            applyTypeface();
            flowState = (flowSeed + 67) % 128;
        }
        flowState = (flowSeed + 65) % 128;
    }

    public UserAddress(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        focusedPaddingTop = 0;
        collapsedPaddingTop = 0;
        editText = null;
        inputMethodManager = null;
        if (!isInEditMode()) {
            applyTypeface();
            flowSeed = (flowState + 1) % 128;
        }
        int next = flowState + 13;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public UserAddress(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        focusedPaddingTop = 0;
        collapsedPaddingTop = 0;
        editText = null;
        inputMethodManager = null;
        if (!isInEditMode()) {
            applyTypeface();
            flowState = (flowSeed + 9) % 128;
        }
        flowSeed = (flowState + 125) % 128;
    }

    /**
     * Picks the cached face that matches the style of the current typeface. Bold-italic is tested
     * first, because a face with both flags would otherwise match the plain bold branch and lose
     * its italic.
     */
    private void applyTypeface() {
        Typeface typeface = getTypeface();
        if (typeface != null) {
            if (typeface.isItalic() && typeface.isBold()) {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD_ITALIC));
                return;
            }
            if (typeface.isBold()) {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD));
                return;
            }
            // Neither bold nor italic here, so the face maps to normal. Only an italic-only face
            // gets past this check.
            if (!typeface.isItalic()) {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
                return;
            }
            flowState = (flowSeed + 61) % 128;
            setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.ITALIC));
            flowSeed = (flowState + 85) % 128;
            return;
        }
        // With no typeface set yet, the normal cached face is used.
        setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
    }

    /**
     * The super call must come first, because setupListeners reads getEditText, and the child edit
     * text exists only once inflation has finished.
     */
    @Override
    protected void onFinishInflate() {
        flowState = (flowSeed + 41) % 128;
        super.onFinishInflate();
        setupListeners();
        flowSeed = (flowState + 31) % 128;
    }

    private void setupListeners() {
        // The cast assumes the inner edit text is a CustomerData. Example: an edit text top
        // padding of 10 and a layout top padding of 8 give a focusedPaddingTop of 18.
        focusedPaddingTop = (this.editText = (CustomerData) getEditText()).getPaddingTop() + getPaddingTop();
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                // Height is known only after layout, so the collapsed value is measured here on
                // the first pass that still has it at zero.
                if (UserAddress.collapsedPaddingOf(UserAddress.this) == 0) {
                    UserAddress userAddress = UserAddress.this;
                    // Shifts the content up by the height the layout adds above the edit text,
                    // then gives back both paddings. Example: layout 120 high, edit text 80,
                    // paddings 8 and 10: -(120-80)+8+10 = -22.
                    UserAddress.setCollapsedPadding(userAddress,
                            -(userAddress.getHeight() - UserAddress.editTextOf(UserAddress.this).getHeight())
                                    + UserAddress.this.getPaddingTop()
                                    + UserAddress.editTextOf(UserAddress.this).getPaddingTop());
                }
                UserAddress userAddress2 = UserAddress.this;
                // On every layout pass, an empty unfocused field is pinned to the collapsed
                // padding. Otherwise the current top padding is kept. Left, right and bottom
                // padding are always reset to 0.
                userAddress2.setPadding(0, (UserAddress.editTextOf(userAddress2).getText().length() == 0 && !UserAddress.editTextOf(UserAddress.this).isFocused()) ? UserAddress.collapsedPaddingOf(UserAddress.this) : UserAddress.this.getPaddingTop(), 0, 0);
            }
        });
        // A disabled or missing edit text gets no focus or text listeners, so it keeps whatever
        // padding the layout pass sets.
        View view = this.editText;
        if (view != null) {
            int next = flowSeed + 69;
            flowState = next % 128;
            if (next % 2 != 0) {
                boolean enabled = view.isEnabled();
                Object[] objArr = null;
                int length = objArr.length;
                if (!enabled) {
                    return;
                }
            } else if (!view.isEnabled()) {
                return;
            }
            CustomerData target = this.editText;
            View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
                @Override
                public final void onFocusChange(View changedView, boolean hasFocus) {
                    // This fallback measurement leaves out the two paddings that the layout-pass
                    // formula adds. With the numbers above it gives -40, not -22, if it runs
                    // first.
                    if (UserAddress.collapsedPaddingOf(UserAddress.this) == 0) {
                        UserAddress userAddress = UserAddress.this;
                        UserAddress.setCollapsedPadding(userAddress, -(userAddress.getHeight() - UserAddress.editTextOf(UserAddress.this).getHeight()));
                    }
                    // On gaining focus with text already present, the move is instant (duration
                    // 0). On an empty field it animates over 200 ms, and the keyboard is requested
                    // in both cases.
                    if (hasFocus) {
                        if (UserAddress.editTextOf(UserAddress.this).getText().length() > 0) {
                            UserAddress userAddress2 = UserAddress.this;
                            userAddress2.animatePadding(UserAddress.collapsedPaddingOf(userAddress2), UserAddress.focusedPaddingOf(UserAddress.this), 0);
                        } else {
                            UserAddress userAddress3 = UserAddress.this;
                            userAddress3.animatePadding(UserAddress.collapsedPaddingOf(userAddress3), UserAddress.focusedPaddingOf(UserAddress.this), 200);
                        }
                        UserAddress.showKeyboardOf(UserAddress.this);
                        return;
                    }
                    // On losing focus, the field collapses only if the trimmed text is empty, so
                    // whitespace-only input counts as empty here. onTextChanged instead tests the
                    // raw length.
                    if (UserAddress.editTextOf(UserAddress.this).getText().toString().trim().isEmpty()) {
                        UserAddress userAddress4 = UserAddress.this;
                        userAddress4.animatePadding(UserAddress.focusedPaddingOf(userAddress4), UserAddress.collapsedPaddingOf(UserAddress.this), 200);
                    }
                }
            };
            // Registered through the edit text's own focusChangeListeners list, not through
            // setOnFocusChangeListener.
            target.focusChangeListeners.add(focusListener);
            this.editText.addTextChangedListener(new TextWatcher() {
                @Override
                public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    // Any non-empty text jumps straight to the focused padding, even if it is
                    // already there. The collapsed padding is measured first if it is still zero.
                    if (charSequence.length() > 0) {
                        if (UserAddress.collapsedPaddingOf(UserAddress.this) == 0) {
                            UserAddress userAddress = UserAddress.this;
                            UserAddress.setCollapsedPadding(userAddress, -(userAddress.getHeight() - UserAddress.editTextOf(UserAddress.this).getHeight()));
                        }
                        UserAddress userAddress2 = UserAddress.this;
                        userAddress2.animatePadding(UserAddress.collapsedPaddingOf(userAddress2), UserAddress.focusedPaddingOf(UserAddress.this), 0);
                        return;
                    }
                    // Text cleared while focused leaves the padding alone. The focus listener
                    // collapses it later, on blur.
                    if (!UserAddress.editTextOf(UserAddress.this).isFocused()) {
                        UserAddress userAddress3 = UserAddress.this;
                        userAddress3.animatePadding(UserAddress.focusedPaddingOf(userAddress3), UserAddress.collapsedPaddingOf(UserAddress.this), 0);
                    }
                }

                @Override
                public final void afterTextChanged(Editable editable) {
                }
            });
            flowSeed = (flowState + 75) % 128;
        }
    }

    @Override
    public void clearFocus() {
        flowSeed = (flowState + 87) % 128;
        super.clearFocus();
        int next = flowState + 69;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int fault = 71 / 0;
        }
    }

    /**
     * Animates the top padding from one value to another over the given milliseconds.
     * ValueAnimator needs API 11, so older devices jump straight to the target. A duration of 0
     * still runs through the animator and lands on the target on its first update.
     */
    public final void animatePadding(int from, int to, int duration) {
        flowSeed = (flowState + 103) % 128;
        if (Build.VERSION.SDK_INT >= 11) {
            ValueAnimator ofInt = ValueAnimator.ofInt(from, to);
            ofInt.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // setPadding also forces left, right and bottom to 0 on every animation frame.
                    UserAddress.this.setPadding(0, (Integer) valueAnimator.getAnimatedValue(), 0, 0);
                }
            });
            ofInt.setDuration(duration);
            ofInt.start();
            flowSeed = (flowState + 51) % 128;
            return;
        }
        setPadding(0, to, 0, 0);
    }

    /**
     * Lazily looks up the input method service, using the name that decode returns, and asks it to
     * show the keyboard for the edit text.
     */
    private void showKeyboard() {
        flowState = (flowSeed + 21) % 128;
        if (this.inputMethodManager == null) {
            Context context = getContext();
            int[] encoded = {};
            int length = TextUtils.lastIndexOf("", '0', 0, 0) + 13;
            Object[] decoded = new Object[1];
            decode(encoded, length, decoded);
            this.inputMethodManager = (InputMethodManager) context.getSystemService(((String) decoded[0]).intern());
        }
        CustomerData target = this.editText;
        if (target != null) {
            // Flag 1 is InputMethodManager.SHOW_IMPLICIT, a request the system may decline. The
            // null check means nothing is shown before inflation has set the edit text.
            this.inputMethodManager.showSoftInput(target, 1);
            flowState = (flowSeed + 21) % 128;
        }
    }

    // Decodes an obfuscated string of the given length into result[0].
    private static void decode(int[] data, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int holds two 16-bit chars, so the output buffer holds twice as many
            // chars as there are input ints.
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            if (key != null) {
                int keyLength = key.length;
                int[] transformed = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    decodeSeed = (decodeState + 5) % 128;
                    int word = key[index];
                    int value;
                    try {
                        Object[] args = {word};
                        // The reflected method is looked up once and stored in
                        // ReflectionCache.methods under a fixed int key. Later calls reuse the
                        // cached Method.
                        Object cached = ReflectionCache.methods.get(-1272285385);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(927
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 3 - Color.blue(0),
                                    (char) Color.alpha(0));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            cached = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = value;
                }
                key = transformed;
            }
            // The round keys are a copy of the transformed key. The loop below changes them
            // through updateKey, so the copy keeps cipherKey itself unchanged.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source = cipherKey;
            if (source != null) {
                int sourceLength = source.length;
                int[] transformed = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int word = source[index];
                    int value;
                    try {
                        Object[] args = {word};
                        Object cached = ReflectionCache.methods.get(-1272285385);
                        if (cached == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                    + 927, Color.alpha(0) + 3,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            cached = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = value;
                }
                source = transformed;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.index = 0;
            // Handles two ints at a time. This body never changes state.index directly; only the
            // reflected calls that receive state can move it forward.
            while (state.index < data.length) {
                // Splits the two ints into four 16-bit halves, then rebuilds them into the left
                // and right 32-bit words.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.updateKey(roundKeys);
                decodeSeed = (decodeState + 87) % 128;
                // Sixteen rounds: the left word is mixed with a round key and the feistel
                // function, a reflected call combines the result, then the halves move over. Keys
                // 16 and 17 are applied after the loop.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.feistel(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-418445589);
                        if (cached == null) {
                            cached = ((Class<?>) ReflectionCache.loadClass(Color.green(0) + 1031,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 8, (char) Color.alpha(0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // The last round's exchange is undone before the final two keys are XORed in.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.updateKey(roundKeys);
                // The four decoded chars go to positions index*2 to index*2+3. This requires index
                // to move by two each block so that writes do not overlap.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = ReflectionCache.methods.get(1593725482);
                    if (cached == null) {
                        cached = ((Class<?>) ReflectionCache.loadClass(1174 - android.os.Process.getGidForName(""),
                                Color.rgb(0, 0, 0) + 16777236, (char) (-1 - android.os.Process.getGidForName(""))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The buffer may hold padding chars past the real text, so only the first length chars
            // become the result.
            result[0] = new String(chars, 0, length);
        } catch (Throwable t) {
            // Every failure is rethrown without wrapping, including checked ones, through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of size*4+1 bytes. The first byte is base*3+106, and each later byte is the
     * previous one plus the next entry of NAME_BYTES, read from position 4-start*2 onward.
     */
    private static void decodeName(byte base, byte start, byte size, Object[] result) {
        int position = 4 - start * 2;
        byte[] source = NAME_BYTES;
        int byteCount = size * 4 + 1;
        int value = base * 3 + 106;
        byte[] bytes = new byte[byteCount];
        int last = byteCount - 1;
        int index = 0;
        // Without a source array, the start value and position are shifted instead. Any later step
        // would still read from the null source.
        if (source == null) {
            value += last;
            position++;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte maps
                // to one char in the 0–255 range.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
            position++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
