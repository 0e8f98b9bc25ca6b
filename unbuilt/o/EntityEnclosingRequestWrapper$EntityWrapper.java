package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.EVRINEX.R;
import com.brarador.sdkflowerv2.networks.entities.response.City;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * Dialog that lists the district names of the given cities and offers cancel and agree buttons.
 */
public final class EntityEnclosingRequestWrapper$EntityWrapper extends Dialog {

    public static final byte[] encodedBytes = {};

    public static final int magicKey;

    // Counters used only by the string decoder
    private static int stateIndex = 0;

    private static int stateOffset = 1;

    // Counters stepped throughout the dialog's methods
    private static int tokenState = 0;

    private static int toggleState = 1;

    private static int keySeed = 890991925;

    private getShowMotionSpec<setUserAddress> dismissCallback;

    private final List<City> cities;

    static {
        magicKey = 61;
    }

    public EntityEnclosingRequestWrapper$EntityWrapper(Context context, List<City> cities) {
        super(context);
        setAutoHandwritingEnabled.setObjects(context, "");
        setAutoHandwritingEnabled.setObjects(cities, "");
        this.cities = cities;
    }

    public final void setDismissCallback(getShowMotionSpec<setUserAddress> dismissCallback) {
        int i = tokenState + 29;
        toggleState = i % 128;
        int i4 = i % 2;
        this.dismissCallback = dismissCallback;
        int i5 = tokenState + 25;
        toggleState = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        int i = toggleState + 37;
        tokenState = i % 128;
        Window window = null;
        if ((i % 2 != 0 ? 'a' : 'L') != 'L') {
            super.onCreate(savedInstanceState);
            window = getWindow();
            Object obj = null;
            obj.hashCode();
        } else {
            super.onCreate(savedInstanceState);
            window = getWindow();
        }
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setGravity(17);
            window.getAttributes().windowAnimations = R.style.FlwDialogAnimation_up_down;
            int i2 = toggleState + 69;
            tokenState = i2 % 128;
            int i4 = i2 % 2;
        }
        requestWindowFeature(1);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.flw_custom_change_city_dialog, null, false);
        setContentView(view, new FrameLayout.LayoutParams((int) getScreenWidth(), -2));
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        updateDescription();
        bindButtons();
        int i5 = tokenState + 43;
        toggleState = i5 % 128;
        int i6 = i5 % 2;
    }

    private final void updateDescription() {
        int i = tokenState + 63;
        toggleState = i % 128;
        if ((i % 2 != 0 ? 'A' : '(') == '(') {
            String joinDistrictNames = joinDistrictNames(this.cities);
            String cityName = createAccessTokenFromNativeLogin.setIconSize.getCalendarDateSelectedColor().createTranslationAppearAnimator();
            TextView textView = (TextView) findViewById(R.id.tvDoUKnow);
            Object[] nothing = null;
            int length = nothing.length;
            if (textView != null) {
                Context context = getContext();
                List<City> list = this.cities;
                textView.setText(context.getString(R.string.flw_label_content_city, cityName, Integer.valueOf(list.size()), joinDistrictNames));
            }
        } else {
            String joinDistrictNames2 = joinDistrictNames(this.cities);
            String cityName2 = createAccessTokenFromNativeLogin.setIconSize.getCalendarDateSelectedColor().createTranslationAppearAnimator();
            TextView textView2 = (TextView) findViewById(R.id.tvDoUKnow);
            if (textView2 != null) {
                Context context2 = getContext();
                List<City> list2 = this.cities;
                textView2.setText(context2.getString(R.string.flw_label_content_city, cityName2, Integer.valueOf(list2.size()), joinDistrictNames2));
            }
        }
        int i5 = toggleState + 43;
        tokenState = i5 % 128;
        int i6 = i5 % 2;
    }

    private float getScreenWidth() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Window window = getWindow();
        setAutoHandwritingEnabled.setObjects(window);
        window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        int i = tokenState + 23;
        toggleState = i % 128;
        int i1 = i % 2;
        return widthPixels;
    }

    private void bindButtons() {
        int i = tokenState + 53;
        toggleState = i % 128;
        if ((i % 2 == 0 ? '\'' : '/') != '/') {
            View findViewById = findViewById(R.id.btnCancel);
            AppCompatButton cancelButton = (AppCompatButton) findViewById;
            int i3 = 71 / 0;
            if (cancelButton != null) {
                cancelButton.setOnClickListener(new newUploadStagingResourceWithImageRequest(this));
                int i4 = toggleState + 53;
                tokenState = i4 % 128;
                int i5 = i4 % 2;
            }
        } else {
            View findViewById2 = findViewById(R.id.btnCancel);
            AppCompatButton cancelButton2 = (AppCompatButton) findViewById2;
            if (cancelButton2 != null) {
                cancelButton2.setOnClickListener(new newUploadStagingResourceWithImageRequest(this));
                int i4 = toggleState + 53;
                tokenState = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        View findViewById3 = findViewById(R.id.btnAgree);
        AppCompatButton agreeButton = (AppCompatButton) findViewById3;
        if (agreeButton != null) {
            agreeButton.setOnClickListener(new getBooleanArray(this));
        }
    }

    private static final void dismissDialog(EntityEnclosingRequestWrapper$EntityWrapper paramLinkRedirectURLDialog) {
        int i = toggleState + 71;
        tokenState = i % 128;
        if ((i % 2 != 0 ? '\'' : ' ') != ' ') {
            setAutoHandwritingEnabled.setObjects(paramLinkRedirectURLDialog, "");
            paramLinkRedirectURLDialog.dismiss();
            int i4 = 63 / 0;
        } else {
            setAutoHandwritingEnabled.setObjects(paramLinkRedirectURLDialog, "");
            paramLinkRedirectURLDialog.dismiss();
        }
        int i8 = toggleState + 125;
        tokenState = i8 % 128;
        int i10 = i8 % 2;
    }

    private static final void invokeDismissCallback(EntityEnclosingRequestWrapper$EntityWrapper paramLinkRedirectURLDialog) {
        setAutoHandwritingEnabled.setObjects(paramLinkRedirectURLDialog, "");
        getShowMotionSpec<setUserAddress> callback = paramLinkRedirectURLDialog.dismissCallback;
        if ((callback != null ? ' ' : 'S') == ' ') {
            int i = toggleState + 117;
            tokenState = i % 128;
            int i5 = i % 2;
            callback.invoke();
        }
        int i6 = tokenState + 43;
        toggleState = i6 % 128;
        int i9 = i6 % 2;
    }

    private static String joinDistrictNames(List<City> cities) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<City> iterator = cities.iterator();
        int i = toggleState + 65;
        tokenState = i % 128;
        int i1 = i % 2;
        while (iterator.hasNext()) {
            int i2 = tokenState + 115;
            toggleState = i2 % 128;
            int i3 = i2 % 2;
            City city = iterator.next();
            float maxVolume = AudioTrack.getMaxVolume();
            int length = 3 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] encoded = {'\ufffa', '\u0006'};
            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 78;
            int rotation = Color.red(0) + 2;
            Object[] result = new Object[1];
            decodeString(length, encoded, true, offset, rotation, result);
            stringBuilder.append(setAutoHandwritingEnabled.setObjects(((String) result[0]).intern(), (Object) city.getDistrictName()));
        }
        String replace = stringBuilder.replace(0, 1, "").toString();
        setAutoHandwritingEnabled.setIconSize(replace, "");
        return replace;
    }

    // Decodes an encoded char array with reflectively resolved helpers and stores the text in out[0]
    private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                int i = stateIndex + 55;
                stateOffset = i % 128;
                int i1 = i % 2;
                state.setIconSize = encoded[state.createTranslationAppearAnimator];
                chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char c = chars[index];
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        int classId = 115 - TextUtils.indexOf("", "");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.setObjects(classId,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22779));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1156,
                                19 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (25543 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, method);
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
            if (rotation > 0) {
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor, state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0, length - state.getCalendarDateSelectedColor);
            }
            if (reverse) {
                int i = stateOffset + 111;
                stateIndex = i % 128;
                int i1 = i % 2;
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                int i2 = stateIndex + 91;
                stateOffset = i2 % 128;
                int i3 = i2 % 2;
                while (state.createTranslationAppearAnimator < length) {
                    int i4 = stateOffset + 47;
                    stateIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        reversed[state.createTranslationAppearAnimator] = chars[(state.createTranslationAppearAnimator + length) / 0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(-501581574);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1156 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (25543 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        reversed[state.createTranslationAppearAnimator] = chars[length - state.createTranslationAppearAnimator - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(-501581574);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.setObjects((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1156,
                                        19 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 25544)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, method);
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
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeName(int start, short len, short offset, Object[] dest) {
        int value = 107 - len * 3;
        int index = start * 4 + 4;
        byte[] source = encodedBytes;
        int size = 1 - offset * 2;
        byte[] bArr = new byte[size];
        int position;
        if (source == null) {
            value += size;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bArr[position] = (byte) value;
            if (next == size) {
                dest[0] = new String(bArr, 0);
                return;
            }
            value = source[index] + value;
            index++;
            position = next;
        }
    }

    public static void closeDialog(EntityEnclosingRequestWrapper$EntityWrapper paramLinkRedirectURLDialog) {
        int i = toggleState + 99;
        tokenState = i % 128;
        int i5 = i % 2;
        dismissDialog(paramLinkRedirectURLDialog);
        int i6 = tokenState + 49;
        toggleState = i6 % 128;
        if (i6 % 2 == 0) {
            int i10 = 15 / 0;
        }
    }

    public static void runDismissCallback(EntityEnclosingRequestWrapper$EntityWrapper paramLinkRedirectURLDialog) {
        int i = tokenState + 101;
        toggleState = i % 128;
        int i5 = i % 2;
        invokeDismissCallback(paramLinkRedirectURLDialog);
        int i6 = tokenState + 87;
        toggleState = i6 % 128;
        int i8 = i6 % 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
