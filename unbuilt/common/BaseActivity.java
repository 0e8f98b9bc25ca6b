package common;

import com.google.gson.Gson;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.app.ActivityCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.activities.home.SplashActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o.AnimatorKt$addListener$2;
import o.AppBarLayout$BaseBehavior$3;
import o.Chip;
import o.LegacyTokenHelper;
import o.PoolStats;
import o.Trace;
import o.dist;

public class BaseActivity extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    public static final byte[] BYTE_TABLE = {};
    public static final int SEED_HIGH;
    private static int ODD_OFFSET;
    private static int EVEN_OFFSET;
    public static final byte[] NOTHING_BYTES;
    public static final int SEED_LOW;
    // Counters that drive the opaque control-flow branches below
    static int flowCounter;
    static int flowOffset;
    private static long longSeed;
    private static char[] charTable;
    private static boolean initialFlag;
    private static boolean defaultFlag;
    private static int intSeed;
    private ConfirmDialog2 confirmDialog;
    private InfoDialog2 infoDialog;
    private boolean closeRequested;
    private boolean activityLaunched;
    private CountDownTimer countDownTimer;
    public TitleBar titleBar;
    private Gson jsonParser;
    private long timeMillis;
    private dist distData;
    public View contentView;
    ScreenController screenController;
    public InfoDialog2 sharedInfoDialog;
    public ArrayList<Integer> idList = new ArrayList<>();
    private int counter = 0;

    static {
        SEED_HIGH = 219;
        ODD_OFFSET = 0;
        EVEN_OFFSET = 1;
        NOTHING_BYTES = new byte[]{};
        SEED_LOW = 92;
        flowCounter = 0;
        flowOffset = 1;
        longSeed = 2309562974358943085L;
        charTable = new char[]{};
        initialFlag = true;
        defaultFlag = true;
        intSeed = 597257117;
    }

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
            decodeBytes(null, keyBytes, null, keyLength, keyOut);
            if (bundle.containsKey(((String) keyOut[0]).intern())) {
                byte[] valueKeyBytes = {};
                int valueKeyLength = super.getResources().getString(R.string.abc_menu_sym_shortcut_label).substring(0, 4)
                        .codePointAt(2) + 18;
                Object[] valueKeyOut = new Object[1];
                decodeBytes(null, valueKeyBytes, null, valueKeyLength, valueKeyOut);
                restoreState(bundle.getString(((String) valueKeyOut[0]).intern()));
            }
        }
        applyTheme();
        // Screens listed here keep the default status bar; all others get a transparent one
        statusBar: {
            if ((!(SecurityGuard.getAmountBag instanceof ScrollActivity) ? 1 : 0) == 1
                    && !(SecurityGuard.getAmountBag instanceof PoolStats)
                    && !(SecurityGuard.getAmountBag instanceof LegacyTokenHelper)
                    && !(SecurityGuard.getAmountBag instanceof CancelReasonActivity)
                    && !(SecurityGuard.getAmountBag instanceof ButtonSetupActivity)) {
                int firstStep = flowOffset + 9;
                flowCounter = firstStep % 128;
                if (firstStep % 2 != 0) {
                    boolean matches = SecurityGuard.getAmountBag instanceof ChipColorActivity;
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
                } else if (SecurityGuard.getAmountBag instanceof ChipColorActivity) {
                    break statusBar;
                }
                if ((!(SecurityGuard.getAmountBag instanceof TouchActivity) ? 0 : 1) != 1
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
                        if (SecurityGuard.getAmountBag instanceof SplashActivity) {
                            break statusBar;
                        }
                    } else {
                        boolean matches = SecurityGuard.getAmountBag instanceof SplashActivity;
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
                            && (!(SecurityGuard.getAmountBag instanceof RippleColorActivity) ? 1 : sixteen) == 1) {
                        int fourthStep = flowCounter + 53;
                        flowOffset = fourthStep % 128;
                        if ((fourthStep % 2 == 0 ? 0 : one) != 0) {
                            prepareStatusBar();
                            if (Build.VERSION.SDK_INT < 21) {
                                break statusBar;
                            }
                        } else {
                            prepareStatusBar();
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
        afterCreate();
    }

    // Resolves the account tier from the stored settings and applies the matching theme
    protected final void applyTheme() {
        try {
            int one = 1;
            resolved: {
                failed: {
                    try {
                        Object settings = getSettings();
                        char[] keyChars = {};
                        int keyLength = getPackageName().codePointAt(2) - 109;
                        Object[] keyOut = new Object[1];
                        decodeChars(keyChars, keyLength, keyOut);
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
                        Object valueSettings = getSettings();
                        char[] valueKeyChars = {};
                        int valueKeyLength = super.getResources().getString(R.string.success_rating).substring(44, 45)
                                .codePointAt(0) - 32;
                        Object[] valueKeyOut = new Object[1];
                        decodeChars(valueKeyChars, valueKeyLength, valueKeyOut);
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
                        Object settings = getSettings();
                        char[] keyChars = {};
                        int keyLength = getPackageName().length() - 7;
                        Object[] keyOut = new Object[1];
                        decodeChars(keyChars, keyLength, keyOut);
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
            if ((!(this instanceof SplashActivity) ? 2 : 39) == 2) {
                if (SecurityGuard.customThemeEnabled) {
                    Object settings = getSettings();
                    char[] keyChars = {};
                    int keyLength = super.getResources().getString(R.string.guide_swipe).substring(10, 12).length() - 2;
                    Object[] keyOut = new Object[1];
                    decodeChars(keyChars, keyLength, keyOut);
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
                        Object valueSettings = getSettings();
                        char[] valueKeyChars = {};
                        int valueKeyLength = getApplicationInfo().targetSdkVersion - 33;
                        Object[] valueKeyOut = new Object[1];
                        decodeChars(valueKeyChars, valueKeyLength, valueKeyOut);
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
                        Object valueSettings = getSettings();
                        char[] valueKeyChars = {};
                        int valueKeyLength = getApplicationInfo().targetSdkVersion - 33;
                        Object[] valueKeyOut = new Object[1];
                        decodeChars(valueKeyChars, valueKeyLength, valueKeyOut);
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

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeBytes(char[] chars, byte[] bytes, int[] ints, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(char[] chars, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
