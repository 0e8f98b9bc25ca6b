/*
 * A Material text input layout that replaces its typeface with the app's cached font of the same
 * style and animates its own top padding, so the hint space collapses while the inner autocomplete
 * field is empty and unfocused and opens when the field gains focus or text. Each constructor
 * applies the typeface outside edit mode, and onFinishInflate then wires a global-layout listener
 * plus focus and text listeners that all drive animatePadding. The collapsed padding extraPadding
 * is computed lazily by whichever of those callbacks first finds it zero, and all three then share
 * it. Gaining focus also asks a lazily cached InputMethodManager to show the soft keyboard.
 */
package http;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import com.brarador.ticketlib.Utils.VMBConstant;
import o.StyledAutoCompleteTextView;
import support.TypefaceCache;

/**
 * Expects its edit text to be a StyledAutoCompleteTextView, because setupPaddingListeners casts
 * getEditText() to that type and adds to its focusListeners collection.
 */
@SuppressWarnings("unused")
public class FloatingHintTextInputLayout extends TextInputLayout  {


    /**
     * applyTypeface is skipped in edit mode, so the layout editor keeps the theme typeface.
     */
    public FloatingHintTextInputLayout(final Context context) {
        super(context);
        if(!isInEditMode()) {
            applyTypeface();
            sequenceIndex = (sequenceCounter + 39) % 128;
        }
        int i = sequenceCounter;
        sequenceIndex = (i + 53) % 128;
        if ((i + 53) % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Used for XML inflation; applyTypeface runs after the superclass constructor, so it sees
     * whatever typeface that constructor left set.
     */
    public FloatingHintTextInputLayout(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        if(!isInEditMode()) {
            applyTypeface();
            sequenceCounter = (sequenceIndex + 27) % 128;
        }
        int i = sequenceCounter;
        sequenceIndex = (i + 1) % 128;
        if (!((i + 1) % 2 == 0)) {
            int i2 = 89 / 0;
        }
    }

    public FloatingHintTextInputLayout(final Context context, final AttributeSet attributeSet, final int i) {
        super(context, attributeSet, i);
        if(!isInEditMode()) {
            applyTypeface();
            sequenceCounter = (sequenceIndex + 105) % 128;
        }
        sequenceCounter = (sequenceIndex + 85) % 128;
    }

    /**
     * Replaces the current typeface with the app font of the same style.
     */
    private void applyTypeface() {
        Typeface typeface = getTypeface();
        // getTypeface can return null before any typeface is set, and that case falls back to the
        // normal style.
        if (typeface == null) {
            setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
            int i = sequenceCounter + 121;
            sequenceIndex = i % 128;
            if (i % 2 != 0) {
                int i2 = 92 / 0;
            }
            return;
        }
        sequenceCounter = (sequenceIndex + 121) % 128;
        // Bold italic needs both flags; an italic typeface that is not bold falls through the bold
        // check below to the italic branch.
        if (typeface.isItalic()) {
            sequenceCounter = (sequenceIndex + 59) % 128;
            if (typeface.isBold()) {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD_ITALIC));
                return;
            }
        }
        // For example, a bold but not italic typeface maps to BOLD here, and a plain typeface
        // reaches the NORMAL line at the end.
        if (typeface.isBold()) {
            sequenceCounter = (sequenceIndex + 123) % 128;
            setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD));
            return;
        }
        if (typeface.isItalic()) {
            setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.ITALIC));
            return;
        }
        setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
    }

    /**
     * Listeners are wired here rather than in the constructors because the inner edit text from
     * XML is only attached once the children have been inflated.
     */
    @Override
    protected void onFinishInflate() {
        sequenceIndex = (sequenceCounter + 113) % 128;
        super.onFinishInflate();
        setupPaddingListeners();
        int i = sequenceIndex;
        sequenceCounter = (i + 47) % 128;
        if ((i + 47) % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Fetched on the first showKeyboard call and reused afterwards.
     */
    private InputMethodManager inputMethodManager = null;
    /**
     * topPadding is the expanded top padding; extraPadding is the collapsed one, and 0 means it is
     * not computed yet, so a computed value of exactly 0 is recomputed on every later callback.
     */
    private int topPadding = 0, extraPadding = 0;
    private StyledAutoCompleteTextView editText = null;

    /**
     * Needs an inner field of type StyledAutoCompleteTextView; with no edit text, the
     * getPaddingTop call below throws before the later null check is reached.
     */
    private void setupPaddingListeners() {
        editText = (StyledAutoCompleteTextView) this.getEditText();
        // For example, an edit text top padding of 8 and a layout top padding of 16 give
        // topPadding 24.
        topPadding = editText.getPaddingTop() + this.getPaddingTop();

        // Runs on every layout pass and is never removed, so it keeps reapplying the padding for
        // the life of the view.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public final void onGlobalLayout() {
                    // For example, a layout 120 high with an edit text 80 high, with paddings 16
                    // and 8, gives -40 + 16 + 8 = -16; the negative padding pulls the field up
                    // over the hint space.
                    if (extraPadding == 0) {
                        extraPadding = -(getHeight() - editText.getHeight()) + getPaddingTop() + editText.getPaddingTop();
                    }

                    // Keep the hint space collapsed while the field is empty and unfocused
                    setPadding(0, editText.getText().length() == 0 && !editText.isFocused() ? extraPadding : getPaddingTop(), 0, 0);
                }
            });

        // The focus and text listeners are added only when the field is enabled at inflation, so a
        // field enabled later changes its padding only through the layout listener.
        if (editText != null && editText.isEnabled()) {
            editText.focusListeners.add(new View.OnFocusChangeListener() {
                @Override
                public final void onFocusChange(final View view, final boolean hasFocus) {
                    // Unlike the layout listener, this formula leaves out the top paddings;
                    // whichever callback runs first fixes the value for all of them.
                    if (extraPadding == 0) {
                        extraPadding = -(getHeight() - editText.getHeight());
                    }

                    // On focus the padding goes from collapsed to expanded: at once (0 ms) when
                    // text is present, or over 200 ms for an empty field.
                    if (hasFocus) {
                        if (editText.getText().length() > 0) {
                            animatePadding(extraPadding, topPadding, 0);
                        } else {
                            animatePadding(extraPadding, topPadding, 200);
                        }

                        showKeyboard();
                    } else {
                        // Whitespace-only text counts as empty here, so such a field collapses on
                        // blur even though its length is not zero.
                        if (editText.getText().toString().trim().isEmpty()) {
                            animatePadding(topPadding, extraPadding, 200);
                        }
                    }
                }
            });

            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public final void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Any text expands the padding at once; clearing the text collapses it only
                    // when the field is unfocused, so a focused user who deletes everything keeps
                    // the expanded hint space.
                    if (s.length() > 0) {
                        if (extraPadding == 0) {
                            extraPadding = -(getHeight() - editText.getHeight());
                        }

                        animatePadding(extraPadding, topPadding, 0);
                    } else if (!editText.isFocused()) {
                        animatePadding(topPadding, extraPadding, 0);
                    }
                }

                @Override
                public final void afterTextChanged(Editable s) {

                }
            });
            sequenceIndex = (sequenceCounter + 59) % 128;
        }
        int i = sequenceCounter;
        sequenceIndex = (i + 111) % 128;
        if ((i + 111) % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void clearFocus() {
        int i = sequenceCounter;
        sequenceIndex = (i + 81) % 128;
        if ((i + 81) % 2 != 0) {
            super.clearFocus();
            int i2 = 23 / 0;
        } else {
            super.clearFocus();
        }
    }

    /**
     * Animates the top padding from startSize to endSize over duration milliseconds; left, right
     * and bottom padding are set to 0 on every frame, and a duration of 0 still goes through the
     * animator.
     */
    public final void animatePadding(final int startSize, final int endSize, final int duration) {
        int i = sequenceCounter;
        sequenceIndex = (i + 33) % 128;
        if ((i + 33) % 2 != 0 ? Build.VERSION.SDK_INT >= 105 : Build.VERSION.SDK_INT >= 11) {
            ValueAnimator animator = ValueAnimator.ofInt(startSize, endSize);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator animation) {
                    // Each frame calls setPadding, which triggers a layout pass and so also runs
                    // the global-layout listener.
                    setPadding(0, (Integer) animation.getAnimatedValue(), 0, 0);
                }
            });
            animator.setDuration(duration);
            animator.start();
            return;
        }
        // Without the animator the padding jumps straight to endSize.
        setPadding(0, endSize, 0, 0);
        sequenceIndex = (sequenceCounter + 57) % 128;
    }

    /**
     * Looks up the input method manager once, with the system service name produced by
     * decryptString, and caches it in the field.
     */
    private void showKeyboard() {
        sequenceIndex = (sequenceCounter + 51) % 128;
        if (inputMethodManager == null) {
            int i = sequenceIndex;
            sequenceCounter = (i + 125) % 128;
            Context context;
            Object serviceName;
            if ((i + 125) % 2 == 0) {
                context = getContext();
                byte[] bArr = {};
                int[] iArr = {};
                Object[] objArr = new Object[1];
                decryptString(bArr, iArr, false, objArr);
                serviceName = objArr[0];
            } else {
                context = getContext();
                byte[] bArr = {};
                int[] iArr = {};
                Object[] objArr = new Object[1];
                decryptString(bArr, iArr, true, objArr);
                serviceName = objArr[0];
            }
            inputMethodManager = (InputMethodManager) context.getSystemService(((String) serviceName).intern());
        }

        if (editText != null) {
            // The flag value 1 is InputMethodManager.SHOW_IMPLICIT.
            inputMethodManager.showSoftInput(editText, 1);
        }
    }

    /**
     * Table read by buildStringKey; its entries are added up one by one to form the bytes of each
     * name.
     */
    public static final byte[] encodedData = new byte[]{};
    public static final int cipherSeed = 89;

    /**
     * Static, so every instance and the static helpers read and write the same counters.
     */
    private static int nextIndex = 0, previousIndex = 1, sequenceIndex = 0, sequenceCounter = 1;
    private static char[] encodedChars = new char[]{};

    static {
        sequenceCounter = 1;
    }

    /**
     * Decodes an obfuscated string from the shared character table into result[0].
     */
    private static void decryptString(byte[] keyBytes, int[] configArray, boolean toggle, Object[] result) {
        final IndexHolder holder = new IndexHolder();
        // configArray holds, in order, the start and length of the slice to extract, the amount
        // subtracted from each char at the end, and the rotation offset.
        final int textStart = configArray[0];
        final int textLen = configArray[1];
        final int caesarShift = configArray[2];
        final int rotateOffset = configArray[3];
        char[] encodedData = encodedChars;

        // Each char of the shared table is mapped through a method found by reflection; the method
        // is stored in ReflectionCache.methods under a fixed integer key, so the lookup runs once.
        if (encodedData != null) {
            char[] resultBuffer = new char[encodedData.length];
            int i = 0;
            while (i < encodedData.length) {
                int step = previousIndex + 31;
                nextIndex = step % 128;
                if (step % 2 != 0) {
                    char decoded;
                    try {
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1195 - TextUtils.indexOf("", "", 0),
                                    31 - Color.green(0), (char) View.MeasureSpec.getMode(0))).getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, (int) encodedData[i]);
                    } catch (Throwable e) {
                        // Reflection wraps failures in InvocationTargetException, so the cause is
                        // unwrapped and the caller sees the original exception.
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    resultBuffer[i] = decoded;
                    i /= 0;
                } else {
                    char decoded;
                    try {
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 1195,
                                    31 - TextUtils.indexOf("", ""), (char) TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, (int) encodedData[i]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    resultBuffer[i] = decoded;
                    i++;
                }
            }
            encodedData = resultBuffer;
        }

        // The slice then goes through up to four steps in this order: a keyed pass, rotation,
        // reversal and subtraction, each applied only when its input asks for it.
        char[] extractedString = new char[textLen];
        System.arraycopy(encodedData, textStart, extractedString, 0, textLen);

        // A chained pass where each output char becomes the key for the next position, starting
        // from '\0'.
        if (keyBytes != null) {
            char[] vigenereBuffer = new char[textLen];
            holder.value = 0;
            char keyChar = '\0';

            while (holder.value < textLen) {
                int step = previousIndex + 73;
                nextIndex = step % 128;
                int position = holder.value;
                char current = extractedString[holder.value];
                // keyBytes chooses, position by position, which of two two-argument methods
                // transforms the char.
                if ((step % 2 != 0) ? keyBytes[holder.value] != 0 : keyBytes[holder.value] != 1) {
                    try {
                        Object method = ReflectionCache.methods.get(-1473739752);
                        if (method == null) {
                            Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(938 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                    (char) (2661 - TextUtils.getOffsetBefore("", 0)));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            // The third byte is second + 1 = 0, so the key buffer has length 1 and
                            // buildStringKey never reads the table.
                            buildStringKey(first, second, (byte) (second + 1), methodName);
                            method = cipherClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(-1473739752, method);
                        }
                        vigenereBuffer[position] = (Character) ((Method) method).invoke(null, (int) current, (int) keyChar);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                } else {
                    try {
                        Object method = ReflectionCache.methods.get(-1719434960);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 440;
                            int classLength = 63 - Color.alpha(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1));
                            // 89 & 7 is 1, so second is -1 and the third byte is again 0, giving
                            // another one-char name.
                            byte first = (byte) (cipherSeed & 7);
                            byte second = (byte) -first;
                            Object[] methodName = new Object[1];
                            buildStringKey(first, second, (byte) (second + 1), methodName);
                            method = cipherClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(-1719434960, method);
                        }
                        vigenereBuffer[position] = (Character) ((Method) method).invoke(null, (int) current, (int) keyChar);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                }
                // The char just produced becomes the key for the next position.
                keyChar = vigenereBuffer[holder.value];
                try {
                    Object method = ReflectionCache.methods.get(264285240);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1175;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.loadClass(classIndex,
                                20 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(264285240, method);
                    }
                    // Advances the holder's position
                    ((Method) method).invoke(null, holder, holder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
            extractedString = vigenereBuffer;
        }

        // Rotates the slice left by rotateOffset; for example, "abcde" with offset 2 gives
        // splitPoint 3, the first two chars "ab" move to the end, and the result is "cdeab".
        if (rotateOffset > 0) {
            previousIndex = (nextIndex + 23) % 128;
            char[] rotateBuffer = new char[textLen];
            System.arraycopy(extractedString, 0, rotateBuffer, 0, textLen);
            int splitPoint = textLen - rotateOffset;
            System.arraycopy(rotateBuffer, 0, extractedString, splitPoint, rotateOffset);
            System.arraycopy(rotateBuffer, rotateOffset, extractedString, 0, splitPoint);
        }

        // Reverses the slice; "cdeab" becomes "baedc".
        if (toggle) {
            char[] reversedBuffer = new char[textLen];
            holder.value = 0;
            while (holder.value < textLen) {
                reversedBuffer[holder.value] = extractedString[textLen - holder.value - 1];
                holder.value++;
            }
            extractedString = reversedBuffer;
        }

        // Subtracts caesarShift from every char; with a shift of 1, 'b' becomes 'a'.
        if (caesarShift > 0) {
            holder.value = 0;
            while (holder.value < textLen) {
                extractedString[holder.value] -= caesarShift;
                holder.value++;
            }
        }

        // Java has no out parameters, so the string is returned through result[0].
        result[0] = new String(extractedString);
    }

    /**
     * Builds a byte array of length forwardOrBackward * 3 + 1; the first byte is shift + 112, and
     * each later byte adds the next table entry, starting at index lengthOffset + 5, to the byte
     * before it.
     */
    private static void buildStringKey(int shift, short lengthOffset, byte forwardOrBackward, Object[] output) {
        int adjustment = lengthOffset + 4;
        int currentKey = shift + 112;
        byte[] keyBuffer = new byte[forwardOrBackward * 3 + 1];
        int index = 0;

        if (encodedData == null) {
            currentKey += adjustment;
        }

        while (true) {
            adjustment++;
            int endIndex = index + 1;
            keyBuffer[index] = (byte) currentKey;
            if (endIndex == keyBuffer.length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to the char b & 0xff.
                output[0] = new String(keyBuffer, 0);
                return;
            }
            currentKey = (int) (currentKey + encodedData[adjustment]);
            index = endIndex;
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased;
     * the RuntimeException return type only lets callers write throw rethrow(...) so the compiler
     * sees that the branch ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
