/*
 * A labelled text field built on LinearLayout: it inflates a layout named by the subclass, finds a
 * title view and a content view, and keeps the title's visibility and the content hint in step
 * with focus and text. Each constructor stores the context and calls inflateLayout, which inflates
 * the layout and then runs findViews to attach the listeners. The setters pass text, hint, input
 * type, length limit, IME options and focusability on to the content view. getNumber removes three
 * decoded patterns from the text and normalises what is left through BigDecimal. Nearly every
 * method also moves a set of static counters, shared by all instances and kept modulo 128, whose
 * parity chooses between branches.
 */
package common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Subclasses supply the layout through getLayoutId. findViews looks up ids tvTitle and edtContent
 * in that layout, so both should be present. If edtContent is absent, editText stays null and the
 * null-checked setters do nothing.
 */
public abstract class LabeledInputView extends LinearLayout {
    /**
     * decodeBytes reads this array as its source of byte deltas.
     */
    public static final byte[] ENCODED_BYTES = {};

    public static final int SEED;
    // Counters that drive the opaque branch predicates; some branches fault on purpose.
    private static int stateA;
    private static int stateB;
    private static int stateIndex;
    private static int stateBase;
    /**
     * Round keys for decodeChars. keyCharD and keyCharB are XORed with a fixed long and cut to a
     * char before mixing. keyCharC and keyCharA go to the round helper unchanged, as ints.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * Label shown as the content hint whenever the field is unfocused or its text changes. The
     * focus listener clears the hint while the field is focused, so only the title carries the
     * label then.
     */
    protected String hint;
    protected TextView editText;
    protected TextView titleView;
    private String code = "";
    private boolean editing = true;
    /**
     * LayoutInflater.from uses this in inflateLayout, which is why each constructor assigns it
     * before inflating.
     */
    private Context context;

    static {
        SEED = 83;
        stateA = 0;
        stateB = 1;
        stateIndex = 0;
        stateBase = 1;
        keyCharA = '\u72d8';
        keyCharB = '\uf3de';
        keyCharC = '\uf5b5';
        keyCharD = '\u72a2';
    }

    public final TextView getEditText() {
        int step = stateBase + 3;
        stateIndex = step % 128;
        int parity = step % 2;
        TextView editText = this.editText;
        int next = stateBase + 99;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 97 / 0;
            return editText;
        }
        return editText;
    }

    /**
     * Returns "" when the text is empty or when any step in the try block throws, which includes a
     * BigDecimal parse failure on what is left after the removals. The result is not trimmed
     * before parsing, so surrounding spaces make the parse fail unless one of the patterns removes
     * them.
     */
    public final String getNumber() {
        String number = "";
        int step = stateIndex + 57;
        stateBase = step % 128;
        int parity = step % 2;
        String raw = editText.getText().toString();
        try {
            if (TextUtils.isEmpty(raw)) {
                return number;
            }
            char[] firstPattern = {'\u6c01', '\ud1ff'};
            int firstLength = (KeyEvent.getMaxKeyCode() >> 16) + 1;
            Object[] firstResult = new Object[1];
            decodeChars(firstPattern, firstLength, firstResult);
            // The first pattern is removed as a literal with replace. The second and third go
            // through replaceAll, so they are read as regular expressions.
            String withoutFirst = raw.replace(((String) firstResult[0]).intern(), "");
            char[] secondPattern = {};
            int secondLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8;
            Object[] secondResult = new Object[1];
            decodeChars(secondPattern, secondLength, secondResult);
            String withoutSecond = withoutFirst.replaceAll(((String) secondResult[0]).intern(), "");
            char[] thirdPattern = {'\u8348', '\u5e84'};
            int thirdLength = 2 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] thirdResult = new Object[1];
            decodeChars(thirdPattern, thirdLength, thirdResult);
            String cleaned = withoutSecond.replaceAll(((String) thirdResult[0]).intern(), "");
            // DECIMAL64 rounds half-even to 16 significant digits. For example, "007" gives "7"
            // and "1.50" stays "1.50". "12345678901234567890" rounds to 1234567890123457 with
            // scale -4, and toString prints that as "1.234567890123457E+19".
            number = new BigDecimal(cleaned, MathContext.DECIMAL64).toString();
        } catch (Exception e) {
            return number;
        }
        int next = stateBase + 43;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return number;
    }

    public void setCode(String code) {
        int step = stateIndex + 95;
        stateBase = step % 128;
        int parity = step % 2;
        this.code = code;
        int next = stateIndex + 119;
        stateBase = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public LabeledInputView(Context context) {
        super(context);
        // The context must be set before inflateLayout runs. None of the constructors calls
        // readAttributes, so XML attributes take effect only if a subclass calls it.
        this.context = context;
        inflateLayout();
    }

    public LabeledInputView(Context context, AttributeSet set) {
        super(context, set);
        this.context = context;
        inflateLayout();
    }

    public LabeledInputView(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        this.context = context;
        inflateLayout();
    }

    /**
     * A null AttributeSet leaves the views untouched. Otherwise the InputField attributes are
     * resolved, applied, and the TypedArray is recycled. Recycling returns the array to a shared
     * pool, so it must come after applyAttributes has finished reading it.
     */
    protected void readAttributes(AttributeSet set) {
        int step = stateBase + 7;
        stateIndex = step % 128;
        int parity = step % 2;
        if (set != null) {
            int next = stateBase + 63;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                TypedArray array = getContext()
                        .obtainStyledAttributes(set, StyleableAttrs.InputField.attrs);
                applyAttributes(array);
                array.recycle();
            } else {
                TypedArray array = getContext()
                        .obtainStyledAttributes(set, StyleableAttrs.InputField.attrs);
                applyAttributes(array);
                array.recycle();
                ((Object) null).hashCode();
            }
        }
    }

    private void inflateLayout() {
        int step = stateBase + 113;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            // With attachToRoot false, this view supplies layout params and the inflated root is
            // returned, and addView then attaches it as a child. findViews has to run after this
            // because findViewById only searches views already in the hierarchy.
            addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
            findViews();
        } else {
            addView(LayoutInflater.from(context).inflate(getLayoutId(), this, true));
            findViews();
        }
        int next = stateBase + 79;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Wires two listeners that apply the same rule. Empty text hides the title (INVISIBLE, so it
     * still takes up space and nothing shifts) and shows the hint. Non-empty text shows the title.
     * titleView is looked up first because both listeners use it.
     */
    protected void findViews() {
        int step = stateBase + 55;
        stateIndex = step % 128;
        int parity = step % 2;
        titleView = (TextView) findViewById(R.id.tvTitle);
        TextView content = (TextView) findViewById(R.id.edtContent);
        editText = content;
        if (content != null) {
            content.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public final void onFocusChange(View view, boolean hasFocus) {
                    // Gaining focus clears the hint and shows the title, so the label moves up
                    // before the user types.
                    if (hasFocus) {
                        editText.setHint("");
                        titleView.setVisibility(View.VISIBLE);
                        return;
                    }
                    // Losing focus always restores the hint. The title stays visible only if text
                    // remains.
                    if (TextUtils.isEmpty(editText.getText())) {
                        titleView.setVisibility(View.INVISIBLE);
                        editText.setHint(hint);
                        return;
                    }
                    titleView.setVisibility(View.VISIBLE);
                    editText.setHint(hint);
                }
            });
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                    // Runs on every change, including programmatic setText. Erasing all the text
                    // while the field is focused therefore hides the title and shows the hint
                    // again, unlike the focus listener's focused state.
                    if (TextUtils.isEmpty(editText.getText())) {
                        titleView.setVisibility(View.INVISIBLE);
                        editText.setHint(hint);
                        return;
                    }
                    titleView.setVisibility(View.VISIBLE);
                    editText.setHint(hint);
                }

                @Override
                public final void afterTextChanged(Editable editable) {}

                @Override
                public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}
            });
        }
        int next = stateIndex + 115;
        stateBase = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The hint field is assigned from the attribute even when that is empty or null, and the
     * listeners later write that value back as the content hint. setTitle and setHint both run
     * because setHint also writes the title text.
     */
    protected final void applyAttributes(TypedArray array) {
        String text;
        int step = stateBase + 111;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            text = array.getString(StyleableAttrs.InputField.textIndex);
            if (!TextUtils.isEmpty(hint = array.getString(StyleableAttrs.InputField.hintIndex))) {
                setTitle(hint);
                setHint(hint);
            }
        } else {
            text = array.getString(StyleableAttrs.InputField.textIndex);
            boolean empty = TextUtils.isEmpty(hint = array.getString(StyleableAttrs.InputField.hintIndex));
            int crash = 88 / 0;
            if (!empty) {
                setTitle(hint);
                setHint(hint);
            }
        }
        // Text is applied only when the attribute is non-empty. setText fires the watcher, which
        // then shows the title.
        if (!TextUtils.isEmpty(text)) {
            int next = stateIndex + 65;
            stateBase = next % 128;
            int parity = next % 2;
            setText(text);
        }
        int last = stateIndex + 31;
        stateBase = last % 128;
        if (last % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Returns the content text trimmed, or "" when there is no content view. For example, "  12 "
     * gives "12".
     */
    public final String getText() {
        TextView editText = this.editText;
        String text;
        if (editText != null) {
            text = editText.getText().toString().trim();
        } else {
            int step = stateIndex + 5;
            stateBase = step % 128;
            int parity = step % 2;
            text = "";
        }
        int step = stateIndex + 31;
        stateBase = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * True only when the content view exists and its trimmed text is empty: "   " gives true. A
     * missing content view gives false, not true.
     */
    public final boolean isBlank() {
        TextView editText = this.editText;
        if (editText != null) {
            int step = stateIndex + 97;
            stateBase = step % 128;
            int parity = step % 2;
            if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                int next = stateIndex + 107;
                stateBase = next % 128;
                int nextParity = next % 2;
                return true;
            }
        }
        boolean blank = false;
        int step = stateBase + 119;
        stateIndex = step % 128;
        int parity = step % 2;
        return blank;
    }

    /**
     * Has no effect when there is no content view. When there is one, the new text reaches the
     * TextWatcher, which updates the title and hint.
     */
    public void setText(String text) {
        int step = stateBase + 91;
        stateIndex = step % 128;
        int parity = step % 2;
        TextView editText = this.editText;
        if (editText != null) {
            int next = stateIndex + 123;
            stateBase = next % 128;
            if (next % 2 == 0) {
                editText.setText(text);
                ((Object) null).hashCode();
            } else {
                editText.setText(text);
            }
        }
    }

    /**
     * Changes only the title text. The hint and the hint field stay as they were.
     */
    public void setTitle(String title) {
        int step = stateIndex + 109;
        stateBase = step % 128;
        int parity = step % 2;
        TextView titleView = this.titleView;
        if (titleView != null) {
            titleView.setText(title);
        }
        int next = stateBase + 67;
        stateIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Does not update the hint field. The next focus change or text change calls setHint with the
     * field value and replaces whatever was passed here.
     */
    public void setHint(String hint) {
        TextView editText = this.editText;
        if (editText != null) {
            int step = stateIndex + 111;
            stateBase = step % 128;
            int parity = step % 2;
            editText.setHint(hint);
        }
        TextView titleView = this.titleView;
        if (titleView != null) {
            titleView.setText(hint);
        }
        int next = stateBase + 117;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public void setMaxLength(int maxLength) {
        int step = stateIndex + 103;
        stateBase = step % 128;
        TextView editText;
        if (step % 2 == 0) {
            editText = this.editText;
            ((Object) null).hashCode();
            if (editText == null) {
                return;
            }
        } else {
            editText = this.editText;
            if (editText == null) {
                return;
            }
        }
        // Replaces every filter already on the content view with this one LengthFilter, so any
        // other filter set earlier is dropped.
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(maxLength);
        editText.setFilters(filters);
        int next = stateIndex + 89;
        stateBase = next % 128;
        int parity = next % 2;
    }

    public void setInputTypePassword() {
        int step = stateIndex + 45;
        stateBase = step % 128;
        int parity = step % 2;
        TextView editText = this.editText;
        if (editText != null) {
            int next = stateBase + 1;
            stateIndex = next % 128;
            int nextParity = next % 2;
            // The text class with the password variation masks the characters as they are typed.
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    public void setInputTypeNumber() {
        int step = stateIndex + 35;
        stateBase = step % 128;
        TextView editText = this.editText;
        if (step % 2 == 0) {
            int crash = 66 / 0;
            if (editText == null) {
                return;
            }
        } else {
            if (editText == null) {
                return;
            }
        }
        // Number class with no flags, so the keyboard offers no sign and no decimal point.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        int next = stateBase + 111;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    public void setInputTypeDecimal() {
        TextView editText = this.editText;
        if (editText != null) {
            int step = stateIndex + 39;
            stateBase = step % 128;
            if (step % 2 == 0) {
                editText.setInputType(27178);
            } else {
                // The decimal flag allows one decimal point. There is no signed flag, so no minus
                // sign can be entered.
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
        }
        int next = stateIndex + 67;
        stateBase = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    public void setInputTypeText() {
        int step = stateIndex + 29;
        stateBase = step % 128;
        int parity = step % 2;
        TextView editText = this.editText;
        if (editText != null) {
            int next = stateBase + 99;
            stateIndex = next % 128;
            int nextParity = next % 2;
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
            int last = stateIndex + 91;
            stateBase = last % 128;
            int lastParity = last % 2;
        }
    }

    public void setImeOptions(int options) {
        int step = stateBase + 31;
        stateIndex = step % 128;
        TextView editText;
        if (step % 2 != 0) {
            editText = this.editText;
            int crash = 99 / 0;
            if (editText == null) {
                return;
            }
        } else {
            editText = this.editText;
            if (editText == null) {
                return;
            }
        }
        int next = stateBase + 93;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            // Passes the options to the content view, which uses them to choose the keyboard's
            // action key.
            editText.setImeOptions(options);
        } else {
            editText.setImeOptions(options);
            int crash = 32 / 0;
        }
    }

    @Override
    public void setFocusable(boolean focusable) {
        int step = stateBase + 21;
        stateIndex = step % 128;
        int parity = step % 2;
        View editText = this.editText;
        if (editText != null) {
            int next = stateIndex + 49;
            stateBase = next % 128;
            editText.setFocusable(true);
        }
        int last = stateBase + 111;
        stateIndex = last % 128;
        if (last % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The flag is stored for the view's state. setFocusableInTouchMode(true) also makes the view
     * focusable, and setFocusable(false) also clears focusable-in-touch-mode, so each branch
     * switches both settings together.
     */
    public void setEditing(boolean editing) {
        int step = stateBase + 47;
        stateIndex = step % 128;
        int parity = step % 2;
        this.editing = editing;
        View editText = this.editText;
        if (editText != null) {
            if (editing) {
                editText.setFocusableInTouchMode(true);
                int next = stateBase + 81;
                stateIndex = next % 128;
                int nextParity = next % 2;
            } else {
                editText.setFocusable(false);
            }
        }
    }

    // Deciphers pairs of chars over 16 rounds, using reflectively loaded helpers.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            DecodeState2 state = new DecodeState2();
            // Output has the same length as the input. The length argument is applied only at the
            // end, where it trims how many chars go into the result string.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            // Input is read two chars at a time. The loop variable is not incremented here,
            // because the reflective helper called on state after each block advances index.
            while (state.index < encoded.length) {
                int step = stateA + 5;
                stateB = step % 128;
                if (step % 2 == 0) {
                    block[1] = encoded[state.index];
                    block[1] = encoded[state.index * 1];
                } else {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                }
                // sum starts at 58224 and drops by 40503 after every round, in plain int
                // arithmetic. After round one it is 17721, and after round two it is -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    if (round >= 16) {
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Methods are looked up once by an int key and cached in methodCache,
                            // so reflection costs apply only on the first block.
                            Object advance = ReflectionCache.methodCache.get(295473193);
                            if (advance == null) {
                                advance = ((Class) ReflectionCache.findClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 1031, ImageFormat.getBitsPerPixel(0) + 9,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(295473193, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // After the 16 rounds, the decoded pair is stored and the shared state
                            // is handed to the helper before moving to the next block.
                            break;
                        } catch (Throwable e) {
                            // Reflective calls wrap the callee's exception in
                            // InvocationTargetException. The cause is rethrown so callers see the
                            // original exception, not the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int roundStep = stateB + 111;
                    stateA = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char second = block[1];
                    // Since + binds tighter than ^, this evaluates (block[0] + sum) ^ ((block[0]
                    // << 4) + key).
                    int mixedFirst = block[0] + sum ^ (block[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    int shiftedFirst = block[0] >>> 5;
                    char keyC = keyCharC;
                    char secondValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        // The helper receives the old second half, the two mixed values and a key
                        // char, and returns the new second half as a Character.
                        args[0] = (int) second;
                        Object round4 = ReflectionCache.methodCache.get(-1553965340);
                        if (round4 == null) {
                            int classSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 1002;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) ReflectionCache.findClass(classSeed,
                                    5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            // The helper method's name is built by decodeBytes, and its four int
                            // parameters have to match the argument array above.
                            round4 = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, round4);
                        }
                        secondValue = (Character) ((Method) round4).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = secondValue;
                    char first = block[0];
                    // The order matters here: the first half is mixed using the second half just
                    // written in this round, not the value it had before.
                    int mixedSecond = block[1] + sum ^ (block[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    int shiftedSecond = block[1] >>> 5;
                    char keyA = keyCharA;
                    char firstValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object round4 = ReflectionCache.methodCache.get(-1553965340);
                        if (round4 == null) {
                            Class helperClass = (Class) ReflectionCache.findClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1002, Color.rgb(0, 0, 0) + 16777220,
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            round4 = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, round4);
                        }
                        firstValue = (Character) ((Method) round4).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = firstValue;
                    // sum changes only once both halves are updated, so both halves in a round use
                    // the same sum.
                    sum -= 40503;
                    round++;
                }
            }
            // length must not be more than the decoded length. If it is, the String constructor
            // throws, and the catch below passes that exception on.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws the original Throwable itself, so the throw keyword here
            // never runs. It is there only so the compiler sees the method end.
            throw rethrowUnchecked(undeclared);
        }
    }

    private static void decodeBytes(int lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        // The three seeds set the starting source index (3 - 3*indexSeed), the first byte
        // (4*valueSeed + 65) and the output size (1 - 4*lengthSeed). For example, a lengthSeed of
        // -1 asks for 5 bytes.
        int index = 3 - indexSeed * 3;
        int value = valueSeed * 4 + 65;
        byte[] source = ENCODED_BYTES;
        int length = 1 - lengthSeed * 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        // Each step writes the current value, then subtracts the next source byte to get the
        // following one. When position reaches last the loop returns, before it reads from source
        // again.
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // This String constructor with a high byte of 0 turns each byte into the char with
                // the same unsigned value, from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -source[index] + value;
            position = nextPosition;
        }
    }

    /**
     * Called from the constructors through inflateLayout, before the subclass's own fields are
     * initialised. It must not depend on subclass instance state.
     */
    protected abstract int getLayoutId();

    /**
     * Because of erasure, the cast to T is not checked at runtime, so any Throwable, including a
     * checked one, leaves unchanged while the signature reports only an unchecked type.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
