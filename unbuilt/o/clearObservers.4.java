package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.ConfigQRPopupEntity;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class clearObservers extends requestGetDeliveryFee
        implements callAdapterFactories.isCompatVectorFromResourcesEnabled {
    static int sequenceCounter;
    static int getSupportButtonTintMode;

    // Checks the popup's show limit, frequency and expiry date; when all pass, stores the
    // incremented show count and the current time and returns true.
    private boolean setIconSize(ConfigQRPopupEntity entity) {
        try {
            int counter = sequenceCounter + 35;
            getSupportButtonTintMode = counter % 128;
            Throwable failure;
            checks: {
                Object[] limitArgs;
                Object emptyCheck;
                try {
                    String limit = entity.limit;
                    try {
                        limitArgs = new Object[]{limit};
                        emptyCheck = ReflectionCache2.asyncBackground.get(-1924926868);
                    } catch (Throwable t) {
                        failure = t;
                        break checks;
                    }
                } catch (Exception e) {
                    return false;
                }
                int limitState;
                try {
                    if (emptyCheck == null) {
                        emptyCheck = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), 17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                1089 - android.text.TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-1924926868, emptyCheck);
                    }
                    limitState = !((Boolean) ((Method) emptyCheck).invoke(null, limitArgs)).booleanValue() ? 60 : 82;
                } catch (Throwable t) {
                    failure = t;
                    break checks;
                }
                long shownCount;
                countCheck: {
                    if (limitState == 60) {
                        boolean hasKey;
                        try {
                            Object store = resolveHelper();
                            byte[] bytes = {};
                            int seed = super.getResources().getString(R.string.vmb20_label_contact).substring(0, 2)
                                    .length() + 125;
                            Object[] out = new Object[1];
                            decodeString(null, null, bytes, seed, out);
                            String key = ((String) out[0]).intern();
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache2.asyncBackground.get(828985542);
                                if (method == null) {
                                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), MotionEvent.axisFromString("") + 22,
                                            603 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("setIconSize", String.class);
                                    ReflectionCache2.asyncBackground.put(828985542, method);
                                }
                                hasKey = (Boolean) ((Method) method).invoke(store, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (Exception e) {
                            return false;
                        }
                        if (hasKey) {
                            int next = sequenceCounter + 73;
                            getSupportButtonTintMode = next % 128;
                            try {
                                Object store = resolveHelper();
                                byte[] bytes = {};
                                int seed = super.getResources()
                                        .getString(R.string.vmb20_chon_quoc_gia_cap_giay_to_tuy_than).substring(13, 14)
                                        .codePointAt(0) + 95;
                                Object[] out = new Object[1];
                                decodeString(null, null, bytes, seed, out);
                                String key = ((String) out[0]).intern();
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache2.asyncBackground.get(-749803205);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getPressedStateDuration()
                                                >> 16), android.text.TextUtils.getTrimmedLength("") + 21,
                                                Color.argb(0, 0, 0, 0) + 603))
                                                .getMethod("isCompatVectorFromResourcesEnabled", String.class);
                                        ReflectionCache2.asyncBackground.put(-749803205, method);
                                    }
                                    shownCount = (Long) ((Method) method).invoke(store, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                if ((shownCount >= Long.parseLong(entity.limit) ? 0 : 1) != 0) {
                                    break countCheck;
                                }
                            } catch (Exception e) {
                                return false;
                            }
                            int limitReached = getSupportButtonTintMode + 23;
                            sequenceCounter = limitReached % 128;
                            return false;
                        }
                    }
                    shownCount = 0L;
                    int next = sequenceCounter + 11;
                    getSupportButtonTintMode = next % 128;
                }
                freqCheck: {
                    try {
                        String freq = entity.freq.trim();
                        boolean freqEmpty;
                        try {
                            Object[] args = {freq};
                            Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 17 - Color.alpha(0),
                                        1089 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.asyncBackground.put(-1924926868, method);
                            }
                            freqEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (freqEmpty) {
                            break freqCheck;
                        }
                        Object store = resolveHelper();
                        byte[] bytes = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int seed = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] out = new Object[1];
                        decodeString(null, null, bytes, seed, out);
                        String key = ((String) out[0]).intern();
                        boolean hasKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache2.asyncBackground.get(828985542);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char c = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int length = 20 - android.text.TextUtils.indexOf("", '0', 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, length,
                                        604 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("setIconSize", String.class);
                                ReflectionCache2.asyncBackground.put(828985542, method);
                            }
                            hasKey = (Boolean) ((Method) method).invoke(store, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (!hasKey) {
                            break freqCheck;
                        }
                    } catch (Exception e) {
                        return false;
                    }
                    int next = getSupportButtonTintMode + 63;
                    sequenceCounter = next % 128;
                    try {
                        Object store = resolveHelper();
                        byte[] bytes = {};
                        int seed = super.getResources().getString(R.string.lable_ChuKyGuiGocDinhKy).substring(10, 11)
                                .length() + 126;
                        Object[] out = new Object[1];
                        decodeString(null, null, bytes, seed, out);
                        String key = ((String) out[0]).intern();
                        long lastShown;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache2.asyncBackground.get(-749803205);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.red(0),
                                        21 - KeyEvent.getDeadChar(0, 0),
                                        602 - android.text.TextUtils.lastIndexOf("", '0')))
                                        .getMethod("isCompatVectorFromResourcesEnabled", String.class);
                                ReflectionCache2.asyncBackground.put(-749803205, method);
                            }
                            lastShown = (Long) ((Method) method).invoke(store, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // freq is given in hours
                        if ((System.currentTimeMillis() - lastShown < Long.parseLong(entity.freq) * 3600000L ? 63 : 7)
                                == 63) {
                            return false;
                        }
                    } catch (Exception e) {
                        return false;
                    }
                }
                long currentTimeMillis;
                long time;
                try {
                    String expireDate = entity.expireDate;
                    boolean expireEmpty;
                    try {
                        Object[] args = {expireDate};
                        Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), 17 - View.MeasureSpec.getSize(0),
                                    1089 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, method);
                        }
                        expireEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (expireEmpty) {
                        return false;
                    }
                    int offset = -1 - MotionEvent.axisFromString("");
                    char[] chars = {};
                    char c = (char) (getApplicationInfo().targetSdkVersion - 33);
                    char[] chars1 = {};
                    char[] chars2 = {};
                    Object[] out = new Object[1];
                    decodeChars(offset, chars, c, chars1, chars2, out);
                    String dateFormatPattern = ((String) out[0]).intern();
                    Locale locale = Locale.getDefault();
                    Date date = new SimpleDateFormat(dateFormatPattern, locale).parse(entity.expireDate);
                    currentTimeMillis = System.currentTimeMillis();
                    time = date.getTime();
                } catch (Exception e) {
                    return false;
                }
                // the expiry day itself still counts
                if (currentTimeMillis > time + 86400000L) {
                    return false;
                }
                Object store = resolveHelper();
                byte[] bytes = {};
                int seed = super.getResources().getString(R.string.empty_card_saoke).substring(3, 4).codePointAt(0) + 95;
                Object[] out = new Object[1];
                decodeString(null, null, bytes, seed, out);
                String countKey = ((String) out[0]).intern();
                long incrementedCount = shownCount + 1L;
                try {
                    Object[] args = new Object[2];
                    args[1] = incrementedCount;
                    args[0] = countKey;
                    Object method = ReflectionCache2.asyncBackground.get(-780428116);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", "",
                                0, 0), Gravity.getAbsoluteGravity(0, 0) + 21,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 603))
                                .getMethod("setObjects", String.class, long.class);
                        ReflectionCache2.asyncBackground.put(-780428116, method);
                    }
                    ((Method) method).invoke(store, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object timeStore = resolveHelper();
                byte[] timeBytes = {};
                int timeSeed = 126 - android.text.TextUtils.lastIndexOf("", '0');
                Object[] timeOut = new Object[1];
                decodeString(null, null, timeBytes, timeSeed, timeOut);
                String timeKey = ((String) timeOut[0]).intern();
                long now = System.currentTimeMillis();
                try {
                    Object[] args = new Object[2];
                    args[1] = now;
                    args[0] = timeKey;
                    Object method = ReflectionCache2.asyncBackground.get(-780428116);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), Drawable.resolveOpacity(0, 0) + 21,
                                603 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("setObjects", String.class, long.class);
                        ReflectionCache2.asyncBackground.put(-780428116, method);
                    }
                    ((Method) method).invoke(timeStore, args);
                    return true;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            try {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Exception e) {
                // any exception means the popup is not shown
            }
            return false;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
