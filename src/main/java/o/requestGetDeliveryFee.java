package o;

import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.google.gson.reflect.TypeToken;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.Gravity;
import com.EVRINEX.entities.BaseEntity;
import java.io.StringReader;
import java.lang.reflect.Constructor;
import com.google.gson.JsonNull;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.EVRINEX.entities.CrossLoginEntity;
import com.EVRINEX.entities.UserInfoEntity;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import org.json.JSONObject;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.os.SystemClock;
import android.text.TextUtils;
import androidx.fragment.app.Fragment;


public class requestGetDeliveryFee extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    static int asyncBackground;
    static int sequenceB;
    private static boolean hookEnabled;
    InfoDialog2               warningDialog;
    private boolean           activityLaunched;
    public TitleBar           titleBar;
    private Gson jsonParser;
    public View contentView;

    public final void getIsReturn() {
        try {
            Object helper = resolveHelper();
            char[] chars = {};
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            int key = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
            Object[] out = new Object[1];
            decodeString(chars, key, out);
            String name = ((String) out[0]).intern();
            int hasEntry;
            try {
                Object[] args = {name};
                // Look the method up once and keep it in the cache.
                Object method = ReflectionCache2.asyncBackground.get(828985542);
                if (method == null) {
                    char first = (char) View.getDefaultSize(0, 0);
                    int offset = AndroidCharacter.getMirror('0') - 27;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(first, offset,
                            602 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("setIconSize", String.class);
                    ReflectionCache2.asyncBackground.put(828985542, method);
                }
                hasEntry = ((Boolean) ((Method) method).invoke(helper, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int intValue;
            if (hasEntry != 0) {
                int next = sequenceB + 51;
                asyncBackground = next % 128;
                int parity = next % 2;
                Object entryHelper = resolveHelper();
                char[] entryChars = {};
                int entryKey = -1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] entryOut = new Object[1];
                decodeString(entryChars, entryKey, entryOut);
                String entryName = ((String) entryOut[0]).intern();
                try {
                    Object[] args = {entryName};
                    Object method = ReflectionCache2.asyncBackground.get(1927371707);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), 21 - Color.blue(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 603))
                                .getMethod("createTranslationAppearAnimator", String.class);
                        ReflectionCache2.asyncBackground.put(1927371707, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(entryHelper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                intValue = 0;
            }
            Object manager;
            try {
                Object method = ReflectionCache2.asyncBackground.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (48 - AndroidCharacter.getMirror('0')),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24,
                            734 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("setObjects", null);
                    ReflectionCache2.asyncBackground.put(12801781, method);
                }
                manager = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ArrayList list;
            try {
                Object method = ReflectionCache2.asyncBackground.get(678826584);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            KeyEvent.normalizeMetaState(0) + 24,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 734))
                            .getMethod("isCompatVectorFromResourcesEnabled", null);
                    ReflectionCache2.asyncBackground.put(678826584, method);
                }
                list = (ArrayList) ((Method) method).invoke(manager, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Apply the background whose index matches the stored one.
            Iterator iterator = list.iterator();
            while ((iterator.hasNext() ? 0 : 1) != 1) {
                com.EVRINEX.entities.CommonEntity entity = (com.EVRINEX.entities.CommonEntity) iterator.next();
                if (intValue == entity.getIndex()) {
                    (contentView = findViewById(android.R.id.content))
                            .setBackground(ContextCompat.getDrawable(this, entity.getResource()));
                    break;
                }
            }
            int last = asyncBackground + 53;
            sequenceB = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        int next = asyncBackground + 77;
        sequenceB = next % 128;
        int parity = next % 2;
        int zero = 0;
        int even = parity == 0 ? 1 : 0;
        super.setContentView(layoutResID);
        if (even != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = asyncBackground + 1;
        sequenceB = after % 128;
        if ((after % 2 == 0 ? 1 : zero) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void setContentView(View view) {
        int next = requestGetDeliveryFee.asyncBackground + 73;
        sequenceB = next % 128;
        int parity = next % 2;
        int one = 1;
        int odd = parity == 0 ? 0 : 1;
        super.setContentView(view);
        if (odd == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int counter;
        try {
            counter = requestGetDeliveryFee.asyncBackground;
        } catch (Exception e) {
            throw e;
        }
        int after = counter + 51;
        int afterValue = after % 128;
        int afterOdd;
        try {
            sequenceB = afterValue;
            afterOdd = after % 2 == 0 ? 0 : one;
        } catch (Exception e) {
            throw e;
        }
        if (afterOdd != 0) {
            return;
        }
        try {
            int fault = 84 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void printStackTrace() {
        if (Build.VERSION.SDK_INT > 32) {
            int next = sequenceB + 99;
            asyncBackground = next % 128;
            if ((next % 2 != 0 ? 0 : 1) != 1) {
                char[] chars = {};
                int key = getPackageName().length() + 76;
                Object[] out = new Object[1];
                decodeString(chars, key, out);
                if (ActivityCompat.checkSelfPermission(this, ((String) out[0]).intern()) == 0) {
                    return;
                }
            } else {
                char[] chars = {};
                int key = getPackageName().length() - 7;
                Object[] out = new Object[1];
                decodeString(chars, key, out);
                if ((ActivityCompat.checkSelfPermission(this, ((String) out[0]).intern()) != 0 ? 1 : 0) == 0) {
                    return;
                }
            }
            int after = sequenceB + 43;
            asyncBackground = after % 128;
            int afterParity = after % 2;
            try {
                String[] permissions = new String[1];
                char[] chars = {};
                int key = super.getResources().getString(R.string.flw_email_wrong_format_alert).substring(0, 6).length()
                        - 6;
                Object[] out = new Object[1];
                decodeString(chars, key, out);
                permissions[0] = ((String) out[0]).intern();
                ActivityCompat.requestPermissions(this, permissions, 14);
            } catch (Exception e) {}
        }
    }

    // Counters that drive the opaque control-flow branches of onCreate and applyTheme
    static int flowCounter = 0;
    static int flowOffset = 1;

    @Override
    public void onCreate(Bundle bundle) {
        int step = flowOffset + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        int one = 1;
        if (parity != 0) {
            super.onCreate(bundle);
            ViewCompat.setImportantForAccessibility(getWindow().getDecorView(), 5);
            if (Build.VERSION.SDK_INT >= 113) {
                getWindow().setHideOverlayWindows(true);
            }
        } else {
            super.onCreate(bundle);
            ViewCompat.setImportantForAccessibility(getWindow().getDecorView(), 4);
            if (Build.VERSION.SDK_INT >= 31) {
                getWindow().setHideOverlayWindows(true);
            }
        }
        SecurityGuard.getAmountBag = this;
        int sixteen = 16;
        // Restore saved state when the bundle carries the encoded key
        if (bundle != null) {
            byte[] keyBytes = {};
            int keyLength = (ViewConfiguration.getTapTimeout() >> 16) + 127;
            Object[] keyOut = new Object[1];
            decodeString(null, keyBytes, null, keyLength, keyOut);
            if (bundle.containsKey(((String) keyOut[0]).intern())) {
                byte[] valueKeyBytes = {};
                int valueKeyLength = super.getResources().getString(R.string.abc_menu_sym_shortcut_label).substring(0, 4)
                        .codePointAt(2) + 18;
                Object[] valueKeyOut = new Object[1];
                decodeString(null, valueKeyBytes, null, valueKeyLength, valueKeyOut);
                asyncBackground(bundle.getString(((String) valueKeyOut[0]).intern()));
            }
        }
        applyTheme();
        // Screens listed here keep the default status bar; all others get a transparent one
        statusBar: {
            if ((!(SecurityGuard.getAmountBag instanceof common.ScrollActivity) ? 1 : 0) == 1
                    && !(SecurityGuard.getAmountBag instanceof PoolStats)
                    && !(SecurityGuard.getAmountBag instanceof LegacyTokenHelper)
                    && !(SecurityGuard.getAmountBag instanceof common.CancelReasonActivity)
                    && !(SecurityGuard.getAmountBag instanceof common.ButtonSetupActivity)) {
                int firstStep = flowOffset + 9;
                flowCounter = firstStep % 128;
                if (firstStep % 2 != 0) {
                    boolean matches = SecurityGuard.getAmountBag instanceof common.ChipColorActivity;
                    int marker;
                    try {
                        ((Object) null).hashCode();
                        marker = !matches ? 26 : 14;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (marker == 14) {
                        break statusBar;
                    }
                } else if (SecurityGuard.getAmountBag instanceof common.ChipColorActivity) {
                    break statusBar;
                }
                if ((!(SecurityGuard.getAmountBag instanceof common.TouchActivity) ? 0 : 1) != 1
                        && !(SecurityGuard.getAmountBag instanceof AnimatorKt$addListener$2)) {
                    int secondStep = flowOffset + 1;
                    flowCounter = secondStep % 128;
                    if (secondStep % 2 != 0) {
                        boolean matches = SecurityGuard.getAmountBag instanceof AppBarLayout$BaseBehavior$3;
                        int marker;
                        try {
                            int trap = 88 / 0;
                            marker = !matches ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (marker == 1) {
                            break statusBar;
                        }
                    } else if (SecurityGuard.getAmountBag instanceof AppBarLayout$BaseBehavior$3) {
                        break statusBar;
                    }
                    int thirdStep = flowCounter + 43;
                    flowOffset = thirdStep % 128;
                    if ((thirdStep % 2 == 0 ? 0 : 1) != 0) {
                        if (SecurityGuard.getAmountBag instanceof com.EVRINEX.activities.home.SplashActivity) {
                            break statusBar;
                        }
                    } else {
                        boolean matches = SecurityGuard.getAmountBag instanceof com.EVRINEX.activities.home.SplashActivity;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (matches) {
                            break statusBar;
                        }
                    }
                    if (!(SecurityGuard.getAmountBag instanceof Chip)
                            && (!(SecurityGuard.getAmountBag instanceof common.RippleColorActivity) ? 1 : sixteen) == 1) {
                        int fourthStep = flowCounter + 53;
                        flowOffset = fourthStep % 128;
                        if ((fourthStep % 2 == 0 ? 0 : one) != 0) {
                            getIsReturn();
                            if (Build.VERSION.SDK_INT < 21) {
                                break statusBar;
                            }
                        } else {
                            getIsReturn();
                            if ((Build.VERSION.SDK_INT >= 33 ? 46 : 60) == 60) {
                                break statusBar;
                            }
                        }
                        getWindow().clearFlags(67108864);
                        getWindow().addFlags(Integer.MIN_VALUE);
                        getWindow().setStatusBarColor(0);
                        getWindow().getDecorView().setSystemUiVisibility(1280);
                    }
                }
            }
        }
        printStackTrace();
    }

    // Resolves the account tier from the stored settings and applies the matching theme
    protected final void applyTheme() {
        try {
            int one = 1;
            resolved: {
                failed: {
                    try {
                        Object settings = resolveHelper();
                        char[] keyChars = {};
                        int keyLength = getPackageName().codePointAt(2) - 109;
                        Object[] keyOut = new Object[1];
                        decodeString(keyChars, keyLength, keyOut);
                        String key = ((String) keyOut[0]).intern();
                        boolean booleanValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache2.cache.get(828985542);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache2.loadClass((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1),
                                        21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        603 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("setIconSize", String.class);
                                ReflectionCache2.cache.put(828985542, method);
                            }
                            booleanValue = (Boolean) ((Method) method).invoke(settings, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue) {
                            SecurityGuard.customerType = o.AppConstants.CustomerLevel.NORMAL;
                            break resolved;
                        }
                        Object valueSettings = resolveHelper();
                        char[] valueKeyChars = {};
                        int valueKeyLength = super.getResources().getString(R.string.success_rating).substring(44, 45)
                                .codePointAt(0) - 32;
                        Object[] valueKeyOut = new Object[1];
                        decodeString(valueKeyChars, valueKeyLength, valueKeyOut);
                        String valueKey = ((String) valueKeyOut[0]).intern();
                        Object value;
                        try {
                            Object[] valueArgs = {valueKey};
                            Object valueMethod = ReflectionCache2.cache.get(819682796);
                            if (valueMethod == null) {
                                valueMethod = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 603))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ReflectionCache2.cache.put(819682796, valueMethod);
                            }
                            value = ((Method) valueMethod).invoke(valueSettings, valueArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (value.equals("")) {
                            SecurityGuard.customerType = o.AppConstants.CustomerLevel.NORMAL;
                            break resolved;
                        }
                    } catch (Exception ignored) {
                        break failed;
                    }
                    int step = flowOffset + 71;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        Object settings = resolveHelper();
                        char[] keyChars = {};
                        int keyLength = getPackageName().length() - 7;
                        Object[] keyOut = new Object[1];
                        decodeString(keyChars, keyLength, keyOut);
                        String key = ((String) keyOut[0]).intern();
                        String tierName;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache2.cache.get(819682796);
                            if (method == null) {
                                char nameChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 21;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache2.loadClass(nameChar, nameLength,
                                        604 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ReflectionCache2.cache.put(819682796, method);
                            }
                            tierName = (String) ((Method) method).invoke(settings, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        SecurityGuard.customerType = o.AppConstants.CustomerLevel.valueOf(tierName);
                        break resolved;
                    } catch (Exception ignored) {
                    }
                }
                TextUtils.indexOf("", '0', 0, 0);
            }
            if (this instanceof Trace) {
                SecurityGuard.customerType = o.AppConstants.CustomerLevel.NORMAL;
            }
            if ((!(this instanceof com.EVRINEX.activities.home.SplashActivity) ? 2 : 39) == 2) {
                if (SecurityGuard.customThemeEnabled) {
                    Object settings = resolveHelper();
                    char[] keyChars = {};
                    int keyLength = super.getResources().getString(R.string.guide_swipe).substring(10, 12).length() - 2;
                    Object[] keyOut = new Object[1];
                    decodeString(keyChars, keyLength, keyOut);
                    String key = ((String) keyOut[0]).intern();
                    boolean booleanValue;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache2.cache.get(828985542);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache2.loadClass((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    21 - View.MeasureSpec.getSize(0),
                                    603 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("setIconSize", String.class);
                            ReflectionCache2.cache.put(828985542, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(settings, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // 0 = dark, 1 = light, 2 = follow the system night mode
                    int intValue;
                    if (booleanValue) {
                        Object valueSettings = resolveHelper();
                        char[] valueKeyChars = {};
                        int valueKeyLength = getApplicationInfo().targetSdkVersion - 33;
                        Object[] valueKeyOut = new Object[1];
                        decodeString(valueKeyChars, valueKeyLength, valueKeyOut);
                        String valueKey = ((String) valueKeyOut[0]).intern();
                        try {
                            Object[] valueArgs = {valueKey};
                            Object valueMethod = ReflectionCache2.cache.get(1927371707);
                            if (valueMethod == null) {
                                valueMethod = ((Class) ReflectionCache2.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                        21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        603 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("createTranslationAppearAnimator", String.class);
                                ReflectionCache2.cache.put(1927371707, valueMethod);
                            }
                            intValue = (Integer) ((Method) valueMethod).invoke(valueSettings, valueArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        Object valueSettings = resolveHelper();
                        char[] valueKeyChars = {};
                        int valueKeyLength = getApplicationInfo().targetSdkVersion - 33;
                        Object[] valueKeyOut = new Object[1];
                        decodeString(valueKeyChars, valueKeyLength, valueKeyOut);
                        String valueKey = ((String) valueKeyOut[0]).intern();
                        try {
                            Object[] valueArgs = new Object[2];
                            valueArgs[1] = 0;
                            valueArgs[0] = valueKey;
                            Object valueMethod = ReflectionCache2.cache.get(244903071);
                            if (valueMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                valueMethod = ((Class) ReflectionCache2.loadClass((char) ((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 21,
                                        603 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("setIconSize", String.class, int.class);
                                ReflectionCache2.cache.put(244903071, valueMethod);
                            }
                            ((Method) valueMethod).invoke(valueSettings, valueArgs);
                            intValue = 0;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (intValue == 0) {
                        if ((SecurityGuard.customerType == o.AppConstants.CustomerLevel.VIP ? 23 : 79) != 23) {
                            setTheme(R.style.DarkDefaultAppTheme);
                            return;
                        }
                        int step = flowCounter + 29;
                        flowOffset = step % 128;
                        if (step % 2 == 0) {
                            setTheme(R.style.DarkVipAppTheme);
                            try {
                                int length = ((Object[]) null).length;
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        setTheme(R.style.DarkVipAppTheme);
                        return;
                    }
                    if (intValue == 1) {
                        if ((SecurityGuard.customerType == o.AppConstants.CustomerLevel.VIP ? 34 : 69) != 69) {
                            int step = flowOffset + 117;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            setTheme(R.style.LightVipAppTheme);
                            return;
                        }
                        setTheme(R.style.LightDefaultAppTheme);
                        return;
                    }
                    if (intValue == 2) {
                        int nightMode = getResources().getConfiguration().uiMode & 0x30;
                        if (nightMode == 16) {
                            if (SecurityGuard.customerType == o.AppConstants.CustomerLevel.VIP) {
                                setTheme(R.style.LightVipAppTheme);
                                return;
                            }
                            setTheme(R.style.LightDefaultAppTheme);
                            return;
                        }
                        if ((nightMode != 32 ? 0 : one) != 0) {
                            if (SecurityGuard.customerType == o.AppConstants.CustomerLevel.VIP) {
                                int step = flowOffset + 21;
                                flowCounter = step % 128;
                                if ((step % 2 != 0 ? 50 : 46) != 50) {
                                    setTheme(R.style.DarkVipAppTheme);
                                    return;
                                }
                                setTheme(R.style.DarkVipAppTheme);
                                try {
                                    int trap = 11 / 0;
                                    return;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            setTheme(R.style.DarkDefaultAppTheme);
                            return;
                        }
                    }
                } else {
                    if (SecurityGuard.customerType == o.AppConstants.CustomerLevel.VIP) {
                        setTheme(R.style.DarkVipAppTheme);
                        return;
                    }
                    setTheme(R.style.DarkDefaultAppTheme);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override  
    public void onPause() {
        try {
            int next = asyncBackground + 7;
            sequenceB = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        super.onPause();
        SecurityGuard.stopPolling();
        int after = asyncBackground + 67;
        sequenceB = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 1) {
            try {
                int fault = 76 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onResume() {
        try {
            int next = sequenceB + 111;
            asyncBackground = next % 128;
            int parity = next % 2;
            super.onResume();
            SecurityGuard.getAmountBag = this;
            activityLaunched = false;
            SecurityGuard.startPolling();
            setIconSize();
            requestGetDeliveryFee getAmountBag = SecurityGuard.getAmountBag;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = 1;
                args[0] = getAmountBag;
                Object method = getSessionCount.printStackTrace.get(1967694267);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class helperClass = (Class) getSessionCount.setObjects((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 115, Color.argb(0, 0, 0, 0) + 3,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22780));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeMethodName(first, second, (byte) second, nameOut);
                    method = helperClass.getMethod((String) nameOut[0], Context.class, int.class);
                    getSessionCount.printStackTrace.put(1967694267, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            SecurityGuard.checkResult = intValue;
            if ((intValue != 1 ? 36 : 10) == 36) {
                int after = sequenceB + 77;
                asyncBackground = after % 128;
                int afterParity = after % 2;
                Toast.makeText(this, getString(R.string.str_hook_noti), 0).show();
                setResult(0);
                finishAffinity();
                System.exit(0);
                AnalyticsLogger logger = AnalyticsLogger.newEvent();
                char[] chars = {};
                int key = super.getResources().getString(R.string.lable_flower_note).substring(7, 8).length() - 1;
                Object[] out = new Object[1];
                decodeString(chars, key, out);
                AnalyticsLogger entry = logger.putInt(((String) out[0]).intern(), SecurityGuard.checkResult);
                char[] chars2 = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int key2 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                Object[] out2 = new Object[1];
                decodeString(chars2, key2, out2);
                entry.logEvent(((String) out2[0]).intern());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final void isCompatVectorFromResourcesEnabled(String title) {
        try {
            View decorView;
            Exception e;
            try {
                decorView = getWindow().getDecorView();
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            requestGetDeliveryFee activity = this;
            TitleBar bar = new TitleBar(this, decorView, R.id.titleVCB) {
                @Override
                public final void onLeftClick() {
                    activity.setObjects();
                }

                @Override
                public final void onRightClick() {
                    activity.getCalendarDateSelectedColor();
                }

                @Override
                public final void onRight2Click() {
                    activity.isCompatVectorFromResourcesEnabled();
                }
            };
            try {
                titleBar = bar;
                bar.setTitle(title);
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int next = asyncBackground + 19;
            sequenceB = next % 128;
            if ((next % 2 == 0 ? 1 : 0) != 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setObjects() {
        int next = asyncBackground + 7;
        sequenceB = next % 128;
        int parity = next % 2;
        try {
            onBackPressed();
        } catch (Exception e) {
            throw e;
        }
        int after = asyncBackground + 67;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    public static Object resolveHelper() {
        try {
            int next = asyncBackground + 95;
            sequenceB = next % 128;
            int parity = next % 2;
            Object manager;
            try {
                Object method = ReflectionCache2.asyncBackground.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.resolveSizeAndState(0, 0, 0),
                            24 - (android.os.Process.myPid() >> 22), 734 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("setObjects", null);
                    ReflectionCache2.asyncBackground.put(12801781, method);
                }
                manager = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object helper;
            try {
                Object method = ReflectionCache2.asyncBackground.get(-1599915321);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-1 - MotionEvent.axisFromString("")),
                            (KeyEvent.getMaxKeyCode() >> 16) + 24, 734 - android.text.TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("Whitelist$TypedValue", null);
                    ReflectionCache2.asyncBackground.put(-1599915321, method);
                }
                helper = ((Method) method).invoke(manager, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = sequenceB + 47;
            asyncBackground = after % 128;
            int afterParity = after % 2;
            return helper;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows a message in the screen's warning dialog, on the UI thread.
     */
    public final void setMaxEms(String message) {
        runOnUiThread(new requestGetDeliveryFee$6(this, message));
    }

    /** The warning dialog (setMaxEms) under the name the screens call it by. */
    public void showMessage(String message) {
        setMaxEms(message);
    }

    /** Colours the status bar, which onCreate has already made drawable from API 21 on. */
    public final void applyStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(color);
        }
    }

    /** A request already built as a string goes out through getCertificatePinner, under the name the screens call it by. */
    public void sendRequest(String request) {
        getCertificatePinner(request);
    }

    /**
     * Shows the server's message in a dialog that sends the user back to the login screen.
     */
    final void showErrorDescription(String message) {
        runOnUiThread(new requestGetDeliveryFee$20(this, message));
    }

    public final Gson setMaxEms() {
        try {
            int next = asyncBackground + 89;
            requestGetDeliveryFee.sequenceB = next % 128;
            Exception e;
            check: {
                if ((next % 2 == 0 ? 71 : 32) != 71) {
                    if (this.jsonParser != null) {
                        break check;
                    }
                } else {
                    Gson existing;
                    try {
                        existing = this.jsonParser;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    try {
                        int fault = 11 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (existing != null) {
                        break check;
                    }
                }
                GsonBuilder builder = new GsonBuilder();
                builder.disableHtmlEscaping();
                this.jsonParser = builder.create();
            }
            Gson result = this.jsonParser;
            int counter;
            try {
                counter = requestGetDeliveryFee.sequenceB;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int after = counter + 57;
            int afterValue = after % 128;
            try {
                asyncBackground = afterValue;
                int afterParity = after % 2;
                return result;
            } catch (Exception e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private android.app.Dialog loadingDialog;

    /**
     * Shows the progress dialog while a request runs; a second call keeps the one on screen.
     */
    public final void isCompatVectorFromResourcesEnabled(boolean cancelable) {
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new android.app.Dialog(this);
            loadingDialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            loadingDialog.setContentView(new android.widget.ProgressBar(this));
            loadingDialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
        }
        loadingDialog.setCancelable(cancelable);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * Closes the progress dialog when a request has finished.
     */
    public final void createTranslationAppearAnimator() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public final void getCertificatePinner(String url) {
        try {
            int next = sequenceB + 25;
            asyncBackground = next % 128;
            int parity = next % 2;
            isCompatVectorFromResourcesEnabled(false);
            requestGetDeliveryFee getAmountBag = SecurityGuard.getAmountBag;
            int available;
            try {
                Object[] args = {getAmountBag};
                Object method = ReflectionCache2.asyncBackground.get(1005112548);
                if (method == null) {
                    char first = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                    int offset = View.MeasureSpec.getSize(0) + 17;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(first, offset,
                            784 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectionCache2.asyncBackground.put(1005112548, method);
                }
                available = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available != 1) {
                int after = sequenceB + 83;
                asyncBackground = after % 128;
                int afterParity = after % 2;
                showNoNetwork();
                return;
            }
            isCompatVectorFromResourcesEnabled(url, false, false, null);
            int last = sequenceB + 89;
            asyncBackground = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Both counters stay in 0..127 because every write is taken modulo 128; each method reads one
     * counter and writes the other.
     */

    static int branchState;

    public final void setIconSize(String text, measureDuration.registerStringToReplace replace) {
        try {
            // With asyncBackground at 0, next is 53, branchState becomes 53, and the odd parity
            // takes the branch-13 path.
            int next = asyncBackground + 53;
            branchState = next % 128;
            int branch = next % 2 == 0 ? 45 : 13;
            int trueValue = 1;
            // Both branches do the same work and differ only in how the lookup arguments are
            // computed, so a change to one must be made to the other.
            if (branch != 45) {
                isCompatVectorFromResourcesEnabled(false);
                requestGetDeliveryFee getAmountBag = SecurityGuard.getAmountBag;
                boolean booleanValue;
                try {
                    Object[] args = {getAmountBag};
                    // resolve the check method once and cache it
                    Object method = ReflectionCache.asyncBackground.get(1005112548);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // These arguments come to 0, 17 and 784, since complexToFloat(0),
                        // combineMeasuredStates(0, 0) and normalizeMetaState(0) are all zero.
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 17 - View.combineMeasuredStates(0, 0),
                                784 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                        // All three methods use this cache key, so whichever runs first resolves
                        // the Method for the rest.
                        ReflectionCache.asyncBackground.put(1005112548, method);
                    }
                    // A null receiver works only because the method is static; a null return would
                    // fail on unboxing.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures of the called method, so the cause is rethrown
                    // to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A passing check delegates and returns early, so asyncBackground() runs only when
                // the check fails.
                if (booleanValue) {
                    isCompatVectorFromResourcesEnabled(text, false, false, replace);
                    return;
                }
            } else {
                isCompatVectorFromResourcesEnabled(false);
                requestGetDeliveryFee getAmountBag = SecurityGuard.getAmountBag;
                int result;
                try {
                    Object[] args = {getAmountBag};
                    Object method = ReflectionCache.asyncBackground.get(1005112548);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
                                AndroidCharacter.getMirror('0') + 736))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                        ReflectionCache.asyncBackground.put(1005112548, method);
                    }
                    result = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : trueValue;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (result != 0) {
                    isCompatVectorFromResourcesEnabled(text, false, false, replace);
                    return;
                }
            }
            showNoNetwork();
            int after = asyncBackground + 75;
            branchState = after % 128;
            if ((after % 2 == 0 ? 37 : 15) != 37) {
                return;
            }
            try {
                int trap = 84 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones from the reflective call included, leaves through
            // rethrow$.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Unlike the other overload, this one passes flag through and always gives a null replacement.
     */
    public final void setIconSize(String text, boolean flag) {
        try {
            int next = asyncBackground + 23;
            branchState = next % 128;
            int parity = next % 2;
            // The pre-check call with false happens only when flag is false.
            if ((!flag ? 1 : 0) == 1) {
                isCompatVectorFromResourcesEnabled(false);
            }
            requestGetDeliveryFee getAmountBag = SecurityGuard.getAmountBag;
            int result;
            try {
                Object[] args = {getAmountBag};
                Object method = ReflectionCache.asyncBackground.get(1005112548);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getTouchSlop() >> 8),
                            17 - ExpandableListView.getPackedPositionGroup(0L), 783 - MotionEvent.axisFromString("")))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectionCache.asyncBackground.put(1005112548, method);
                }
                // 38 marks a failed check and 75 a passed one; only the comparison with 38 below
                // matters.
                result = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 38 : 75;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (result != 38) {
                isCompatVectorFromResourcesEnabled(text, flag, false, null);
                int after = branchState + 29;
                asyncBackground = after % 128;
                if (after % 2 != 0) {
                    try {
                        int trap = 71 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            showNoNetwork();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * The check runs unconditionally here, and the delegate receives true as its third argument.
     */
    public final void setObjects(String text, boolean firstFlag, boolean secondFlag, measureDuration.registerStringToReplace replace) {
        try {
            // Here the direction is reversed: branchState is read and asyncBackground is written.
            int state = requestGetDeliveryFee.branchState;
            int trueValue = 1;
            int next = state + 1;
            asyncBackground = next % 128;
            int parity = next % 2;
            int result;
            try {
                isCompatVectorFromResourcesEnabled(false);
                requestGetDeliveryFee getAmountBag = SecurityGuard.getAmountBag;
                try {
                    Object[] args = {getAmountBag};
                    Object method = ReflectionCache.asyncBackground.get(1005112548);
                    if (method == null) {
                        char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(keyChar,
                                17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                784 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                        ReflectionCache.asyncBackground.put(1005112548, method);
                    }
                    result = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 39 : 34;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
            if (result != 39) {
                isCompatVectorFromResourcesEnabled(text, false, true, replace);
                int after = requestGetDeliveryFee.branchState + 119;
                asyncBackground = after % 128;
                if ((after % 2 == 0 ? 0 : trueValue) != 0) {
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            showNoNetwork();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
    private static int decodeCounter;
    private static int decodeCounterNext;
    public static final byte[] nameTable = {};
    public static final int nameSeed = 0;
    static int asyncState;
    private InfoDialog2 infoDialog;

    /** The info dialog that a ShowDialogRunnable makes once and then fills with its message. */
    static InfoDialog2 access$3400(requestGetDeliveryFee activity) {
        return activity.infoDialog;
    }

    static InfoDialog2 access$3500(requestGetDeliveryFee activity) {
        return activity.infoDialog;
    }

    static void access$3600(requestGetDeliveryFee activity, InfoDialog2 dialog) {
        activity.infoDialog = dialog;
    }

    static InfoDialog2 access$3700(requestGetDeliveryFee activity) {
        return activity.infoDialog;
    }
    private boolean serviceSevenRequested;
    public ArrayList<Integer> pendingServiceIds = new ArrayList<>();

    private void isCompatVectorFromResourcesEnabled(String serviceCode,
            boolean isFinished, boolean isFunctionOnly, measureDuration.registerStringToReplace callback) {
        try {
            int i = 1;
            String s1;
            Exception e;
            try {
                Object[] os = {serviceCode};
                // Reflective lookups are cached by a fixed key.
                Object o1 = ReflectionCache2.asyncBackground.get(-1984403496);
                if (o1 == null) {
                    char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                            969 - View.MeasureSpec.getMode(0))).getMethod("Whitelist$TypedValue", String.class);
                    ReflectionCache2.asyncBackground.put(-1984403496, o1);
                }
                s1 = (String) ((Method) o1).invoke(null, os);
            } catch (Throwable e1) {
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
            }
            int serviceId;
            int i1;
            try {
                serviceId = Integer.parseInt(s1);
                i1 = serviceId == 7 ? 25 : 64;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            boolean z2;
            if (i1 != 25) {
                z2 = false;
            } else {
                int i2 = asyncBackground + 99;
                asyncState = i2 % 128;
                int i3 = i2 % 2;
                z2 = true;
            }
            serviceSevenRequested = z2;
            com.EVRINEX.entities.ConfigRequestEntity configRequest = getListGs.setObjects(serviceId, callback);
            if (SecurityGuard.setAccountNo == null) {
                Object o1;
                try {
                    Object o2 = ReflectionCache2.asyncBackground.get(127851967);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0',
                                0) + 35023), 17 - KeyEvent.keyCodeFromString(""), Color.alpha(0) + 51))
                                .getDeclaredConstructor(null);
                        ReflectionCache2.asyncBackground.put(127851967, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                SecurityGuard.setAccountNo = o1;
            }
            // A request for the same service is already running.
            if ((!pendingServiceIds.contains(Integer.valueOf(serviceId)) ? 0 : i) != 0) {
                createTranslationAppearAnimator();
                return;
            }
            pendingServiceIds.add(serviceId);
            requestGetDeliveryFee owner = this;
            new Thread() {
                private static short[] getAmountBag;
                public static final byte[] nameTable = {};
                public static final int nameSeed;
                private static int decodeCounter;
                private static int decodeCounterNext;
                private static int registerStringToReplace;
                private static int getMaxElevation;
                private static int ModelResource;
                private static int setMaxEms;
                private static int getCertificatePinner;
                private static byte[] cipherBytes;
                private static int tableOffset;

                static {
                    nameSeed = 107;
                    decodeCounter = 0;
                    decodeCounterNext = 1;
                    registerStringToReplace = 0;
                    getMaxElevation = 1;
                    ModelResource = 890991920;
                    setMaxEms = 1506505266;
                    getCertificatePinner = -1380328461;
                    cipherBytes = new byte[]{};
                    tableOffset = 1206459744;
                }

                @Override
                public final void run() {
                    try {
                        Object o4;
                        l1: {
                            l2: {
                                try {
                                    Object o5 = SecurityGuard.setAccountNo;
                                    String s = serviceCode;
                                    String s2;
                                    try {
                                        Object[] os1 = {s};
                                        s2 = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-16733320
                                                - Color.rgb(0, 0, 0)),
                                                16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 36))
                                                .getMethod("getAmountBag", String.class).invoke(null, os1);
                                    } catch (Throwable e3) {
                                        Throwable cause1 = e3.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e3;
                                    }
                                    com.EVRINEX.entities.ConfigRequestEntity entity = configRequest;
                                    try {
                                        Object[] os1 = new Object[2];
                                        os1[1] = entity;
                                        os1[0] = s2;
                                        Object o6 = ReflectionCache2.asyncBackground.get(-1220469424);
                                        if (o6 == null) {
                                            o6 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.text.TextUtils.getOffsetAfter("",
                                                    0) + 35022), 17 - android.text.TextUtils.getOffsetAfter("", 0),
                                                    51 - ExpandableListView.getPackedPositionType(0L)))
                                                    .getMethod("setIconSize", String.class,
                                                    com.EVRINEX.entities.ConfigRequestEntity.class);
                                            ReflectionCache2.asyncBackground.put(-1220469424, o6);
                                        }
                                        o4 = ((Method) o6).invoke(o5, os1);
                                    } catch (Throwable e3) {
                                        Throwable cause1 = e3.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e3;
                                    }
                                } catch (Exception e3) {
                                    Color.rgb(0, 0, 0);
                                    android.os.Process.getElapsedCpuTime();
                                    ExpandableListView.getPackedPositionChild(0L);
                                    app.CrashReporter.getInstance().core.logger
                                            .logException(Thread.currentThread(), e3);
                                    if (!isFunctionOnly) {
                                        requestGetDeliveryFee fee = owner;
                                        String requestId = configRequest.getRequestId();
                                        String s;
                                        try {
                                            Object[] os1 = new Object[3];
                                            os1[2] = requestId;
                                            os1[1] = -8;
                                            os1[0] = fee;
                                            Object o5 = ReflectionCache2.asyncBackground.get(149577259);
                                            if (o5 == null) {
                                                o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                                        '0', 0) + 1),
                                                        ExpandableListView.getPackedPositionGroup(0L) + 21,
                                                        android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 970))
                                                        .getMethod("setObjects", Context.class, int.class, String.class);
                                                ReflectionCache2.asyncBackground.put(149577259, o5);
                                            }
                                            s = (String) ((Method) o5).invoke(null, os1);
                                        } catch (Throwable e4) {
                                            Throwable cause1 = e4.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e4;
                                        }
                                        fee.setMaxEms(s);
                                    } else {
                                        owner.getMaxElevation();
                                    }
                                    if ((!isFinished ? 0 : 85) != 85) {
                                        owner.createTranslationAppearAnimator();
                                    }
                                    break l2;
                                } finally {
                                    owner.pendingServiceIds.remove(Integer.valueOf(serviceId));
                                }
                                break l1;
                            }
                            o4 = "";
                        }
                        Exception e3;
                        l3: {
                            if (o4 == null) {
                                try {
                                    if (!isFunctionOnly) {
                                        requestGetDeliveryFee fee = owner;
                                        String requestId = configRequest.getRequestId();
                                        String s;
                                        try {
                                            Object[] os1 = new Object[3];
                                            os1[2] = requestId;
                                            os1[1] = -8;
                                            os1[0] = fee;
                                            Object o5 = ReflectionCache2.asyncBackground.get(149577259);
                                            if (o5 == null) {
                                                o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode()
                                                        >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 21,
                                                        View.MeasureSpec.getSize(0) + 969))
                                                        .getMethod("setObjects", Context.class, int.class, String.class);
                                                ReflectionCache2.asyncBackground.put(149577259, o5);
                                            }
                                            s = (String) ((Method) o5).invoke(null, os1);
                                        } catch (Throwable e4) {
                                            Throwable cause1 = e4.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e4;
                                        }
                                        fee.setMaxEms(s);
                                    } else {
                                        owner.getMaxElevation();
                                    }
                                    if ((!isFinished ? 12 : 53) != 53) {
                                        owner.createTranslationAppearAnimator();
                                    }
                                    return;
                                } catch (Exception e4) {
                                    e3 = e4;
                                }
                            } else {
                                boolean booleanValue;
                                try {
                                    Object[] os1 = {o4};
                                    Object o5 = ReflectionCache2.asyncBackground.get(-1924926868);
                                    if (o5 == null) {
                                        char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17,
                                                1089 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache2.asyncBackground.put(-1924926868, o5);
                                    }
                                    booleanValue = (Boolean) ((Method) o5).invoke(null, os1);
                                } catch (Throwable e4) {
                                    try {
                                        Throwable cause1 = e4.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e4;
                                    } catch (Exception e5) {
                                        e3 = e5;
                                        break l3;
                                    }
                                }
                                try {
                                    if (booleanValue) {
                                        if (!isFunctionOnly) {
                                            requestGetDeliveryFee fee = owner;
                                            String requestId = configRequest.getRequestId();
                                            String s;
                                            try {
                                                Object[] os1 = new Object[3];
                                                os1[2] = requestId;
                                                os1[1] = -6;
                                                os1[0] = fee;
                                                Object o5 = ReflectionCache2.asyncBackground.get(149577259);
                                                if (o5 == null) {
                                                    o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode()
                                                            >> 16), 21 - android.text.TextUtils.indexOf("", "", 0),
                                                            969 - KeyEvent.normalizeMetaState(0)))
                                                            .getMethod("setObjects", Context.class, int.class,
                                                            String.class);
                                                    ReflectionCache2.asyncBackground.put(149577259, o5);
                                                }
                                                s = (String) ((Method) o5).invoke(null, os1);
                                            } catch (Throwable e4) {
                                                Throwable cause1 = e4.getCause();
                                                if (cause1 != null) {
                                                    throw cause1;
                                                }
                                                throw e4;
                                            }
                                            fee.setMaxEms(s);
                                        } else {
                                            owner.getMaxElevation();
                                        }
                                        if (!isFinished) {
                                            owner.createTranslationAppearAnimator();
                                        }
                                        return;
                                    }
                                    int i4 = Color.alpha(0) - 111;
                                    short s = (short) (114 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    int i5 = -505573180 - Color.green(0);
                                    byte b = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int i6 = KeyEvent.normalizeMetaState(0) + 193812165;
                                    Object[] os1 = new Object[1];
                                    decodeShorts(i4, s, i5, b, i6, os1);
                                    if (o4.equals(((String) os1[0]).intern())) {
                                        if (!isFunctionOnly) {
                                            requestGetDeliveryFee fee = owner;
                                            String requestId = configRequest.getRequestId();
                                            String s2;
                                            try {
                                                Object[] os2 = new Object[3];
                                                os2[2] = requestId;
                                                os2[1] = -5;
                                                os2[0] = fee;
                                                Object o5 = ReflectionCache2.asyncBackground.get(149577259);
                                                if (o5 == null) {
                                                    o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (Color.rgb(0,
                                                            0, 0) + 16777216), 21 - KeyEvent.keyCodeFromString(""),
                                                            View.getDefaultSize(0, 0) + 969))
                                                            .getMethod("setObjects", Context.class, int.class,
                                                            String.class);
                                                    ReflectionCache2.asyncBackground.put(149577259, o5);
                                                }
                                                s2 = (String) ((Method) o5).invoke(null, os2);
                                            } catch (Throwable e4) {
                                                Throwable cause1 = e4.getCause();
                                                if (cause1 != null) {
                                                    throw cause1;
                                                }
                                                throw e4;
                                            }
                                            fee.setMaxEms(s2);
                                            if (serviceId == 3013
                                                    && SecurityGuard.getAmountBag instanceof WrappedDrawableState) {
                                                ((WrappedDrawableState) SecurityGuard.getAmountBag).setObjects(false);
                                            }
                                        } else {
                                            owner.getMaxElevation();
                                        }
                                        if (!isFinished) {
                                            owner.createTranslationAppearAnimator();
                                        }
                                        return;
                                    }
                                    int i7 = android.text.TextUtils.indexOf("", '0') + 20;
                                    char[] cs = {};
                                    int i8 = android.text.TextUtils.getCapsMode("", 0, 0) + 145;
                                    int i9 = -ImageFormat.getBitsPerPixel(0);
                                    Object[] os2 = new Object[1];
                                    decodeChars(i7, cs, true, i8, i9, os2);
                                    if (o4.equals(((String) os2[0]).intern())) {
                                        owner.completeRequest(configRequest.getRequestId());
                                        if ((!isFinished ? 91 : 5) != 5) {
                                            owner.createTranslationAppearAnimator();
                                        }
                                        return;
                                    }
                                } catch (Exception e4) {
                                    e3 = e4;
                                    break l3;
                                }
                                int i4 = registerStringToReplace + 67;
                                getMaxElevation = i4 % 128;
                                int i5 = i4 % 2;
                                Exception e4;
                                l4: {
                                    String s;
                                    try {
                                        Object[] os1 = {o4};
                                        char c1 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43896);
                                        int i6 = Color.alpha(0) + 16;
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        s = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(c1, i6,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34))
                                                .getMethod("indexOfKeyframe", String.class).invoke(null, os1);
                                    } catch (Throwable e5) {
                                        try {
                                            Throwable cause1 = e5.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e5;
                                        } catch (Exception e6) {
                                            e4 = e6;
                                            break l4;
                                        }
                                    }
                                    boolean booleanValue1;
                                    try {
                                        Object[] os1 = {s};
                                        Object o5 = ReflectionCache2.asyncBackground.get(-1924926868);
                                        if (o5 == null) {
                                            char c1 = (char) android.text.TextUtils.indexOf("", "");
                                            int i6 = android.os.Process.getGidForName("") + 18;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1, i6,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1088))
                                                    .getMethod("setObjects", String.class);
                                            ReflectionCache2.asyncBackground.put(-1924926868, o5);
                                        }
                                        booleanValue1 = (Boolean) ((Method) o5).invoke(null, os1);
                                    } catch (Throwable e5) {
                                        try {
                                            Throwable cause1 = e5.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e5;
                                        } catch (Exception e6) {
                                            e4 = e6;
                                            break l4;
                                        }
                                    }
                                    l5: {
                                        try {
                                            if (!booleanValue1) {
                                                int i6 = -android.text.TextUtils.indexOf("", '0', 0, 0);
                                                char[] cs = {'\0'};
                                                int i7 = (android.os.Process.myPid() >> 22) + 96;
                                                int i8 = -android.text.TextUtils.indexOf("", '0');
                                                Object[] os1 = new Object[1];
                                                decodeChars(i6, cs, false, i7, i8, os1);
                                                if ((!s.equals(((String) os1[0]).intern()) ? 0 : 1) != 1) {
                                                    int i9 = -111 - (ViewConfiguration.getTapTimeout() >> 16);
                                                    short s2 = (short) (android.text.TextUtils.indexOf("", '0', 0) + 99);
                                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                    int i10 = -505573171 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                    byte b = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                                    int i11 = (ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                            + 193812099;
                                                    Object[] os2 = new Object[1];
                                                    decodeShorts(i9, s2, i10, b, i11, os2);
                                                    if (!s.equals(((String) os2[0]).intern())) {
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        int i12 = -110 - (elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1);
                                                        short s3 = (short) (android.text.TextUtils.lastIndexOf("", '0',
                                                                0, 0) + 126);
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        int i13 = -505573171
                                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                        byte b1 = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                                                        int i14 = (android.os.Process.myPid() >> 22) + 193812098;
                                                        Object[] os3 = new Object[1];
                                                        decodeShorts(i12, s3, i13, b1, i14, os3);
                                                        if (!s.equals(((String) os3[0]).intern())) {
                                                            int i15 = (ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                                    + 1;
                                                            char[] cs1 = {'\0'};
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            int i16 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                                    + 96;
                                                            int i17 = (ViewConfiguration.getPressedStateDuration() >> 16)
                                                                    + 1;
                                                            Object[] os4 = new Object[1];
                                                            decodeChars(i15, cs1, false, i16, i17, os4);
                                                            if (!s.equals(((String) os4[0]).intern())) {
                                                                break l5;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            app.CrashReporter calendarDateSelectedColor = app.CrashReporter.getInstance();
                                            StringBuilder builder = new StringBuilder();
                                            int i6 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                                            char[] cs = {};
                                            int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 120;
                                            int i8 = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            Object[] os1 = new Object[1];
                                            decodeChars(i6, cs, false, i7, i8, os1);
                                            String s2 = builder.append(((String) os1[0]).intern()).append(s).toString();
                                            RuntimeException e5 = new RuntimeException(s2);
                                            calendarDateSelectedColor.core.logger.logException(Thread.currentThread(),
                                                    e5);
                                            AnalyticsLogger calendarDateSelectedColor1 = AnalyticsLogger.newEvent();
                                            int i9 = android.text.TextUtils.getCapsMode("", 0, 0) + 18;
                                            char[] cs1 = {};
                                            int i10 = Color.green(0) + 123;
                                            int i11 = Color.blue(0) + 12;
                                            Object[] os2 = new Object[1];
                                            decodeChars(i9, cs1, true, i10, i11, os2);
                                            calendarDateSelectedColor1.logEvent(((String) os2[0])
                                                    .intern());
                                            if ((!isFunctionOnly ? 71 : 60) != 60) {
                                                requestGetDeliveryFee fee = owner;
                                                String requestId = configRequest.getRequestId();
                                                String s3;
                                                try {
                                                    Object[] os3 = new Object[3];
                                                    os3[2] = requestId;
                                                    os3[1] = -9;
                                                    os3[0] = fee;
                                                    Object o5 = ReflectionCache2.asyncBackground.get(149577259);
                                                    if (o5 == null) {
                                                        o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("",
                                                                0, 0), 21 - android.text.TextUtils.getTrimmedLength(""),
                                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                                + 969))
                                                                .getMethod("setObjects", Context.class, int.class,
                                                                String.class);
                                                        ReflectionCache2.asyncBackground.put(149577259, o5);
                                                    }
                                                    s3 = (String) ((Method) o5).invoke(null, os3);
                                                } catch (Throwable e6) {
                                                    Throwable cause1 = e6.getCause();
                                                    if (cause1 != null) {
                                                        throw cause1;
                                                    }
                                                    throw e6;
                                                }
                                                fee.setMaxEms(s3);
                                            } else {
                                                owner.getMaxElevation();
                                            }
                                            if (!isFinished) {
                                                owner.createTranslationAppearAnimator();
                                            }
                                            return;
                                        } catch (Exception e5) {
                                            e4 = e5;
                                            break l4;
                                        }
                                    }
                                    l6: {
                                        BaseEntity entity;
                                        l7: {
                                            int intValue;
                                            l8: {
                                                l9: {
                                                    try {
                                                        Gson o5 = owner.setMaxEms();
                                                        TypeToken o6 = TypeToken.get(BaseEntity.class);
                                                        Object o7 = s == null ? null
                                                                : o5.fromJson(new StringReader(s),
                                                                o6);
                                                        entity = (BaseEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(BaseEntity.class)
                                                                .cast(o7);
                                                        String mid = entity.mid;
                                                        try {
                                                            Object[] os1 = {mid};
                                                            Object o8 = ReflectionCache2.asyncBackground.get(-54489753);
                                                            if (o8 == null) {
                                                                o8 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.resolveSize(0,
                                                                        0),
                                                                        android.text.TextUtils.getCapsMode("", 0, 0)
                                                                        + 17,
                                                                        1089
                                                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                                        .getMethod("createTranslationAppearAnimator",
                                                                        String.class);
                                                                ReflectionCache2.asyncBackground.put(-54489753, o8);
                                                            }
                                                            intValue = (Integer) ((Method) o8).invoke(null, os1);
                                                        } catch (Throwable e5) {
                                                            Throwable cause1 = e5.getCause();
                                                            if (cause1 != null) {
                                                                throw cause1;
                                                            }
                                                            throw e5;
                                                        }
                                                        if (intValue == 147) {
                                                            owner.isCompatVectorFromResourcesEnabled(entity.des,
                                                                    s);
                                                            break l6;
                                                        }
                                                        int i6 = ExpandableListView.getPackedPositionGroup(0L) - 111;
                                                        short s2 = (short) ((ViewConfiguration.getDoubleTapTimeout()
                                                                >> 16) - 124);
                                                        int i7 = android.text.TextUtils.indexOf("", "") - 505573170;
                                                        byte b = (byte) (android.os.Process.myPid() >> 22);
                                                        int i8 = (byte) KeyEvent.getModifierMetaStateMask() + 193812099;
                                                        Object[] os1 = new Object[1];
                                                        decodeShorts(i6, s2, i7, b, i8, os1);
                                                        if (!((String) os1[0]).intern().equals(entity.code)
                                                                || intValue != 1) {
                                                            String code = entity.code;
                                                            int i9 = KeyEvent.normalizeMetaState(0) + 2;
                                                            char[] cs = {'\ufffe', '\u0003'};
                                                            int i10 = (byte) KeyEvent.getModifierMetaStateMask() + 96;
                                                            int i11 = KeyEvent.normalizeMetaState(0) + 2;
                                                            Object[] os2 = new Object[1];
                                                            decodeChars(i9, cs, false, i10, i11, os2);
                                                            if (!((String) os2[0]).intern().equals(code)
                                                                    || intValue != 1) {
                                                                String code1 = entity.code;
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                int i12 = -111 - (minVolume > 0.0F ? 1
                                                                        : minVolume == 0.0F ? 0 : -1);
                                                                short s3 = (short) (android.os.Process.getGidForName("")
                                                                        - 121);
                                                                int i13 = View.MeasureSpec.makeMeasureSpec(0, 0)
                                                                        - 505573168;
                                                                byte b1 = (byte) Color.blue(0);
                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                        0.0F, 0.0F);
                                                                int i14 = 193812100 - (complexToFraction > 0.0F ? 1
                                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                                Object[] os3 = new Object[1];
                                                                decodeShorts(i12, s3, i13, b1, i14, os3);
                                                                if (!((String) os3[0]).intern().equals(code1)
                                                                        || intValue != 1) {
                                                                    String code2 = entity.code;
                                                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                                    int i15 = (currentThreadTimeMillis < -1L ? -1
                                                                            : currentThreadTimeMillis == -1L ? 0 : 1)
                                                                            + 1;
                                                                    char[] cs1 = {'\u0002', '\uffff'};
                                                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                                    int i16 = 95 - (elapsedRealtime < 0L ? -1
                                                                            : elapsedRealtime == 0L ? 0 : 1);
                                                                    int i17 = Color.alpha(0) + 2;
                                                                    Object[] os4 = new Object[1];
                                                                    decodeChars(i15, cs1, true, i16, i17, os4);
                                                                    if (!((String) os4[0]).intern().equals(code2)
                                                                            || intValue != 1) {
                                                                        String code3 = entity.code;
                                                                        int i18 = android.text.TextUtils.getOffsetBefore("",
                                                                                0) + 2;
                                                                        char[] cs2 = {'\0', '\0'};
                                                                        int i19 = 93
                                                                                - (android.os.Process.myPid() >> 22);
                                                                        int i20 = 1
                                                                                - (ViewConfiguration.getScrollDefaultDelay()
                                                                                >> 16);
                                                                        Object[] os5 = new Object[1];
                                                                        decodeChars(i18, cs2, false, i19, i20, os5);
                                                                        if (!((String) os5[0]).intern().equals(code3)
                                                                                || intValue == 503) {
                                                                            int i21 = (ViewConfiguration.getKeyRepeatDelay()
                                                                                    >> 16) + 2;
                                                                            char[] cs3 = {'\u0001', '\uffff'};
                                                                            int i22 = 95
                                                                                    - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                    >> 24);
                                                                            int i23 = -android.os.Process.getGidForName("");
                                                                            Object[] os6 = new Object[1];
                                                                            decodeChars(i21, cs3, false, i22, i23, os6);
                                                                            if (!((String) os6[0]).intern()
                                                                                    .equals(entity.code)) {
                                                                                String code4 = entity.code;
                                                                                int i24 = 2
                                                                                        - (ViewConfiguration.getScrollDefaultDelay()
                                                                                        >> 16);
                                                                                char[] cs4 = {'\0', '\u0001'};
                                                                                int i25 = 93 - MotionEvent.axisFromString("");
                                                                                int i26 = (byte) KeyEvent.getModifierMetaStateMask()
                                                                                        + 3;
                                                                                Object[] os7 = new Object[1];
                                                                                decodeChars(i24, cs4, false, i25, i26, os7);
                                                                                if (!((String) os7[0]).intern().equals(code4)) {
                                                                                    int i27 = -111
                                                                                            - (android.os.Process.myTid() >> 22);
                                                                                    short s4 = (short) ((ViewConfiguration.getKeyRepeatTimeout()
                                                                                            >> 16) + 25);
                                                                                    int i28 = KeyEvent.normalizeMetaState(0)
                                                                                            - 505573164;
                                                                                    byte b2 = (byte) (ViewConfiguration.getMaximumFlingVelocity()
                                                                                            >> 16);
                                                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                                                    int i29 = (maxVolume > 0.0F ? 1
                                                                                            : maxVolume == 0.0F ? 0 : -1)
                                                                                            + 193812097;
                                                                                    Object[] os8 = new Object[1];
                                                                                    decodeShorts(i27, s4, i28, b2, i29, os8);
                                                                                    if (((String) os8[0]).intern()
                                                                                            .equals(entity.code)
                                                                                            && !(SecurityGuard.getAmountBag instanceof notifyItemRemoved)) {
                                                                                        owner.showErrorDescription(entity.des);
                                                                                        break l6;
                                                                                    }
                                                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                                    int i30 = 4 - (scrollFriction > 0.0F ? 1
                                                                                            : scrollFriction == 0.0F ? 0 : -1);
                                                                                    char[] cs5 = {};
                                                                                    int i31 = Drawable.resolveOpacity(0, 0) + 96;
                                                                                    int i32 = 1
                                                                                            - android.text.TextUtils.getOffsetAfter("",
                                                                                            0);
                                                                                    Object[] os9 = new Object[1];
                                                                                    decodeChars(i30, cs5, false, i31, i32, os9);
                                                                                    if ((((String) os9[0]).intern()
                                                                                            .equals(entity.code) ? 25 : 50) != 50) {
                                                                                        owner.showDescription(entity.des);
                                                                                        break l6;
                                                                                    }
                                                                                    int i33 = View.resolveSize(0, 0) + 3;
                                                                                    char[] cs6 = {};
                                                                                    int i34 = (android.os.Process.getThreadPriority(0)
                                                                                            + 20 >> 6) + 96;
                                                                                    int i35 = 2
                                                                                            - ExpandableListView.getPackedPositionType(0L);
                                                                                    Object[] os10 = new Object[1];
                                                                                    decodeChars(i33, cs6, true, i34, i35, os10);
                                                                                    if (((String) os10[0]).intern()
                                                                                            .equals(entity.code)) {
                                                                                        break l7;
                                                                                    }
                                                                                    int i36 = 2 - View.combineMeasuredStates(0, 0);
                                                                                    char[] cs7 = {'\u0002', '\uffff'};
                                                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                                    int i37 = (globalActionKeyTimeout < 0L ? -1
                                                                                            : globalActionKeyTimeout == 0L ? 0 : 1)
                                                                                            + 93;
                                                                                    int i38 = (android.os.Process.myTid() >> 22) + 2;
                                                                                    Object[] os11 = new Object[1];
                                                                                    decodeChars(i36, cs7, true, i37, i38, os11);
                                                                                    if (((String) os11[0]).intern()
                                                                                            .equals(entity.code)) {
                                                                                        owner.showDescription(entity.des);
                                                                                        break l6;
                                                                                    }
                                                                                    int i39 = -111 - Color.blue(0);
                                                                                    short s5 = (short) (ExpandableListView.getPackedPositionChild(0L)
                                                                                            + 57);
                                                                                    int i40 = ImageFormat.getBitsPerPixel(0)
                                                                                            - 505573161;
                                                                                    byte b3 = (byte) android.text.TextUtils.getOffsetBefore("",
                                                                                            0);
                                                                                    int i41 = 193812097
                                                                                            - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                                                    Object[] os12 = new Object[1];
                                                                                    decodeShorts(i39, s5, i40, b3, i41, os12);
                                                                                    if (((String) os12[0]).intern()
                                                                                            .equals(entity.code)) {
                                                                                        if (intValue == 28) {
                                                                                            owner.getCalendarDateSelectedColor(intValue, s);
                                                                                            break l6;
                                                                                        }
                                                                                        owner.setObjects(intValue,
                                                                                                isFunctionOnly, entity, s);
                                                                                        break l6;
                                                                                    }
                                                                                    if ((intValue != 18 ? 82 : 80) != 80) {
                                                                                        break l9;
                                                                                    }
                                                                                    break l8;
                                                                                }
                                                                            }
                                                                            owner.setObjects(intValue,
                                                                                    isFunctionOnly, entity, s);
                                                                            break l6;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if ((intValue == 33 ? 62 : 64) != 62) {
                                                            owner.getCalendarDateSelectedColor(intValue, s);
                                                            break l6;
                                                        }
                                                        owner.setObjects(s);
                                                        break l6;
                                                    } catch (Exception e5) {
                                                        e3 = e5;
                                                        break l3;
                                                    }
                                                }
                                                int i6 = getMaxElevation + 117;
                                                registerStringToReplace = i6 % 128;
                                                int i7 = i6 % 2;
                                                if (intValue != 116 && (intValue != 166 ? 66 : 56) == 66
                                                        && intValue != 48) {
                                                    int i8 = registerStringToReplace + 77;
                                                    getMaxElevation = i8 % 128;
                                                    int i9 = i8 % 2;
                                                    l10: {
                                                        l11: {
                                                            l12: {
                                                                try {
                                                                    if ((i9 == 0 ? intValue == 3 : intValue == 103)
                                                                            || intValue == 232 || intValue == 172) {
                                                                        break l8;
                                                                    }
                                                                    int i10 = android.text.TextUtils.getCapsMode("", 0,
                                                                            0) + 4;
                                                                    char[] cs = {};
                                                                    int i11 = 99
                                                                            - android.text.TextUtils.indexOf("", '0');
                                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                    int i12 = (zoomControlsTimeout < 0L ? -1
                                                                            : zoomControlsTimeout == 0L ? 0 : 1) + 2;
                                                                    Object[] os1 = new Object[1];
                                                                    decodeChars(i10, cs, false, i11, i12, os1);
                                                                    if (((String) os1[0]).intern().equals(entity.code)) {
                                                                        AnalyticsLogger calendarDateSelectedColor = AnalyticsLogger.newEvent();
                                                                        int i13 = Color.green(0) + 9;
                                                                        char[] cs1 = {};
                                                                        int i14 = (ViewConfiguration.getKeyRepeatTimeout()
                                                                                >> 16) + 125;
                                                                        int i15 = 8
                                                                                - (ViewConfiguration.getKeyRepeatTimeout()
                                                                                >> 16);
                                                                        Object[] os2 = new Object[1];
                                                                        decodeChars(i13, cs1, false, i14, i15, os2);
                                                                        calendarDateSelectedColor.logEvent(((String) os2[0])
                                                                                .intern());
                                                                        app.CrashReporter calendarDateSelectedColor1 = app.CrashReporter.getInstance();
                                                                        int i16 = KeyEvent.normalizeMetaState(0) + 9;
                                                                        char[] cs2 = {};
                                                                        int i17 = 124 - ImageFormat.getBitsPerPixel(0);
                                                                        int i18 = android.text.TextUtils.indexOf("",
                                                                                '0') + 9;
                                                                        Object[] os3 = new Object[1];
                                                                        decodeChars(i16, cs2, false, i17, i18, os3);
                                                                        String s2 = ((String) os3[0]).intern();
                                                                        RuntimeException e5 = new RuntimeException(s2);
                                                                        calendarDateSelectedColor1.core.logger.logException(Thread.currentThread(),
                                                                                e5);
                                                                        owner.showErrorDescription(entity.des);
                                                                        break l6;
                                                                    }
                                                                    int i13 = -63 - AndroidCharacter.getMirror('0');
                                                                    short s2 = (short) (-46
                                                                            - (ViewConfiguration.getKeyRepeatDelay()
                                                                            >> 16));
                                                                    int i14 = android.text.TextUtils.getOffsetBefore("",
                                                                            0) - 505573159;
                                                                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                                                    byte b = (byte) (1 - (zoomControlsTimeout1 < 0L ? -1
                                                                            : zoomControlsTimeout1 == 0L ? 0 : 1));
                                                                    int i15 = 193812106
                                                                            - View.combineMeasuredStates(0, 0);
                                                                    Object[] os2 = new Object[1];
                                                                    decodeShorts(i13, s2, i14, b, i15, os2);
                                                                    if (((String) os2[0]).intern().equals(entity.code)) {
                                                                        AnalyticsLogger calendarDateSelectedColor = AnalyticsLogger.newEvent();
                                                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                                        int i16 = (uptimeMillis < 0L ? -1
                                                                                : uptimeMillis == 0L ? 0 : 1) + 11;
                                                                        char[] cs1 = {};
                                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                0);
                                                                        int i17 = (packedPositionForChild < 0L ? -1
                                                                                : packedPositionForChild == 0L ? 0 : 1)
                                                                                + 125;
                                                                        int i18 = android.text.TextUtils.lastIndexOf("",
                                                                                '0', 0) + 5;
                                                                        Object[] os3 = new Object[1];
                                                                        decodeChars(i16, cs1, false, i17, i18, os3);
                                                                        calendarDateSelectedColor.logEvent(((String) os3[0])
                                                                                .intern());
                                                                        app.CrashReporter calendarDateSelectedColor1 = app.CrashReporter.getInstance();
                                                                        int i19 = 12 - KeyEvent.keyCodeFromString("");
                                                                        char[] cs2 = {};
                                                                        int i20 = 124 - View.MeasureSpec.getMode(0);
                                                                        int i21 = View.MeasureSpec.makeMeasureSpec(0, 0)
                                                                                + 4;
                                                                        Object[] os4 = new Object[1];
                                                                        decodeChars(i19, cs2, false, i20, i21, os4);
                                                                        String s3 = ((String) os4[0]).intern();
                                                                        RuntimeException e5 = new RuntimeException(s3);
                                                                        calendarDateSelectedColor1.core.logger.logException(Thread.currentThread(),
                                                                                e5);
                                                                        owner.setObjects(intValue,
                                                                                isFunctionOnly, entity, s);
                                                                        break l6;
                                                                    }
                                                                    int i16 = android.text.TextUtils.lastIndexOf("",
                                                                            '0') - 110;
                                                                    short s3 = (short) ((ViewConfiguration.getScrollBarFadeDuration()
                                                                            >> 16) - 124);
                                                                    int i17 = android.text.TextUtils.indexOf("", "", 0)
                                                                            - 505573170;
                                                                    byte b1 = (byte) (android.text.TextUtils.lastIndexOf("",
                                                                            '0') + 1);
                                                                    int i18 = Gravity.getAbsoluteGravity(0, 0)
                                                                            + 193812098;
                                                                    Object[] os3 = new Object[1];
                                                                    decodeShorts(i16, s3, i17, b1, i18, os3);
                                                                    if (((String) os3[0]).intern().equals(entity.code)) {
                                                                        owner.showErrorDescription(entity.des);
                                                                        break l6;
                                                                    }
                                                                    int i19 = ImageFormat.getBitsPerPixel(0) - 110;
                                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                    short s4 = (short) (80 - (elapsedCpuTime < 0L ? -1
                                                                            : elapsedCpuTime == 0L ? 0 : 1));
                                                                    int i20 = (ViewConfiguration.getScrollDefaultDelay()
                                                                            >> 16) - 505573156;
                                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                    byte b2 = (byte) ((scrollFriction > 0.0F ? 1
                                                                            : scrollFriction == 0.0F ? 0 : -1) - 1);
                                                                    float minVolume = AudioTrack.getMinVolume();
                                                                    int i21 = (minVolume > 0.0F ? 1
                                                                            : minVolume == 0.0F ? 0 : -1) + 193812097;
                                                                    Object[] os4 = new Object[1];
                                                                    decodeShorts(i19, s4, i20, b2, i21, os4);
                                                                    if ((((String) os4[0]).intern().equals(entity.code)
                                                                            ? 1 : 0) != 0 && SecurityGuard.calculateCloseIconBounds) {
                                                                        break l10;
                                                                    }
                                                                    int i22 = 2 - Drawable.resolveOpacity(0, 0);
                                                                    char[] cs1 = {'\ufffe', '\u0003'};
                                                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                                    int i23 = 96 - (currentThreadTimeMillis < -1L ? -1
                                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                                    int i24 = 2 - KeyEvent.getDeadChar(0, 0);
                                                                    Object[] os5 = new Object[1];
                                                                    decodeChars(i22, cs1, false, i23, i24, os5);
                                                                    if (((String) os5[0]).intern().equals(entity.code)) {
                                                                        owner.showErrorDescription(entity.des);
                                                                        break l6;
                                                                    }
                                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                    int i25 = -110 - (globalActionKeyTimeout < 0L ? -1
                                                                            : globalActionKeyTimeout == 0L ? 0 : 1);
                                                                    short s5 = (short) (Color.alpha(0) - 24);
                                                                    int i26 = (ViewConfiguration.getEdgeSlop() >> 16)
                                                                            - 505573154;
                                                                    byte b3 = (byte) android.text.TextUtils.getOffsetAfter("",
                                                                            0);
                                                                    int i27 = 193812098
                                                                            - (ViewConfiguration.getMinimumFlingVelocity()
                                                                            >> 16);
                                                                    Object[] os6 = new Object[1];
                                                                    decodeShorts(i25, s5, i26, b3, i27, os6);
                                                                    if (((String) os6[0]).intern().equals(entity.code)) {
                                                                        break l11;
                                                                    }
                                                                    int i28 = (android.os.Process.getThreadPriority(0)
                                                                            + 20 >> 6) + 2;
                                                                    char[] cs2 = {'\u0005', '\ufffc'};
                                                                    int i29 = 97
                                                                            - (ViewConfiguration.getKeyRepeatDelay()
                                                                            >> 16);
                                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                            0);
                                                                    int i30 = 1 - (packedPositionForChild < 0L ? -1
                                                                            : packedPositionForChild == 0L ? 0 : 1);
                                                                    Object[] os7 = new Object[1];
                                                                    decodeChars(i28, cs2, true, i29, i30, os7);
                                                                    if (((String) os7[0]).intern().equals(entity.code)
                                                                            && intValue == 6) {
                                                                        owner.getCalendarDateSelectedColor(intValue, s);
                                                                        break l6;
                                                                    }
                                                                    int i31 = (ViewConfiguration.getFadingEdgeLength()
                                                                            >> 16) + 2;
                                                                    char[] cs3 = {'\u0001', '\0'};
                                                                    int i32 = View.MeasureSpec.getSize(0) + 99;
                                                                    int i33 = android.text.TextUtils.indexOf("", "") + 2;
                                                                    Object[] os8 = new Object[1];
                                                                    decodeChars(i31, cs3, true, i32, i33, os8);
                                                                    if (((String) os8[0]).intern().equals(entity.code)
                                                                            && intValue == 6) {
                                                                        owner.getCalendarDateSelectedColor(intValue, s);
                                                                        break l6;
                                                                    }
                                                                    int i34 = android.text.TextUtils.getOffsetBefore("",
                                                                            0) + 2;
                                                                    char[] cs4 = {'\u0002', '\uffff'};
                                                                    int i35 = 94
                                                                            - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                                    int i36 = 2
                                                                            - (ViewConfiguration.getMaximumFlingVelocity()
                                                                            >> 16);
                                                                    Object[] os9 = new Object[1];
                                                                    decodeChars(i34, cs4, false, i35, i36, os9);
                                                                    if (((String) os9[0]).intern().equals(entity.code)
                                                                            && intValue == 102) {
                                                                        owner.showDescription(entity.des);
                                                                        break l6;
                                                                    }
                                                                    int i37 = -111
                                                                            - (ViewConfiguration.getDoubleTapTimeout()
                                                                            >> 16);
                                                                    short s6 = (short) (-67
                                                                            - android.text.TextUtils.indexOf("", "", 0));
                                                                    int i38 = -505573152
                                                                            - KeyEvent.normalizeMetaState(0);
                                                                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                    byte b4 = (byte) (1 - (globalActionKeyTimeout1 < 0L
                                                                            ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
                                                                    int i39 = 193812097 - View.MeasureSpec.getMode(0);
                                                                    Object[] os10 = new Object[1];
                                                                    decodeShorts(i37, s6, i38, b4, i39, os10);
                                                                    if (((String) os10[0]).intern().equals(entity.code)
                                                                            && intValue == 55) {
                                                                        owner.createTranslationAppearAnimator(entity.des,
                                                                                s);
                                                                        break l6;
                                                                    }
                                                                    int i40 = (ViewConfiguration.getMaximumFlingVelocity()
                                                                            >> 16) - 111;
                                                                    float minVolume1 = AudioTrack.getMinVolume();
                                                                    short s7 = (short) ((minVolume1 > 0.0F ? 1
                                                                            : minVolume1 == 0.0F ? 0 : -1) - 67);
                                                                    int i41 = -505573152
                                                                            - (android.os.Process.getThreadPriority(0)
                                                                            + 20 >> 6);
                                                                    byte b5 = (byte) (android.os.Process.myPid() >> 22);
                                                                    int i42 = 193812097 - KeyEvent.normalizeMetaState(0);
                                                                    Object[] os11 = new Object[1];
                                                                    decodeShorts(i40, s7, i41, b5, i42, os11);
                                                                    if (!((String) os11[0]).intern().equals(entity.code)) {
                                                                        break l12;
                                                                    }
                                                                } catch (Exception e5) {
                                                                    e3 = e5;
                                                                    break l3;
                                                                }
                                                                int i10 = getMaxElevation + 51;
                                                                registerStringToReplace = i10 % 128;
                                                                int i11 = i10 % 2;
                                                                try {
                                                                    if (intValue == 236) {
                                                                        owner.createTranslationAppearAnimator(entity.des,
                                                                                s);
                                                                        break l6;
                                                                    }
                                                                } catch (Exception e5) {
                                                                    e3 = e5;
                                                                    break l3;
                                                                }
                                                            }
                                                            try {
                                                                int i10 = -111
                                                                        - (ViewConfiguration.getScrollDefaultDelay()
                                                                        >> 16);
                                                                short s2 = (short) (-67
                                                                        - ExpandableListView.getPackedPositionGroup(0L));
                                                                int i11 = -505573152
                                                                        - android.text.TextUtils.getCapsMode("", 0, 0);
                                                                byte b = (byte) (android.text.TextUtils.lastIndexOf("",
                                                                        '0', 0) + 1);
                                                                int i12 = (ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                                        + 193812097;
                                                                Object[] os1 = new Object[1];
                                                                decodeShorts(i10, s2, i11, b, i12, os1);
                                                                if (((String) os1[0]).intern().equals(entity.code)
                                                                        && intValue == 950) {
                                                                    owner.createTranslationAppearAnimator(entity.des,
                                                                            s);
                                                                    break l6;
                                                                }
                                                                int i13 = android.text.TextUtils.indexOf("", "") - 111;
                                                                float length = PointF.length(0.0F, 0.0F);
                                                                short s3 = (short) ((length > 0.0F ? 1
                                                                        : length == 0.0F ? 0 : -1) + 112);
                                                                int i14 = -505573150 - ImageFormat.getBitsPerPixel(0);
                                                                byte b1 = (byte) (-1
                                                                        - ExpandableListView.getPackedPositionChild(0L));
                                                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                                int i15 = 193812098 - (uptimeMillis < 0L ? -1
                                                                        : uptimeMillis == 0L ? 0 : 1);
                                                                Object[] os2 = new Object[1];
                                                                decodeShorts(i13, s3, i14, b1, i15, os2);
                                                                if (((String) os2[0]).intern().equals(entity.code)
                                                                        && intValue == 61) {
                                                                    owner.showDescription(entity.des);
                                                                    break l6;
                                                                }
                                                                float length1 = PointF.length(0.0F, 0.0F);
                                                                int i16 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)
                                                                        + 3;
                                                                char[] cs = {};
                                                                int i17 = 98
                                                                        - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                                int i18 = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                                                                Object[] os3 = new Object[1];
                                                                decodeChars(i16, cs, true, i17, i18, os3);
                                                                l13: {
                                                                    if (!((String) os3[0]).intern().equals(entity.code)) {
                                                                        String code = entity.code;
                                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                        int i19 = -110 - (elapsedCpuTime < 0L ? -1
                                                                                : elapsedCpuTime == 0L ? 0 : 1);
                                                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                                        short s4 = (short) ((elapsedRealtime < 0L ? -1
                                                                                : elapsedRealtime == 0L ? 0 : 1) - 125);
                                                                        int i20 = View.MeasureSpec.getMode(0)
                                                                                - 505573146;
                                                                        byte b2 = (byte) (-1
                                                                                - android.text.TextUtils.lastIndexOf("",
                                                                                '0'));
                                                                        int i21 = 193812098 - KeyEvent.getDeadChar(0, 0);
                                                                        Object[] os4 = new Object[1];
                                                                        decodeShorts(i19, s4, i20, b2, i21, os4);
                                                                        if (!((String) os4[0]).intern().equals(code)) {
                                                                            break l13;
                                                                        }
                                                                    }
                                                                    if (intValue == 81 || intValue == 146) {
                                                                        owner.getCalendarDateSelectedColor(intValue, s);
                                                                        break l6;
                                                                    }
                                                                }
                                                                int i19 = 3
                                                                        - android.text.TextUtils.lastIndexOf("", '0', 0);
                                                                char[] cs1 = {};
                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                        0);
                                                                int i20 = 95 - (packedPositionForChild < 0L ? -1
                                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                                int i21 = 1 - android.text.TextUtils.indexOf("", '0');
                                                                Object[] os4 = new Object[1];
                                                                decodeChars(i19, cs1, false, i20, i21, os4);
                                                                if (!((String) os4[0]).intern().equals(entity.code)
                                                                        || intValue != 142) {
                                                                    if (intValue == 503) {
                                                                        owner.isCompatVectorFromResourcesEnabled(entity.code,
                                                                                entity.des);
                                                                        break l6;
                                                                    }
                                                                    owner.setObjects(intValue,
                                                                            isFunctionOnly, entity, s);
                                                                    break l6;
                                                                }
                                                            } catch (Exception e5) {
                                                                e3 = e5;
                                                                break l3;
                                                            }
                                                            int i10 = getMaxElevation + 55;
                                                            registerStringToReplace = i10 % 128;
                                                            int i11 = i10 % 2;
                                                            try {
                                                                owner.setIconSize(entity.des);
                                                                break l6;
                                                            } catch (Exception e5) {
                                                                e3 = e5;
                                                                break l3;
                                                            }
                                                        }
                                                        int i10 = getMaxElevation + 97;
                                                        registerStringToReplace = i10 % 128;
                                                        int i11 = i10 % 2;
                                                        try {
                                                            owner.showErrorDescription(entity.des);
                                                            break l6;
                                                        } catch (Exception e5) {
                                                            e3 = e5;
                                                            break l3;
                                                        }
                                                    }
                                                    int i10 = registerStringToReplace + 39;
                                                    getMaxElevation = i10 % 128;
                                                    int i11 = i10 % 2;
                                                    try {
                                                        owner.showDescription(entity.des);
                                                        break l6;
                                                    } catch (Exception e5) {
                                                        e3 = e5;
                                                        break l3;
                                                    }
                                                }
                                            }
                                            try {
                                                owner.getCalendarDateSelectedColor(intValue, s);
                                                break l6;
                                            } catch (Exception e5) {
                                                e3 = e5;
                                                break l3;
                                            }
                                        }
                                        int i6 = registerStringToReplace + 75;
                                        getMaxElevation = i6 % 128;
                                        int i7 = i6 % 2;
                                        try {
                                            owner.showDescription(entity.des);
                                        } catch (Exception e5) {
                                            e3 = e5;
                                            break l3;
                                        }
                                        int i8 = getMaxElevation + 47;
                                        registerStringToReplace = i8 % 128;
                                        int i9 = i8 % 2;
                                    }
                                    try {
                                        if (isFinished) {
                                            return;
                                        }
                                    } catch (Exception e5) {
                                        e3 = e5;
                                        break l3;
                                    }
                                    int i6 = registerStringToReplace + 29;
                                    getMaxElevation = i6 % 128;
                                    int i7 = i6 % 2;
                                    try {
                                        owner.createTranslationAppearAnimator();
                                        return;
                                    } catch (Exception e5) {
                                        e3 = e5;
                                        break l3;
                                    }
                                }
                                try {
                                    ViewConfiguration.getDoubleTapTimeout();
                                    ExpandableListView.getPackedPositionForGroup(0);
                                    android.text.TextUtils.indexOf("", '0', 0);
                                    app.CrashReporter.getInstance().core.logger
                                            .logException(Thread.currentThread(), e4);
                                    if (!isFunctionOnly) {
                                        requestGetDeliveryFee fee = owner;
                                        String requestId = configRequest.getRequestId();
                                        String s;
                                        try {
                                            Object[] os1 = new Object[3];
                                            os1[2] = requestId;
                                            os1[1] = -9;
                                            os1[0] = fee;
                                            Object o5 = ReflectionCache2.asyncBackground.get(149577259);
                                            if (o5 == null) {
                                                o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarSize()
                                                        >> 8), Color.argb(0, 0, 0, 0) + 21,
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 969))
                                                        .getMethod("setObjects", Context.class, int.class, String.class);
                                                ReflectionCache2.asyncBackground.put(149577259, o5);
                                            }
                                            s = (String) ((Method) o5).invoke(null, os1);
                                        } catch (Throwable e5) {
                                            Throwable cause1 = e5.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e5;
                                        }
                                        fee.setMaxEms(s);
                                    } else {
                                        owner.getMaxElevation();
                                    }
                                    if (!isFinished) {
                                        owner.createTranslationAppearAnimator();
                                    }
                                    return;
                                } catch (Exception e5) {
                                    e3 = e5;
                                }
                            }
                        }
                        Color.alpha(0);
                        android.text.TextUtils.lastIndexOf("", '0', 0);
                        Color.argb(0, 0, 0, 0);
                        app.CrashReporter.getInstance().core.logger
                                .logException(Thread.currentThread(), e3);
                        if (!isFunctionOnly) {
                            requestGetDeliveryFee fee = owner;
                            String requestId = configRequest.getRequestId();
                            String s;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = requestId;
                                os1[1] = -10;
                                os1[0] = fee;
                                Object o5 = ReflectionCache2.asyncBackground.get(149577259);
                                if (o5 == null) {
                                    char c1 = (char) KeyEvent.keyCodeFromString("");
                                    int i4 = 21 - android.text.TextUtils.indexOf("", "", 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1, i4,
                                            969 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("setObjects", Context.class, int.class, String.class);
                                    ReflectionCache2.asyncBackground.put(149577259, o5);
                                }
                                s = (String) ((Method) o5).invoke(null, os1);
                            } catch (Throwable e4) {
                                Throwable cause1 = e4.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e4;
                            }
                            fee.setMaxEms(s);
                        } else {
                            owner.getMaxElevation();
                        }
                        if (!isFinished) {
                            owner.createTranslationAppearAnimator();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Decodes an obfuscated string from a char table.
                private static void decodeChars(int i, char[] cs, boolean z, int i1, int rotation,
                        Object[] os) throws Throwable {
                    AccountPackageEntity entity = new AccountPackageEntity();
                    char[] cs1 = new char[i];
                    entity.createTranslationAppearAnimator = 0;
                    while (entity.createTranslationAppearAnimator < i) {
                        int i2 = decodeCounter + 9;
                        decodeCounterNext = i2 % 128;
                        int i3 = i2 % 2;
                        int position;
                        Exception e;
                        try {
                            position = entity.createTranslationAppearAnimator;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        char c = cs[position];
                        int position1;
                        try {
                            entity.setIconSize = c;
                            position1 = entity.createTranslationAppearAnimator;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        try {
                            cs1[position1] = (char) (i1 + entity.setIconSize);
                            int position2 = entity.createTranslationAppearAnimator;
                            char c1 = cs1[position2];
                            int i4 = ModelResource;
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i4;
                                os1[0] = (int) c1;
                                Object o1 = DecoderReflection.printStackTrace.get(-2081732155);
                                if (o1 == null) {
                                    Class c2 = (Class) DecoderReflection.setObjects(115 - Color.alpha(0),
                                            android.text.TextUtils.indexOf("", '0', 0) + 4,
                                            (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 22780));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                    DecoderReflection.printStackTrace.put(-2081732155, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            cs1[position2] = charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = entity;
                                os1[0] = entity;
                                Object o1 = DecoderReflection.printStackTrace.get(-501581574);
                                if (o1 == null) {
                                    int i5 = Color.argb(0, 0, 0, 0) + 1156;
                                    float length = PointF.length(0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o1 = ((Class) DecoderReflection.setObjects(i5,
                                            19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25542)))
                                            .getMethod("", Object.class, Object.class);
                                    DecoderReflection.printStackTrace.put(-501581574, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Exception e1) {
                            throw e1;
                        }
                    }
                    // Rotate the decoded chars.
                    if (rotation > 0) {
                        entity.getCalendarDateSelectedColor = rotation;
                        char[] cs2 = new char[i];
                        System.arraycopy(cs1, 0, cs2, 0, i);
                        System.arraycopy(cs2, 0, cs1, i - entity.getCalendarDateSelectedColor,
                                entity.getCalendarDateSelectedColor);
                        System.arraycopy(cs2, entity.getCalendarDateSelectedColor, cs1, 0,
                                i - entity.getCalendarDateSelectedColor);
                    }
                    if ((z ? 0 : 1) != 1) {
                        int i2 = decodeCounterNext + 119;
                        decodeCounter = i2 % 128;
                        int i3 = i2 % 2;
                        char[] cs2 = new char[i];
                        entity.createTranslationAppearAnimator = 0;
                        while (entity.createTranslationAppearAnimator < i) {
                            int i4 = decodeCounter + 109;
                            decodeCounterNext = i4 % 128;
                            if ((i4 % 2 == 0 ? 1 : 0) != 1) {
                                cs2[entity.createTranslationAppearAnimator] = cs1[i
                                        - entity.createTranslationAppearAnimator - 1];
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = entity;
                                    os1[0] = entity;
                                    Object o1 = DecoderReflection.printStackTrace.get(-501581574);
                                    if (o1 == null) {
                                        int i5 = 1156 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        int i6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                                        float minVolume = AudioTrack.getMinVolume();
                                        o1 = ((Class) DecoderReflection.setObjects(i5, i6,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25543)))
                                                .getMethod("", Object.class, Object.class);
                                        DecoderReflection.printStackTrace.put(-501581574, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            cs2[entity.createTranslationAppearAnimator] = cs1[entity.createTranslationAppearAnimator * i
                                    << 1];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = entity;
                                os1[0] = entity;
                                Object o1 = DecoderReflection.printStackTrace.get(-501581574);
                                if (o1 == null) {
                                    o1 = ((Class) DecoderReflection.setObjects(1156
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            18 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25543)))
                                            .getMethod("", Object.class, Object.class);
                                    DecoderReflection.printStackTrace.put(-501581574, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        cs1 = cs2;
                    }
                    os[0] = new String(cs1);
                }

                // Decodes an obfuscated string from the short or byte table.
                private static void decodeShorts(int i, short s, int i1, byte b, int i2, Object[] os) throws Throwable {
                    addViewHolderToRecycledViewPool pool = new addViewHolderToRecycledViewPool();
                    StringBuilder builder = new StringBuilder();
                    int shortKey = setMaxEms;
                    int intValue;
                    int i3;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = shortKey;
                        os1[0] = i;
                        Object o1 = DecoderReflection.printStackTrace.get(295676670);
                        if (o1 == null) {
                            int i4 = 115 - (android.os.Process.myTid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c = (Class) DecoderReflection.setObjects(i4,
                                    3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (android.text.TextUtils.lastIndexOf("", '0') + 22780));
                            byte b1 = (byte) -1;
                            Object[] os2 = new Object[1];
                            decodeName((byte) 7, b1, (byte) (b1 + 1), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            DecoderReflection.printStackTrace.put(295676670, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        i3 = intValue == -1 ? 0 : 1;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4;
                    if (i3 != 1) {
                        i4 = 1;
                    } else {
                        int i5 = decodeCounter + 15;
                        decodeCounterNext = i5 % 128;
                        int i6 = i5 % 2;
                        i4 = 0;
                    }
                    if ((i4 != 0 ? 0 : 1) == 0) {
                        byte[] cipher = cipherBytes;
                        if ((cipher != null ? 1 : 0) == 1) {
                            int length = cipher.length;
                            byte[] bs = new byte[length];
                            int i5 = decodeCounterNext + 119;
                            decodeCounter = i5 % 128;
                            int i6 = i5 % 2;
                            for (int i7 = 0; i7 < length; i7++) {
                                byte b1 = cipher[i7];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = DecoderReflection.printStackTrace.get(434975390);
                                    if (o1 == null) {
                                        o1 = ((Class) DecoderReflection.setObjects(View.getDefaultSize(0, 0) + 1195,
                                                View.combineMeasuredStates(0, 0) + 31,
                                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("", int.class);
                                        DecoderReflection.printStackTrace.put(434975390, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                bs[i7] = byteValue;
                            }
                            cipher = bs;
                        }
                        if ((cipher != null ? 1 : 0) != 1) {
                            intValue = (short) ((short) (int) (getAmountBag[i1
                                    + (int) (tableOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                                    + (int) (setMaxEms ^ 0xae1daa4d59cb725cL));
                        } else {
                            int i5 = decodeCounterNext + 87;
                            decodeCounter = i5 % 128;
                            int i6 = i5 % 2;
                            byte[] cipherTable = cipherBytes;
                            int i7 = tableOffset;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i7;
                                os1[0] = i1;
                                Object o1 = DecoderReflection.printStackTrace.get(295676670);
                                if (o1 == null) {
                                    int i8 = 115 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c = (Class) DecoderReflection.setObjects(i8,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                            (char) (22779 - Color.argb(0, 0, 0, 0)));
                                    byte b1 = (byte) -1;
                                    Object[] os2 = new Object[1];
                                    decodeName((byte) 7, b1, (byte) (b1 + 1), os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    DecoderReflection.printStackTrace.put(295676670, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            intValue = (byte) ((byte) (int) (cipherTable[intValue1] ^ 0xae1daa4d59cb725cL)
                                    + (int) (setMaxEms ^ 0xae1daa4d59cb725cL));
                        }
                    }
                    if ((intValue > 0 ? 31 : 86) == 31) {
                        pool.getCalendarDateSelectedColor = i1 + intValue - 2
                                + (int) (tableOffset ^ 0xae1daa4d59cb725cL) + (i4 != 0 ? 1 : 0);
                        int appendKey = getCertificatePinner;
                        Object o1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = builder;
                            os1[2] = appendKey;
                            os1[1] = i2;
                            os1[0] = pool;
                            Object o2 = DecoderReflection.printStackTrace.get(-1910147869);
                            if (o2 == null) {
                                int i5 = ExpandableListView.getPackedPositionGroup(0L) + 783;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c = (Class) DecoderReflection.setObjects(i5,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                                        (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1));
                                byte b1 = (byte) (nameSeed & 7);
                                byte b2 = (byte) (b1 - 4);
                                Object[] os2 = new Object[1];
                                decodeName(b1, b2, (byte) (b2 + 1), os2);
                                o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                                DecoderReflection.printStackTrace.put(-1910147869, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((StringBuilder) o1).append(pool.isCompatVectorFromResourcesEnabled);
                        pool.setObjects = pool.isCompatVectorFromResourcesEnabled;
                        byte[] cipher = cipherBytes;
                        if ((cipher != null ? 99 : 46) != 46) {
                            int length = cipher.length;
                            byte[] bs = new byte[length];
                            for (int i5 = 0; i5 < length; i5++) {
                                bs[i5] = (byte) (int) (cipher[i5] ^ 0xae1daa4d59cb725cL);
                            }
                            cipher = bs;
                        }
                        int i5;
                        if (cipher != null) {
                            int i6 = decodeCounterNext + 3;
                            decodeCounter = i6 % 128;
                            int i7 = i6 % 2;
                            i5 = 1;
                        } else {
                            i5 = 0;
                        }
                        pool.createTranslationAppearAnimator = 1;
                        while (pool.createTranslationAppearAnimator < intValue) {
                            int i6 = decodeCounter + 45;
                            decodeCounterNext = i6 % 128;
                            int i7 = i6 % 2;
                            if (i5 != 0) {
                                byte[] cipherTable;
                                try {
                                    cipherTable = cipherBytes;
                                } catch (Exception e) {
                                    throw e;
                                }
                                try {
                                    byte b1 = (byte) (int) (cipherTable[pool.getCalendarDateSelectedColor--]
                                            ^ 0xae1daa4d59cb725cL);
                                    pool.isCompatVectorFromResourcesEnabled = (char) (pool.setObjects
                                            + ((byte) (b1 + s) ^ b));
                                } catch (Exception e) {
                                    throw e;
                                }
                            } else {
                                short s1 = (short) (int) (getAmountBag[pool.getCalendarDateSelectedColor--]
                                        ^ 0xae1daa4d59cb725cL);
                                pool.isCompatVectorFromResourcesEnabled = (char) (pool.setObjects
                                        + ((short) (s1 + s) ^ b));
                            }
                            builder.append(pool.isCompatVectorFromResourcesEnabled);
                            pool.setObjects = pool.isCompatVectorFromResourcesEnabled;
                            pool.createTranslationAppearAnimator++;
                        }
                    }
                    os[0] = builder.toString();
                }

                // Builds a reflective member name from the name table.
                private static void decodeName(byte b, byte b1, byte b2, Object[] os) {
                    int i = b1 + 4;
                    byte[] bs = nameTable;
                    int i1 = b2 * 3 + 1;
                    int i2 = 107 - b;
                    byte[] bs1 = new byte[i1];
                    int i3 = i1 - 1;
                    int i4;
                    if (bs == null) {
                        i2 = -i2 + i3;
                        i4 = 0;
                    } else {
                        i4 = 0;
                    }
                    while (true) {
                        bs1[i4] = (byte) i2;
                        int i5 = i4 + 1;
                        if (i4 == i3) {
                            os[0] = new String(bs1, 0);
                            return;
                        }
                        i++;
                        i2 = -bs[i] + i2;
                        i4 = i5;
                    }
                }

                // Rethrows a checked throwable without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }.start();
            int i2 = asyncState + 9;
            asyncBackground = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static int branchCounter;

    private ConfirmDialog2 confirmDialog;
    private CountDownTimer countDownTimer;
    private long remainingMillis;

    public final void setObjects(String str) {
        try {
            Object parsed;
            parse: {
                nullInput: {
                    try {
                        SecurityGuard.getValueOfTouchPositionAbsolute = false;
                        char[] cs = {};
                        int i = super.getResources().getString(R.string.bh_wifi_free).substring(4, 5).codePointAt(0)
                                - 32;
                        Object[] os = new Object[1];
                        decodeString(cs, i, os);
                        String s1 = str.replace(((String) os[0]).intern(), "");
                        byte[] bs = {-97};
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int i1 = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] os1 = new Object[1];
                        decodeString(null, bs, null, i1, os1);
                        String s2 = ((String) os1[0]).intern();
                        char[] cs1 = {};
                        int i2 = super.getResources().getString(R.string.abc_activity_chooser_view_see_all)
                                .substring(1, 2).codePointAt(0) - 101;
                        Object[] os2 = new Object[1];
                        decodeString(cs1, i2, os2);
                        String json = s1.replace(s2, ((String) os2[0]).intern());
                        Gson mapper = setMaxEms();
                        TypeToken type = TypeToken.get(CrossLoginEntity.class);
                        if (json == null) {
                            break nullInput;
                        }
                        parsed = mapper.fromJson(new StringReader(json), type);
                    } catch (Exception ignored) {
                        return;
                    }
                    int i = asyncBackground + 107;
                    branchCounter = i % 128;
                    int i1 = i % 2;
                    break parse;
                }
                int i = branchCounter + 63;
                asyncBackground = i % 128;
                int i1 = i % 2;
                parsed = null;
            }
            long l;
            long currentTimeMillis;
            try {
                CrossLoginEntity response = (CrossLoginEntity) getPreviewPhoto
                        .isCompatVectorFromResourcesEnabled(CrossLoginEntity.class).cast(parsed);
                String createTime = response.createTime;
                boolean booleanValue;
                try {
                    Object[] os = {createTime};
                    // reflective target is resolved once and cached by key
                    Object method = ReflectCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) android.text.TextUtils.getTrimmedLength("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectCache.createTranslationAppearAnimator(c,
                                17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                android.text.TextUtils.getTrimmedLength("") + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectCache.asyncBackground.put(-1924926868, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (booleanValue) {
                    return;
                }
                byte[] bs = {};
                int i = super.getResources().getString(R.string.str_tb_choose_credit).substring(13, 14).length() + 126;
                Object[] os = new Object[1];
                decodeString(null, bs, null, i, os);
                String pattern = ((String) os[0]).intern();
                Locale locale = Locale.getDefault();
                Date date = new SimpleDateFormat(pattern, locale).parse(response.createTime);
                Calendar instance = Calendar.getInstance();
                instance.setTime(date);
                l = instance.getTimeInMillis() + response.durationWaiting * 1000L;
                currentTimeMillis = System.currentTimeMillis();
                if (l <= currentTimeMillis) {
                    return;
                }
            } catch (Exception ignored) {
                return;
            }
            int i = asyncBackground + 35;
            branchCounter = i % 128;
            int i1 = i % 2;
            try {
                CountDownTimer timer = this.countDownTimer;
                if (timer != null) {
                    int i2 = asyncBackground + 75;
                    branchCounter = i2 % 128;
                    int i3 = i2 % 2;
                    timer.cancel();
                }
            } catch (Exception ignored) {
                return;
            }
            try {
                this.remainingMillis = l - currentTimeMillis;
                ConfirmDialog2 dialog = confirmDialog;
                if (dialog == null) {
                    requestGetDeliveryFee getAmountBag = SecurityGuard.getAmountBag;
                    String string = SecurityGuard.getAmountBag.getString(R.string.lbl_accept_login);
                    String string1 = SecurityGuard.getAmountBag.getString(R.string.denied_login);
                    String string2 = SecurityGuard.getAmountBag.getString(R.string.accept_login);
                    ConfirmDialog2.setIconSize horizontal = ConfirmDialog2.setIconSize.horizontal;
                    confirmDialog = new DeliveryFeeWarningTask(this, getAmountBag, string, string1, string2,
                            horizontal);
                } else {
                    dialog.dismiss();
                    confirmDialog.getCertificatePinner();
                }
                long millis = this.remainingMillis;
                final requestGetDeliveryFee activity = this;
                (this.countDownTimer = new CountDownTimer(millis, 1000L) {
                    private static int getCalendarDateSelectedColor = 1;
                    private static int setIconSize;
                    private static char setObjects = '\u79d5';
                    private static char[] isCompatVectorFromResourcesEnabled = {};

                    @Override
                    public final void onTick(long millisUntilFinished) {
                        int i4 = setIconSize + 109;
                        getCalendarDateSelectedColor = i4 % 128;
                        int i5 = i4 % 2;
                        requestGetDeliveryFee fee = activity;
                        fee.remainingMillis = fee.remainingMillis - millisUntilFinished;
                        int i6 = getCalendarDateSelectedColor + 87;
                        setIconSize = i6 % 128;
                        int i7 = i6 % 2;
                    }

                    @Override
                    public final void onFinish() {
                        int i4 = getCalendarDateSelectedColor + 3;
                        setIconSize = i4 % 128;
                        int i5 = i4 % 2;
                        failed: {
                            try {
                                if (i5 != 0) {
                                    SecurityGuard.getValueOfTouchPositionAbsolute = false;
                                    if (requestGetDeliveryFee.createTranslationAppearAnimator(activity) == null) {
                                        return;
                                    }
                                } else {
                                    SecurityGuard.getValueOfTouchPositionAbsolute = true;
                                    if (requestGetDeliveryFee.createTranslationAppearAnimator(activity) == null) {
                                        return;
                                    }
                                }
                            } catch (Exception ignored) {
                                break failed;
                            }
                            int i6 = setIconSize + 27;
                            getCalendarDateSelectedColor = i6 % 128;
                            int i7 = i6 % 2;
                            shown: {
                                boolean showing;
                                try {
                                    if (i7 != 0) {
                                        if (requestGetDeliveryFee.createTranslationAppearAnimator(activity)
                                                .setObjects()) {
                                            break shown;
                                        }
                                        return;
                                    }
                                    showing = requestGetDeliveryFee.createTranslationAppearAnimator(activity)
                                            .setObjects();
                                } catch (Exception ignored) {
                                    break failed;
                                }
                                try {
                                    ((Object) null).hashCode();
                                    if (!showing) {
                                        return;
                                    }
                                } catch (Exception ignored) {
                                    break failed;
                                }
                            }
                            try {
                                requestGetDeliveryFee.createTranslationAppearAnimator(activity).dismiss();
                                SecurityGuard.getValueOfTouchPositionAbsolute = false;
                            } catch (Exception ignored) {
                                break failed;
                            }
                            int i8 = getCalendarDateSelectedColor + 17;
                            setIconSize = i8 % 128;
                            int i9 = i8 % 2;
                            return;
                        }
                        android.os.Process.myTid();
                        Color.red(0);
                    }
                }).start();
            } catch (Exception ignored) {
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void indexOfKeyframe() {
        try {
            Intent intent = new Intent(this, EntryActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            try {
                Object method = ReflectCache.asyncBackground.get(1597365924);
                if (method == null) {
                    char c = (char) KeyEvent.normalizeMetaState(0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectCache.createTranslationAppearAnimator(c,
                            21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            969 - (android.os.Process.myPid() >> 22)))
                            .getMethod("getCalendarDateSelectedColor", (Class[]) null);
                    ReflectCache.asyncBackground.put(1597365924, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            SecurityGuard.calculateCloseIconBounds = false;
            finish();
            startActivity(intent);
            int i = branchCounter + 61;
            asyncBackground = i % 128;
            int i1 = i % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void ModelResource() {
        setResult(RESULT_CANCELED);
        Intent intent = new Intent(this, app.HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        try {
            ActivityCompat.finishAffinity(this);
        } catch (Exception ignored) {
            android.text.TextUtils.getOffsetAfter("", 0);
            return;
        }
        int i = asyncBackground + 47;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 73 / 0;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        int i = asyncBackground + 17;
        branchCounter = i % 128;
        int i1 = i % 2;
        try {
            super.onSaveInstanceState(savedInstanceState);
            byte[] bs = {};
            int i2 = getApplicationInfo().targetSdkVersion + 94;
            Object[] os = new Object[1];
            decodeString(null, bs, null, i2, os);
            savedInstanceState.putString(((String) os[0]).intern(), getEndY());
        } catch (Exception ignored) {
            return;
        }
        int i2 = asyncBackground + 85;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        int i = asyncBackground + 27;
        branchCounter = i % 128;
        int i1 = i % 2;
        try {
            super.onRestoreInstanceState(savedInstanceState);
            if (savedInstanceState == null) {
                return;
            }
            byte[] bs = {};
            int i2 = super.getResources().getString(R.string.lable_MaKhachHang).substring(8, 9).length() + 126;
            Object[] os = new Object[1];
            decodeString(null, bs, null, i2, os);
            if (!savedInstanceState.containsKey(((String) os[0]).intern())) {
                return;
            }
        } catch (Exception ignored) {
            AudioTrack.getMinVolume();
            return;
        }
        int i2 = branchCounter + 95;
        asyncBackground = i2 % 128;
        int i3 = i2 % 2;
        try {
            byte[] bs = {};
            int i4 = getPackageName().length() + 120;
            Object[] os = new Object[1];
            decodeString(null, bs, null, i4, os);
            asyncBackground(savedInstanceState.getString(((String) os[0]).intern()));
            return;
        } catch (Exception ignored) {
        }
        AudioTrack.getMinVolume();
    }

    // Serializes the current session state to JSON for the saved instance state
    private String getEndY() {
        try {
            JSONObject data;
            String userKey;
            String userJson;
            build: {
                Gson mapper;
                noUser: {
                    try {
                        data = new JSONObject();
                        char[] cs = {};
                        int i = super.getResources().getString(R.string.empty_amount_monthly_deposit).substring(26, 27)
                                .length() - 1;
                        Object[] os = new Object[1];
                        decodeString(cs, i, os);
                        userKey = ((String) os[0]).intern();
                        mapper = setMaxEms();
                        UserInfoEntity userInfo = SecurityGuard.customerInfo;
                        if (userInfo == null) {
                            break noUser;
                        }
                        userJson = mapper.toJson(userInfo, userInfo.getClass());
                    } catch (Exception ignored) {
                        return null;
                    }
                    int i = branchCounter + 125;
                    asyncBackground = i % 128;
                    int i1 = i % 2;
                    break build;
                }
                int i = asyncBackground + 85;
                branchCounter = i % 128;
                int i1 = i % 2;
                try {
                    if (i1 != 0) {
                        userJson = mapper.toJson(JsonNull.INSTANCE);
                        break build;
                    }
                    userJson = mapper.toJson(JsonNull.INSTANCE);
                } catch (Exception ignored) {
                    return null;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Exception ignored) {
                    return null;
                }
            }
            try {
                data.put(userKey, userJson);
                byte[] bs = {};
                int i = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                Object[] os = new Object[1];
                decodeString(null, bs, null, i, os);
                data.put(((String) os[0]).intern(), SecurityGuard.resume);
                byte[] bs1 = {};
                int i1 = getPackageName().length() + 120;
                Object[] os1 = new Object[1];
                decodeString(null, bs1, null, i1, os1);
                data.put(((String) os1[0]).intern(), SecurityGuard.ModelResource);
                char[] cs = {};
                int i2 = super.getResources().getString(R.string.str_address_hint_detail).substring(46, 48).length() - 2;
                Object[] os2 = new Object[1];
                decodeString(cs, i2, os2);
                data.put(((String) os2[0]).intern(), SecurityGuard.serverValue);
                byte[] bs2 = {};
                int i3 = super.getResources().getString(R.string.location_unavailable).substring(9, 10).length() + 126;
                Object[] os3 = new Object[1];
                decodeString(null, bs2, null, i3, os3);
                data.put(((String) os3[0]).intern(), SecurityGuard.asyncBackground);
                char[] cs1 = {};
                int i4 = getPackageName().codePointAt(3) - 46;
                Object[] os4 = new Object[1];
                decodeString(cs1, i4, os4);
                data.put(((String) os4[0]).intern(), SecurityGuard.createTranslationAppearAnimator);
                byte[] bs3 = {};
                int i5 = super.getResources().getString(R.string.str_purposeOfTransfer).substring(16, 17).codePointAt(0)
                        + 11;
                Object[] os5 = new Object[1];
                decodeString(null, bs3, null, i5, os5);
                data.put(((String) os5[0]).intern(), SecurityGuard.getCachedSetting());
                char[] cs2 = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i6 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                Object[] os6 = new Object[1];
                decodeString(cs2, i6, os6);
                data.put(((String) os6[0]).intern(), SecurityGuard.ManagedClientConnectionImpl);
                byte[] bs4 = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i7 = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] os7 = new Object[1];
                decodeString(null, bs4, null, i7, os7);
                data.put(((String) os7[0]).intern(), SecurityGuard.calculateCloseIconBounds);
                byte[] bs5 = {};
                int i8 = 127 - android.text.TextUtils.indexOf("", "");
                Object[] os8 = new Object[1];
                decodeString(null, bs5, null, i8, os8);
                data.put(((String) os8[0]).intern(), SecurityGuard.printStackTrace);
                char[] cs3 = {};
                int i9 = super.getResources().getString(R.string.str_giaTriTaiKhoan).substring(3, 4).length() - 1;
                Object[] os9 = new Object[1];
                decodeString(cs3, i9, os9);
                data.put(((String) os9[0]).intern(), SecurityGuard.elapsedMark);
                byte[] bs6 = {};
                int i10 = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                Object[] os10 = new Object[1];
                decodeString(null, bs6, null, i10, os10);
                data.put(((String) os10[0]).intern(), SecurityGuard.isHide);
                byte[] bs7 = {};
                int i11 = 126 - ImageFormat.getBitsPerPixel(0);
                Object[] os11 = new Object[1];
                decodeString(null, bs7, null, i11, os11);
                data.put(((String) os11[0]).intern(), SecurityGuard.getEndX);
                char[] cs4 = {};
                int i12 = super.getResources().getString(R.string.bh_so_luong_khach_phai_lon_hon_hoac_bang_so_phong_dat)
                        .substring(8, 9).length() - 1;
                Object[] os12 = new Object[1];
                decodeString(cs4, i12, os12);
                data.put(((String) os12[0]).intern(), SecurityGuard.productAvailability);
                byte[] bs8 = {};
                int i13 = 127 - KeyEvent.normalizeMetaState(0);
                Object[] os13 = new Object[1];
                decodeString(null, bs8, null, i13, os13);
                data.put(((String) os13[0]).intern(), SecurityGuard.isReturn2);
                String json = data.toString();
                try {
                    Object[] os14 = {json};
                    Object method = ReflectCache.asyncBackground.get(659874281);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectCache.createTranslationAppearAnimator((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                View.MeasureSpec.getMode(0) + 21, View.resolveSizeAndState(0, 0, 0) + 969))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class);
                        ReflectCache.asyncBackground.put(659874281, method);
                    }
                    return (String) ((Method) method).invoke(null, os14);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (Exception ignored) {
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
   static int getEndY_2;

   // Decodes the payload and copies the fields it contains into SessionData.
   private void asyncBackground(String payload) {
      try {
         l1: {
            JSONObject object;
            Exception e;
            l2: {
               try {
                  String s1;
                  try {
                     Object[] args = {payload};
                     Object cached = ReflectionCache.asyncBackground.get(-843580858);
                     if (cached == null) {
                        cached = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (AndroidCharacter.getMirror('0')
                              - 48), android.os.Process.getGidForName("") + 22,
                              KeyEvent.keyCodeFromString("") + 969)).getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-843580858, cached);
                     }
                     s1 = (String) ((Method) cached).invoke(null, args);
                  } catch (Throwable e1) {
                     Throwable cause = e1.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e1;
                  }
                  object = new JSONObject(s1);
                  char[] cs = {};
                  int i = getApplicationInfo().targetSdkVersion - 33;
                  Object[] os = new Object[1];
                  decodeString(cs, i, os);
                  if (object.has(((String) os[0]).intern())) {
                     Gson parser = setMaxEms();
                     char[] cs1 = {};
                     int i1 = android.os.Process.myTid() >> 22;
                     Object[] os1 = new Object[1];
                     decodeString(cs1, i1, os1);
                     String string = object.getString(((String) os1[0]).intern());
                     TypeToken entityType = TypeToken.get(UserInfoEntity.class);
                     Object parsed = string == null ? null
                           : parser.fromJson(new StringReader(string), entityType);
                     SecurityGuard.customerInfo = (UserInfoEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(UserInfoEntity.class)
                           .cast(parsed);
                  }
                  byte[] bs = {};
                  int i1 = getPackageName().codePointAt(2) + 18;
                  Object[] os1 = new Object[1];
                  decodeString(null, bs, null, i1, os1);
                  if (object.has(((String) os1[0]).intern())) {
                     byte[] bs1 = {};
                     int i2 = super.getResources().getString(R.string.loan_contract).substring(12, 13)
                           .codePointAt(0) + 95;
                     Object[] os2 = new Object[1];
                     decodeString(null, bs1, null, i2, os2);
                     SecurityGuard.resume = object.getString(((String) os2[0]).intern());
                  }
                  byte[] bs1 = {};
                  int i2 = super.getResources().getString(R.string.str_noti_upload_doc).substring(3, 4)
                        .codePointAt(0) + 95;
                  Object[] os2 = new Object[1];
                  decodeString(null, bs1, null, i2, os2);
                  if (object.has(((String) os2[0]).intern())) {
                     byte[] bs2 = {};
                     int i3 = super.getResources().getString(R.string.biendong_sodu).substring(0, 1).length()
                           + 126;
                     Object[] os3 = new Object[1];
                     decodeString(null, bs2, null, i3, os3);
                     SecurityGuard.ModelResource = object.getString(((String) os3[0]).intern());
                  }
                  char[] cs1 = {};
                  int i3 = super.getResources().getString(R.string.vmb20_trang_thai_gd).substring(0, 2).length()
                        - 2;
                  Object[] os3 = new Object[1];
                  decodeString(cs1, i3, os3);
                  if (object.has(((String) os3[0]).intern())) {
                     char[] cs2 = {};
                     int i4 = getPackageName().codePointAt(3) - 46;
                     Object[] os4 = new Object[1];
                     decodeString(cs2, i4, os4);
                     SecurityGuard.serverValue = object.getString(((String) os4[0]).intern());
                  }
                  byte[] bs2 = {};
                  int i4 = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                  Object[] os4 = new Object[1];
                  decodeString(null, bs2, null, i4, os4);
                  if ((object.has(((String) os4[0]).intern()) ? 0 : 1) != 1) {
                     byte[] bs3 = {};
                     int i5 = 127 - Color.argb(0, 0, 0, 0);
                     Object[] os5 = new Object[1];
                     decodeString(null, bs3, null, i5, os5);
                     SecurityGuard.asyncBackground = object.getString(((String) os5[0]).intern());
                  }
                  char[] cs2 = {};
                  int i5 = getApplicationInfo().targetSdkVersion - 33;
                  Object[] os5 = new Object[1];
                  decodeString(cs2, i5, os5);
                  if (object.has(((String) os5[0]).intern())) {
                     char[] cs3 = {};
                     int i6 = super.getResources().getString(R.string.vmb20_pls_input_departute)
                           .substring(13, 14).codePointAt(0) - 32;
                     Object[] os6 = new Object[1];
                     decodeString(cs3, i6, os6);
                     SecurityGuard.createTranslationAppearAnimator = object.getString(((String) os6[0]).intern());
                  }
                  byte[] bs3 = {};
                  int i6 = super.getResources().getString(R.string.overdraft_loan_payment_method)
                        .substring(12, 13).length() + 126;
                  Object[] os6 = new Object[1];
                  decodeString(null, bs3, null, i6, os6);
                  if (!object.has(((String) os6[0]).intern())) {
                     break l2;
                  }
               } catch (Exception e1) {
                  e = e1;
                  break l1;
               }
               int i = getEndY_2 + 9;
               asyncBackground = i % 128;
               int i1 = i % 2;
               try {
                  byte[] bs = {};
                  int i2 = 127 - View.MeasureSpec.getMode(0);
                  Object[] os = new Object[1];
                  decodeString(null, bs, null, i2, os);
                  SecurityGuard.setCachedSetting(object.getString(((String) os[0]).intern()));
               } catch (Exception e1) {
                  e = e1;
                  break l1;
               }
            }
            l3: {
               try {
                  char[] cs = {};
                  int i = getPackageName().length() - 7;
                  Object[] os = new Object[1];
                  decodeString(cs, i, os);
                  if (object.has(((String) os[0]).intern())) {
                     char[] cs1 = {};
                     int i1 = getApplicationInfo().targetSdkVersion - 33;
                     Object[] os1 = new Object[1];
                     decodeString(cs1, i1, os1);
                     SecurityGuard.ManagedClientConnectionImpl = object.getString(((String) os1[0]).intern());
                  }
                  byte[] bs = {};
                  int i1 = getPackageName().codePointAt(2) + 18;
                  Object[] os1 = new Object[1];
                  decodeString(null, bs, null, i1, os1);
                  if (!object.has(((String) os1[0]).intern())) {
                     break l3;
                  }
               } catch (Exception e1) {
                  e = e1;
                  break l1;
               }
               int i = asyncBackground + 27;
               getEndY_2 = i % 128;
               int i1 = i % 2;
               try {
                  byte[] bs = {};
                  int i2 = android.text.TextUtils.indexOf("", '0') + 128;
                  Object[] os = new Object[1];
                  decodeString(null, bs, null, i2, os);
                  SecurityGuard.calculateCloseIconBounds = object.getBoolean(((String) os[0]).intern());
               } catch (Exception e1) {
                  e = e1;
                  break l1;
               }
            }
            l4: {
               try {
                  byte[] bs = {};
                  int i = getPackageName().length() + 120;
                  Object[] os = new Object[1];
                  decodeString(null, bs, null, i, os);
                  if ((object.has(((String) os[0]).intern()) ? 1 : 0) == 0) {
                     break l4;
                  }
                  byte[] bs1 = {};
                  int i1 = 126 - MotionEvent.axisFromString("");
                  Object[] os1 = new Object[1];
                  decodeString(null, bs1, null, i1, os1);
                  SecurityGuard.printStackTrace = object.getLong(((String) os1[0]).intern());
               } catch (Exception e1) {
                  e = e1;
                  break l1;
               }
               int i = asyncBackground + 21;
               getEndY_2 = i % 128;
               int i1 = i % 2;
            }
            try {
               char[] cs = {};
               int i = getPackageName().codePointAt(5) - 67;
               Object[] os = new Object[1];
               decodeString(cs, i, os);
               if ((object.has(((String) os[0]).intern()) ? 39 : 46) == 39) {
                  char[] cs1 = {};
                  int i1 = super.getResources().getString(R.string.str_interest_rate_des).substring(9, 10)
                        .codePointAt(0) - 32;
                  Object[] os1 = new Object[1];
                  decodeString(cs1, i1, os1);
                  SecurityGuard.elapsedMark = object.getLong(((String) os1[0]).intern());
               }
               byte[] bs = {};
               int i1 = super.getResources().getString(R.string.ThongTinDonViHuong).substring(7, 8).length() + 126;
               Object[] os1 = new Object[1];
               decodeString(null, bs, null, i1, os1);
               if ((object.has(((String) os1[0]).intern()) ? 54 : 49) != 49) {
                  byte[] bs1 = {};
                  int i2 = getApplicationInfo().targetSdkVersion + 94;
                  Object[] os2 = new Object[1];
                  decodeString(null, bs1, null, i2, os2);
                  SecurityGuard.isHide = object.getInt(((String) os2[0]).intern());
               }
               byte[] bs1 = {};
               int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
               Object[] os2 = new Object[1];
               decodeString(null, bs1, null, i2, os2);
               if (object.has(((String) os2[0]).intern())) {
                  byte[] bs2 = {};
                  int i3 = super.getResources().getString(R.string.vxr_passenger_information).substring(9, 10)
                        .length() + 126;
                  Object[] os3 = new Object[1];
                  decodeString(null, bs2, null, i3, os3);
                  SecurityGuard.getEndX = object.getInt(((String) os3[0]).intern());
               }
               char[] cs1 = {};
               int i3 = getPackageName().length() - 7;
               Object[] os3 = new Object[1];
               decodeString(cs1, i3, os3);
               if (object.has(((String) os3[0]).intern())) {
                  char[] cs2 = {};
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int i4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                  Object[] os4 = new Object[1];
                  decodeString(cs2, i4, os4);
                  SecurityGuard.productAvailability = object.getInt(((String) os4[0]).intern());
               }
               byte[] bs2 = {};
               int i4 = super.getResources().getString(R.string.bh_wifi_free).substring(4, 5).codePointAt(0) + 95;
               Object[] os4 = new Object[1];
               decodeString(null, bs2, null, i4, os4);
               if (!object.has(((String) os4[0]).intern())) {
                  return;
               }
               byte[] bs3 = {};
               int i5 = super.getResources().getString(R.string.vxp_thong_tin_xuat_hoa_don_dien_tu).substring(3, 4)
                     .length() + 126;
               Object[] os5 = new Object[1];
               decodeString(null, bs3, null, i5, os5);
               SecurityGuard.isReturn2 = object.getInt(((String) os5[0]).intern());
            } catch (Exception e1) {
               e = e1;
               break l1;
            }
            int i = asyncBackground + 79;
            getEndY_2 = i % 128;
            if (i % 2 == 0) {
               try {
                  int i1 = 64 / 0;
                  return;
               } catch (Throwable e1) {
                  throw e1;
               }
            }
            return;
         }
         // On failure, passes a decoded message and the elapsed time on.
         app.CrashReporter flexItem = app.CrashReporter.getInstance();
         char[] cs = {};
         int i = ViewConfiguration.getTouchSlop() >> 8;
         Object[] os = new Object[1];
         decodeString(cs, i, os);
         String message = ((String) os[0]).intern();
         app.CrashCore delegate = flexItem.core;
         long currentTimeMillis = System.currentTimeMillis();
         long startTime = delegate.startTime;
         app.EventLogger thumb = delegate.logger;
         thumb.queue.enqueue(new app.ElapsedTimeEvent(thumb,
               currentTimeMillis - startTime, message));
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      int i = asyncBackground + 79;
      getEndY_2 = i % 128;
      int i1 = i % 2;
      View currentFocus;
      boolean dispatchTouchEvent;
      Exception e;
      try {
         long currentTimeMillis = System.currentTimeMillis();
         if ((SecurityGuard.calculateCloseIconBounds ? 1 : 0) != 0) {
            SecurityGuard.elapsedMark = currentTimeMillis;
         } else {
            SecurityGuard.elapsedMark = 0L;
         }
         if (isFinishing()) {
            return false;
         }
         currentFocus = getCurrentFocus();
         dispatchTouchEvent = super.dispatchTouchEvent(event);
         if (currentFocus == null) {
            return dispatchTouchEvent;
         }
      } catch (Exception e1) {
         e = e1;
         return false;
      }
      l1: {
         if ((!(currentFocus instanceof EditText) ? 70 : 72) == 72 || currentFocus instanceof validateMedium) {
            // Hides the keyboard when a touch is released outside the focused field.
            l2: {
               View currentFocus1;
               float f;
               float f1;
               try {
                  currentFocus1 = getCurrentFocus();
                  if (currentFocus1 == null) {
                     return dispatchTouchEvent;
                  }
                  int[] is = new int[2];
                  currentFocus1.getLocationOnScreen(is);
                  f = event.getRawX() + currentFocus1.getLeft() - is[0];
                  f1 = event.getRawY() + currentFocus1.getTop() - is[1];
                  if (event.getAction() != 1) {
                     break l1;
                  }
                  if ((!(f < currentFocus1.getLeft()) ? 0 : 1) != 0) {
                     break l2;
                  }
               } catch (Exception e1) {
                  e = e1;
                  return false;
               }
               int i2 = getEndY_2 + 79;
               asyncBackground = i2 % 128;
               int i3 = i2 % 2;
               l3: {
                  float f2;
                  try {
                     if ((i3 != 0 ? 86 : 93) == 93) {
                        if ((!(f >= currentFocus1.getRight()) ? 74 : 66) != 66) {
                           break l3;
                        }
                        break l2;
                     }
                     f2 = currentFocus1.getRight();
                  } catch (Exception e1) {
                     e = e1;
                     return false;
                  }
                  try {
                     try {
                        int length = ((Object[]) null).length;
                     } catch (Exception e1) {
                        e = e1;
                        return false;
                     }
                  } catch (Throwable e1) {
                     throw e1;
                  }
                  try {
                     if (f >= f2) {
                        break l2;
                     }
                  } catch (Exception e1) {
                     e = e1;
                     return false;
                  }
               }
               try {
                  if (f1 < currentFocus1.getTop()) {
                     break l2;
                  }
               } catch (Exception e1) {
                  e = e1;
                  return false;
               }
               int i4 = getEndY_2 + 99;
               asyncBackground = i4 % 128;
               int i5 = i4 % 2;
               float f2;
               try {
                  if (i5 == 0) {
                     if ((f1 > currentFocus1.getBottom() ? 1 : 0) != 0) {
                        break l2;
                     }
                     break l1;
                  }
                  f2 = currentFocus1.getBottom();
               } catch (Exception e1) {
                  e = e1;
                  return false;
               }
               try {
                  try {
                     int length = ((Object[]) null).length;
                  } catch (Exception e1) {
                     e = e1;
                     return false;
                  }
               } catch (Throwable e1) {
                  throw e1;
               }
               if (!(f1 > f2)) {
                  break l1;
               }
            }
            try {
               byte[] bs = {};
               int i2 = getPackageName().length() + 120;
               Object[] os = new Object[1];
               decodeString(null, bs, null, i2, os);
               InputMethodManager systemService = (InputMethodManager) getSystemService(((String) os[0]).intern());
               systemService.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
               if ((getWindow().getCurrentFocus() != null ? 0 : 1) != 1 && systemService != null) {
                  systemService.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
               }
            } catch (Exception e1) {
               e = e1;
               return false;
            }
            l4: {
               Exception e1;
               try {
                  if (getCurrentFocus() == null) {
                     break l1;
                  }
               } catch (Exception e2) {
                  e1 = e2;
                  break l4;
               }
               int i2 = getEndY_2 + 101;
               asyncBackground = i2 % 128;
               int i3 = i2 % 2;
               try {
                  getCurrentFocus().clearFocus();
               } catch (Exception e2) {
                  e1 = e2;
               }
            }
         }
      }
      int i2 = getEndY_2 + 57;
      asyncBackground = i2 % 128;
      int i3 = i2 % 2;
      return dispatchTouchEvent;
   }

   @Override
   public void startActivity(Intent intent) {
      int i;
      try {
         int i1 = getEndY_2 + 121;
         asyncBackground = i1 % 128;
         i = i1 % 2 != 0 ? 0 : 1;
      } catch (Exception e) {
         throw e;
      }
      // Lets only the first activity start through.
      if (i != 1) {
         boolean launched = this.activityLaunched;
         try {
            ((Object) null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
         if (launched) {
            return;
         }
      } else if (this.activityLaunched) {
         return;
      }
      super.startActivity(intent);
      this.activityLaunched = true;
      int i1 = getEndY_2 + 65;
      asyncBackground = i1 % 128;
      int i2 = i1 % 2;
   }

    private static int ODD_OFFSET;
    public static final byte[] EMPTY_BYTES = {};
    static int nextState;
    private static int EVEN_OFFSET;
    private static long xorKey;
    private ActivityHelper helper;

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        asyncBackground = (nextState + 45) % 128;
        if (asyncBackground % 2 == 0) {
            if (!this.activityLaunched) {
                super.startActivityForResult(intent, requestCode);
                this.activityLaunched = true;
                return;
            }
        } else {
            boolean launched = this.activityLaunched;
            int trap = 55 / 0;
            if (!launched) {
                super.startActivityForResult(intent, requestCode);
                this.activityLaunched = true;
                return;
            }
        }
        nextState = (asyncBackground + 11) % 128;
        if (nextState % 2 == 0) {
            int trap = 16 / 0;
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        nextState = (asyncBackground + 83) % 128;
        if (nextState % 2 == 0) {
            boolean launched = this.activityLaunched;
            int length = ((Object[]) null).length;
            if (!launched) {
                super.startActivityForResult(intent, requestCode, options);
                this.activityLaunched = true;
                return;
            }
        } else if (!this.activityLaunched) {
            super.startActivityForResult(intent, requestCode, options);
            this.activityLaunched = true;
            return;
        }
        nextState = (asyncBackground + 39) % 128;
        int i = nextState % 2;
    }

    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        nextState = (asyncBackground + 105) % 128;
        if (nextState % 2 == 0) {
            boolean launched = this.activityLaunched;
            int length = ((Object[]) null).length;
            if (launched) {
                return;
            }
        } else if (this.activityLaunched) {
            return;
        }
        super.startActivityFromFragment(fragment, intent, requestCode);
        this.activityLaunched = true;
        asyncBackground = (nextState + 75) % 128;
        if (asyncBackground % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        asyncBackground = (nextState + 61) % 128;
        if (asyncBackground % 2 == 0) {
            if (this.activityLaunched) {
                return;
            }
        } else {
            boolean launched = this.activityLaunched;
            int trap = 18 / 0;
            if (launched) {
                return;
            }
        }
        super.startActivityFromFragment(fragment, intent, requestCode, options);
        this.activityLaunched = true;
        nextState = (asyncBackground + 25) % 128;
        int i = nextState % 2;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        nextState = (asyncBackground + 125) % 128;
        int i = nextState % 2;
        super.onActivityResult(requestCode, resultCode, data);
        this.activityLaunched = false;
    }


    public final String[] permissionNames() {
        nextState = (asyncBackground + 97) % 128;
        String[] stringArray;
        if (nextState % 2 != 0 ? Build.VERSION.SDK_INT >= 33 : Build.VERSION.SDK_INT >= 68) {
            char[] chars = new char[]{};
            String string = super.getResources().getString(R.string.lable_Ngoac);
            int codePointAt = string.substring(0, 6).codePointAt(1) - 37;
            Object[] objArr3 = new Object[1];
            decodeString(chars, codePointAt, objArr3);
            stringArray = new String[]{((String) objArr3[0]).intern()};
        } else {
            String[] strArr = new String[2];
            byte[] cArr = new byte[]{};
            int argb = Color.argb(0, 0, 0, 0) + 127;
            Object[] objArr = new Object[1];
            decodeString(null, cArr, null, argb, objArr);
            strArr[0] = ((String) objArr[0]).intern();
            byte[] bArr = new byte[]{};
            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
            Object[] objArr2 = new Object[1];
            decodeString(null, bArr, null, lastIndexOf, objArr2);
            strArr[1] = ((String) objArr2[0]).intern();
            asyncBackground = (nextState + 119) % 128;
            int i = asyncBackground % 2;
            stringArray = strArr;
        }
        return stringArray;
    }

    // True as soon as one of the listed permissions is not granted.
    public final boolean ModelResource(requestGetDeliveryFee context) {
        nextState = (asyncBackground + 29) % 128;
        int i = nextState % 2;
        for (String item : permissionNames()) {
            nextState = (asyncBackground + 63) % 128;
            int i2 = nextState % 2;
            if (ActivityCompat.checkSelfPermission(context, item) != 0) {
                return true;
            }
        }
        asyncBackground = (nextState + 71) % 128;
        int i3 = asyncBackground % 2;
        return false;
    }

    private static void decodeString(char[] chars, int offset, Object[] resultArray) {
        try {
            onAnimationEnd onanimationend = new onAnimationEnd();
            char[] createTranslationAppearAnimator = onAnimationEnd.createTranslationAppearAnimator(xorKey ^ 0xe00cf41129850cedL, chars, offset);
            onanimationend.isCompatVectorFromResourcesEnabled = 4;
            EVEN_OFFSET = (ODD_OFFSET + 97) % 128;
            int parity = EVEN_OFFSET % 2;
            while (onanimationend.isCompatVectorFromResourcesEnabled < createTranslationAppearAnimator.length) {
                ODD_OFFSET = (EVEN_OFFSET + 121) % 128;
                int loopParity = ODD_OFFSET % 2;
                onanimationend.createTranslationAppearAnimator = onanimationend.isCompatVectorFromResourcesEnabled - 4;
                int i = onanimationend.isCompatVectorFromResourcesEnabled;
                long mixed = createTranslationAppearAnimator[onanimationend.isCompatVectorFromResourcesEnabled]
                        ^ createTranslationAppearAnimator[onanimationend.isCompatVectorFromResourcesEnabled % 4];
                long position = onanimationend.createTranslationAppearAnimator;
                long key = xorKey;
                char c2;
                // The per-character step is looked up reflectively and cached by id.
                try {
                    Object[] args = {mixed, position, key};
                    Object method = CipherClassCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        Class cipherClass = (Class) CipherClassCache.setObjects(-16776573 - Color.rgb(0, 0, 0),
                                70 - AndroidCharacter.getMirror('0'),
                                (char) (TextUtils.getOffsetAfter("", 0) + 12873));
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) EMPTY_BYTES[0], (byte) 0, (byte) 0, methodName);
                        method = cipherClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        CipherClassCache.printStackTrace.put(-493026104, method);
                    }
                    c2 = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createTranslationAppearAnimator[i] = c2;
                // Advances the decoder state.
                try {
                    Object[] args = {onanimationend, onanimationend};
                    Object method = CipherClassCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        Class cipherClass = (Class) CipherClassCache.setObjects(Gravity.getAbsoluteGravity(0, 0) + 986,
                                4 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (23252 - TextUtils.indexOf("", '0', 0, 0)));
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) (EMPTY_BYTES[0] + 1), (byte) 0, (byte) 0, methodName);
                        method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
                        CipherClassCache.printStackTrace.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ODD_OFFSET = (EVEN_OFFSET + 19) % 128;
                int endParity = ODD_OFFSET % 2;
            }
            resultArray[0] = new String(createTranslationAppearAnimator, 4, createTranslationAppearAnimator.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // The base context is wrapped by a helper that is resolved reflectively and cached by id.
    @Override
    protected void attachBaseContext(Context newBase) {
        try {
            asyncBackground = (nextState + 15) % 128;
            if (asyncBackground % 2 != 0) {
                Object provider;
                try {
                    Object method = ContextClassCache.asyncBackground.get(-1518886708);
                    if (method == null) {
                        method = ((Class) ContextClassCache.createTranslationAppearAnimator((char) View.resolveSizeAndState(0, 0, 0),
                                Color.alpha(0) + 25, 560 - View.combineMeasuredStates(0, 0)))
                                .getMethod("createTranslationAppearAnimator", (Class[]) null);
                        ContextClassCache.asyncBackground.put(-1518886708, method);
                    }
                    provider = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context wrapped;
                try {
                    Object[] args = {newBase};
                    Object method = ContextClassCache.asyncBackground.get(-1533561259);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ContextClassCache.createTranslationAppearAnimator(
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 25,
                                TextUtils.indexOf("", "") + 560))
                                .getMethod("setIconSize", Context.class);
                        ContextClassCache.asyncBackground.put(-1533561259, method);
                    }
                    wrapped = (Context) ((Method) method).invoke(provider, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.attachBaseContext(wrapped);
                ((Object) null).hashCode();
            } else {
                Object provider;
                try {
                    Object method = ContextClassCache.asyncBackground.get(-1518886708);
                    if (method == null) {
                        char id = (char) TextUtils.getOffsetBefore("", 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ContextClassCache.createTranslationAppearAnimator(id,
                                26 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                560 - View.combineMeasuredStates(0, 0)))
                                .getMethod("createTranslationAppearAnimator", (Class[]) null);
                        ContextClassCache.asyncBackground.put(-1518886708, method);
                    }
                    provider = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context wrapped;
                try {
                    Object[] args = {newBase};
                    Object method = ContextClassCache.asyncBackground.get(-1533561259);
                    if (method == null) {
                        method = ((Class) ContextClassCache.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                                25 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                560 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("setIconSize", Context.class);
                        ContextClassCache.asyncBackground.put(-1533561259, method);
                    }
                    wrapped = (Context) ((Method) method).invoke(provider, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.attachBaseContext(wrapped);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        if (Build.VERSION.SDK_INT <= 33) {
            nextState = (asyncBackground + 63) % 128;
            int i = nextState % 2;
            super.overridePendingTransition(enterAnim, exitAnim);
            nextState = (asyncBackground + 49) % 128;
            int i2 = nextState % 2;
        }
    }

    public static final byte[] METHOD_NAME_KEY = {};
    public static final int SEED_HIGH = 0;
    public static final byte[] STRING_KEY = {};
    private static char[] findGroupInDependents_2;
    private static boolean getIsReturn_2;
    private static boolean whenCreated_2;
    private static int printStackTrace_2;
    glVertexAttrib2fv setMaxEms_2;
    private int createTranslationAppearAnimator_4 = 0;

    /**
     * Decodes a string from the byte, char or int source selected by the static flags
     * and stores it in out[0]. Helper methods are resolved by reflection and cached by id.
     */
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            captureShapeAppearance appearance = new captureShapeAppearance();
            char[] table = requestGetDeliveryFee.findGroupInDependents_2;
            if (table != null) {
                int counter = EVEN_OFFSET + 115;
                ODD_OFFSET = counter % 128;
                int length;
                char[] mapped;
                int index;
                if (counter % 2 != 0) {
                    length = table.length;
                    mapped = new char[length];
                    index = 1;
                } else {
                    length = table.length;
                    mapped = new char[length];
                    index = 0;
                }
                while ((index < length ? 0 : 1) != 1) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object cached = ReflectionCache.printStackTrace.get(1784756310);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 518, 22 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (57057 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            cached = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    mapped[index] = charValue;
                    index++;
                    int next = EVEN_OFFSET + 107;
                    ODD_OFFSET = next % 128;
                    int parity = next % 2;
                }
                table = mapped;
            }
            int seed = requestGetDeliveryFee.printStackTrace_2;
            int shift;
            try {
                Object[] args = {seed};
                Object cached = ReflectionCache.printStackTrace.get(-1004368409);
                if (cached == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.setObjects(-16776713 - Color.rgb(0, 0, 0),
                            android.text.TextUtils.indexOf("", "") + 9,
                            (char) (62869 - android.text.TextUtils.getCapsMode("", 0, 0)));
                    byte b = (byte) (SEED_HIGH & 7);
                    byte b1 = (byte) (b - 3);
                    Object[] name = new Object[1];
                    decodeMethodName(b, b1, (byte) b1, name);
                    cached = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, cached);
                }
                shift = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            if ((whenCreated_2 ? 0 : 1) != 1) {
                appearance.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] decoded = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                // The reflected helper advances appearance.getCalendarDateSelectedColor.
                while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                    decoded[appearance.getCalendarDateSelectedColor] = (char) (table[bytes[appearance.isCompatVectorFromResourcesEnabled
                            - 1 - appearance.getCalendarDateSelectedColor] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = appearance;
                        args[0] = appearance;
                        Object cached = ReflectionCache.printStackTrace.get(1486575784);
                        if (cached == null) {
                            int classId = android.text.TextUtils.indexOf("", '0') + 153;
                            int nameLength = 36 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects(classId, nameLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 42636));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 6, b, (byte) b, name);
                            cached = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            Exception error;
            Exception failure;
            if (getIsReturn_2) {
                appearance.isCompatVectorFromResourcesEnabled = chars.length;
                char[] decoded = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                while (true) {
                    int current;
                    try {
                        current = appearance.getCalendarDateSelectedColor;
                    } catch (Exception caught) {
                        failure = caught;
                        break;
                    }
                    int marker;
                    try {
                        marker = current < appearance.isCompatVectorFromResourcesEnabled ? 42 : 11;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    if (marker != 11) {
                        decoded[appearance.getCalendarDateSelectedColor] = (char) (table[chars[appearance.isCompatVectorFromResourcesEnabled
                                - 1 - appearance.getCalendarDateSelectedColor] - offset] - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = appearance;
                            args[0] = appearance;
                            Object cached = ReflectionCache.printStackTrace.get(1486575784);
                            if (cached == null) {
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 151;
                                int nameLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 37;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> cls = (Class<?>) ReflectionCache.setObjects(classId, nameLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42636));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 6, b, (byte) b, name);
                                cached = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
            } else {
                appearance.isCompatVectorFromResourcesEnabled = ints.length;
                char[] decoded = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                int counter = EVEN_OFFSET + 125;
                ODD_OFFSET = counter % 128;
                int parity = counter % 2;
                while (true) {
                    if ((appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled ? 88
                            : 30) == 30) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int current;
                    try {
                        current = appearance.getCalendarDateSelectedColor;
                    } catch (Exception caught) {
                        failure = caught;
                        break;
                    }
                    try {
                        decoded[current] = (char) (table[ints[appearance.isCompatVectorFromResourcesEnabled
                                - 1 - appearance.getCalendarDateSelectedColor] - offset] - shift);
                        appearance.getCalendarDateSelectedColor++;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                }
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string by accumulating deltas from STRING_KEY.
    private static void decodeName(int valueSeed, int keySeed, int lengthSeed, Object[] out) {
        int value = 115 - valueSeed * 3;
        int keyIndex = 4 - keySeed * 2;
        int length = lengthSeed * 4 + 11;
        byte[] key = STRING_KEY;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (key == null) {
            value = value + keyIndex - 8;
            keyIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + key[keyIndex] - 8;
            keyIndex++;
            index = next;
        }
    }

    // Builds a method name by accumulating deltas from METHOD_NAME_KEY.
    private static void decodeMethodName(short valueSeed, short lengthSeed, byte keySeed, Object[] out) {
        int keyIndex = 4 - keySeed * 4;
        int length = 1 - lengthSeed * 2;
        int value = valueSeed + 108;
        byte[] key = METHOD_NAME_KEY;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (key == null) {
            int step = keyIndex;
            keyIndex++;
            value += step;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            value += delta;
            index = next;
        }
    }

    static ConfirmDialog2 createTranslationAppearAnimator(requestGetDeliveryFee fee) {
        int counter = getEndY_2 + 15;
        asyncBackground = counter % 128;
        ConfirmDialog2 dialog;
        if ((counter % 2 != 0 ? 0 : 1) != 1) {
            dialog = fee.confirmDialog;
            try {
                int trap = 65 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                dialog = fee.confirmDialog;
            } catch (Exception e) {
                throw e;
            }
        }
        return dialog;
    }

    static CountDownTimer getCalendarDateSelectedColor(requestGetDeliveryFee fee) {
        int counter = asyncBackground + 115;
        getEndY_2 = counter % 128;
        int parity = counter % 2;
        CountDownTimer timer;
        try {
            timer = fee.countDownTimer;
        } catch (Exception e) {
            throw e;
        }
        try {
            int next = asyncBackground + 31;
            getEndY_2 = next % 128;
            int nextParity = next % 2;
            return timer;
        } catch (Exception e) {
            throw e;
        }
    }

    static glVertexAttrib2fv isCompatVectorFromResourcesEnabled(requestGetDeliveryFee fee) {
        try {
            int counter = getEndY_2 + 55;
            asyncBackground = counter % 128;
            glVertexAttrib2fv value;
            Exception error;
            if ((counter % 2 != 0 ? 0 : 1) != 1) {
                try {
                    value = fee.setMaxEms_2;
                } catch (Exception caught) {
                    throw caught;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                try {
                    value = fee.setMaxEms_2;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
            }
            int marker;
            try {
                int next = asyncBackground + 69;
                getEndY_2 = next % 128;
                marker = next % 2 == 0 ? 82 : 7;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if (marker != 7) {
                try {
                    int trap = 6 / 0;
                    return value;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void assignSetMaxEms(requestGetDeliveryFee fee, glVertexAttrib2fv value) {
        int state;
        try {
            state = requestGetDeliveryFee.asyncBackground;
        } catch (Exception e) {
            throw e;
        }
        int counter = state + 93;
        int reduced = counter % 128;
        assigned: {
            plainAssign: {
                try {
                    getEndY_2 = reduced;
                    if ((counter % 2 == 0 ? 44 : 82) != 44) {
                        break plainAssign;
                    }
                    fee.setMaxEms_2 = value;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                    break assigned;
                } catch (Throwable e) {
                    throw e;
                }
            }
            fee.setMaxEms_2 = value;
        }
        int next = requestGetDeliveryFee.asyncBackground + 17;
        getEndY_2 = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static int setIconSize(requestGetDeliveryFee fee) {
        try {
            int state;
            Exception error;
            try {
                state = requestGetDeliveryFee.asyncBackground;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int counter = state + 117;
            int reduced = counter % 128;
            try {
                getEndY_2 = reduced;
                int parity = counter % 2;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int count = fee.createTranslationAppearAnimator_4;
            int next = requestGetDeliveryFee.asyncBackground + 43;
            getEndY_2 = next % 128;
            if ((next % 2 == 0 ? 98 : 97) != 97) {
                try {
                    int length = ((Object[]) null).length;
                    return count;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return count;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static long setObjects(requestGetDeliveryFee fee) {
        try {
            int state;
            Exception error;
            try {
                state = requestGetDeliveryFee.getEndY_2;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int counter = state + 77;
            int reduced = counter % 128;
            int marker;
            try {
                asyncBackground = reduced;
                marker = counter % 2 != 0 ? 46 : 90;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            long elevation;
            if (marker != 90) {
                elevation = fee.remainingMillis;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                elevation = fee.remainingMillis;
            }
            return elevation;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void setObjects(requestGetDeliveryFee fee, long value) {
        int counter = getEndY_2 + 45;
        asyncBackground = counter % 128;
        int parity = counter % 2;
        try {
            fee.remainingMillis = value;
        } catch (Exception e) {
            throw e;
        }
        int next = asyncBackground + 55;
        getEndY_2 = next % 128;
        if ((next % 2 == 0 ? 13 : 40) != 40) {
            try {
                int trap = 36 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    protected void onStatus(String s) {
        try {
            int counter = getEndY_2 + 93;
            asyncBackground = counter % 128;
            int parity = counter % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    protected void logString(String s) {
        int counter = asyncBackground + 7;
        getEndY_2 = counter % 128;
        if ((counter % 2 == 0 ? 44 : 45) != 44) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }
    // Two counters stepped by the methods below; the parity of a step decides whether a call fails.

    static int endYState;

    public void createTranslationAppearAnimator(int initialAlpha, String text) {
        asyncBackground = (endYState + 23) % 128;
        if (asyncBackground % 2 != 0) {
            int i = 93 / 0;
        }
    }

    protected void createTranslationAppearAnimator(String text, String color) {
        endYState = (asyncBackground + 23) % 128;
        int i = endYState % 2;
    }

    /** Called with a text for the screen (a scanned code, a message); the screens that use it override it. */
    public void createTranslationAppearAnimator(String text) {
    }

    public void getCalendarDateSelectedColor() {
        endYState = (asyncBackground + 81) % 128;
        int i = endYState % 2;
        showCallHotlineDialog();
    }

    /** The title bar's right icon (getCalendarDateSelectedColor): a screen that offers the hotline shows its call dialog. */
    public void showCallHotlineDialog() {
    }

    /** The title bar's second right icon (isCompatVectorFromResourcesEnabled): a screen that offers help shows it. */
    public void showSupportDialog() {
    }

    public void getCalendarDateSelectedColor(int initialAlpha, String text) {
        endYState = (asyncBackground + 99) % 128;
        if (endYState % 2 == 0) {
            throw null;
        }
    }

    public void getMaxElevation() {
        int i = endYState;
        int i2;
        try {
            i2 = (i + 53) % 128;
            asyncBackground = i2;
            i2 %= 2;
        } catch (Exception e) {
            throw e;
        }
    }

    public void isCompatVectorFromResourcesEnabled() {
        endYState = (asyncBackground + 13) % 128;
        int i = endYState % 2;
        showSupportDialog();
    }

    public void isCompatVectorFromResourcesEnabled(String text, String color) {
        asyncBackground = (endYState + 75) % 128;
        int i = asyncBackground % 2;
    }

    /**
     * Called from onResume; subclasses override it to refresh what they show.
     */
    public void setIconSize() {
    }

    /**
     * The per-second tick that the session holder (SecurityGuard.startPolling) sends to the current
     * screen while the user is logged in. Its body is not in the first commit; subclasses override it.
     */
    public void onTimerTick() {
    }

    /**
     * Marks the session as logged in when a login has finished, before the next screen opens: the
     * session polling (SecurityGuard.startPolling) runs only while the mark is set, and a logout
     * (indexOfKeyframe) clears it.
     */
    static void startSession() {
        SecurityGuard.calculateCloseIconBounds = true;
    }

    /**
     * Shows a server description in a message dialog with a close button, on the UI thread.
     */
    final void showDescription(String description) {
        runOnUiThread(new ShowDescriptionTask(this, description));
    }

    /**
     * A request found no network: closes the progress dialog and says so.
     */
    private void showNoNetwork() {
        createTranslationAppearAnimator();
        setMaxEms(getString(R.string.ses_error_no_network));
    }

    /**
     * Called with an error message of the server; subclasses override it to show it.
     */
    public void Whitelist$TypedValue(String message) {
    }

    protected void setIconSize(String text) {
        endYState = (asyncBackground + 83) % 128;
        if ((endYState % 2 == 0 ? 'Y' : 'F') == 'Y') {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Called with the request code when the server answers a request with an error: shows the
     * error's description unless the request was function-only. Subclasses override it.
     */
    public void setObjects(int requestCode, boolean functionOnly, BaseEntity entity, String response) {
        runOnUiThread(new requestGetDeliveryFee$4(this, functionOnly, entity));
    }

    /**
     * Called with the request's id when the server confirms a service's config request. Subclasses
     * override it.
     */
    public void completeRequest(String requestId) {
    }

    public void setObjects(boolean isFlipped, int horizontalGravity) {
        endYState = (asyncBackground + 49) % 128;
        if ((endYState % 2 == 0 ? '>' : '\u0006') == '>') {
            int i = 9 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
