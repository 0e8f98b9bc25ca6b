package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.wallet.GroupDetailResponse;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.EVRINEX.entities.wallet.MemberEntity;
import java.math.BigDecimal;
import java.math.RoundingMode;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import android.view.Gravity;
import androidx.recyclerview.widget.RecyclerView;
import android.view.MotionEvent;
import java.util.Collections;
import java.util.Comparator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The instance fields hold the bound views, the group data, the account list and the amount
 * limits, and the methods read them from listener callbacks. None of the views is created here, so
 * searchField, the amount fields, the buttons and the image views must already be bound before
 * isLayoutRequested() runs, or the first listener registration throws a NullPointerException.
 */
public class CRLException extends requestGetDeliveryFee {

    /**
     * Rolling counters for the listener code, each kept in 0..127 by the % 128 updates; only their
     * parity is ever tested, so the exact value carries no other meaning.
     */
    private static int decodeRound;
    private static int decodeRoundAlt;
    static int flowCounter;
    static int flowCounterAlt;
    /**
     * Its click handling is delegated to a WhitelistClickListener built with this screen.
     */
    private Button whitelistButton;
    /**
     * Image view whose click is handled by noteProxyOp; it shares its name with the methods
     * asyncBackground() and asyncBackground(CRLException), which are unrelated to it.
     */
    private ImageView asyncBackground;
    /**
     * Account number to preselect: createTranslationAppearAnimator(int) looks for an AccountEntity
     * with this accountNo before falling back to a list position; it is written by the static
     * isCompatVectorFromResourcesEnabled(CRLException, String) and read by
     * setIconSize(CRLException).
     */
    private String createTranslationAppearAnimator;
    /**
     * Clear icon next to the amount text: the search-field watcher shows or hides it, a click
     * empties firstEditText and resets the adapter, and choosing the CONFIG mode hides it.
     */
    private ImageView findGroupInDependents;
    /**
     * Amount field; its watcher toggles the amount warning, printStackTrace() empties it, and its
     * text is the third argument of the request built in whenCreated(). It shares its name with
     * the method getAmountBag(String), which shows a message.
     */
    EditText getAmountBag;
    private ImageView getIsReturn;
    /**
     * Receives four listeners in isLayoutRequested(): editor action, length watcher, key and focus
     * change.
     */
    private EditText searchField;
    /**
     * Group detail whose getMembers() list feeds ModelResource(String); the static method
     * indexOfKeyframe(CRLException) returns a label instead, not this field.
     */
    private GroupDetailResponse indexOfKeyframe;
    private EditText debounceField;
    /**
     * Kept so that isLayoutRequested() builds and adds the watcher only once; a later call
     * reconfigures the same instance instead of adding a second watcher to searchField.
     */
    private LengthLimitWatcher setIdentityCards;
    /**
     * Entries of the split-mode dialog built in getEndY(); the dialog listener treats position 0
     * as SAME and position 1 as CONFIG.
     */
    private ArrayList<KeyValueEntity1> getCertificatePinner;
    /**
     * Second argument of the reflective request builder in whenCreated();
     * getResultText(CRLException) returns it. It shares its name with the method
     * printStackTrace(), which only empties the amount field.
     */
    private String printStackTrace;
    /**
     * Position passed as the initial selection when the split-mode dialog is first created; the
     * dialog listener overwrites it on each pick.
     */
    private int selectedIndex;
    /**
     * Written only by asyncBackground(CRLException), which stores true or false depending on the
     * parity of the rolling counter.
     */
    private boolean setMaxEms;

    /**
     * Registers every listener of the form. The search-field watcher is created at most once, but
     * the watchers on debounceField and getAmountBag and the click listeners are added again on
     * each call, so a second call makes each of those text watchers run twice per edit.
     */
    private void isLayoutRequested() {
        // Captured by all the anonymous listeners below, which reach the screen's private state
        // through the static accessors near the end of the class.
        final CRLException activity = this;
        // Returns true from onEditorAction only for the IME action the code tests, so every other
        // action is left to the view's default handling.
        this.searchField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // Tables and counters used only by this listener's decodeChars and decodeBytes;
            // nothing outside the anonymous class reads them.
            public static final byte[] NAME_BYTES = {};
            public static final int NAME_SEED;
            private static int charRound;
            private static int charRoundAlt;
            private static int setMaxEms;
            private static int editorCounter;
            private static char[] setObjects;
            private static boolean setIconSize;
            private static boolean createTranslationAppearAnimator;
            private static int isCompatVectorFromResourcesEnabled;

            static {
                NAME_SEED = 71;
                charRound = 0;
                charRoundAlt = 1;
                setMaxEms = 0;
                editorCounter = 1;
                setObjects = new char[]{};
                setIconSize = true;
                createTranslationAppearAnimator = true;
                isCompatVectorFromResourcesEnabled = 597257040;
            }

            @Override
            public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                try {
                    // z is the value returned to the framework: it starts true and is cleared for
                    // any action other than 6, meaning only that action is reported as handled.
                    boolean z = true;
                    // 6 is the "done" IME action: hide the soft keyboard
                    if ((i == 6 ? 1 : 0) != 1) {
                        z = false;
                    } else {
                        int i2 = setMaxEms + 13;
                        editorCounter = i2 % 128;
                        int i3 = i2 % 2;
                        View currentFocus = activity.getCurrentFocus();
                        // The window token comes from the focused view, so the keyboard is hidden
                        // only when a view has focus; with no focus the action is still reported
                        // as handled but nothing else happens.
                        if ((currentFocus != null ? 88 : 92) == 88) {
                            int i4 = editorCounter + 75;
                            setMaxEms = i4 % 128;
                            int i5 = i4 % 2;
                            Context context = activity;
                            byte[] bs = {};
                            // Decodes the service name into os1[0]; it must name the input-method
                            // service, because the result of getSystemService is cast straight to
                            // InputMethodManager and a wrong name would fail that cast.
                            int i6 = android.text.TextUtils.getTrimmedLength("") + 127;
                            Object[] os1 = new Object[1];
                            decodeChars(bs, null, null, i6, os1);
                            ((InputMethodManager) context.getSystemService(((String) os1[0]).intern()))
                                    .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                        }
                    }
                    int i2 = editorCounter + 109;
                    setMaxEms = i2 % 128;
                    if (i2 % 2 != 0) {
                        try {
                            int length = ((Object[]) null).length;
                            return z;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return z;
                } catch (Throwable th) {
                    // sneakyThrow rethrows the caught Throwable unchanged without a
                    // checked-exception declaration, so the editor callback can surface any
                    // failure from the decoding step.
                    throw sneakyThrow(th);
                }
            }

            // Writes a decoded string into os[0]. It first maps each char of the static table
            // through a reflectively resolved int-to-char method, transforms the static key
            // through a second reflective method, then builds the output from one of the three
            // input arrays, choosing by the static flags. The os array is the only way the result
            // leaves the method.
            private static void decodeChars(byte[] bs, int[] is, char[] cs, int offset, Object[] os) throws Throwable {
                captureShapeAppearance state = new captureShapeAppearance();
                char[] table = setObjects;
                Exception e;
                // The table is mapped into a new array cs1, so the static setObjects array keeps
                // its stored contents and each call maps it again from the start.
                if ((table != null ? 1 : 0) == 1) {
                    int i1;
                    try {
                        i1 = charRoundAlt;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int i2 = i1 + 7;
                    int i3 = i2 % 128;
                    try {
                        charRound = i3;
                        int i4 = i2 % 2;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int length = table.length;
                    char[] cs1 = new char[length];
                    for (int i4 = 0; (i4 < length ? 1 : 0) != 0; i4++) {
                        int i5 = charRoundAlt + 51;
                        charRound = i5 % 128;
                        int i6 = i5 % 2;
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflective lookups are cached under a fixed int key: the first call
                            // resolves the class and the method and stores the Method, and later
                            // calls reuse it without resolving again.
                            Object method = DecoderReflectionCache.printStackTrace.get(1784756310);
                            if (method == null) {
                                Class c1 = (Class) DecoderReflectionCache.setObjects(519 - Color.green(0),
                                        android.text.TextUtils.indexOf("", "", 0, 0) + 22,
                                        (char) (View.MeasureSpec.getMode(0) + 57057));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 2), name);
                                method = c1.getMethod((String) name[0], int.class);
                                DecoderReflectionCache.printStackTrace.put(1784756310, method);
                            }
                            // Invoked with a null receiver, so the resolved method must be static;
                            // the boxed Character return is unboxed into the new table entry.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Method.invoke wraps the invoked method's own failure in an exception
                            // whose cause is the real error; rethrowing the cause lets callers see
                            // that error instead of the reflection wrapper.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cs1[i4] = charValue;
                    }
                    table = cs1;
                }
                // The static key is passed through another reflective int-to-int method, and the
                // result is subtracted from every output char below.
                int key = isCompatVectorFromResourcesEnabled;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = DecoderReflectionCache.printStackTrace.get(-1004368409);
                    if (method == null) {
                        int i1 = 503 - View.MeasureSpec.getMode(0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class c = (Class) DecoderReflectionCache.setObjects(i1,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8,
                                (char) (62917 - AndroidCharacter.getMirror('0')));
                        byte b = (byte) -1;
                        byte b1 = (byte) -b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 1), name);
                        method = c.getMethod((String) name[0], int.class);
                        DecoderReflectionCache.printStackTrace.put(-1004368409, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // With the static flag set, the byte path runs and returns here, so the char-array
                // and int-array paths below run only when this flag is false.
                if (createTranslationAppearAnimator) {
                    state.isCompatVectorFromResourcesEnabled = bs.length;
                    char[] cs1 = new char[state.isCompatVectorFromResourcesEnabled];
                    state.getCalendarDateSelectedColor = 0;
                    // The loop has no increment of its own: the reflective call below receives the
                    // shared state twice and must advance state.getCalendarDateSelectedColor, or
                    // the loop would never reach the length.
                    while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                        // Input bytes are read from the end backwards: for a length of 3,
                        // output[0] uses bs[2] and output[2] uses bs[0]; each byte plus offset
                        // indexes the mapped table, and the transformed key is subtracted.
                        cs1[state.getCalendarDateSelectedColor] = (char) (table[bs[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] + offset] - intValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                Class c = (Class) DecoderReflectionCache.setObjects(151 - ImageFormat.getBitsPerPixel(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 36,
                                        (char) (Drawable.resolveOpacity(0, 0) + 42637));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = c.getMethod((String) name[0], Object.class, Object.class);
                                DecoderReflectionCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Same scheme as the byte path above, but indexes the table with each char of cs
                // minus offset instead of plus offset.
                if (setIconSize) {
                    state.isCompatVectorFromResourcesEnabled = cs.length;
                    char[] cs1 = new char[state.isCompatVectorFromResourcesEnabled];
                    state.getCalendarDateSelectedColor = 0;
                    while (true) {
                        if ((state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled
                                ? 97 : 9) != 97) {
                            os[0] = new String(cs1);
                            return;
                        }
                        int i1 = charRoundAlt + 3;
                        charRound = i1 % 128;
                        int i2 = i1 % 2;
                        int index;
                        try {
                            index = state.getCalendarDateSelectedColor;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        cs1[index] = (char) (table[cs[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] - offset] - intValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c = (Class) DecoderReflectionCache.setObjects(152
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        36 - View.getDefaultSize(0, 0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42637));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = c.getMethod((String) name[0], Object.class, Object.class);
                                DecoderReflectionCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                // Fallback path over the int array; it is reached only when both static flags are
                // false and assumes is is non-null.
                state.isCompatVectorFromResourcesEnabled = is.length;
                char[] cs1 = new char[state.isCompatVectorFromResourcesEnabled];
                int i1 = 0;
                while (true) {
                    state.getCalendarDateSelectedColor = i1;
                    if ((state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled ? 0 : 1)
                            == 1) {
                        os[0] = new String(cs1);
                        return;
                    }
                    int i2;
                    try {
                        i2 = charRound;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    int i3 = i2 + 57;
                    int i4 = i3 % 128;
                    try {
                        charRoundAlt = i4;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    if ((i3 % 2 == 0 ? 51 : 87) != 51) {
                        cs1[state.getCalendarDateSelectedColor] = (char) (table[is[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] - offset] - intValue);
                        i1 = state.getCalendarDateSelectedColor + 1;
                        continue;
                    }
                    cs1[state.getCalendarDateSelectedColor] = (char) (table[is[state.isCompatVectorFromResourcesEnabled
                            / 0 % state.getCalendarDateSelectedColor] - offset] >>> intValue);
                    i1 = state.getCalendarDateSelectedColor / 1;
                }
                throw e;
            }

            // Builds a short name string into os[0]: the length is 1 - 2·i, the first byte is 114
            // - 3·s1, and each later byte adds the next NAME_BYTES entry, read from index s + 5
            // onwards.
            private static void decodeBytes(short s, short s1, int i, Object[] os) {
                int i1 = s + 4;
                int i2 = 1 - i * 2;
                int i3 = 114 - s1 * 3;
                byte[] bs = NAME_BYTES;
                byte[] bs1 = new byte[i2];
                int i4 = i2 - 1;
                int i5;
                if (bs == null) {
                    i3 += i4;
                    i5 = 0;
                } else {
                    i5 = 0;
                }
                while (true) {
                    // The running value is written before the end test, so a length of 1 yields
                    // just the starting byte and never reads NAME_BYTES.
                    bs1[i5] = (byte) i3;
                    i1++;
                    int i6 = i5 + 1;
                    if (i5 == i4) {
                        // String(byte[], int hibyte) builds each char from a zero high byte and
                        // the low byte, so every byte maps to a char in the 0..255 range.
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i3 = bs[i1] + i3;
                    i5 = i6;
                }
            }

            // Rethrows the Throwable without declaring it; the unchecked cast is erased, so the
            // original object propagates unchanged.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The local copy decides between creating the watcher and reconfiguring the one built by
        // an earlier call.
        LengthLimitWatcher setIdentityCards = this.setIdentityCards;
        int i = 1;
        if (setIdentityCards == null) {
            EditText searchField = this.searchField;
            char[] cs = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int i1 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            Object[] os = new Object[1];
            decodeString(cs, i1, os);
            String s = ((String) os[0]).intern();
            // Both the new watcher and the reconfigured one receive 15, so a reused watcher gets
            // the same numeric setting as a fresh one.
            LengthLimitWatcher watcher = this.setIdentityCards = new LengthLimitWatcher(searchField, 15, s) {
                @Override
                public final void afterTextChanged(Editable editable) {
                    try {
                        // The base watcher handles the edit first; the visibility toggle below
                        // only reads the resulting text.
                        super.afterTextChanged(editable);
                        // In CONFIG mode the clear icon is left alone, because choosing CONFIG
                        // hides it and disables the amount field in the dialog listener.
                        if (!CRLException.resolveTag(activity)
                                .equals(measureDuration.isLayoutRequested.CONFIG)) {
                            String s1 = CRLException.setObjects(activity).getText().toString()
                                    .trim();
                            boolean booleanValue;
                            try {
                                Object[] os1 = {s1};
                                Object o2 = ReflectionCache.asyncBackground.get(-1924926868);
                                if (o2 == null) {
                                    char c = (char) Drawable.resolveOpacity(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    o2 = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 17, 1089 - View.MeasureSpec.getSize(0)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, o2);
                                }
                                // The reflective String-to-boolean check; its result alone decides
                                // the icon: false shows the icon and true hides it.
                                booleanValue = (Boolean) ((Method) o2).invoke(null, os1);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            if (!booleanValue) {
                                // 0 is View.VISIBLE and 8 is View.GONE, so GONE also frees the
                                // icon's layout space.
                                CRLException.getCertificatePinner(activity).setVisibility(0);
                                return;
                            }
                            CRLException.getCertificatePinner(activity).setVisibility(8);
                        }
                    } catch (Throwable th) {
                        throw sneakyThrow(th);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            // The watcher is added only when it is first created; the else branch keeps the single
            // watcher already attached.
            this.searchField.addTextChangedListener(watcher);
            int i2 = flowCounter + 43;
            flowCounterAlt = i2 % 128;
            int i3 = i2 % 2;
        } else {
            char[] cs = {};
            int i1 = getPackageName().length() - 7;
            Object[] os = new Object[1];
            decodeString(cs, i1, os);
            // Reconfigures the existing watcher with a freshly decoded string and the same 15.
            setIdentityCards.configure(((String) os[0]).intern(), 15);
        }
        // Returning false leaves every key event to the view's default handling; the listener only
        // takes the slot.
        this.searchField.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public final boolean onKey(View view, int i, KeyEvent keyEvent) {
                return false;
            }
        });
        this.searchField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(View view, boolean z) {
                try {
                    // Losing focus in SAME mode recomputes the split from firstEditText; gaining
                    // focus only recolors the label.
                    if (!z) {
                        if (CRLException.resolveTag(activity)
                                .equals(measureDuration.isLayoutRequested.SAME)) {
                            String s1 = CRLException.setObjects(activity).getText().toString();
                            boolean booleanValue;
                            try {
                                Object[] os1 = {s1};
                                Object o2 = ReflectionCache.asyncBackground.get(-1924926868);
                                if (o2 == null) {
                                    char c = (char) (48 - AndroidCharacter.getMirror('0'));
                                    int i4 = 16 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    o2 = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i4,
                                            (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, o2);
                                }
                                booleanValue = (Boolean) ((Method) o2).invoke(null, os1);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // When the check is false, the text is divided by the adapter's count
                            // with z = false, so a share outside the limits shows a message; when
                            // true, the adapter is reset through setMaxEms().
                            if (!booleanValue) {
                                CRLException e = activity;
                                CRLException.setIconSize(e, CRLException.setObjects(e).getText().toString(),
                                        CRLException.registerStringToReplace(activity)
                                        .getCalendarDateSelectedColor(), false);
                            } else {
                                CRLException.registerStringToReplace(activity).setMaxEms();
                            }
                        }
                        // The label returns to gray on every loss of focus, whatever the mode.
                        CRLException.indexOfKeyframe(activity)
                                .setTextColor(ContextCompat.getColor(SecurityGuard.getAmountBag, R.color.gray_text));
                        return;
                    }
                    TextView label = CRLException.indexOfKeyframe(activity);
                    // Colors are resolved against the activity held in SecurityGuard.getAmountBag,
                    // not against this screen, so that reference must be set when focus changes.
                    requestGetDeliveryFee currentActivity = SecurityGuard.getAmountBag;
                    int intValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = R.attr.text_green;
                        os1[0] = currentActivity;
                        Object o2 = ReflectionCache.asyncBackground.get(-90144080);
                        if (o2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            o2 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    21 - (android.os.Process.myPid() >> 22), (android.os.Process.myTid() >> 22) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.asyncBackground.put(-90144080, o2);
                        }
                        // The reflective helper maps the theme attribute to an int that is then
                        // used as a color resource id for ContextCompat.getColor.
                        intValue = (Integer) ((Method) o2).invoke(null, os1);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    label.setTextColor(ContextCompat.getColor(currentActivity, intValue));
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        this.findGroupInDependents.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Clearing the text and calling the adapter's setMaxEms() together reset both the
                // amount and the member shares.
                CRLException.setObjects(activity).setText("");
                CRLException.registerStringToReplace(activity).setMaxEms();
            }
        });
        this.debounceField.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Restart the delayed task on every change
                CRLException.setMaxEms(activity).removeCallbacks(CRLException.getDebounceTask(activity));
                // The task runs only after 200 ms without a change: typing three characters
                // quickly posts it three times, but each post first removes the pending one, so it
                // runs once. Both calls must use the same view, or the removal would miss the
                // earlier post.
                CRLException.setMaxEms(activity).postDelayed(CRLException.getDebounceTask(activity), 200L);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
            }
        });
        this.whitelistButton.setOnClickListener(new WhitelistClickListener(this));
        // This watcher is on the amount field, but the text it checks comes from
        // getSearchField(activity).
        this.getAmountBag.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                try {
                    String s1 = CRLException.getSearchField(activity).getText().toString().trim();
                    boolean booleanValue;
                    try {
                        Object[] os1 = {s1};
                        Object o2 = ReflectionCache.asyncBackground.get(-1924926868);
                        if (o2 == null) {
                            char c = (char) android.text.TextUtils.indexOf("", "", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            o2 = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
                                    android.text.TextUtils.indexOf("", "") + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, o2);
                        }
                        booleanValue = (Boolean) ((Method) o2).invoke(null, os1);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (!booleanValue) {
                        // The amount warning is shown when the check is false and removed with
                        // GONE when true.
                        CRLException.getAmountWarning(activity).setVisibility(0);
                        return;
                    }
                    CRLException.getAmountWarning(activity).setVisibility(8);
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Click handling of the two image views is delegated to helper listeners built with this
        // screen.
        this.asyncBackground.setOnClickListener(new noteProxyOp(this));
        this.getIsReturn.setOnClickListener(new BackPressClickListener(this));
        int i1 = flowCounterAlt + 91;
        flowCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 0 : i) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable th) {
            throw th;
        }
    }


    static int flowIndex;
    static int flowSeed;
    /**
     * Third text value of the request built in whenCreated(); getEndX() checks it before the
     * amount.
     */
    private EditText getMaxElevation_3;
    /**
     * Current split mode; whenCreated(), setIconSize(ArrayList) and the listeners compare it with
     * SAME, CONFIG and LUCKY, and the split-mode dialog sets it.
     */
    private measureDuration.isLayoutRequested RetryStrategy;
    /**
     * Fifth argument of the reflective request builder.
     */
    private String requestExtra;
    /**
     * Minimum amount as a numeric string; it is parsed with new BigDecimal on every comparison, so
     * a non-numeric value throws NumberFormatException there.
     */
    private String getEndY;
    /**
     * Maximum amount as a numeric string, parsed the same way as the minimum and returned by
     * Whitelist$TypedValue(CRLException).
     */
    private String setChildrenDrawingCacheEnabled;

    /**
     * Builds the request and hands it on once the form passes the check that matches the mode.
     * SAME and LUCKY use getEndX(), every other mode uses calculateCloseIconBounds(); if that
     * check fails, it has already shown its message and nothing is sent.
     */
    final void whenCreated() {
        try {
            if (!RetryStrategy.equals(measureDuration.isLayoutRequested.SAME)
                    && !RetryStrategy.equals(measureDuration.isLayoutRequested.LUCKY)) {
                // calculateCloseIconBounds() here is the check method, not the field of the same
                // name read on the next lines.
                if (calculateCloseIconBounds()) {
                    InfoCardHolder calculateCloseIconBounds;
                    Exception e;
                    try {
                        calculateCloseIconBounds = this.calculateCloseIconBounds;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    String compatVectorFromResourcesEnabled;
                    try {
                        compatVectorFromResourcesEnabled = calculateCloseIconBounds.getContentText();
                    } catch (Exception e1) {
                        throw e1;
                    }
                    String printStackTrace;
                    String s;
                    String s1;
                    String requestExtra;
                    ArrayList<MemberEntity> list;
                    try {
                        printStackTrace = this.printStackTrace;
                        s = getAmountBag.getText().toString();
                        s1 = getMaxElevation_3.getText().toString();
                        requestExtra = this.requestExtra;
                        // The member list with its entered shares comes from the adapter, so the
                        // adapter must exist before this runs.
                        list = getEndX.createTranslationAppearAnimator();
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    String s2;
                    try {
                        // The array order must match the getMethod parameter list: account number,
                        // printStackTrace, amount, getMaxElevation_3, requestExtra, then the
                        // member list; swapping entries silently sends wrong values.
                        Object[] os = new Object[6];
                        os[5] = list;
                        os[4] = requestExtra;
                        os[3] = s1;
                        os[2] = s;
                        os[1] = printStackTrace;
                        os[0] = compatVectorFromResourcesEnabled;
                        // Builds the request string through a reflectively loaded helper.
                        s2 = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 43897), 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 35))
                                .getMethod("setIconSize", String.class, String.class, String.class, String.class,
                                String.class, ArrayList.class).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The built string goes to getCertificatePinner(String), an overload unrelated
                    // to the static getCertificatePinner(CRLException).
                    getCertificatePinner(s2);
                    return;
                }
            } else if ((getEndX() ? 1 : 0) == 1) {
                int i = flowSeed + 91;
                flowIndex = i % 128;
                String compatVectorFromResourcesEnabled;
                String printStackTrace;
                String s;
                String s1;
                String requestExtra;
                ArrayList<MemberEntity> list;
                if ((i % 2 != 0 ? 1 : 0) != 1) {
                    compatVectorFromResourcesEnabled = this.calculateCloseIconBounds.getContentText();
                    printStackTrace = this.printStackTrace;
                    s = getAmountBag.getText().toString();
                    s1 = getMaxElevation_3.getText().toString();
                    requestExtra = this.requestExtra;
                    list = getEndX.createTranslationAppearAnimator();
                } else {
                    compatVectorFromResourcesEnabled = this.calculateCloseIconBounds.getContentText();
                    printStackTrace = this.printStackTrace;
                    s = getAmountBag.getText().toString();
                    s1 = getMaxElevation_3.getText().toString();
                    requestExtra = this.requestExtra;
                    list = getEndX.createTranslationAppearAnimator();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int i1 = flowSeed + 125;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                String s2;
                try {
                    Object[] os = new Object[6];
                    os[5] = list;
                    os[4] = requestExtra;
                    os[3] = s1;
                    os[2] = s;
                    os[1] = printStackTrace;
                    os[0] = compatVectorFromResourcesEnabled;
                    // Same builder and argument order as the branch above; only the expressions
                    // that resolve the class differ.
                    s2 = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (43895
                            - android.os.Process.getGidForName("")), android.text.TextUtils.getTrimmedLength("") + 16,
                            35 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("setIconSize", String.class, String.class, String.class, String.class,
                            String.class, ArrayList.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(s2);
            }
        } catch (Throwable thrown) {
            // Any failure, including the builder's own exception, propagates unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Only empties the amount field; the counter updates around it change nothing visible.
     */
    final void printStackTrace() {
        int i = flowIndex + 71;
        flowSeed = i % 128;
        int i1 = i % 2;
        try {
            getAmountBag.setText("");
        } catch (Exception e) {
            throw e;
        }
        int i2 = flowIndex + 119;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Splits an amount string evenly: matches of a decoded pattern are stripped, the rest is
     * parsed by a reflective helper into a BigDecimal and divided by i. For example, 100000 split
     * three ways gives 33333, because RoundingMode.DOWN drops the fraction and the result keeps
     * the scale of the parsed value.
     */
    private void setIconSize(String s, int i, boolean z) {
        try {
            int i1 = flowSeed + 79;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            // A count of zero or less does nothing, which also keeps the division from throwing
            // ArithmeticException for a zero divisor.
            if (i > 0) {
                char[] cs = {'\ueae5', '\ueac9', '\u91a6', '\ubf55', '\u9044'};
                int i3 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                Object[] os = new Object[1];
                decodeString(cs, i3, os);
                // replaceAll treats the decoded text as a regular expression, so every match is
                // removed before parsing.
                String s1 = s.replaceAll(((String) os[0]).intern(), "");
                BigDecimal decimal;
                try {
                    Object[] os1 = {s1};
                    // The reflective method lookup is cached by key.
                    Object o1 = ReflectionLoader.asyncBackground.get(853086322);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0, 0) + 1), Drawable.resolveOpacity(0, 0) + 17,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1089))
                                .getMethod("setIconSize", String.class);
                        ReflectionLoader.asyncBackground.put(853086322, o1);
                    }
                    // The helper's failure on text it cannot parse is rethrown as its own
                    // exception through the cause unwrapping below.
                    decimal = (BigDecimal) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createTranslationAppearAnimator(decimal.divide(new BigDecimal(i), RoundingMode.DOWN), z);
                int i4 = flowIndex + 77;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks one share against the limits. Below getEndY it shows str_limit_money_min, above
     * setChildrenDrawingCacheEnabled it shows str_limit_money, and in range it passes the
     * getMaxElevation_3 text to the adapter. With z true, an out-of-range share does nothing. With
     * limits 10000 and 5000000, a share of 5000 gets the minimum message, 33333 goes to the
     * adapter and 6000000 gets the maximum message.
     */
    private void createTranslationAppearAnimator(BigDecimal decimal, boolean z) {
        try {
            // The minimum is compared first, so a share below both limits always gets the minimum
            // message.
            if ((decimal.compareTo(new BigDecimal(this.getEndY)) < 0 ? 35 : 3) != 3) {
                int i = flowIndex + 105;
                flowSeed = i % 128;
                if (i % 2 == 0) {
                    int i1;
                    try {
                        ((Object) null).hashCode();
                        i1 = !z ? 24 : 46;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 != 24) {
                        return;
                    }
                } else if (z) {
                    return;
                }
                int i1 = flowIndex + 89;
                flowSeed = i1 % 128;
                int i2 = i1 % 2;
                Object[] os = new Object[1];
                String getEndY = this.getEndY;
                Object o1;
                try {
                    Object[] os1 = {getEndY};
                    // Formats the amount through a reflectively loaded helper.
                    Object o2 = ReflectionLoader.asyncBackground.get(-322608763);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (AndroidCharacter.getMirror('0') - 48),
                                21 - ExpandableListView.getPackedPositionType(0L), Color.blue(0) + 969))
                                .getMethod("setMaxEms", String.class);
                        ReflectionLoader.asyncBackground.put(-322608763, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                os[0] = o1;
                getAmountBag(getString(R.string.str_limit_money_min, os));
                return;
            }
            // Above the maximum with z true, neither branch acts, so the adapter keeps its
            // previous state.
            if ((decimal.compareTo(new BigDecimal(this.setChildrenDrawingCacheEnabled)) > 0 ? 1 : 0) != 0) {
                int i = flowSeed + 63;
                flowIndex = i % 128;
                int i1 = i % 2;
                if (!z) {
                    Object[] os = new Object[1];
                    String setChildrenDrawingCacheEnabled = this.setChildrenDrawingCacheEnabled;
                    Object o1;
                    try {
                        Object[] os1 = {setChildrenDrawingCacheEnabled};
                        Object o2 = ReflectionLoader.asyncBackground.get(-322608763);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) Color.blue(0),
                                    21 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    969 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("setMaxEms", String.class);
                            ReflectionLoader.asyncBackground.put(-322608763, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    os[0] = o1;
                    getAmountBag(getString(R.string.str_limit_money, os));
                    return;
                }
            } else {
                // In range, the adapter receives the getMaxElevation_3 text, not the computed
                // share.
                getEndX.isCompatVectorFromResourcesEnabled(getMaxElevation_3.getText().toString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The message object is created and not stored, so whatever it shows must be done by its
     * constructor; Lable_dong is passed as its button text.
     */
    private void getAmountBag(String s) {
        new CRLException$5(this, this, s, getString(R.string.Lable_dong));
        int i = flowIndex + 61;
        flowSeed = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                int i1 = 98 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Same pattern as getAmountBag(String), but the message object also receives the member and
     * its position.
     */
    private void setObjects(MemberEntity entity, int i, String s) {
        new CRLException$1(this, this, s, getString(R.string.Lable_dong), entity, i);
        int i1 = flowIndex + 47;
        flowSeed = i1 % 128;
        if ((i1 % 2 == 0 ? 1 : 0) != 0) {
            try {
                int i2 = 59 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Accounts the user can pick; createTranslationAppearAnimator(int) reads it by position, so it
     * must be non-null and at least as long as any position used. The method ModelResource(String)
     * shares the name and is unrelated.
     */
    private ArrayList<AccountEntity> ModelResource;
    /**
     * Note view hidden whenever the split-mode dialog selects position 0 or 1.
     */
    private TextView noteTextView;
    /**
     * Field whose hint, enabled state and text the split-mode dialog sets for each mode.
     */
    private EditText amountEditText;
    /**
     * Value of the last split-mode entry picked, stored as text.
     */
    private String selectedValue;

    static int counter;
    static int offset;
    /**
     * Account card whose content text is the chosen account number; the method
     * calculateCloseIconBounds() shares the name and is the form check.
     */
    private InfoCardHolder calculateCloseIconBounds;

    /**
     * Handles a response callback from the base class. For one request code it shows the
     * response's des text in an ErrorMessageDialog; every other code goes to the base
     * implementation.
     */
    @Override
    public final void setObjects(int i, boolean z, BaseEntity baseEntity, String restErrorResponse) {
        int i1 = offset + 91;
        counter = i1 % 128;
        // Which code matches depends on the parity of offset + 91: with offset 0 the sum is 91,
        // which is odd, so code 14423 is the one handled.
        if (i1 % 2 != 0 ? i == 14423 : i == 8019) {
            Runnable runnable = () -> {
                new ErrorMessageDialog(this, this, baseEntity.des, getString(R.string.Lable_dong));
                counter = (offset + 13) % 128;
            };
            try {
                // runOnUiThread runs the dialog at once when already on the UI thread and posts it
                // otherwise, so the callback may arrive on any thread.
                runOnUiThread(runnable);
            } catch (Exception e) {
                throw e;
            }
            counter = (offset + 63) % 128;
            return;
        }
        super.setObjects(i, z, baseEntity, restErrorResponse);
    }

    /**
     * Builds the total row of a transaction summary from the response amount. When the reflective
     * check of the amount is false, the key is the str_sum_money label, the value is the amount
     * text with a decoded suffix, shown in red, and textValue2 is a formatted form of the amount
     * chosen by display language. When the check is true, only the type is set by this method.
     */
    private KeyValueTypeEntity isCompatVectorFromResourcesEnabled(InitTransactionResponseEnitity initTransactionResponseEnitity) {
        try {
            KeyValueTypeEntity keyValueTypeEntity = new KeyValueTypeEntity<>();
            keyValueTypeEntity.type = measureDuration.requestGetDeliveryFee.type_money;
            String string = initTransactionResponseEnitity.amount;
            boolean checkResult;
            try {
                Object[] objArr = {string};
                Object obj = ReflectionCache2.asyncBackground.get(-1924926868);
                if (obj == null) {
                    obj = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                            1089 - android.text.TextUtils.indexOf("", "", 0, 0))).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, obj);
                }
                checkResult = ((Boolean) ((Method) obj).invoke(null, objArr)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!checkResult) {
                int i2 = counter + 9;
                offset = i2 % 128;
                boolean vietnamese;
                if (i2 % 2 != 0) {
                    // The language is chosen by comparing two string resources read from the
                    // activity in SecurityGuard.getAmountBag.
                    vietnamese = SecurityGuard.getAmountBag.getString(R.string.Language)
                            .equals(SecurityGuard.getAmountBag.getString(R.string.vn_display));
                } else {
                    vietnamese = SecurityGuard.getAmountBag.getString(R.string.Language)
                            .equals(SecurityGuard.getAmountBag.getString(R.string.vn_display));
                    // deliberately throws NullPointerException
                    int length = ((Object[]) null).length;
                }
                String str;
                try {
                    if (vietnamese) {
                        String string1 = initTransactionResponseEnitity.amount;
                        // Decoder arguments are derived from the length or the characters of
                        // string resources, so editing R.string.bh_dem_value or TatToanTKTietKiem
                        // changes what is decoded, and a shorter text makes substring throw
                        // StringIndexOutOfBoundsException.
                        int csize = super.getResources().getString(R.string.bh_dem_value).substring(0, 3).length() + 232457541;
                        char[] cArr0 = {};
                        char clength = (char) (super.getResources().getString(R.string.TatToanTKTietKiem).substring(13, 14).length() + 35691);
                        char[] cArr1 = {};
                        char[] cArr2 = {};
                        Object[] objArr2 = new Object[1];
                        decodeCipher(csize, cArr0, clength, cArr1, cArr2, objArr2);
                        // String.replace removes the decoded text literally, unlike the
                        // regular-expression replaceAll in setIconSize(String, int, boolean).
                        String replace = string1.replace(((String) objArr2[0]).intern(), "");
                        Object obj2;
                        try {
                            Object[] objArr3 = {replace};
                            Object obj3 = ReflectionCache2.asyncBackground.get(-364294413);
                            if (obj3 == null) {
                                obj3 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        21 - ExpandableListView.getPackedPositionType(0L),
                                        KeyEvent.normalizeMetaState(0) + 969)).getMethod("ModelResource", String.class);
                                ReflectionCache2.asyncBackground.put(-364294413, obj3);
                            }
                            // First the stripped amount is converted by the reflective
                            // ModelResource helper, then the result is formatted by a second
                            // helper that takes the value and a boolean.
                            obj2 = ((Method) obj3).invoke(null, objArr3);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] objArr3 = {obj2, true};
                            Object obj3 = ReflectionCache2.asyncBackground.get(-1212686644);
                            if (obj3 == null) {
                                char c1 = (char) (18792 - android.text.TextUtils.indexOf("", '0', 0));
                                int i4 = 22 - KeyEvent.keyCodeFromString("");
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                obj3 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1, i4,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1105))
                                        .getMethod("isCompatVectorFromResourcesEnabled", String.class, boolean.class);
                                ReflectionCache2.asyncBackground.put(-1212686644, obj3);
                            }
                            str = (String) ((Method) obj3).invoke(null, objArr3);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String string2 = initTransactionResponseEnitity.amount;
                        // Here the code point at index 2 of R.string.bh_wc_to_hotel_sdk feeds the
                        // decoder, so that resource needs at least three characters.
                        int csize2 = super.getResources().getString(R.string.bh_wc_to_hotel_sdk).substring(2, 3).codePointAt(0) + 232457428;
                        char[] cArr3 = {};
                        char clength2 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 35692);
                        char[] cArr4 = {};
                        char[] cArr5 = {};
                        Object[] objArr3 = new Object[1];
                        decodeCipher(csize2, cArr3, clength2, cArr4, cArr5, objArr3);
                        String replace2 = string2.replace(((String) objArr3[0]).intern(), "");
                        Object obj4;
                        try {
                            Object[] objArr4 = {replace2};
                            Object obj5 = ReflectionCache2.asyncBackground.get(-364294413);
                            if (obj5 == null) {
                                char c1 = (char) (android.os.Process.myTid() >> 22);
                                int i4 = 21 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                obj5 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1, i4,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 970))
                                        .getMethod("ModelResource", String.class);
                                ReflectionCache2.asyncBackground.put(-364294413, obj5);
                            }
                            obj4 = ((Method) obj5).invoke(null, objArr4);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] objArr4 = {obj4, true};
                            Object obj5 = ReflectionCache2.asyncBackground.get(-95436299);
                            if (obj5 == null) {
                                obj5 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (View.MeasureSpec.getMode(0) + 32873),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 523))
                                        .getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
                                ReflectionCache2.asyncBackground.put(-95436299, obj5);
                            }
                            str = (String) ((Method) obj5).invoke(null, objArr4);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Exception e) {
                    // Any Exception while formatting leaves str empty; the check at the end then
                    // decides whether textValue2 is set. Errors that are not Exceptions still
                    // propagate.
                    str = "";
                }
                // The label comes from the SecurityGuard activity's resources, not from this
                // screen's.
                keyValueTypeEntity.key = SecurityGuard.getAmountBag.getString(R.string.str_sum_money);
                StringBuilder sb = new StringBuilder();
                String string3 = initTransactionResponseEnitity.amount;
                int csize3 = 232457544 - (android.os.Process.myPid() >> 22);
                char[] cArr6 = {};
                char clength3 = (char) (getPackageName().length() + 35685);
                char[] cArr7 = {};
                char[] cArr8 = {};
                Object[] objArr4 = new Object[1];
                decodeCipher(csize3, cArr6, clength3, cArr7, cArr8, objArr4);
                // The value is the amount with a decoded text removed, followed by two decoded
                // pieces appended in order.
                sb.append(string3.replace(((String) objArr4[0]).intern(), ""));
                char[] cArr9 = {};
                // Both offsets below come from single characters of string resources; changing
                // R.string.cancel_booking_succ_des or label_account_same_phone changes the decoded
                // pieces.
                int needToChange = super.getResources().getString(R.string.cancel_booking_succ_des).substring(3, 4).codePointAt(0) - 32;
                Object[] objArr5 = new Object[1];
                decryptString(cArr9, needToChange, objArr5);
                sb.append(((String) objArr5[0]).intern());
                char[] cArr10 = {};
                int needToChange2 = super.getResources().getString(R.string.label_account_same_phone).substring(0, 1).length() - 1;
                Object[] objArr6 = new Object[1];
                decryptString(cArr10, needToChange2, objArr6);
                sb.append(((String) objArr6[0]).intern());
                keyValueTypeEntity.value = sb.toString();
                keyValueTypeEntity.valueColor = R.color.red_text;
                boolean strCheckResult;
                try {
                    Object[] objArr7 = {str};
                    Object obj6 = ReflectionCache2.asyncBackground.get(-1924926868);
                    if (obj6 == null) {
                        char c1 = (char) android.text.TextUtils.getTrimmedLength("");
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        obj6 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                1089 - ExpandableListView.getPackedPositionType(0L))).getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-1924926868, obj6);
                    }
                    strCheckResult = ((Boolean) ((Method) obj6).invoke(null, objArr7)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The formatted text is stored only when the check of str is false, so an empty or
                // unformatted result never reaches textValue2.
                if (!strCheckResult) {
                    counter = (offset + 101) % 128;
                    keyValueTypeEntity.textValue2 = str;
                }
            }
            return keyValueTypeEntity;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * Member adapter; it shares its name with the check method getEndX(). ModelResource(String)
     * replaces it, and whenCreated() reads the member list from it.
     */
    private MemberAdapter getEndX;
    /**
     * Input view whose inner text view shows the key of the picked split mode.
     */
    private InputFieldView inputFieldView;
    /**
     * Split-mode dialog, created on the first getEndY() call and reused afterwards; it shares its
     * name with whenCreated().
     */
    private SelectListDialog whenCreated;

    /**
     * Shows the chosen account on the account card: its balance label with currency and its number
     * as content text. The content text set here is what getEndX() and calculateCloseIconBounds()
     * check and what whenCreated() sends.
     */
    private void createTranslationAppearAnimator(int position) {
        try {
            boolean checkResult;
            try {
                Object[] objArr = {this.createTranslationAppearAnimator};
                Object asyncBackgroundObj = ReflectionCache2.asyncBackground.get(-1924926868);
                if (asyncBackgroundObj == null) {
                    asyncBackgroundObj = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 17,
                            1089 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, asyncBackgroundObj);
                }
                checkResult = ((Boolean) ((Method) asyncBackgroundObj).invoke(null, objArr)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AccountEntity accountEntity = null;
            // When the reflective check of the preselected number is false, the first account with
            // that exact number wins; if none matches, the position is used instead.
            if (!checkResult) {
                for (AccountEntity next : ModelResource) {
                    if (!next.accountNo.equals(this.createTranslationAppearAnimator)) {
                        continue;
                    }
                    offset = (counter + 67) % 128;
                    accountEntity = next;
                    break;
                }
                if (accountEntity == null) {
                    offset = (counter + 11) % 128;
                    // The fallback reads by position, so a position outside ModelResource throws
                    // IndexOutOfBoundsException.
                    accountEntity = this.ModelResource.get(position);
                }
            } else {
                accountEntity = this.ModelResource.get(position);
            }
            String str = accountEntity.accountCurr;
            InfoCardHolder accountListBase = this.calculateCloseIconBounds;
            String string = getString(R.string.SoDuKhaDung);
            StringBuilder sb = new StringBuilder();
            // The balance and the currency are joined by a decoded separator, in the order
            // balance, separator, currency.
            sb.append(accountEntity.availBalance);
            char[] data = {};
            int indexOf = android.text.TextUtils.indexOf("", "", 0, 0);
            Object[] objArr = new Object[1];
            decryptString(data, indexOf, objArr);
            sb.append(((String) objArr[0]).intern());
            sb.append(str);
            accountListBase.setBottomInfo(string, sb.toString());
            this.calculateCloseIconBounds.setContentText(accountEntity.accountNo);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * Opens the split-mode dialog. Nothing happens when the entries list is null or empty. The
     * dialog is built once through a reflective factory, so the selectedIndex read here is used
     * only as the initial selection of that first build; later calls reuse the same dialog.
     */
    final void getEndY() {
        try {
            if (!(this.getCertificatePinner == null)) {
                counter = (offset + 15) % 128;
                if (!(this.getCertificatePinner.size() > 0)) {
                    return;
                }
                if (this.whenCreated == null) {
                    int i = this.selectedIndex;
                    ArrayList<KeyValueEntity1> arrayList = this.getCertificatePinner;
                    // Runs when an entry is picked: it highlights the row, stores the index and
                    // value, applies the mode for positions 0 and 1, then updates the label and
                    // dismisses the dialog.
                    setShowText listener = position -> {
                        offset = (counter + 33) % 128;
                        // The listener reads whenCreated, which is assigned after the factory
                        // returns; that is safe because picks only happen once the dialog is
                        // shown.
                        SelectListAdapter adapter = this.whenCreated.adapter;
                        adapter.selectedPosition = position;
                        adapter.notifyDataSetChanged();
                        KeyValueEntity1<String> keyValueEntity1 = this.getCertificatePinner.get(position);
                        this.selectedIndex = position;
                        this.selectedValue = String.valueOf(keyValueEntity1.getValue());
                        // Position 0 is SAME: the amount field is enabled with the str_sum_money
                        // hint and emptied, and the member list is rebuilt with empty adapter
                        // text.
                        if (position == 0) {
                            this.noteTextView.setVisibility(8);
                            this.RetryStrategy = measureDuration.isLayoutRequested.SAME;
                            this.getEndX.setMaxEms();
                            this.amountEditText.setHint(this.getString(R.string.str_sum_money));
                            this.amountEditText.setEnabled(true);
                            this.amountEditText.setText("");
                            this.ModelResource("");
                        } else {
                            counter = (offset + 95) % 128;
                            // Position 1 is CONFIG: the amount field is emptied and disabled, the
                            // clear icon hidden, a decoded hint set, and the member list rebuilt
                            // with decoded text.
                            if (position == 1) {
                                this.amountEditText.setText("");
                                this.noteTextView.setVisibility(8);
                                this.RetryStrategy = measureDuration.isLayoutRequested.CONFIG;
                                this.getEndX.setMaxEms();
                                this.findGroupInDependents.setVisibility(8);
                                this.amountEditText.setEnabled(false);
                                TextView amountField = this.amountEditText;
                                // The decoder arguments depend on the 14th character of
                                // R.string.null_LoaiDichVu and the app's targetSdkVersion, so
                                // raising the target SDK changes the decoded hint.
                                int i2 = super.getResources().getString(R.string.null_LoaiDichVu).substring(13, 14).length() - 642154120;
                                char[] data = {'\u86cd'};
                                char targetSdkVersion = (char) (getApplicationInfo().targetSdkVersion + 40092);
                                char[] data2 = new char[0];
                                char[] data3 = new char[0];
                                Object[] objArr2 = new Object[1];
                                decodeCipher(i2, data, targetSdkVersion, data2, data3, objArr2);
                                amountField.setHint(((String) objArr2[0]).intern());
                                char[] data4 = new char[0];
                                int needToChange = super.getResources().getString(R.string.bh_tour_car_slash).substring(0, 4).length() - 4;
                                Object[] objArr3 = new Object[1];
                                decryptString(data4, needToChange, objArr3);
                                this.ModelResource(((String) objArr3[0]).intern());
                            }
                        }
                        // Every pick updates the label and dismisses the dialog; for positions
                        // from 2 on, the mode and fields stay as they were.
                        InputFieldView ig1 = this.inputFieldView;
                        ig1.isCompatVectorFromResourcesEnabled.setText(keyValueEntity1.getKey());
                        this.whenCreated.dismiss();
                    };
                    SelectListDialog accountDialog;
                    try {
                        // The order must match the getMethod signature: context, title resource,
                        // boolean, initial position, entries and listener.
                        Object[] objArr = {this, R.string.str_form_devided, true, i, arrayList, listener};
                        Object obj = ReflectionCache2.asyncBackground.get(-2131115885);
                        String str30 = "getCalendarDateSelectedColor";
                        if (obj == null) {
                            obj = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (Color.blue(0) + 5566),
                                    33 - (ViewConfiguration.getTouchSlop() >> 8),
                                    android.text.TextUtils.indexOf("", '0') + 491)).getMethod(str30, Context.class, int.class, boolean.class, int.class, ArrayList.class, setShowText.class);
                            ReflectionCache2.asyncBackground.put(-2131115885, obj);
                        }
                        accountDialog = (SelectListDialog) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.whenCreated = accountDialog;
                    offset = (counter + 107) % 128;
                }
                // The cached dialog is shown again on each call.
                this.whenCreated.show();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }




    static int NavigationMenuPresenter$SeparatorViewHolder;
    /**
     * RecyclerView that receives each new member adapter.
     */
    private RecyclerView isHide;
    private Button Whitelist$TypedValue;
    private static int counterSecondary;
    private static int counterPrimary;

    // Builds the member list adapter once the group has members.
    private void ModelResource(String text) {
        // Rebuilds the member list. It returns when the group has no member list, keeps the
        // current adapter when the list is empty, and otherwise orders the members and installs a
        // fresh adapter.
        int next = counter + 85;
        NavigationMenuPresenter$SeparatorViewHolder = next % 128;
        int branch = next % 2 == 0 ? 44 : 26;
        int zero = 0;
        if (branch != 44) {
            if ((this.indexOfKeyframe.getMembers() == null ? 1 : zero) == 1) {
                return;
            }
        } else {
            ArrayList<MemberEntity> members = this.indexOfKeyframe.getMembers();
            int present;
            try {
                int length = ((Object[]) null).length;
                present = members != null ? 1 : zero;
            } catch (Throwable e) {
                throw e;
            }
            if (present != 1) {
                return;
            }
        }
        int step = NavigationMenuPresenter$SeparatorViewHolder + 15;
        counter = step % 128;
        int stepParity = step % 2;
        GroupDetailResponse group;
        try {
            group = this.indexOfKeyframe;
        } catch (Exception e) {
            throw e;
        }
        boolean empty;
        try {
            // getMembers() is called again here and must still return a non-null list.
            empty = group.getMembers().isEmpty();
        } catch (Exception e) {
            throw e;
        }
        if (!empty) {
            // Clearing the field makes the null test below always pass, so every call with members
            // replaces the adapter.
            getEndX = null;
            new ArrayList<>();
            // The ordering helper also sorts the list it receives in place and may set captain
            // flags on its entities.
            ArrayList<MemberEntity> list = setIconSize(this.indexOfKeyframe.getMembers());
            if (getEndX == null) {
                    CRLException owner = this;
                    // The text argument is the one chosen by the split-mode dialog: empty for
                    // SAME, decoded text for CONFIG.
                    getEndX = new MemberAdapter(this, list, text,
                            new MemberAdapter.isCompatVectorFromResourcesEnabled() {
                                // Counters and constants of the adapter callbacks and of their
                                // decrypt and decodeName helpers.
                                public static final byte[] NAME_BYTES = {};
                                public static final int NAME_SEED;
                                private static int decodeCounterPrimary;
                                private static int decodeCounterSecondary;
                                private static int isCompatVectorFromResourcesEnabled;
                                private static int getCertificatePinner;
                                private static char getCalendarDateSelectedColor;
                                private static long setIconSize;
                                private static int setObjects;

                                static {
                                    NAME_SEED = 174;
                                    decodeCounterPrimary = 0;
                                    decodeCounterSecondary = 1;
                                    isCompatVectorFromResourcesEnabled = 0;
                                    getCertificatePinner = 1;
                                    getCalendarDateSelectedColor = '\u36f7';
                                    setIconSize = -5224027157554204755L;
                                    setObjects = 1895624621;
                                }

                                @Override
                                public final void createTranslationAppearAnimator(int position) {
                                    try {
                                        int next = getCertificatePinner + 123;
                                        isCompatVectorFromResourcesEnabled = next % 128;
                                        int parity = next % 2;
                                        int zero = 0;
                                        if (parity != 0) {
                                            String amount = CRLException.setObjects(owner).getText().toString();
                                            boolean booleanValue;
                                            try {
                                                Object[] args = {amount};
                                                Object method = MethodCache.asyncBackground.get(-1924926868);
                                                if (method == null) {
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                            + 1), 16 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                                            Gravity.getAbsoluteGravity(0, 0) + 1089))
                                                            .getMethod("setObjects", String.class);
                                                    MethodCache.asyncBackground.put(-1924926868, method);
                                                }
                                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            if (booleanValue) {
                                                return;
                                            }
                                        } else {
                                            String amount = CRLException.setObjects(owner).getText().toString();
                                            int outcome;
                                            try {
                                                Object[] args = {amount};
                                                Object method = MethodCache.asyncBackground.get(-1924926868);
                                                if (method == null) {
                                                    char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator(key,
                                                            18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                            1089 - android.text.TextUtils.indexOf("", "")))
                                                            .getMethod("setObjects", String.class);
                                                    MethodCache.asyncBackground.put(-1924926868, method);
                                                }
                                                outcome = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 12 : 77;
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            if (outcome == 77) {
                                                return;
                                            }
                                        }
                                        // SAME splits the amount with z true, so an out-of-range
                                        // share is dropped without a message.
                                        if (CRLException.getAmountMode(owner)
                                                .equals(measureDuration.isLayoutRequested.SAME)) {
                                            int sameStep = isCompatVectorFromResourcesEnabled + 23;
                                            getCertificatePinner = sameStep % 128;
                                            if (sameStep % 2 == 0) {
                                                CRLException target = owner;
                                                CRLException.setIconSize(target, CRLException.setObjects(target).getText().toString(), position,
                                                        true);
                                            } else {
                                                CRLException target;
                                                try {
                                                    target = owner;
                                                } catch (Exception e) {
                                                    throw e;
                                                }
                                                try {
                                                    CRLException.setIconSize(target, CRLException.setObjects(target).getText().toString(),
                                                            position, true);
                                                } catch (Exception e) {
                                                    throw e;
                                                }
                                            }
                                            return;
                                        }
                                        if ((CRLException.getAmountMode(owner)
                                                .equals(measureDuration.isLayoutRequested.CONFIG) ? 1 : zero) != 0) {
                                            int configStep = getCertificatePinner + 77;
                                            isCompatVectorFromResourcesEnabled = configStep % 128;
                                            if (configStep % 2 != 0) {
                                                // CONFIG writes the adapter's string into the amount
                                                // field.
                                                CRLException.setObjects(owner)
                                                        .setText(CRLException.registerStringToReplace(owner)
                                                        .isCompatVectorFromResourcesEnabled());
                                                try {
                                                    ((Object) null).hashCode();
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                            } else {
                                                CRLException.setObjects(owner)
                                                        .setText(CRLException.registerStringToReplace(owner)
                                                        .isCompatVectorFromResourcesEnabled());
                                            }
                                        }
                                    } catch (Throwable undeclared) {
                                        throw rethrowUnchecked(undeclared);
                                    }
                                }

                                @Override
                                public final void createTranslationAppearAnimator(MemberEntity entity, int position, String amount) {
                                    try {
                                        int next = isCompatVectorFromResourcesEnabled + 55;
                                        getCertificatePinner = next % 128;
                                        int branch = next % 2 == 0 ? 89 : 98;
                                        int zero = 0;
                                        if (branch != 89) {
                                            boolean booleanValue;
                                            try {
                                                Object[] args = {amount};
                                                Object method = MethodCache.asyncBackground.get(-1924926868);
                                                if (method == null) {
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                            >> 16), ExpandableListView.getPackedPositionChild(0L) + 18,
                                                            1089 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                            .getMethod("setObjects", String.class);
                                                    MethodCache.asyncBackground.put(-1924926868, method);
                                                }
                                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            if (booleanValue) {
                                                entity.setMemberUserAmount(amount);
                                                CRLException.setObjects(owner)
                                                        .setText(CRLException.registerStringToReplace(owner)
                                                        .isCompatVectorFromResourcesEnabled());
                                                return;
                                            }
                                        } else {
                                            boolean booleanValue;
                                            try {
                                                Object[] args = {amount};
                                                Object method = MethodCache.asyncBackground.get(-1924926868);
                                                if (method == null) {
                                                    char key = (char) (48 - AndroidCharacter.getMirror('0'));
                                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator(key,
                                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                                                            .getMethod("setObjects", String.class);
                                                    MethodCache.asyncBackground.put(-1924926868, method);
                                                }
                                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            try {
                                                int trap = 92 / 0;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            if (booleanValue) {
                                                entity.setMemberUserAmount(amount);
                                                CRLException.setObjects(owner)
                                                        .setText(CRLException.registerStringToReplace(owner)
                                                        .isCompatVectorFromResourcesEnabled());
                                                return;
                                            }
                                        }
                                        char key = (char) (58457 - ExpandableListView.getPackedPositionGroup(0L));
                                        char[] data = {'\u5ae3'};
                                        char[] tableSeed = {};
                                        char[] stateSeed = {};
                                        int seed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 613065240;
                                        Object[] decoded = new Object[1];
                                        decrypt(key, data, tableSeed, stateSeed, seed, decoded);
                                        // The decoded pattern is used as a regular expression, so
                                        // every match is stripped before parsing.
                                        String digits = amount.replaceAll(((String) decoded[0]).intern(), "");
                                        // new BigDecimal throws NumberFormatException for text
                                        // that is still not numeric, and that is rethrown from the
                                        // callback.
                                        BigDecimal decimal = new BigDecimal(digits);
                                        String minAmount = CRLException.getMinAmount(owner);
                                        // Below the minimum, the formatted limit fills
                                        // str_limit_money_min and the error is shown for this
                                        // member and position; the amount is not stored.
                                        if (decimal.compareTo(new BigDecimal(minAmount)) < 0) {
                                            int belowStep = getCertificatePinner + 11;
                                            isCompatVectorFromResourcesEnabled = belowStep % 128;
                                            int belowParity = belowStep % 2;
                                            CRLException target = owner;
                                            Object[] formatArgs = new Object[1];
                                            String limit = CRLException.getMinAmount(target);
                                            Object formatted;
                                            try {
                                                Object[] args = {limit};
                                                Object method = MethodCache.asyncBackground.get(-322608763);
                                                if (method == null) {
                                                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                                    int classLength = KeyEvent.getDeadChar(0, 0) + 21;
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator(classKey, classLength,
                                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 969))
                                                            .getMethod("setMaxEms", String.class);
                                                    MethodCache.asyncBackground.put(-322608763, method);
                                                }
                                                formatted = ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            formatArgs[0] = formatted;
                                            CRLException.showAmountError(target, entity, position,
                                                    target.getString(R.string.str_limit_money_min, formatArgs));
                                            int afterStep = getCertificatePinner + 49;
                                            isCompatVectorFromResourcesEnabled = afterStep % 128;
                                            if ((afterStep % 2 == 0 ? 1 : zero) != 1) {
                                                try {
                                                    ((Object) null).hashCode();
                                                    return;
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                            }
                                            return;
                                        }
                                        String maxAmount = CRLException.Whitelist$TypedValue(owner);
                                        // Not above the maximum stores the amount and refreshes
                                        // the total; with limits 10000 and 5000000, an entry of
                                        // 250000 is stored.
                                        if ((decimal.compareTo(new BigDecimal(maxAmount)) > 0 ? 91 : 35) != 91) {
                                            entity.setMemberUserAmount(amount);
                                            CRLException.setObjects(owner)
                                                    .setText(CRLException.registerStringToReplace(owner)
                                                    .isCompatVectorFromResourcesEnabled());
                                            return;
                                        }
                                        CRLException target = owner;
                                        Object[] formatArgs = new Object[1];
                                        String limit = CRLException.Whitelist$TypedValue(target);
                                        Object formatted;
                                        try {
                                            Object[] args = {limit};
                                            Object method = MethodCache.asyncBackground.get(-322608763);
                                            if (method == null) {
                                                method = ((Class) MethodCache.createTranslationAppearAnimator((char) (-16777216
                                                        - Color.rgb(0, 0, 0)), 21 - android.text.TextUtils.getCapsMode("", 0, 0),
                                                        View.getDefaultSize(0, 0) + 969)).getMethod("setMaxEms", String.class);
                                                MethodCache.asyncBackground.put(-322608763, method);
                                            }
                                            formatted = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        formatArgs[0] = formatted;
                                        // Above the maximum, the str_limit_money message is shown
                                        // for this member and the amount is not stored.
                                        CRLException.showAmountError(target, entity, position, target.getString(R.string.str_limit_money, formatArgs));
                                    } catch (Throwable undeclared) {
                                        throw rethrowUnchecked(undeclared);
                                    }
                                }

                                // Decodes an obfuscated string into result[0] through reflectively resolved helpers.
                                private static void decrypt(char key, char[] data, char[] tableSeed, char[] stateSeed, int seed, Object[] result) throws Throwable {
                                    // Works on copies of the seed arrays, so the caller's arrays
                                    // are never changed by the key and table updates.
                                    getGrantedScopes scopes = new getGrantedScopes();
                                    int stateLength = stateSeed.length;
                                    char[] state = new char[stateLength];
                                    int tableLength = tableSeed.length;
                                    char[] table = new char[tableLength];
                                    System.arraycopy(stateSeed, 0, state, 0, stateLength);
                                    System.arraycopy(tableSeed, 0, table, 0, tableLength);
                                    // The first state slot is mixed with the key and the third
                                    // table slot is shifted by the seed before the first character
                                    // is produced.
                                    state[0] ^= key;
                                    table[2] += (char) seed;
                                    int dataLength = data.length;
                                    char[] output = new char[dataLength];
                                    scopes.isCompatVectorFromResourcesEnabled = 0;
                                    int next = decodeCounterSecondary + 77;
                                    decodeCounterPrimary = next % 128;
                                    int parity = next % 2;
                                    // One output char per data char; the explicit increment at the
                                    // end of the loop moves to the next one.
                                    while (true) {
                                        if ((scopes.isCompatVectorFromResourcesEnabled < dataLength ? 1 : 0) != 1) {
                                            String s = new String(output);
                                            int endStep = decodeCounterSecondary + 115;
                                            decodeCounterPrimary = endStep % 128;
                                            int endParity = endStep % 2;
                                            result[0] = s;
                                            return;
                                        }
                                        int index;
                                        try {
                                            Object[] args = {scopes};
                                            Object method = CipherMethodCache.printStackTrace.get(1638996857);
                                            if (method == null) {
                                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                Class type = (Class) CipherMethodCache.setObjects((elapsedRealtime < 0L ? -1
                                                        : elapsedRealtime == 0L ? 0 : 1) + 978,
                                                        3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                byte none = (byte) 0;
                                                Object[] name = new Object[1];
                                                decodeName(none, (byte) (none | 0x33), none, name);
                                                method = type.getMethod((String) name[0], Object.class);
                                                CipherMethodCache.printStackTrace.put(1638996857, method);
                                            }
                                            // Two reflective calls on the shared state give the
                                            // table index and the state slot for this char.
                                            index = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int otherIndex;
                                        try {
                                            Object[] args = {scopes};
                                            Object method = CipherMethodCache.printStackTrace.get(-1831494172);
                                            if (method == null) {
                                                Class type = (Class) CipherMethodCache.setObjects((ViewConfiguration.getMinimumFlingVelocity()
                                                        >> 16) + 783, KeyEvent.getDeadChar(0, 0) + 3,
                                                        (char) KeyEvent.keyCodeFromString(""));
                                                byte none = (byte) 0;
                                                Object[] name = new Object[1];
                                                decodeName(none, (byte) (none | 0x36), none, name);
                                                method = type.getMethod((String) name[0], Object.class);
                                                CipherMethodCache.printStackTrace.put(-1831494172, method);
                                            }
                                            otherIndex = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int mixed = state[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                                        char tableChar = table[index];
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = (int) tableChar;
                                            args[1] = mixed;
                                            args[0] = scopes;
                                            Object method = CipherMethodCache.printStackTrace.get(220673601);
                                            if (method == null) {
                                                Class type = (Class) CipherMethodCache.setObjects(android.os.Process.getGidForName("")
                                                        + 76, 2 - android.text.TextUtils.indexOf("", '0'),
                                                        (char) (Color.green(0) + 26312));
                                                byte none = (byte) 0;
                                                Object[] name = new Object[1];
                                                decodeName(none, (byte) (none | 0x32), none, name);
                                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                                CipherMethodCache.printStackTrace.put(220673601, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int otherMixed = state[otherIndex] * 32718;
                                        char otherTableChar = table[index];
                                        char charValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) otherTableChar;
                                            args[0] = otherMixed;
                                            Object method = CipherMethodCache.printStackTrace.get(245734822);
                                            if (method == null) {
                                                Class type = (Class) CipherMethodCache.setObjects(View.MeasureSpec.getMode(0) + 519,
                                                        22 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 57057));
                                                byte none = (byte) 0;
                                                byte same = (byte) none;
                                                Object[] name = new Object[1];
                                                decodeName(none, same, (byte) same, name);
                                                method = type.getMethod((String) name[0], int.class, int.class);
                                                CipherMethodCache.printStackTrace.put(245734822, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        table[otherIndex] = charValue;
                                        state[otherIndex] = scopes.setObjects;
                                        int outputIndex = scopes.isCompatVectorFromResourcesEnabled;
                                        char dataChar = data[scopes.isCompatVectorFromResourcesEnabled];
                                        // Each output char is the updated state slot XOR the input
                                        // char XOR three static constants, each XORed with the
                                        // same mask.
                                        output[outputIndex] = (char) (int) (state[otherIndex] ^ dataChar
                                                ^ (setIconSize ^ 0xb78086fa70fcefadL) ^ (int) (setObjects ^ 0xb78086fa70fcefadL)
                                                ^ (char) (int) (getCalendarDateSelectedColor ^ 0xb78086fa70fcefadL));
                                        scopes.isCompatVectorFromResourcesEnabled++;
                                    }
                                }

                                // Decodes a reflectively looked-up method name into result[0].
                                private static void decodeName(int length, int start, byte offset, Object[] result) {
                                    int size = length * 2 + 1;
                                    byte[] source = NAME_BYTES;
                                    int cursor = 4 - offset * 4;
                                    int value = start + 67;
                                    byte[] bytes = new byte[size];
                                    int last = size - 1;
                                    int position;
                                    if (source == null) {
                                        position = 0;
                                        cursor++;
                                        value = last + -value;
                                    } else {
                                        position = 0;
                                    }
                                    while (true) {
                                        bytes[position] = (byte) value;
                                        if (position == last) {
                                            // String(byte[], int hibyte) gives each byte a zero
                                            // high byte, so chars stay in the 0..255 range.
                                            result[0] = new String(bytes, 0);
                                            return;
                                        }
                                        position++;
                                        byte delta = source[cursor];
                                        cursor++;
                                        value += -delta;
                                    }
                                }

                                // Rethrows the Throwable without declaring it; the erased cast
                                // keeps the original object.
                                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                            // The adapter is configured before it is attached to the RecyclerView.
                            getEndX.Whitelist$TypedValue();
                            isHide.setAdapter(getEndX);
            }
        }
    }

    static int stateIndex;
    /**
     * Input view whose text getEndX() checks as the form field.
     */
    private InputFieldView inputField;

    // Marks the current user as captain, sorts by full name for SAME or CONFIG, then reorders the list.
    // The counter updates and null dereferences are part of the shipped control flow.
    private ArrayList<MemberEntity> setIconSize(ArrayList<MemberEntity> memberList) {
        // The captain flag is only set, never cleared, so a member flagged earlier keeps the flag;
        // SecurityGuard.resume must be non-null because equals is called on it.
        for (MemberEntity member : memberList) {
            if (SecurityGuard.resume.equals(member.getMemberUserId())) {
                member.setCaptain(true);
                int next = stateIndex + 15;
                counter = next % 128;
            }
        }
        boolean sortByName;
        if (RetryStrategy.equals(measureDuration.isLayoutRequested.SAME)) {
            sortByName = true;
        } else {
            int next = stateIndex + 53;
            counter = next % 128;
            sortByName = RetryStrategy.equals(measureDuration.isLayoutRequested.CONFIG);
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        if (sortByName) {
            // Sorts the given list in place with String.compareTo, which compares UTF-16 values:
            // "Zoe" sorts before "anna" because uppercase letters come first. Full names must be
            // non-null.
            Collections.sort(memberList, new Comparator<MemberEntity>() {
                @Override
                public final int compare(MemberEntity member1, MemberEntity member2) {
                    return member1.getMemberUserFullname().compareTo(member2.getMemberUserFullname());
                }
            });
        }
        // Captains are moved first, then members are grouped by digi status. With captain A whose
        // status matches and plain members B and C that match none, the captain pass gives [A, B,
        // C] and the status pass gives [B, C, A].
        ArrayList<MemberEntity> finalList = isCompatVectorFromResourcesEnabled(memberList);
        return getCalendarDateSelectedColor(finalList);
    }

    // Moves the captains to the front of the list.
    private static ArrayList<MemberEntity> isCompatVectorFromResourcesEnabled(ArrayList<MemberEntity> memberList) {
        // Both passes keep the input order within each group: [A, Cap1, B, Cap2] becomes [Cap1,
        // Cap2, A, B].
        ArrayList<MemberEntity> otherMembers = new ArrayList<>();
        ArrayList<MemberEntity> captains = new ArrayList<>();
        int start = stateIndex + 47;
        counter = start % 128;
        for (MemberEntity member : memberList) {
            if (!member.isCaptain()) {
                otherMembers.add(member);
                continue;
            }
            int next = stateIndex + 103;
            counter = next % 128;
            captains.add(member);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        otherMembers.addAll(0, captains);
        return otherMembers;
    }

    // Moves the members whose digi status matches none of the three decoded values to the front.
    private static ArrayList<MemberEntity> getCalendarDateSelectedColor(ArrayList<MemberEntity> memberList) {
        // dgMemberList collects members whose status equals one of the decoded values and ends up
        // at the back; nonDgMemberList is inserted at index 0, ahead of them.
        ArrayList<MemberEntity> dgMemberList = new ArrayList<>();
        ArrayList<MemberEntity> nonDgMemberList = new ArrayList<>();
        for (MemberEntity member : memberList) {
            Object[] firstStatus = new Object[1];
            // The three status strings are decoded again for every member, in order, and the later
            // ones only when the earlier ones do not match.
            decodeCipher(View.getDefaultSize(0, 0), new char[]{'\u7379', '\u8ee6'},
                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 17591), new char[]{}, new char[]{},
                    firstStatus);
            if (!((String) firstStatus[0]).intern().equals(member.getDigiStatus())) {
                Object[] secondStatus = new Object[1];
                decodeCipher(-1 - android.os.Process.getGidForName(""), new char[]{'\u8383', '\ua5c4'},
                        (char) (65496 - (ViewConfiguration.getLongPressTimeout() >> 16)), new char[]{}, new char[]{},
                        secondStatus);
                if (!((String) secondStatus[0]).intern().equals(member.getDigiStatus())) {
                    Object[] thirdStatus = new Object[1];
                    decryptString(new char[]{}, KeyEvent.getMaxKeyCode() >> 16, thirdStatus);
                    if (!((String) thirdStatus[0]).intern().equals(member.getDigiStatus())) {
                        int next = stateIndex + 51;
                        counter = next % 128;
                        nonDgMemberList.add(member);
                        if (next % 2 != 0) {
                            int fault = 42 / 0;
                        }
                        continue;
                    }
                }
            }
            dgMemberList.add(member);
        }
        dgMemberList.addAll(0, nonDgMemberList);
        int next = stateIndex + 21;
        counter = next % 128;
        return dgMemberList;
    }

    // Builds a JSON request, hands it to a dynamically loaded method and passes the returned text on.
    private void asyncBackground() {
        try {
            JSONObject jsonData;
            try {
                // All four decoded strings are placed inside this try, so a JSONException from put
                // ends the method before any request is made.
                jsonData = new JSONObject();
                JSONArray filterArray = new JSONArray();
                Object[] firstEntry = new Object[1];
                decodeCipher(46507733 - MotionEvent.axisFromString(""), new char[]{},
                        (char) (getApplicationInfo().targetSdkVersion - 33), new char[]{}, new char[]{}, firstEntry);
                filterArray.put(((String) firstEntry[0]).intern());
                Object[] secondEntry = new Object[1];
                decodeCipher((ViewConfiguration.getPressedStateDuration() >> 16) + 1478235609, new char[]{},
                        (char) (super.getResources().getString(R.string.email_register).substring(0, 6).length() - 6),
                        new char[]{}, new char[]{}, secondEntry);
                filterArray.put(((String) secondEntry[0]).intern());
                Object[] thirdEntry = new Object[1];
                decodeCipher(super.getResources().getString(R.string.str_cluster_transaction_points).substring(16, 18)
                                .codePointAt(0) + 452068277, new char[]{},
                        (char) (super.getResources().getString(R.string.ts_detail_from_acc).substring(4, 5)
                                .codePointAt(0) - 32), new char[]{}, new char[]{}, thirdEntry);
                filterArray.put(((String) thirdEntry[0]).intern());
                Object[] key = new Object[1];
                // The key's decoder argument uses the code point at index 5 of the package name,
                // so the package name must have at least six characters.
                decodeCipher(getPackageName().codePointAt(5) - 282259964, new char[]{},
                        (char) (MotionEvent.axisFromString("") + 1), new char[]{}, new char[]{}, key);
                jsonData.put(((String) key[0]).intern(), filterArray);
            } catch (JSONException parseError) {
                return;
            }
            int first = counter + 9;
            stateIndex = first % 128;
            int second = stateIndex + 43;
            counter = second % 128;
            String response;
            try {
                // The JSON object and the number 501 are passed, in that order, to the reflective
                // sender, which returns the response text.
                Object[] args = {jsonData, 501};
                response = (String) ((Class) ClassResolver.createTranslationAppearAnimator(
                        (char) (android.text.TextUtils.indexOf("", "", 0) + 43896),
                        MotionEvent.axisFromString("") + 17,
                        35 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable invokeError) {
                try {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                } catch (JSONException jsonError) {
                    return;
                }
            }
            try {
                // setIconSize(String, boolean) here is the overload that takes the response text
                // and a flag, not the splitting method setIconSize(String, int, boolean).
                setIconSize(response, true);
            } catch (Exception error) {
                // A JSON error here is ignored; anything else goes on.
                if (!(error instanceof JSONException)) {
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Checks the entered fields one by one and shows the matching error message.
    // The check method is loaded by reflection and cached under a fixed key.
    private boolean getEndX() {
        try {
            // Checks run in a fixed order and the first failure wins: account number, form field,
            // getMaxElevation_3, amount, then the adapter's setObjects() check.
            int next = counter + 107;
            stateIndex = next % 128;
            boolean valid = true;
            if (next % 2 == 0) {
                String accountValue = calculateCloseIconBounds.getContentText();
                boolean invalid;
                try {
                    Object[] args = {accountValue};
                    Object checkMethod = ClassResolver.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        checkMethod = ((Class) ClassResolver.createTranslationAppearAnimator((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), 17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                1089 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("setObjects", String.class);
                        ClassResolver.asyncBackground.put(-1924926868, checkMethod);
                    }
                    invalid = (Boolean) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                if (invalid) {
                    // A true check of the account number shows Error_EmptyAccNguon and stops.
                    setMaxEms(getString(R.string.Error_EmptyAccNguon));
                    return false;
                }
            } else {
                String accountValue = calculateCloseIconBounds.getContentText();
                boolean invalid;
                try {
                    Object[] args = {accountValue};
                    Object checkMethod = ClassResolver.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ClassResolver.createTranslationAppearAnimator((char) (-1
                                - android.os.Process.getGidForName("")), View.resolveSizeAndState(0, 0, 0) + 17,
                                1088 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("setObjects", String.class);
                        ClassResolver.asyncBackground.put(-1924926868, checkMethod);
                    }
                    invalid = ((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (invalid) {
                    setMaxEms(getString(R.string.Error_EmptyAccNguon));
                    return false;
                }
            }
            // The form text comes from inputField's inner view; a true check shows
            // str_request_form.
            String formValue = inputField.isCompatVectorFromResourcesEnabled.getText().toString();
            boolean formInvalid;
            try {
                Object[] args = {formValue};
                Object checkMethod = ClassResolver.asyncBackground.get(-1924926868);
                if (checkMethod == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    checkMethod = ((Class) ClassResolver.createTranslationAppearAnimator((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1), View.combineMeasuredStates(0, 0) + 17,
                            1089 - android.text.TextUtils.indexOf("", ""))).getMethod("setObjects", String.class);
                    ClassResolver.asyncBackground.put(-1924926868, checkMethod);
                }
                formInvalid = ((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (formInvalid) {
                setMaxEms(getString(R.string.str_request_form));
                return false;
            }
            // This check of getMaxElevation_3 exists only in this method;
            // calculateCloseIconBounds() does not test that field.
            String moneyInputContent = getMaxElevation_3.getText().toString();
            boolean moneyInvalid;
            try {
                Object[] args = {moneyInputContent};
                Object checkMethod = ClassResolver.asyncBackground.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ClassResolver.createTranslationAppearAnimator((char) KeyEvent.normalizeMetaState(0),
                            android.text.TextUtils.lastIndexOf("", '0') + 18,
                            1088 - android.text.TextUtils.lastIndexOf("", '0'))).getMethod("setObjects", String.class);
                    ClassResolver.asyncBackground.put(-1924926868, checkMethod);
                }
                moneyInvalid = (Boolean) ((Method) checkMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (moneyInvalid) {
                int before = counter + 59;
                stateIndex = before % 128;
                setMaxEms(getString(R.string.null_VuiLongNhapSoTien));
                int after = counter + 61;
                stateIndex = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return false;
            }
            String amountValue = getAmountBag.getText().toString();
            boolean amountInvalid;
            try {
                Object[] args = {amountValue};
                Object checkMethod = ClassResolver.asyncBackground.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ClassResolver.createTranslationAppearAnimator((char) (-16777216 - Color.rgb(0, 0, 0)),
                            16 - MotionEvent.axisFromString(""), (android.os.Process.myPid() >> 22) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.asyncBackground.put(-1924926868, checkMethod);
                }
                amountInvalid = ((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!amountInvalid) {
                // With the amount accepted, the result depends on the adapter: false shows
                // str_noti_request_min, true lets the request be built.
                if (!getEndX.setObjects()) {
                    setMaxEms(getString(R.string.str_noti_request_min));
                    return false;
                }
                return true;
            }
            int last = stateIndex + 23;
            counter = last % 128;
            if (last % 2 != 0) {
                // A true check of the amount shows str_input_message.
                setMaxEms(getString(R.string.str_input_message));
            } else {
                setMaxEms(getString(R.string.str_input_message));
                valid = false;
            }
            return valid;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Byte source read by buildKeyString.
     */
    public static final byte[] emptyBytes = {};
    /**
     * Key for decryptString, XORed with a mask before it is passed on and used as is in the
     * per-char step.
     */
    private static long getValueOfTouchPositionAbsolute;
    /**
     * keyChar, transformPivotX and hashSeed enter every output char of decodeCipher, each XORed
     * with the same mask.
     */
    private static char keyChar;
    private static long transformPivotX;
    private static int hashSeed;
    /**
     * Input view whose text calculateCloseIconBounds() checks as the form field.
     */
    private InputFieldView AppEventsLogger$ProductAvailability;

    /** Checks the form and shows the first validation error found; true when the form is valid. */
    private boolean calculateCloseIconBounds() {
        try {
            // Checks run in order and the first failure shows its message: account number, form
            // input, amount, the adapter's setIconSize() check, then its setObjects() check.
            int next = NavigationMenuPresenter$SeparatorViewHolder + 87;
            counter = next % 128;
            // break accountCheck jumps past the error lines at the end of this block, so
            // Error_EmptyAccNguon is shown only when the account check returns true.
            accountCheck: {
                if (next % 2 != 0) {
                    String accountNumber = calculateCloseIconBounds.getContentText();
                    boolean isEmpty;
                    try {
                        Object[] args = {accountNumber};
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                                    android.text.TextUtils.indexOf("", "", 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        isEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 26 / 0;
                    if (!isEmpty) {
                        break accountCheck;
                    }
                } else {
                    String accountNumber = calculateCloseIconBounds.getContentText();
                    boolean isEmpty;
                    try {
                        Object[] args = {accountNumber};
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()), 17 - Color.argb(0, 0, 0, 0),
                                    1089 - KeyEvent.keyCodeFromString(""))).getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        isEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!isEmpty) {
                        break accountCheck;
                    }
                }
                NavigationMenuPresenter$SeparatorViewHolder = (counter + 93) % 128;
                setMaxEms(getString(R.string.Error_EmptyAccNguon));
                return false;
            }
            String inputText = AppEventsLogger$ProductAvailability.isCompatVectorFromResourcesEnabled.getText().toString();
            int inputState;
            try {
                Object[] args = {inputText};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("", '0',
                            0, 0) + 1), android.text.TextUtils.indexOf("", "", 0) + 17,
                            1089 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                // 33 stands for a true check and 70 for false; only 70 goes on to the amount
                // check.
                inputState = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 33 : 70;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A true check of the form input skips everything and shows str_request_form at the
            // end.
            if (inputState != 33) {
                String amountText = getAmountBag.getText().toString();
                boolean isEmpty;
                try {
                    Object[] args = {amountText};
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (isEmpty) {
                    NavigationMenuPresenter$SeparatorViewHolder = (counter + 17) % 128;
                    setMaxEms(getString(R.string.str_input_message));
                    NavigationMenuPresenter$SeparatorViewHolder = (counter + 113) % 128;
                    return false;
                }
                // A false setIconSize() from the adapter shows str_request_input_money; a false
                // setObjects() shows str_noti_request_min.
                if ((!getEndX.setIconSize() ? 1 : 0) != 1) {
                    if ((!getEndX.setObjects() ? 24 : 28) != 24) {
                        int check = counter + 41;
                        NavigationMenuPresenter$SeparatorViewHolder = check % 128;
                        if ((check % 2 == 0 ? 61 : 65) != 61) {
                            return true;
                        }
                        int length = ((Object[]) null).length;
                        return true;
                    }
                    setMaxEms(getString(R.string.str_noti_request_min));
                    return false;
                }
                setMaxEms(getString(R.string.str_request_input_money));
                return false;
            }
            setMaxEms(getString(R.string.str_request_form));
            return false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Decodes an encrypted string into result[0]. */
    private static void decryptString(char[] chars, int offset, Object[] result) {
        try {
            onAnimationEnd state = new onAnimationEnd();
            char[] decoded = onAnimationEnd.createTranslationAppearAnimator(CRLException.getValueOfTouchPositionAbsolute
                    ^ 0xe00cf41129850cedL, chars, offset);
            state.isCompatVectorFromResourcesEnabled = 4;
            while (true) {
                // The loop has no increment of its own: the second reflective call must advance
                // state.isCompatVectorFromResourcesEnabled, or the loop would never end.
                if ((state.isCompatVectorFromResourcesEnabled < decoded.length ? 1 : 0) != 1) {
                    result[0] = new String(decoded, 4, decoded.length - 4);
                    return;
                }
                counterPrimary = (counterSecondary + 103) % 128;
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int index = state.isCompatVectorFromResourcesEnabled;
                // Each char is XORed with one of the first four chars, picked by index modulo 4,
                // and then transformed with its position counted from 4 and the static key.
                long value = decoded[state.isCompatVectorFromResourcesEnabled] ^ decoded[state.isCompatVectorFromResourcesEnabled % 4];
                long position = state.createTranslationAppearAnimator;
                long key = CRLException.getValueOfTouchPositionAbsolute;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = value;
                    Object method = CipherReflectionCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        Class cipherClass = (Class) CipherReflectionCache.setObjects(View.MeasureSpec.makeMeasureSpec(0, 0) + 643,
                                22 - Color.green(0), (char) (android.text.TextUtils.indexOf("", '0', 0) + 12874));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x34), name);
                        method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                        CipherReflectionCache.printStackTrace.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed char is written back in place, so the result copies the tail of
                // this array.
                decoded[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherReflectionCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        int classIndex = android.text.TextUtils.indexOf("", "") + 986;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cipherClass = (Class) CipherReflectionCache.setObjects(classIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 23253));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        CipherReflectionCache.printStackTrace.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                counterSecondary = (counterPrimary + 21) % 128;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Decodes a string ciphered with the given key and table into result[0]. */
    private static void decodeCipher(int shift, char[] input, char seed, char[] keyChars, char[] tableChars, Object[] result) {
        try {
            getGrantedScopes state = new getGrantedScopes();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            key[0] ^= seed;
            table[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            counterPrimary = (counterSecondary + 111) % 128;
            while (true) {
                if ((state.isCompatVectorFromResourcesEnabled < length ? 1 : 0) != 1) {
                    result[0] = new String(output);
                    return;
                }
                counterPrimary = (counterSecondary + 69) % 128;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = CipherReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cipherClass = (Class) CipherReflectionCache.setObjects((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 979, 3 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x33), name);
                        method = cipherClass.getMethod((String) name[0], Object.class);
                        CipherReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = CipherReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class cipherClass = (Class) CipherReflectionCache.setObjects(783
                                - android.text.TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 3, (char) View.MeasureSpec.getSize(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x36), name);
                        method = cipherClass.getMethod((String) name[0], Object.class);
                        CipherReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot for this step is picked by index modulo 4 and scaled by 32718
                // before it goes into the reflective update.
                int mixedKey = key[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object method = CipherReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class cipherClass = (Class) CipherReflectionCache.setObjects((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 74, (android.os.Process.myPid() >> 22) + 3,
                                (char) (View.combineMeasuredStates(0, 0) + 26312));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x32), name);
                        method = cipherClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedNextKey = key[keyIndex] * 32718;
                char nextTableChar = table[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = mixedNextKey;
                    Object method = CipherReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        int classIndex = 519 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int nameLength = 21 - android.text.TextUtils.indexOf("", '0', 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cipherClass = (Class) CipherReflectionCache.setObjects(classIndex, nameLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 57056));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) zeroCopy, name);
                        method = cipherClass.getMethod((String) name[0], int.class, int.class);
                        CipherReflectionCache.printStackTrace.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table and the key are updated at keyIndex before the output is formed, so
                // later chars depend on earlier ones.
                table[keyIndex] = charValue;
                key[keyIndex] = state.setObjects;
                int index = state.isCompatVectorFromResourcesEnabled;
                char inputChar = input[state.isCompatVectorFromResourcesEnabled];
                output[index] = (char) (int) (key[keyIndex] ^ inputChar
                        ^ (transformPivotX ^ 0xb78086fa70fcefadL) ^ (int) (hashSeed ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                // Unlike decryptString, the index is advanced here explicitly.
                state.isCompatVectorFromResourcesEnabled++;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the image view from the asyncBackground field; the static accessors from here on
     * give the listener classes access to private members.
     */
    static ImageView accessImageView(CRLException owner) {
        int next = NavigationMenuPresenter$SeparatorViewHolder + 123;
        counter = next % 128;
        int branch = next % 2 != 0 ? 0 : 1;
        ImageView asyncBackground = owner.asyncBackground;
        if (branch != 1) {
            ((Object) null).hashCode();
        }
        return asyncBackground;
    }

    /**
     * Returns the maximum amount string used by the member-amount callback.
     */
    static String Whitelist$TypedValue(CRLException owner) {
        NavigationMenuPresenter$SeparatorViewHolder = (counter + 109) % 128;
        String str = owner.setChildrenDrawingCacheEnabled;
        int next = counter + 113;
        NavigationMenuPresenter$SeparatorViewHolder = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return str;
        }
        ((Object) null).hashCode();
        return str;
    }

    /**
     * Stores true or false in the owner's setMaxEms flag; which value is stored depends only on
     * the counter parity.
     */
    static void asyncBackground(CRLException owner) {
        int next = NavigationMenuPresenter$SeparatorViewHolder + 119;
        counter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            owner.setMaxEms = true;
        } else {
            owner.setMaxEms = false;
        }
    }

    /**
     * Returns the printStackTrace string field.
     */
    static String getResultText(CRLException owner) {
        int next = NavigationMenuPresenter$SeparatorViewHolder + 3;
        counter = next % 128;
        int branch = next % 2 != 0 ? 24 : 14;
        String str = owner.printStackTrace;
        if (branch == 24) {
            int length = ((Object[]) null).length;
        }
        NavigationMenuPresenter$SeparatorViewHolder = (counter + 27) % 128;
        return str;
    }

    /**
     * Returns the current split mode.
     */
    static measureDuration.isLayoutRequested accessRetryStrategy(CRLException owner) {
        int next = counter + 45;
        NavigationMenuPresenter$SeparatorViewHolder = next % 128;
        int branch = next % 2 == 0 ? 1 : 0;
        measureDuration.isLayoutRequested requested = owner.RetryStrategy;
        if (branch != 0) {
            ((Object) null).hashCode();
        }
        return requested;
    }

    /** Builds a method name from the encoded bytes into result[0]. */
    private static void buildKeyString(byte lengthSeed, byte offsetSeed, short startSeed, Object[] result) {
        int position = 3 - offsetSeed * 4;
        int value = startSeed + 67;
        int length = 1 - lengthSeed * 4;
        byte[] source = emptyBytes;
        byte[] out = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            index = 0;
            value = last + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with 0 maps each byte to a char in the 0..255 range.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += -delta;
        }
    }

    /**
     * Returns the amount field.
     */
    static EditText accessAmountBag(CRLException owner) {
        int next = NavigationMenuPresenter$SeparatorViewHolder + 123;
        counter = next % 128;
        int branch = next % 2 != 0 ? 99 : 74;
        EditText getAmountBag = owner.getAmountBag;
        if (branch == 99) {
            ((Object) null).hashCode();
        }
        NavigationMenuPresenter$SeparatorViewHolder = (counter + 15) % 128;
        return getAmountBag;
    }

    // Rolling state updated by every accessor; odd/even values pick the branch taken.
    static int slot;
    /**
     * Field whose text the member callbacks and the search-field watcher read and rewrite as the
     * amount to split.
     */
    private EditText firstEditText;
    /**
     * Stored and returned only through the two static accessors of this type.
     */
    private HeaderBehavior$FlingRunnable flingTask;
    /**
     * Label recolored by the search-field focus listener.
     */
    private TextView getCallingPid;
    /**
     * View whose message queue carries the delayed task posted from the delayed-input field.
     */
    private EditText secondEditText;
    /**
     * The delayed task that supportButtonTintModeOf(CRLException) returns.
     */
    private final Runnable getSupportButtonTintMode;

    /**
     * Returns the minimum amount string.
     */
    static String endYOf(CRLException e) {
        int i = slot + 105;
        counter = i % 128;
        String endY = e.getEndY;
        if (i % 2 != 0) {
            int trap = 79 / 0;
        }
        int i2 = counter + 113;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            return endY;
        }
        ((Object) null).hashCode();
        return endY;
    }

    /**
     * Returns the account list.
     */
    static ArrayList getCalendarDateSelectedColor(CRLException e) {
        int i = counter + 43;
        slot = i % 128;
        boolean even = i % 2 == 0;
        ArrayList<AccountEntity> list = e.ModelResource;
        if (even) {
            int length = ((Object[]) null).length;
        }
        int i2 = slot + 115;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 14 / 0;
            return list;
        }
        return list;
    }

    /**
     * Forwards to createTranslationAppearAnimator(int) to show the account at that position.
     */
    static void callCreateTranslationAppearAnimator(CRLException e, int i) {
        int i1 = counter + 65;
        slot = i1 % 128;
        e.createTranslationAppearAnimator(i);
        int i2 = slot + 93;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards to the member message helper setObjects(MemberEntity, int, String).
     */
    static void callSetObjects(CRLException e, MemberEntity entity, int i, String s) {
        int i1 = slot + 97;
        counter = i1 % 128;
        e.setObjects(entity, i, s);
        int i2 = counter + 37;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Stores the given task in the owner's flingTask.
     */
    static void getCalendarDateSelectedColor(CRLException e, HeaderBehavior$FlingRunnable flingTask) {
        int i = counter + 31;
        slot = i % 128;
        if (i % 2 == 0) {
            e.flingTask = flingTask;
            int length = ((Object[]) null).length;
        } else {
            e.flingTask = flingTask;
        }
        int i2 = slot + 99;
        counter = i2 % 128;
    }

    /**
     * Returns the clear icon from findGroupInDependents, not the split-mode entries list of the
     * same name.
     */
    static ImageView getCertificatePinner(CRLException e) {
        int i = counter + 11;
        slot = i % 128;
        ImageView imageView = e.findGroupInDependents;
        int i2 = counter + 117;
        slot = i2 % 128;
        return imageView;
    }

    /**
     * Returns the owner's delayed task.
     */
    static Runnable supportButtonTintModeOf(CRLException e) {
        int i = slot + 73;
        counter = i % 128;
        Runnable runnable = e.getSupportButtonTintMode;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = slot + 63;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            return runnable;
        }
        ((Object) null).hashCode();
        return runnable;
    }

    /**
     * Returns the label held in getCallingPid.
     */
    static TextView indexOfKeyframe(CRLException e) {
        int i = counter + 13;
        slot = i % 128;
        TextView textView = e.getCallingPid;
        int i2 = slot + 43;
        counter = i2 % 128;
        return textView;
    }

    /**
     * Returns the owner's flingTask.
     */
    static HeaderBehavior$FlingRunnable isCompatVectorFromResourcesEnabled(CRLException e) {
        int i = slot + 77;
        counter = i % 128;
        HeaderBehavior$FlingRunnable task = e.flingTask;
        int i2 = slot + 33;
        counter = i2 % 128;
        return task;
    }

    /**
     * Stores the account number to preselect in the owner's createTranslationAppearAnimator field.
     */
    static void isCompatVectorFromResourcesEnabled(CRLException e, String createTranslationAppearAnimator) {
        int i = slot + 1;
        counter = i % 128;
        if (i % 2 == 0) {
            e.createTranslationAppearAnimator = createTranslationAppearAnimator;
        } else {
            e.createTranslationAppearAnimator = createTranslationAppearAnimator;
            int trap = 85 / 0;
        }
        int i2 = slot + 61;
        counter = i2 % 128;
    }

    /**
     * Forwards to getEndY() to open the split-mode dialog.
     */
    static void callGetEndY(CRLException e) {
        int i = slot + 65;
        counter = i % 128;
        e.getEndY();
        int i2 = counter + 115;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the member adapter, which is null until ModelResource(String) has run with members.
     */
    static MemberAdapter registerStringToReplace(CRLException e) {
        int i = slot + 35;
        counter = i % 128;
        MemberAdapter memberAdapter = e.getEndX;
        int i2 = slot + 9;
        counter = i2 % 128;
        return memberAdapter;
    }

    /**
     * Returns the account number to preselect.
     */
    static String setIconSize(CRLException e) {
        int i = slot + 117;
        counter = i % 128;
        String value = e.createTranslationAppearAnimator;
        int i2 = counter + 73;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            return value;
        }
        int trap = 19 / 0;
        return value;
    }

    /**
     * Forwards to the splitting method setIconSize(String, int, boolean).
     */
    static void setIconSize(CRLException e, String s, int i, boolean z) {
        int i1 = slot + 35;
        counter = i1 % 128;
        e.setIconSize(s, i, z);
        int i2 = counter + 61;
        slot = i2 % 128;
    }

    /**
     * Returns secondEditText.
     */
    static EditText setMaxEms(CRLException e) {
        int i = counter + 1;
        slot = i % 128;
        EditText editText = e.secondEditText;
        if (i % 2 == 0) {
            int trap = 83 / 0;
        }
        int i2 = slot + 21;
        counter = i2 % 128;
        return editText;
    }

    /**
     * Returns firstEditText.
     */
    static EditText setObjects(CRLException e) {
        int i = counter + 37;
        slot = i % 128;
        EditText editText;
        if (i % 2 == 0) {
            editText = e.firstEditText;
            int trap = 46 / 0;
        } else {
            editText = e.firstEditText;
        }
        return editText;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(char[] a0, int a1, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast to T is erased, the original Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler sees
        // every path end.
        throw (T) thrown;
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same behavior as rethrow; calculateCloseIconBounds(), decryptString and decodeCipher use
        // this name.
        throw (T) thrown;
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Same behavior as rethrow; used by the member code, the summary builder and the dialog
        // code.
        throw (T) thrown;
    }
}
