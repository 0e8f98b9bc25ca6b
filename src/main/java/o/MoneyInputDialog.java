/*
 * Builds and shows a bottom-gravity dialog for entering an amount and a free-text content, with a
 * clear icon for each field, and hands both texts to the subclass's onConfirm. The constructor
 * wires every view and listener and ends by showing the dialog. Several values it needs (window
 * width, blank checks, a label color, strings) come from static methods that are resolved by
 * reflection once and cached in ReflectionCache maps under fixed integer keys. The constructor and
 * the static helpers also step the shared static cursor and counter fields modulo 128. Checked
 * throwables from these calls are unwrapped and rethrown unchecked through rethrow.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Subclasses supply onConfirm. Creating an instance shows the dialog at once, so there is no
 * separate show call.
 */
public abstract class MoneyInputDialog {

    /**
     * Stays null when the constructor returns early for a finishing activity. Otherwise it is set
     * before any listener can read it through getDialog.
     */
    private Dialog dialog;
    /**
     * Assigned only inside the constructor, so each instance attaches at most one such watcher to
     * the amount field.
     */
    private LengthLimitWatcher lengthWatcher;
    private EditText moneyField;
    private boolean ready = true;

    /**
     * currentAmount and currentContent prefill their fields only when the cached String-to-Boolean
     * check returns false for them.
     */
    public MoneyInputDialog(Context context, boolean hasCCY, String currentAmount, String currentContent, boolean focusMoney) {
        try {
            // A finishing FragmentActivity gets no dialog at all, because the constructor returns
            // before any field is assigned.
            if (context instanceof FragmentActivity && ((FragmentActivity) context).isFinishing()) {
                return;
            }
            int next = cursor + 101;
            counter = next % 128;

            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The animation style is set on the window attributes before setContentView. The
            // dialog_input_money layout supplies every view looked up below.
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
            dialog.setContentView(R.layout.dialog_input_money);
            dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
            dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
            // Width and height are first set to MATCH_PARENT. The attributes object fetched next
            // then has its width replaced by the reflected result and its gravity set to BOTTOM.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            WindowManager.LayoutParams wlp = dialog.getWindow().getAttributes();
            int dialogWidth;
            try {
                Object[] args = {context};
                // Looks up the cached Method under key 1769568452. On a miss, the class is
                // resolved from three computed arguments, getMethod finds
                // isCompatVectorFromResourcesEnabled(Context), and the result is stored so later
                // dialogs skip the lookup.
                Object method = ReflectionCache.asyncBackground.get(1769568452);
                if (method == null) {
                    char classKey = (char) (12936 - Gravity.getAbsoluteGravity(0, 0));
                    int classLength = 45 - TextUtils.getOffsetAfter("", 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(classKey, classLength,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 819))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectionCache.asyncBackground.put(1769568452, method);
                }
                // A static call (null receiver) whose Integer result becomes the window width.
                dialogWidth = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the callee's exception in InvocationTargetException. Throwing
                // the cause lets the original exception propagate, and only a failure without a
                // cause, such as a missing method, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            wlp.width = dialogWidth;
            wlp.gravity = Gravity.BOTTOM;

            moneyField = dialog.findViewById(R.id.edtSearch);
            // Outside touches and the back key both cancel the dialog, and canceling ends in the
            // shared dismiss listener set next.
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            dialog.setOnDismissListener(MaterialFadeThrough.isCompatVectorFromResourcesEnabled);

            TextView tvClose = dialog.findViewById(R.id.tvClose);
            EditText edtMoney = dialog.findViewById(R.id.edtMoney);
            EditText edtContent = dialog.findViewById(R.id.edtContent);
            ImageView ivClearMoney = dialog.findViewById(R.id.ivClearMoney);
            ImageView ivClearContent = dialog.findViewById(R.id.ivClearContent);
            TextView tvCcy = dialog.findViewById(R.id.tvCcy);
            Button btnContinue = dialog.findViewById(R.id.btnContinue);

            tvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Close reaches this instance's dialog through the static getDialog accessor.
                    getDialog(MoneyInputDialog.this).dismiss();
                }
            });

            boolean amountBlank;
            try {
                Object[] args = {currentAmount};
                // Key -1924926868 caches a setObjects(String) method that returns Boolean. The
                // content check and the amount watcher below use the same key, so whichever runs
                // first resolves the method and the others reuse it.
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int classLength = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(classKey, classLength,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                amountBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Prefill happens only when the check returns false. When it returns true, the field
            // keeps whatever text the layout gives it.
            if (!amountBlank) edtMoney.setText(currentAmount);

            boolean contentBlank;
            try {
                Object[] args = {currentContent};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (TextUtils.indexOf("", '0') + 1),
                            17 - View.resolveSizeAndState(0, 0, 0), 1089 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                contentBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same rule for the content field, using the same cached method.
            if (!contentBlank) edtContent.setText(currentContent);

            if (lengthWatcher == null) {
                Object[] decoded = new Object[1];
                // decryptChars fills decoded[0]. The interned result is passed to
                // LengthLimitWatcher together with the amount field and 15.
                decryptChars(new byte[]{0, 0, 0}, false, new int[]{}, decoded);
                String separator = ((String) decoded[0]).intern();
                lengthWatcher = new LengthLimitWatcher(edtMoney, 15, separator) {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        try {
                            // The parent's handling runs first, so the icon decision below sees
                            // the text as the parent leaves it.
                            super.afterTextChanged(editable);
                            // The check runs on trimmed text, so leading or trailing spaces do not
                            // change its result.
                            String money = edtMoney.getText().toString().trim();
                            boolean moneyBlank;
                            try {
                                Object[] args = {money};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L),
                                            16 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                moneyBlank = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The clear icon shows only when the check returns false and is GONE
                            // otherwise, so it follows each edit.
                            if (!moneyBlank) ivClearMoney.setVisibility(View.VISIBLE);
                            else ivClearMoney.setVisibility(View.GONE);
                        } catch (Throwable thrown) {
                            // afterTextChanged cannot declare checked exceptions, so rethrow
                            // passes the original throwable out unchanged.
                            throw MoneyInputDialog.rethrow(thrown);
                        }
                    }
                };
                // Added after the prefill above, so the prefilled amount does not pass through
                // this watcher; each later edit does.
                edtMoney.addTextChangedListener(lengthWatcher);
                int step = counter + 11;
                cursor = step % 128;
            }

            // The money clear icon is bound to edtMoney through EditTextClearClickListener.
            ivClearMoney.setOnClickListener(new EditTextClearClickListener(edtMoney));
            edtMoney.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                public static final byte[] nameBytes = {};
                public static final int nameSeed = 173;
                private static int roundA = 0;
                private static int roundB = 1;
                // listenerCounter is only read in this class and stays 1, so the parity tests in
                // onEditorAction have fixed outcomes. listenerCursor only receives results.
                private static int listenerCursor = 0;
                private static int listenerCounter = 1;
                // Passed with each character to the mixing helper in decodeChars.
                private static int charKey = 890992006;

                @Override
                public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                    // With listenerCounter at 1, next is 26, so oddPass is false. Only
                    // IME_ACTION_DONE reaches the keyboard-hiding block, and any other action
                    // returns false.
                    int next = listenerCounter + 25;
                    listenerCursor = next % 128;
                    boolean oddPass = next % 2 != 0;
                    boolean handled;
                    finish: {
                        hideKeyboard: {
                            if (oddPass) {
                                if (i != 97) {
                                    // On the odd path, an action other than 97 skips hiding but
                                    // still reports the action as handled.
                                    break hideKeyboard;
                                }
                            } else if (i != EditorInfo.IME_ACTION_DONE) {
                                // Returning false lets the editor apply its default handling for
                                // other actions.
                                handled = false;
                                break finish;
                            }
                            // Uses the focused view of the activity held in
                            // SecurityGuard.getAmountBag. With no focused view there is nothing to
                            // hide, and the action still counts as handled.
                            View view = SecurityGuard.getAmountBag.getCurrentFocus();
                            if (view != null) {
                                Object[] serviceName = new Object[1];
                                // decodeChars writes the system service name into serviceName[0].
                                // The service returned for that name is cast to
                                // InputMethodManager.
                                decodeChars(11 - TextUtils.lastIndexOf("", '0'), new char[]{}, true,
                                        Color.argb(0, 0, 0, 0) + 263, 3 - KeyEvent.getDeadChar(0, 0), serviceName);
                                InputMethodManager imm = (InputMethodManager) context.getSystemService(((String) serviceName[0]).intern());
                                // Flags 0 asks to hide the soft keyboard attached to the focused
                                // view's window token.
                                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                            }
                        }
                        handled = true;
                    }
                    // With listenerCounter at 1, after is 124, which is even, so the branch below
                    // is not taken.
                    int after = listenerCounter + 123;
                    listenerCursor = after % 128;
                    if (after % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    return handled;
                }

                // Builds a string of len characters. Each source char plus offset is mixed with
                // charKey by a cached (int, int) helper. The array is then rotated left by
                // rotation places and reversed when asked, and the result goes to out[0]. The
                // index lives in an AccountPackageEntity so that the helper that advances it can
                // receive it as an argument.
                private static void decodeChars(int len, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
                    try {
                        AccountPackageEntity state = new AccountPackageEntity();
                        char[] chars = new char[len];
                        state.createTranslationAppearAnimator = 0;
                        while (state.createTranslationAppearAnimator < len) {
                            int step = roundA + 95;
                            roundB = step % 128;
                            state.setIconSize = source[state.createTranslationAppearAnimator];
                            // The offset is added before mixing, so the helper sees the shifted
                            // code rather than the raw source char.
                            chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                            int position = state.createTranslationAppearAnimator;
                            char current = chars[position];
                            int key = charKey;
                            char mixed;
                            try {
                                Object[] args = {(int) current, key};
                                // The helper is cached under -2081732155 in printStackTrace. Its
                                // method name comes from decodeBytes, and the resolved method
                                // takes (int, int) and returns a Character.
                                Object method = ReflectionCache.printStackTrace.get(-2081732155);
                                if (method == null) {
                                    Class<?> helper = (Class<?>) ReflectionCache.setObjects(115
                                                    - (android.os.Process.myPid() >> 22),
                                            3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (TextUtils.indexOf("", '0') + 22780));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zero, zero, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.printStackTrace.put(-2081732155, method);
                                }
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            chars[position] = mixed;
                            // Nothing else in this loop changes the index, so this call is what
                            // moves it forward; without it the loop would not end.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.printStackTrace.get(-501581574);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.setObjects(TextUtils.indexOf("", "", 0)
                                                    + 1156, 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (25543 - Color.argb(0, 0, 0, 0))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(-501581574, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int tail = roundB + 23;
                            roundA = tail % 128;
                        }
                        if (rotation > 0) {
                            // Left rotation by rotation places: with len 5 and rotation 2, "abcde"
                            // becomes "cdeab". A rotation larger than len gives arraycopy a
                            // negative length, and the exception is rethrown.
                            state.getCalendarDateSelectedColor = rotation;
                            char[] copy = new char[len];
                            System.arraycopy(chars, 0, copy, 0, len);
                            System.arraycopy(copy, 0, chars, len - state.getCalendarDateSelectedColor,
                                    state.getCalendarDateSelectedColor);
                            System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
                                    len - state.getCalendarDateSelectedColor);
                        }
                        // Reversal fills a new array from the end. Its index also advances only
                        // through the helper call inside the loop.
                        if (reverse) {
                            char[] reversed = new char[len];
                            state.createTranslationAppearAnimator = 0;
                            int step = roundA + 17;
                            roundB = step % 128;
                            while (state.createTranslationAppearAnimator < len) {
                                reversed[state.createTranslationAppearAnimator] = chars[len
                                        - state.createTranslationAppearAnimator - 1];
                                try {
                                    // the resolved helper advances the state's index
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionCache.setObjects(TextUtils.getCapsMode("",
                                                        0, 0) + 1156, 19 - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) (25543 - View.combineMeasuredStates(0, 0))))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.printStackTrace.put(-501581574, method);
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
                            chars = reversed;
                        }
                        // out is a one-slot holder because the method returns nothing.
                        out[0] = new String(chars);
                    } catch (Throwable thrown) {
                        throw MoneyInputDialog.rethrow(thrown);
                    }
                }

                // Produces base*4+1 bytes. The first byte is seed*2+107, and each later byte adds
                // the next nameBytes entry, read from index 4-start*3 onward. new String(bytes, 0)
                // zero-extends each byte into a char.
                private static void decodeBytes(short base, byte start, short seed, Object[] out) {
                    int value = seed * 2 + 107;
                    int size = base * 4 + 1;
                    byte[] table = nameBytes;
                    int index = 3 - start * 3;
                    byte[] bytes = new byte[size];
                    int last = size - 1;
                    int pos;
                    if (table == null) {
                        value = index + last;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        index++;
                        bytes[pos] = (byte) value;
                        // The end check comes before the table read, so a one-byte result never
                        // touches nameBytes.
                        if (pos == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        pos++;
                        value += table[index];
                    }
                }
            });

            edtMoney.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int i, KeyEvent keyEvent) {
                    // Returning false leaves every key event to the field's default handling.
                    return false;
                }
            });

            edtMoney.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                @Override
                public void onFocusChange(View view, boolean b) {
                    try {
                        // On losing focus the currency label turns gray_text; on gaining focus its
                        // color comes from the reflective lookup below.
                        if (!b) {
                            tvCcy.setTextColor(ContextCompat.getColor(context, R.color.gray_text));
                            return;
                        }
                        int colorRes;
                        try {
                            // Passes the context and attribute R.attr.text_green to the method
                            // cached under -90144080. Its Integer result is used as a color
                            // resource id for ContextCompat.getColor.
                            Object[] args = {context, R.attr.text_green};
                            Object method = ReflectionCache.asyncBackground.get(-90144080);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classLength = 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(classKey, classLength,
                                        969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.asyncBackground.put(-90144080, method);
                            }
                            colorRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tvCcy.setTextColor(ContextCompat.getColor(context, colorRes));
                    } catch (Throwable thrown) {
                        throw MoneyInputDialog.rethrow(thrown);
                    }
                }
            });

            // edtContent is both the watched field and the field whose text decides the icon. The
            // watcher gets the NON_SPECIAL_CHARACTER validator.
            edtContent.addTextChangedListener(new ClearIconWatcher(this, edtContent, measureDuration.calculateCloseIconBounds.NON_SPECIAL_CHARACTER, edtContent, ivClearContent));
            // The content clear icon gets its own listener bound to edtContent, mirroring the
            // money field.
            ivClearContent.setOnClickListener(new EditTextClearClickListener(edtContent));

            // The continue button listener receives this dialog and both fields, the same
            // arguments confirm takes.
            btnContinue.setOnClickListener(new MoneyInputClickListener(this, edtMoney, edtContent));

            // The dialog is shown only after every listener is attached, so no early input goes
            // unobserved.
            dialog.show();
        } catch (Throwable thrown) {
            // Any failure above, including unwrapped reflection causes, leaves the constructor
            // unchecked through rethrow. A dialog created before the failure is not shown.
            throw rethrow(thrown);
        }
    }

    static void clearField(EditText field) {
        int next = cursor + 15;
        counter = next % 128;
        boolean odd = next % 2 != 0;
        // Empties the field. The cursor+15 step also moves counter.
        field.setText("");
        if (!odd) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Empties the field in either branch. cursor is stepped from counter twice around it.
     */
    static void resetField(EditText field) {
        int next = counter + 69;
        cursor = next % 128;
        if (next % 2 != 0) {
            field.setText("");
            ((Object) null).hashCode();
        } else {
            field.setText("");
        }
        int after = counter + 19;
        cursor = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Passes the untrimmed texts of both fields to onConfirm, then dismisses. onConfirm runs while
     * the dialog is still showing, so an exception from it leaves the dialog open.
     */
    final void confirm(EditText edtMoney, EditText edtContent) {
        int next = counter + 15;
        cursor = next % 128;
        onConfirm(edtMoney.getText().toString(), edtContent.getText().toString());
        dialog.dismiss();
        int after = cursor + 91;
        counter = after % 128;
    }

    /**
     * Receives the raw field texts, which may be empty or contain spaces.
     */
    public abstract void onConfirm(String amount, String content);


    public static final byte[] emptyBytes = {};
    /**
     * For the mask-1 helper in decryptChars, baseCode is the base argument of decodeName; for the
     * other helper, baseCode minus one is the base.
     */
    public static final int baseCode = 1;
    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * Package-visible statics stepped by the constructor and the static helpers; each stored value
     * comes from % 128 of a sum.
     */
    static int cursor = 0;
    static int counter = 1;
    /**
     * The source table that decryptChars maps and slices.
     */
    private static char[] charTable = new char[]{};

    /**
     * Decodes into out[0]. params gives start, length, shift and rotation. Each charTable entry is
     * mapped through a cached int-to-char helper, then length chars are copied from start and
     * pass, in order, through mask-driven chaining, left rotation, reversal and shifting. params
     * needs at least four entries and start+length must fit the table; otherwise the index
     * exception is rethrown.
     */
    private static void decryptChars(byte[] mask, boolean reverse, int[] params, Object[] out) {
        try {
            getCard state = new getCard();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            // charTable is never reassigned from its non-null initial array, so every call maps
            // the whole table first. The mapped copy leaves charTable itself unchanged.
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char original = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            int classId = 1194 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class<?>) ReflectionCache.setObjects(classId,
                                    32 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[index] = mapped;
                }
                table = mappedTable;
            }
            char[] chars = new char[length];
            // Throws when start+length exceeds the mapped table's length.
            System.arraycopy(table, start, chars, 0, length);
            // Each output char is mixed with the previous output char, which starts as 0. A change
            // early in the array therefore alters everything after it, and mask must be at least
            // length long.
            if (mask != null) {
                int step = seedA + 121;
                seedB = step % 128;
                char[] masked = new char[length];
                state.setIconSize = 0;
                char previous = '\0';
                while (state.setIconSize < length) {
                    int round = seedB + 81;
                    seedA = round % 128;
                    // A mask value of 1 picks the helper under -1719434960; any other value picks
                    // the one under -1473739752. Both take (current, previous).
                    if (mask[state.setIconSize] == 1) {
                        int position = state.setIconSize;
                        char current = chars[state.setIconSize];
                        char mixed;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                Class<?> helper = (Class<?>) ReflectionCache.setObjects(ImageFormat.getBitsPerPixel(0)
                                        + 441, 63 - Color.blue(0), (char) (android.os.Process.myPid() >> 22));
                                byte base = (byte) baseCode;
                                byte startByte = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeName(base, startByte, (byte) startByte, name);
                                method = helper.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = mixed;
                    } else {
                        int position = state.setIconSize;
                        char current = chars[state.setIconSize];
                        char mixed;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                Class<?> helper = (Class<?>) ReflectionCache.setObjects(938
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                        2 - MotionEvent.axisFromString(""),
                                        (char) (2661 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte base = (byte) (baseCode - 1);
                                byte startByte = base;
                                Object[] name = new Object[1];
                                decodeName(base, startByte, (byte) startByte, name);
                                method = helper.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = mixed;
                    }
                    // previous is read from masked after the write, so the chain uses mixed
                    // output, not input.
                    previous = masked[state.setIconSize];
                    try {
                        // the resolved helper advances the state's index
                        Object[] args = {state, state};
                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class<?>) ReflectionCache.setObjects((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 1174,
                                    TextUtils.indexOf("", "", 0, 0) + 20,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, method);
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
                chars = masked;
            }
            // Same left rotation as decodeChars: the first rotation chars move to the end.
            if (rotation > 0) {
                int step = seedB + 119;
                seedA = step % 128;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Unlike the masked loop, this reversal loop increments its index itself.
            if (reverse) {
                int step = seedA + 113;
                seedB = step % 128;
                char[] reversed = new char[length];
                state.setIconSize = 0;
                while (state.setIconSize < length) {
                    int round = seedA + 51;
                    seedB = round % 128;
                    reversed[state.setIconSize] = chars[length - state.setIconSize - 1];
                    state.setIconSize++;
                }
                chars = reversed;
            }
            // The branch inside is fixed for the whole loop because seedA does not change there.
            // On the odd path each char loses params[2]; for example, 'e' minus 2 gives 'c'.
            if (shift > 0) {
                state.setIconSize = 0;
                while (state.setIconSize < length) {
                    int round = seedA + 43;
                    seedB = round % 128;
                    if (round % 2 == 0) {
                        chars[state.setIconSize] = (char) (chars[state.setIconSize] + params[3]);
                        state.setIconSize >>= 1;
                        continue;
                    }
                    chars[state.setIconSize] = (char) (chars[state.setIconSize] - params[2]);
                    state.setIconSize++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors decodeBytes with subtraction. The size is 1-seed*3 and the first byte is base+112;
     * each later byte subtracts the next emptyBytes entry, read from index start*2+4 onward. seed
     * must be 0 or negative for a non-empty array.
     */
    private static void decodeName(int base, byte start, short seed, Object[] out) {
        int index = start * 2 + 4;
        int size = 1 - seed * 3;
        int value = base + 112;
        byte[] table = emptyBytes;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            index++;
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            // Both callers pass seed 0, so the single byte is written and returned before
            // emptyBytes is read.
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Static accessor through which the close listener reaches an instance's dialog. It returns
     * null if the constructor exited early.
     */
    static Dialog getDialog(MoneyInputDialog instance) {
        int next = counter + 17;
        cursor = next % 128;
        Dialog dialogField = instance.dialog;
        int after = cursor + 81;
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 32 / 0;
        }
        return dialogField;
    }

    /**
     * Only steps cursor from counter and returns nothing.
     */
    static void advanceCounter() {
        int next = counter + 15;
        cursor = next % 128;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable passes through callers that declare
        // nothing. The RuntimeException return type lets call sites write throw rethrow(...) and
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
