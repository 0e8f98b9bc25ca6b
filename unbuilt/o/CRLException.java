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

public class CRLException extends requestGetDeliveryFee {

    private static int decodeRound;
    private static int decodeRoundAlt;
    static int flowCounter;
    static int flowCounterAlt;
    private Button whitelistButton;
    private ImageView asyncBackground;
    private String createTranslationAppearAnimator;
    private ImageView findGroupInDependents;
    EditText getAmountBag;
    private ImageView getIsReturn;
    private EditText searchField;
    private GroupDetailResponse indexOfKeyframe;
    private EditText debounceField;
    private BoundTextWatcher setIdentityCards;
    private ArrayList<KeyValueEntity1> getCertificatePinner;
    private String printStackTrace;
    private int selectedIndex;
    private boolean setMaxEms;

    private void isLayoutRequested() {
        final CRLException activity = this;
        this.searchField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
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
                    boolean z = true;
                    // 6 is the "done" IME action: hide the soft keyboard
                    if ((i == 6 ? 1 : 0) != 1) {
                        z = false;
                    } else {
                        int i2 = setMaxEms + 13;
                        editorCounter = i2 % 128;
                        int i3 = i2 % 2;
                        View currentFocus = activity.getCurrentFocus();
                        if ((currentFocus != null ? 88 : 92) == 88) {
                            int i4 = editorCounter + 75;
                            setMaxEms = i4 % 128;
                            int i5 = i4 % 2;
                            Context context = activity;
                            byte[] bs = {};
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
                    throw sneakyThrow(th);
                }
            }

            private static void decodeChars(byte[] bs, int[] is, char[] cs, int offset, Object[] os) throws Throwable {
                captureShapeAppearance state = new captureShapeAppearance();
                char[] table = setObjects;
                Exception e;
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
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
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
                if (createTranslationAppearAnimator) {
                    state.isCompatVectorFromResourcesEnabled = bs.length;
                    char[] cs1 = new char[state.isCompatVectorFromResourcesEnabled];
                    state.getCalendarDateSelectedColor = 0;
                    while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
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
                    bs1[i5] = (byte) i3;
                    i1++;
                    int i6 = i5 + 1;
                    if (i5 == i4) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i3 = bs[i1] + i3;
                    i5 = i6;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        BoundTextWatcher setIdentityCards = this.setIdentityCards;
        int i = 1;
        if (setIdentityCards == null) {
            EditText searchField = this.searchField;
            char[] cs = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int i1 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            Object[] os = new Object[1];
            decodeString(cs, i1, os);
            String s = ((String) os[0]).intern();
            BoundTextWatcher watcher = this.setIdentityCards = new BoundTextWatcher(searchField, 15, s) {
                @Override
                public final void afterTextChanged(Editable editable) {
                    try {
                        super.afterTextChanged(editable);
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
                                booleanValue = (Boolean) ((Method) o2).invoke(null, os1);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            if (!booleanValue) {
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
            this.searchField.addTextChangedListener(watcher);
            int i2 = flowCounter + 43;
            flowCounterAlt = i2 % 128;
            int i3 = i2 % 2;
        } else {
            char[] cs = {};
            int i1 = getPackageName().length() - 7;
            Object[] os = new Object[1];
            decodeString(cs, i1, os);
            setIdentityCards.setObjects(((String) os[0]).intern(), 15);
        }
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
                            if (!booleanValue) {
                                CRLException e = activity;
                                CRLException.setIconSize(e, CRLException.setObjects(e).getText().toString(),
                                        CRLException.registerStringToReplace(activity)
                                        .getCalendarDateSelectedColor(), false);
                            } else {
                                CRLException.registerStringToReplace(activity).setMaxEms();
                            }
                        }
                        CRLException.indexOfKeyframe(activity)
                                .setTextColor(ContextCompat.getColor(ActivityTracker.getAmountBag, R.color.gray_text));
                        return;
                    }
                    TextView label = CRLException.indexOfKeyframe(activity);
                    requestGetDeliveryFee currentActivity = ActivityTracker.getAmountBag;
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
                CRLException.setMaxEms(activity).postDelayed(CRLException.getDebounceTask(activity), 200L);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
            }
        });
        this.whitelistButton.setOnClickListener(new WhitelistClickListener(this));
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

}
