/*
 * Static Android helpers for screen, status bar and navigation bar sizes, theme lookups, network,
 * GPS and permission checks, one-decimal rounding, phone-number cleanup, and a single shared date
 * picker dialog. Several helpers get their string constants from decodeString. decodeString runs
 * each per-character step through methods looked up by reflection in ReflectionCache and caches
 * them under fixed integer keys, and it takes each method name from decodeName. Most methods
 * advance the shared counters opaqueCounter and opaqueState and branch on the parity of the new
 * value, so which branch runs depends on the order of earlier calls anywhere in the class. Dates
 * flow through showDatePicker, which keeps the open dialog in datePickerDialog, and through
 * setDate and applyDate, which pass a midnight Calendar to a DateSetListener.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.core.content.PermissionChecker;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.Calendar;

public final class DeviceHelper {
    /**
     * The dialog most recently opened by showDatePicker; each new call dismisses it before
     * replacing it.
     */
    private static DatePickerDialog datePickerDialog;
    /**
     * decodeName reads this array only when it has to build more than one byte.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;
    /**
     * decodeString writes this field from decodeSeed, and decodeSeed is never changed after static
     * initialisation.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    // Branch counters: opaqueCounter always holds an even value, opaqueState an odd one.
    private static int opaqueCounter;
    /**
     * Each helper sets one counter to (the other counter plus a positive constant) % 128, so both
     * stay in 0..127.
     */
    private static int opaqueState;
    /**
     * charKey, longKey and intKey are each XORed with the same 64-bit mask in decodeString and
     * folded into every decoded character.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;

    static {
        NAME_KEY = 44;
        decodeCounter = 0;
        decodeSeed = 1;
        opaqueCounter = 0;
        opaqueState = 1;
        charKey = '\uefad';
        longKey = -7137643116203595618L;
        intKey = 1895624621;
    }

    /**
     * Receives the Calendar that applyDate builds, with its time-of-day fields cleared.
     */
    public interface DateSetListener {
        void onDateSet(Calendar calendar);
    }

    // Decodes an encoded string into out[0]; the cipher steps are resolved reflectively and cached.
    private static void decodeString(char key, char[] input, char[] table, char[] seed, int offset, Object[] out) {
        try {
            // CipherState carries the loop index and the per-step output between this loop and the
            // reflectively invoked steps, so all four steps must see the same instance.
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Copies are taken because seedCopy[0] and tableCopy[2] are modified just below and
            // table slots are overwritten per character, which must not change the caller's
            // arrays.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.index = 0;
            // Only decodeCounter changes here; the parity value does not feed into decoding.
            int step = decodeSeed + 69;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (true) {
                // The loop runs once per input character, and the result string is built only
                // after state.index reaches the input length.
                if (state.index >= inputLength) {
                    out[0] = new String(decoded);
                    return;
                }
                int loopStep = decodeSeed + 61;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                try {
                    // The first step is looked up in the cache by its fixed key. On a miss, its
                    // class comes from ReflectionCache.loadClass with arguments computed from
                    // framework calls, and its name comes from decodeName, before it is cached.
                    // Invoking it statically with state yields an index into tableCopy.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        int classIndex = 979 - View.resolveSize(0, 0);
                        int classLength = 3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x33), zero, name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    // The second step also takes only state, and its result picks the seed and
                    // table slot that this iteration rewrites.
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> target = (Class<?>) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 783, View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x36), zero, name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed character chosen by index % 4 is scaled by 32718 and handed with the
                // table character to the third step, which returns nothing, so its only effect is
                // on state.
                int scaled = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(75
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 3,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26312));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x32), zero, name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, scaled, (int) tableChar});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedScaled = seedCopy[seedIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char mixed;
                try {
                    // The fourth step takes two ints and returns a Character, which replaces the
                    // table entry at seedIndex.
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        int classIndex = 518 - TextUtils.indexOf("", '0', 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(classIndex,
                                23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (KeyEvent.getDeadChar(0, 0) + 57057));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, start, (byte) start, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, new Object[]{seedScaled, (int) nextTableChar});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Order matters: the table is updated first, then state.output goes into
                // seedCopy[seedIndex], and that same seed slot is read in the XOR below, so this
                // character is decoded with the output just produced.
                tableCopy[seedIndex] = mixed;
                seedCopy[seedIndex] = state.output;
                int index = state.index;
                char inputChar = input[state.index];
                // The decoded character is the seed character XOR the input character XOR the
                // three masked keys, truncated to 16 bits.
                decoded[index] = (char) (int) (seedCopy[seedIndex] ^ inputChar
                        ^ (longKey ^ 0xb78086fa70fcefadL) ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                state.index++;
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives the navigation bar height in pixels, or 0.0F when the framework resources are missing
     * or say the bar is not shown.
     */
    private static float getNavigationBarHeight(Context context) {
        int step = opaqueCounter + 21;
        opaqueState = step % 128;
        int parity = step % 2;
        int fallback;
        try {
            Resources res = context.getResources();
            int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
            // The numeric ternaries only encode conditions: the method goes on only when the
            // resource id is positive and the boolean resource is true.
            if ((id > 0 ? 18 : 26) != 18 || (res.getBoolean(id) ? 62 : 13) != 62) {
                return 0.0F;
            }
            int id2 = res.getIdentifier("navigation_bar_height", "dimen", "android");
            fallback = 0;
            if (id2 <= 0) {
                return 0.0F;
            }
            try {
                // Below API 17 the pixel size is returned directly, because Settings.Global needs
                // API 17.
                if ((Build.VERSION.SDK_INT >= 17 ? 85 : 27) != 85) {
                    return res.getDimensionPixelSize(id2);
                }
                // A global hide setting of anything other than 1 returns the pixel size; when the
                // setting is missing, getInt throws SettingNotFoundException, and the catch below
                // also returns the pixel size.
                if ((Settings.Global.getInt(context.getContentResolver(), "navigationbar_hide_bar_enabled") == 1 ? 66
                        : 43) == 43) {
                    return res.getDimensionPixelSize(id2);
                }
            } catch (Exception e) {
                return res.getDimensionPixelSize(id2);
            }
        } catch (Throwable th) {
            // Any other failure, such as a missing resource, yields 0.0F.
            return 0.0F;
        }
        // This point is reached only when the hide setting is 1, and the result is then 1.0F or
        // 0.0F depending on the parity of step2.
        int step2 = opaqueCounter + 59;
        opaqueState = step2 % 128;
        int result = step2 % 2 == 0 ? 1 : fallback;
        if (result != 1) {
            return 0.0F;
        }
        return 1.0F;
    }

    // Decodes a reflective method name from NAME_BYTES into out[0].
    private static void decodeName(byte length, byte start, int offset, Object[] out) {
        int value = start + 67;
        int position = 4 - offset * 2;
        byte[] source = NAME_BYTES;
        int size = length * 3 + 1;
        byte[] decoded = new byte[size];
        int written;
        if (source == null) {
            value += -position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor uses its second argument as the high byte,
                // so each byte becomes one char with a zero high byte and no charset is involved.
                out[0] = new String(decoded, 0);
                return;
            }
            value += -source[position];
            position++;
            written = next;
        }
    }

    /**
     * Rounds to one decimal: for "3.14159" the value scaled by 10 is 31.4159, which rounds to 31
     * and gives 3.1; "2.25" gives 22.5, then 23, then 2.3. Unparsable text or null gives 0.0.
     */
    public static double parseRoundedDouble(String rawValue) {
        int step = opaqueCounter + 41;
        opaqueState = step % 128;
        int parity = step % 2;
        double pow = Math.pow(10.0, 1.0);
        long round = Math.round(parseDouble(rawValue) * pow);
        double roundedOut = round;
        double result = roundedOut / pow;
        int step2 = opaqueState + 109;
        opaqueCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public static int getScreenWidth(Context context) {
        int i2 = opaqueState + 71;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // The width comes from the context's own Resources, so it reflects that context's
        // configuration rather than the raw display.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int i4 = opaqueState + 121;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return width;
    }

    public static void showDatePicker(Activity activity, Calendar minDate, Calendar maxDate, Calendar dateToShow, DateSetListener listener) {
        // A dialog that is still showing is dismissed first so that only the new one remains on
        // screen.
        Dialog dialog = datePickerDialog;
        if (dialog != null) {
            int step = opaqueState + 97;
            opaqueCounter = step % 128;
            int parity = step % 2;
            dialog.dismiss();
            if (parity != 0) {
                ((Object) null).hashCode();
            }
        }
        OnDateSetListenerImpl adaptedListener = new OnDateSetListenerImpl(listener);
        int year;
        if (dateToShow == null) {
            // Field 1 is Calendar.YEAR, and the current date is used when no date is given.
            year = Calendar.getInstance().get(1);
            int step = opaqueState + 97;
            opaqueCounter = step % 128;
            int parity = step % 2;
        } else {
            int step = opaqueCounter + 33;
            opaqueState = step % 128;
            int parity = step % 2;
            year = dateToShow.get(1);
        }
        int noTitle = 0;
        int month;
        if (dateToShow != null) {
            int step = opaqueCounter + 87;
            opaqueState = step % 128;
            month = (step % 2 == 0 ? 42 : 16) != 16 ? dateToShow.get(4) : dateToShow.get(2);
        } else {
            // Field 2 is Calendar.MONTH, which is zero-based, as DatePickerDialog also expects.
            month = Calendar.getInstance().get(2);
        }
        Calendar cal = dateToShow == null ? Calendar.getInstance() : dateToShow;
        (datePickerDialog = new DatePickerDialog(activity, R.style.DatePickerDialogStile, adaptedListener, year, month,
                cal.get(5))).show();
        // getDatePicker needs API 11, so the limits are skipped on older platforms.
        if (minDate != null && Build.VERSION.SDK_INT >= 11) {
            int i3 = opaqueState + 43;
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
            datePickerDialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
        }
        if (maxDate != null && (Build.VERSION.SDK_INT >= 11 ? 31 : 94) != 94) {
            datePickerDialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
        }
        // On API 21 and later the dialog title is cleared.
        if ((Build.VERSION.SDK_INT >= 21 ? 1 : noTitle) == 1) {
            datePickerDialog.setTitle("");
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        boolean equals;
        // PermissionChecker returns 0 (PERMISSION_GRANTED) only when the permission is granted;
        // denial codes are negative.
        if (PermissionChecker.checkSelfPermission(context, permission) == 0) {
            equals = true;
        } else {
            equals = false;
            int i2 = opaqueCounter + 113;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = opaqueCounter + 87;
        opaqueState = i4 % 128;
        if ((i4 % 2 == 0 ? 98 : 5) != 5) {
            ((Object) null).hashCode();
        }
        return equals;
    }

    /**
     * Returns a height in dp. For example, 144 px at density 3.0 gives 48.
     */
    public static float getSmartBarHeightDp(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The manufacturer check is an exact, case-sensitive comparison with a fixed string.
        boolean manufacturerMatches = Build.MANUFACTURER.equals("");
        int autoHide;
        // The system setting defaults to 0 when absent, so a missing setting counts as not
        // auto-hiding.
        if (Settings.System.getInt(context.getContentResolver(), "mz_smartbar_auto_hide", 0) == 1) {
            int step = opaqueState + 19;
            opaqueCounter = step % 128;
            autoHide = step % 2 == 0 ? 1 : 0;
        } else {
            autoHide = 0;
        }
        if (manufacturerMatches) {
            int step = opaqueCounter + 1;
            opaqueState = step % 128;
            if (step % 2 == 0) {
                int crash = 0 / 0;
            }
            if (autoHide != 0) {
                int step2 = opaqueState + 49;
                opaqueCounter = step2 % 128;
                int parity = step2 % 2;
                return 0.0F;
            }
            try {
                // The height dimen id is read reflectively from an internal framework R class. Any
                // failure, such as a missing class or field, drops to the navigation-bar fallback
                // below.
                Class<?> cls = Class.forName("com.android.internal.R$dimen");
                Object newInstance = cls.newInstance();
                int parseInt = Integer.parseInt(cls.getField("mz_action_button_min_height").get(newInstance).toString());
                float dimensionPixelSize = context.getResources().getDimensionPixelSize(parseInt);
                float density = displayMetrics.density;
                return dimensionPixelSize / density;
            } catch (Throwable th) {
                // falls back to the navigation bar height
            }
        }
        // On other devices, or after a reflection failure, the navigation bar height in pixels is
        // divided by density.
        return getNavigationBarHeight(context) / displayMetrics.density;
    }

    public static Drawable getThemeDrawable(Context context, int attribute) {
        int i2 = opaqueState + 37;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // The attribute is resolved against the context's theme. The resource id is read and the
        // drawable loaded before recycle, because a recycled TypedArray must not be read.
        TypedArray arr = context.getTheme().obtainStyledAttributes(new int[]{attribute});
        int resourceId = arr.getResourceId(0, 0);
        Drawable result = context.getResources().getDrawable(resourceId);
        arr.recycle();
        int i4 = opaqueState + 79;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Uses the same one-decimal rounding as parseRoundedDouble. Math.round breaks ties toward
     * positive infinity, so -2.25 becomes -22.5, then -22, then -2.2.
     */
    public static double roundDouble(double value) {
        int i2 = opaqueState + 47;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        double pow = Math.pow(10.0, 1.0);
        double result = Math.round(value * pow);
        int i4 = opaqueCounter + 35;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return result / pow;
    }

    public static int getThemeAttributeData(Context context, int attribute) {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs set to true, references are followed to the final value. data then
        // holds the raw value, such as a colour int or a packed dimension, and stays 0 if the
        // attribute does not resolve.
        context.getTheme().resolveAttribute(attribute, typedValue, true);
        int result = typedValue.data;
        int i2 = opaqueState + 53;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 1 / 0;
        }
        return result;
    }

    public static Calendar clearTime(Calendar calendar) {
        int i2 = opaqueCounter + 33;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. The given instance is
        // changed in place and returned, not copied.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        int i4 = opaqueCounter + 117;
        opaqueState = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return calendar;
    }

    public static boolean isNetworkAvailable(Context context) {
        boolean z = false;
        // A null context yields false without any lookup.
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
            // Types 1 (TYPE_WIFI) and 0 (TYPE_MOBILE) are checked first, then the active network;
            // any connected one returns true at once.
            NetworkInfo wifiNetIf = cm.getNetworkInfo(1);
            if (wifiNetIf != null && wifiNetIf.isConnected()) {
                return true;
            }
            NetworkInfo mobile3GNetIf = cm.getNetworkInfo(0);
            if (mobile3GNetIf != null) {
                int i5 = opaqueCounter + 23;
                opaqueState = i5 % 128;
                int i6 = i5 % 2;
                if (mobile3GNetIf.isConnected()) {
                    return true;
                }
            }
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                return true;
            }
        }
        int i9 = opaqueState + 85;
        opaqueCounter = i9 % 128;
        int i10 = i9 % 2;
        return z;
    }

    public static boolean isIgnoredValue(String value) {
        int i2 = opaqueCounter + 109;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 6 / 0;
            // Null and empty strings count as ignored.
            if (value == null) {
                return true;
            }
        } else if (value == null) {
            return true;
        }
        int i4 = opaqueCounter + 121;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        // Non-empty values are ignored only when they equal the decoded constant.
        if (value.length() != 0) {
            int i6 = opaqueState + 43;
            opaqueCounter = i6 % 128;
            if (i6 % 2 != 0) {
                char key = (char) (37700 % (android.os.Process.myTid() >> 2));
                char[] input = {};
                char[] table = {};
                char[] seed = {};
                int offset = ViewConfiguration.getTapTimeout() % 55;
                Object[] objArr = new Object[1];
                decodeString(key, input, table, seed, offset, objArr);
                if (value.equals(((String) objArr[0]).intern())) {
                    return true;
                }
            } else {
                char key = (char) ((android.os.Process.myTid() >> 22) + 37700);
                char[] input = {};
                char[] table = {};
                char[] seed = {};
                int offset = ViewConfiguration.getTapTimeout() >> 16;
                Object[] objArr = new Object[1];
                decodeString(key, input, table, seed, offset, objArr);
                if (value.equals(((String) objArr[0]).intern())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static int getDisplayWidth(Context context) {
        int i2 = opaqueCounter + 121;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        Context applicationContext = context.getApplicationContext();
        context.getApplicationContext();
        // Uses the application context's default display, so the width does not depend on the
        // activity window that was passed in.
        int width = ((WindowManager) applicationContext.getSystemService("window")).getDefaultDisplay().getWidth();
        int i4 = opaqueState + 55;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return width;
    }

    public static String normalizePhone(String phone) {
        int i2 = opaqueState + 107;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // Dashes and dots are removed with literal replace before the prefix check. phone must not
        // be null, or contains throws.
        if (phone.contains("-")) {
            phone = phone.replace("-", "");
        }
        if (phone.contains(".")) {
            phone = phone.replace(".", "");
        }
        if (phone.contains("+84")) {
            int i4 = opaqueCounter + 43;
            opaqueState = i4 % 128;
            Object prefix;
            if ((i4 % 2 == 0 ? 79 : 75) != 75) {
                char key = (char) (9973 - ExpandableListView.getPackedPositionType(1L));
                char[] input = {'\ua42f'};
                char[] table = {};
                char[] seed = {};
                int offset = 772996925 >> Color.argb(0, 0, 1, 1);
                Object[] objArr = new Object[1];
                decodeString(key, input, table, seed, offset, objArr);
                prefix = objArr[0];
            } else {
                char key = (char) (ExpandableListView.getPackedPositionType(0L) + 24015);
                char[] input = {'\ua42f'};
                char[] table = {};
                char[] seed = {};
                int offset = 772996925 - Color.argb(0, 0, 0, 0);
                Object[] objArr = new Object[1];
                decodeString(key, input, table, seed, offset, objArr);
                prefix = objArr[0];
            }
            // Every occurrence of the literal "+84" is replaced with the decoded prefix.
            phone = phone.replace("+84", ((String) prefix).intern());
        }
        char key = (char) (36498 - Color.blue(0));
        char[] input = {'\u8a12'};
        char[] table = {};
        char[] seed = {};
        int offset = 1932527908 - TextUtils.indexOf("", '0', 0, 0);
        Object[] objArr = new Object[1];
        decodeString(key, input, table, seed, offset, objArr);
        if (phone.contains(((String) objArr[0]).intern())) {
            char key2 = (char) (36498 - TextUtils.indexOf("", "", 0, 0));
            char[] input2 = {'\u8a12'};
            char[] table2 = {};
            char[] seed2 = {};
            int offset2 = Color.blue(0) + 1932527909;
            Object[] objArr2 = new Object[1];
            decodeString(key2, input2, table2, seed2, offset2, objArr2);
            // replaceAll treats the decoded string as a regular expression, unlike the literal
            // replace calls above.
            phone = phone.replaceAll(((String) objArr2[0]).intern(), "");
        }
        return phone.replaceAll("", "");
    }

    /**
     * Builds a Calendar from the given year, zero-based month and day, with the time set to
     * midnight. Calendar.getInstance is lenient by default, so month 12 or day 0 rolls into a
     * neighbouring month instead of failing.
     */
    private static void applyDate(DateSetListener listener, int year, int month, int day) {
        int i2 = opaqueCounter + 43;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        Calendar cl = Calendar.getInstance();
        cl.set(1, year);
        cl.set(2, month);
        cl.set(5, day);
        cl.set(11, 0);
        cl.set(12, 0);
        cl.set(13, 0);
        cl.set(14, 0);
        // The listener runs synchronously on the caller's thread with a newly created Calendar.
        listener.onDateSet(cl);
        int i4 = opaqueCounter + 71;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
    }

    public static int getStatusBarHeight(Context context) {
        int i3 = opaqueState + 43;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        int result = 0;
        // A positive id means the framework defines the dimen; otherwise the height stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (i4 != 0) {
            int i5 = 78 / 0;
        }
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
            int i6 = opaqueCounter + 119;
            opaqueState = i6 % 128;
            int i7 = i6 % 2;
            return result;
        }
        int i8 = opaqueCounter + 47;
        opaqueState = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    private static double parseDouble(String value) {
        int i2 = opaqueCounter + 41;
        opaqueState = i2 % 128;
        double parsed;
        try {
            // Double.valueOf trims surrounding whitespace. null or malformed text throws and gives
            // 0.0, so an input of "0" cannot be told apart from a parse failure.
            parsed = java.lang.Double.valueOf(value).doubleValue();
        } catch (Exception e2) {
            return 0.0d;
        }
        if (i2 % 2 == 0) {
            int i3 = 59 / 0;
        }
        return parsed;
    }

    public static int dpToPx(int dp) {
        int i2 = opaqueState + 33;
        opaqueCounter = i2 % 128;
        float f2 = (float) dp;
        float f3;
        if (i2 % 2 != 0) {
            f3 = f2 + Resources.getSystem().getDisplayMetrics().density;
        } else {
            f3 = f2 * Resources.getSystem().getDisplayMetrics().density;
        }
        // The int cast truncates toward zero: on the multiplying branch, 10 dp at density 2.625
        // gives 26.25, which becomes 26.
        int result = (int) f3;
        int i4 = opaqueState + 103;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public static int getDisplayHeight(Context context) {
        int i2 = opaqueState + 111;
        opaqueCounter = i2 % 128;
        Context applicationContext = context.getApplicationContext();
        context.getApplicationContext();
        // Like getDisplayWidth, this reads the application context's default display.
        int height = ((WindowManager) applicationContext.getSystemService("window")).getDefaultDisplay().getHeight();
        if (i2 % 2 != 0) {
            int i3 = 49 / 0;
        }
        return height;
    }

    public static void setDate(DateSetListener listener, int year, int month, int day) {
        int i2 = opaqueState + 23;
        opaqueCounter = i2 % 128;
        // The Calendar is built and delivered before this method returns.
        applyDate(listener, year, month, day);
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = opaqueState + 103;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
    }

    public static boolean isGpsEnabled(Activity activity) {
        int i2 = opaqueState + 53;
        opaqueCounter = i2 % 128;
        boolean z = false;
        // This asks only about the GPS provider; network-based location is not considered.
        boolean isProviderEnabled = ((LocationManager) activity.getSystemService("location")).isProviderEnabled("gps");
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (!isProviderEnabled) {
            return z;
        }
        // With GPS on, the result is true only when the parity of the new counter value is odd.
        int i3 = opaqueCounter + 105;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            z = true;
        }
        return z;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so checked throwables pass the
        // compiler. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(...), and the method never returns normally.
        throw (T) thrown;
    }
}
