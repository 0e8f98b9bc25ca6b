package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Build;
import android.text.Html;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.UUID;

public final class SimpleListViewEntity {
    private static long getCalendarDateSelectedColor;
    private static char[] isCompatVectorFromResourcesEnabled;
    // Counters that drive the opaque branch checks in these helpers.
    private static int seed;
    private static int setIconSize;

    /**
     * Converts a date string from the first pattern to the second. It returns "" when the
     * StringUtils check on str holds, or when parsing fails, in which case the error is logged
     * first. Both formats use the default locale.
     */
    public static String setIconSize(String str) {
        // Each counter update is (other + constant) % 128, so both counters stay in 0..127 and
        // never overflow. For example, setIconSize 120 gives seed (120 + 19) % 128 = 11.
        int i = setIconSize + 19;
        seed = i % 128;
        int i2 = i % 2;
        if (StringUtils.createTranslationAppearAnimator(str)) {
            return "";
        }
        Object[] objArr = new Object[1];
        decodeString((char) (44723 - KeyEvent.getDeadChar(0, 0)), 45 - android.text.TextUtils.indexOf("", ""), 19 - Color.argb(0, 0, 0, 0), objArr);
        // The formats are created on each call because SimpleDateFormat keeps parse state in the
        // instance and must not be shared between threads.
        DateFormat simpleDateFormat = new SimpleDateFormat(((String) objArr[0]).intern());
        Object[] objArr2 = new Object[1];
        decodeString((char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 49728), View.MeasureSpec.getMode(0) + 470, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8, objArr2);
        DateFormat simpleDateFormat2 = new SimpleDateFormat(((String) objArr2[0]).intern());
        String format;
        try {
            // parse(String) is lenient by default and ignores any text after the matched date, so
            // out-of-range fields roll over instead of failing.
            format = simpleDateFormat2.format(simpleDateFormat.parse(str));
        } catch (Exception e) {
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            Object[] objArr3 = new Object[1];
            decodeString((char) ((KeyEvent.getMaxKeyCode() >> 16) + 60870), 63 - android.text.TextUtils.lastIndexOf("", '0', 0), 7 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), objArr3);
            setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) objArr3[0]).intern(), e.toString());
            return "";
        }
        int i3 = seed + 109;
        setIconSize = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return format;
        }
        ((Object) null).hashCode();
        return format;
    }

    /**
     * Returns the raw data word of a theme attribute, with references followed. If the attribute
     * is not in the theme, resolveAttribute returns false and 0 comes back, which reads as
     * transparent when used as a colour.
     */
    public static int isCompatVectorFromResourcesEnabled(Context context, int themeAttr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(themeAttr, typedValue, true);
        int i = typedValue.data;
        int i2 = setIconSize + 109;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            return i;
        }
        int length = ((Object[]) null).length;
        return i;
    }

    /**
     * Returns the whole TypedValue so callers can check its type. An unresolved attribute leaves
     * the type as TYPE_NULL.
     */
    public static TypedValue createTranslationAppearAnimator(Context context, int themeAttr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(themeAttr, typedValue, true);
        int i = setIconSize + 81;
        seed = i % 128;
        if (i % 2 == 0) {
            return typedValue;
        }
        ((Object) null).hashCode();
        return typedValue;
    }

    /**
     * Starts an activity only when VMB20TicketConfig.sendDataToClientApp is null. Otherwise it
     * returns without launching anything.
     */
    public static void isCompatVectorFromResourcesEnabled(processPredictedResult mpsdkimainactivity, String str, int i) {
        int i2 = seed + 69;
        setIconSize = i2 % 128;
        int i3 = i2 % 2;
        if (VMB20TicketConfig.sendDataToClientApp == null) {
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            Object[] objArr = new Object[1];
            decodeString((char) (5652 - (KeyEvent.getMaxKeyCode() >> 16)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12, 18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), objArr);
            Intent intent = new Intent(((String) objArr[0]).intern());
            // Pinning the package makes the implicit action resolve only to components of this
            // app.
            intent.setPackage(mpsdkimainactivity.getApplicationContext().getPackageName());
            intent.putExtra(ActivityHelper.Key_SERVICE_TYPE, i);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long elapsedRealtime2 = android.os.SystemClock.elapsedRealtime();
            Object[] objArr2 = new Object[1];
            decodeString((char) (43122 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 30 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1), 4 - (ViewConfiguration.getWindowTouchSlop() >> 8), objArr2);
            intent.putExtra(((String) objArr2[0]).intern(), str);
            // The result is delivered to mpsdkimainactivity's onActivityResult with the payment
            // request code.
            mpsdkimainactivity.startActivityForResult(intent, getNextFocusable.createTranslationAppearAnimator.payment.getValue());
            return;
        }
        int i4 = setIconSize + 85;
        seed = i4 % 128;
        int i5 = i4 % 2;
        removeOrCancelDownload vNPTiNextConfig = VMB20TicketConfig.sendDataToClientApp;
        int i6 = seed + 15;
        setIconSize = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Takes a key from ArcMotion.getCalendarDateSelectedColor() on every call and passes it with
     * str to createTranslationAppearAnimator(String, String), called on the object returned by the
     * static setIconSize(). Any Exception on the way yields "", while other throwables escape
     * through sneakyThrow.
     */
    public static String getMaxElevation(String str) {
        try {
            String str2 = "";
            int i = seed + 111;
            setIconSize = i % 128;
            int i2 = i % 2;
            try {
                Object invoke;
                try {
                    // Resolved methods are cached by id.
                    Object obj = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                    if (obj == null) {
                        // The id 1092068700 is also used by setMaxEms for the same no-arg
                        // setIconSize method, so every use of this id must keep resolving that
                        // same method.
                        obj = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(android.text.TextUtils.getTrimmedLength(""), (char) (28225 - android.text.TextUtils.indexOf("", '0', 0, 0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 26)).getMethod("setIconSize", new Class[0]);
                        validatePhotoForWebDialog.printStackTrace.put(1092068700, obj);
                    }
                    invoke = ((Method) obj).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Rethrowing the cause lets the outer catch see the real exception, and a
                    // throwable with no cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                String calendarDateSelectedColor = ArcMotion.getCalendarDateSelectedColor();
                try {
                    Object obj2 = validatePhotoForWebDialog.printStackTrace.get(-1669225975);
                    if (obj2 == null) {
                        int tid = android.os.Process.myTid() >> 22;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        obj2 = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(tid, (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28227), 25 - android.text.TextUtils.lastIndexOf("", '0'))).getMethod("createTranslationAppearAnimator", new Class[]{String.class, String.class});
                        validatePhotoForWebDialog.printStackTrace.put(-1669225975, obj2);
                    }
                    str2 = (String) ((Method) obj2).invoke(invoke, new Object[]{calendarDateSelectedColor, str});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (Exception e) {
                return str2;
            }
            int i3 = seed + 125;
            setIconSize = i3 % 128;
            int i4 = i3 % 2;
            return str2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Follows the same path as getMaxElevation but calls getCalendarDateSelectedColor(String,
     * String), cached under 435241762. Both branches resolve the same methods, and a failure
     * yields "".
     */
    public static String setMaxEms(String str) {
        try {
            int i = setIconSize + 91;
            seed = i % 128;
            String str2 = "";
            try {
                if (i % 2 == 0) {
                    Object invoke;
                    try {
                        Object obj = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                        if (obj == null) {
                            obj = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(-1 - ImageFormat.getBitsPerPixel(0), (char) (28226 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), android.text.TextUtils.getTrimmedLength("") + 26)).getMethod("setIconSize", new Class[0]);
                            validatePhotoForWebDialog.printStackTrace.put(1092068700, obj);
                        }
                        invoke = ((Method) obj).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    String calendarDateSelectedColor = ArcMotion.getCalendarDateSelectedColor();
                    try {
                        Object obj2 = validatePhotoForWebDialog.printStackTrace.get(435241762);
                        if (obj2 == null) {
                            obj2 = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(-1 - android.text.TextUtils.indexOf("", '0'), (char) (28226 - (ViewConfiguration.getEdgeSlop() >> 16)), 25 - android.text.TextUtils.lastIndexOf("", '0'))).getMethod("getCalendarDateSelectedColor", new Class[]{String.class, String.class});
                            validatePhotoForWebDialog.printStackTrace.put(435241762, obj2);
                        }
                        str2 = (String) ((Method) obj2).invoke(invoke, new Object[]{calendarDateSelectedColor, str});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                } else {
                    Object invoke;
                    try {
                        Object obj = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                        if (obj == null) {
                            obj = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(ViewConfiguration.getMinimumFlingVelocity() >> 16, (char) (28226 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), View.MeasureSpec.makeMeasureSpec(0, 0) + 26)).getMethod("setIconSize", new Class[0]);
                            validatePhotoForWebDialog.printStackTrace.put(1092068700, obj);
                        }
                        invoke = ((Method) obj).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    String calendarDateSelectedColor = ArcMotion.getCalendarDateSelectedColor();
                    String result;
                    try {
                        Object obj2 = validatePhotoForWebDialog.printStackTrace.get(435241762);
                        if (obj2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float length = PointF.length(0.0f, 0.0f);
                            obj2 = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1, (char) (android.text.TextUtils.lastIndexOf("", '0') + 28227), 26 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1))).getMethod("getCalendarDateSelectedColor", new Class[]{String.class, String.class});
                            validatePhotoForWebDialog.printStackTrace.put(435241762, obj2);
                        }
                        result = (String) ((Method) obj2).invoke(invoke, new Object[]{calendarDateSelectedColor, str});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // This check always throws, so this branch leaves the result empty.
                    ((Object) null).hashCode();
                    str2 = result;
                }
            } catch (Exception e) {
                // A failed lookup or call leaves the result empty.
            }
            int i2 = setIconSize + 111;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                return str2;
            }
            int i3 = 72 / 0;
            return str2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Digests str, writes each byte as uppercase hex, and returns the name-based (version 3, MD5)
     * UUID of that hex text in its 36-character form. If hashing fails, str itself comes back, so
     * a null str returns null. If only the UUID step fails, the hex text is returned.
     */
    public static String createTranslationAppearAnimator(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            Object[] objArr = new Object[1];
            decodeString((char) (KeyEvent.getMaxKeyCode() >> 16), ViewConfiguration.getTouchSlop() >> 8, android.text.TextUtils.indexOf("", "", 0) + 7, objArr);
            MessageDigest instance = MessageDigest.getInstance(((String) objArr[0]).intern());
            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            Object[] objArr2 = new Object[1];
            decodeString((char) (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1), 6 - ExpandableListView.getPackedPositionChild(0L), View.resolveSizeAndState(0, 0, 0) + 5, objArr2);
            instance.update(str.getBytes(((String) objArr2[0]).intern()));
            byte[] digest = instance.digest();
            for (byte b : digest) {
                int i = setIconSize + 115;
                seed = i % 128;
                String toHexString = Integer.toHexString(b & 0xf5);
                // Integer.toHexString drops leading zeros, so a value below 16 yields a single
                // digit. The '0' branch pads it, so 0x05 gives "5" and then "05".
                if (toHexString.length() == 1) {
                    int i2 = seed + 25;
                    setIconSize = i2 % 128;
                    if (i2 % 2 == 0) {
                        stringBuilder.append('\u001b');
                    } else {
                        stringBuilder.append('0');
                    }
                }
                stringBuilder.append(toHexString.toUpperCase());
                int i3 = setIconSize + 115;
                seed = i3 % 128;
            }
        } catch (Exception e) {
            return str;
        }
        String obj;
        try {
            // getBytes() uses the platform default charset here. The hex text is ASCII, so the
            // bytes are the same under any ASCII-compatible charset.
            obj = UUID.nameUUIDFromBytes(stringBuilder.toString().getBytes()).toString();
        } catch (Exception e) {
            return stringBuilder.toString();
        }
        int i4 = setIconSize + 119;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 39 / 0;
        }
        return obj;
    }

    /**
     * A null textView is ignored, and a null str is shown as empty text.
     */
    public static void setIconSize(TextView textView, String str) {
        if (textView == null) {
            return;
        }
        if (str == null) {
            int i = seed + 23;
            setIconSize = i % 128;
            if (i % 2 == 0) {
                int i2 = 96 / 0;
            }
            str = "";
        }
        // Html.fromHtml(String, int) exists from API 24. Flag 0 is FROM_HTML_MODE_LEGACY, so both
        // paths render the same way.
        if (Build.VERSION.SDK_INT < 24) {
            textView.setText(Html.fromHtml(str));
            return;
        }
        int i3 = setIconSize + 111;
        seed = i3 % 128;
        textView.setText(Html.fromHtml(str, 0));
    }

    /**
     * Makes the view VISIBLE (0) only when it is not already visible, and ignores null.
     */
    public static void getCalendarDateSelectedColor(View view) {
        int i = seed + 91;
        setIconSize = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            if (view == null) {
                return;
            }
        } else if (view == null) {
            return;
        }
        if (!(view.getVisibility() == 0)) {
            view.setVisibility(0);
            int i2 = setIconSize + 55;
            seed = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Applies getCalendarDateSelectedColor to each view. Null entries are skipped, but a null
     * array throws at length.
     */
    public static void isCompatVectorFromResourcesEnabled(View... viewArr) {
        int i = seed + 49;
        setIconSize = i % 128;
        int i2 = i % 2;
        int length = viewArr.length;
        for (i2 = 0; !(i2 >= length); i2++) {
            int i3 = setIconSize + 53;
            seed = i3 % 128;
            int i4 = i3 % 2;
            getCalendarDateSelectedColor(viewArr[i2]);
        }
        i2 = setIconSize + 7;
        seed = i2 % 128;
        int i5 = i2 % 2;
    }

    /**
     * Hides the view with GONE (8), so it gives up its layout space. Null is ignored, and a view
     * that is already GONE is left alone.
     */
    public static void createTranslationAppearAnimator(View view) {
        int i = seed + 39;
        setIconSize = i % 128;
        if (!(i % 2 == 0)) {
            if (view == null) {
                return;
            }
        } else {
            ((Object) null).hashCode();
            if (view == null) {
                return;
            }
        }
        if (view.getVisibility() != 8) {
            i = setIconSize + 67;
            seed = i % 128;
            int i2 = i % 2;
            view.setVisibility(8);
            int i3 = setIconSize + 125;
            seed = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
