package util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.core.content.PermissionChecker;

import java.lang.reflect.Method;

public final class DeviceInfo {

    public static final byte[] encodedBytes = {};
    public static final int seed;
    private static int stateA;
    private static int stateB;
    // Counters stepped on every call; their parity picks between equivalent branches.
    private static int ticketA;
    private static int ticketB;
    private static char[] table;
    private static long keyMask;

    static {
        seed = 44;
        stateA = 0;
        stateB = 1;
        ticketA = 0;
        ticketB = 1;
        table = new char[]{};
        keyMask = 2711356306484869063L;
    }

    public static boolean matchesKnown(String value) {
        int ticket = ticketA + 35;
        ticketB = ticket % 128;
        int parity = ticket % 2;
        if ((value != null ? 0 : 1) != 1) {
            int lengthTicket = ticketA + 119;
            ticketB = lengthTicket % 128;
            int lengthParity = lengthTicket % 2;
            if (value.length() != 0) {
                int compareTicket = ticketB + 123;
                ticketA = compareTicket % 128;
                if (compareTicket % 2 != 0) {
                    char key = (char) (36258 >>> MotionEvent.axisFromString(""));
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >>> 109) * 36;
                    float fraction = TypedValue.complexToFraction(0, 1.0F, 0.0F);
                    int length = (fraction > 1.0F ? 1 : fraction == 1.0F ? 0 : -1) * 2;
                    Object[] decoded = new Object[1];
                    decodeString(key, offset, length, decoded);
                    if (value.equals(((String) decoded[0]).intern())) {
                        return true;
                    }
                } else {
                    char key = (char) (MotionEvent.axisFromString("") + 36258);
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4;
                    Object[] decoded = new Object[1];
                    decodeString(key, offset, length, decoded);
                    if ((!value.equals(((String) decoded[0]).intern()) ? 0 : 1) == 1) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    public static int getScreenWidth(Context context) {
        int ticket = ticketB + 25;
        ticketA = ticket % 128;
        int parity = ticket % 2;
        int width;
        try {
            Context applicationContext = context.getApplicationContext();
            context.getApplicationContext();
            char key = (char) ((android.os.Process.myPid() >> 22) + 3720);
            int offset = 27 - android.text.TextUtils.indexOf("", '0', 0);
            int length = 6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] decoded = new Object[1];
            decodeString(key, offset, length, decoded);
            width = ((WindowManager) applicationContext.getSystemService(((String) decoded[0]).intern()))
                    .getDefaultDisplay().getWidth();
        } catch (Exception e) {
            throw e;
        }
        int exitTicket = ticketA + 19;
        ticketB = exitTicket % 128;
        int exitParity = exitTicket % 2;
        return width;
    }

    public static int getResourceDimension(Context context) {
        int ticket = ticketA + 81;
        ticketB = ticket % 128;
        int parity = ticket % 2;
        Resources resources = context.getResources();
        char nameKey = (char) (58544 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
        int size = 0;
        int nameLength = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] decodedName = new Object[1];
        decodeString(nameKey, 35 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), nameLength, decodedName);
        String name = ((String) decodedName[0]).intern();
        char typeKey = (char) Color.red(0);
        int typeOffset = android.text.TextUtils.indexOf("", '0', 0, 0) + 52;
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int typeLength = 5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] decodedType = new Object[1];
        decodeString(typeKey, typeOffset, typeLength, decodedType);
        String type = ((String) decodedType[0]).intern();
        char packageKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
        int packageOffset = ImageFormat.getBitsPerPixel(0) + 57;
        int packageLength = 55 - AndroidCharacter.getMirror('0');
        Object[] decodedPackage = new Object[1];
        decodeString(packageKey, packageOffset, packageLength, decodedPackage);
        int identifier = resources.getIdentifier(name, type, ((String) decodedPackage[0]).intern());
        if ((identifier > 0 ? 1 : 0) != 0) {
            int lookupTicket = ticketB + 121;
            ticketA = lookupTicket % 128;
            if (lookupTicket % 2 != 0) {
                size = 1;
            }
            if (size != 1) {
                size = context.getResources().getDimensionPixelSize(identifier);
            } else {
                size = context.getResources().getDimensionPixelSize(identifier);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        return size;
    }

    public static boolean isNetworkConnected(Context context) {
        boolean connected = true;
        if (context != null) {
            int ticket = ticketA + 33;
            ticketB = ticket % 128;
            int parity = ticket % 2;
            char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            int offset = android.text.TextUtils.indexOf("", '0', 0) + 1;
            int length = android.text.TextUtils.getOffsetBefore("", 0) + 12;
            Object[] decoded = new Object[1];
            decodeString(key, offset, length, decoded);
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(((String) decoded[0]).intern());
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(1);
            if ((wifiInfo != null ? 39 : 6) == 39) {
                int wifiTicket = ticketB + 107;
                ticketA = wifiTicket % 128;
                int wifiParity = wifiTicket % 2;
                boolean wifiConnected;
                try {
                    wifiConnected = wifiInfo.isConnected();
                } catch (Exception e) {
                    throw e;
                }
                if (wifiConnected) {
                    return connected;
                }
            }
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(0);
            if (mobileInfo != null && (!mobileInfo.isConnected() ? 67 : 57) != 67) {
                return connected;
            }
            NetworkInfo activeNetworkInfo;
            int activeMarker;
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                activeMarker = activeNetworkInfo != null ? 8 : 69;
            } catch (Exception e) {
                throw e;
            }
            if (activeMarker == 8) {
                int activeTicket = ticketB + 73;
                ticketA = activeTicket % 128;
                int activeParity = activeTicket % 2;
                if ((!activeNetworkInfo.isConnected() ? 52 : 36) != 52) {
                    return connected;
                }
            }
        }
        int ticket = ticketB + 125;
        ticketA = ticket % 128;
        int parity = ticket % 2;
        return false;
    }

    public static String getTelephonyValue(Context context, int field) {
        int ticket = ticketA + 97;
        ticketB = ticket % 128;
        int parity = ticket % 2;
        String value;
        TelephonyManager telephonyManager;
        if ((parity == 0 ? 1 : 0) != 0) {
            char key = (char) View.MeasureSpec.getMode(1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int offset = 72 << (scrollFriction > 2.0F ? 1 : scrollFriction == 2.0F ? 0 : -1);
            int length = 5 >> ExpandableListView.getPackedPositionChild(0L);
            Object[] decoded = new Object[1];
            decodeString(key, offset, length, decoded);
            telephonyManager = (TelephonyManager) context.getSystemService(((String) decoded[0]).intern());
        } else {
            char key = (char) View.MeasureSpec.getMode(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11;
            int length = 4 - ExpandableListView.getPackedPositionChild(0L);
            Object[] decoded = new Object[1];
            decodeString(key, offset, length, decoded);
            telephonyManager = (TelephonyManager) context.getSystemService(((String) decoded[0]).intern());
        }
        switch (field) {
            case 0:
                value = new StringBuilder().append(telephonyManager.getCallState()).toString();
                break;
            case 1:
                value = new StringBuilder().append(telephonyManager.getDataState()).toString();
                break;
            case 2: {
                ContentResolver contentResolver = context.getContentResolver();
                char key = (char) (28992 - View.resolveSizeAndState(0, 0, 0));
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17;
                int length = 10 - View.MeasureSpec.getMode(0);
                Object[] decoded = new Object[1];
                decodeString(key, offset, length, decoded);
                String secureSetting = Settings.Secure.getString(contentResolver, ((String) decoded[0]).intern());
                value = telephonyManager.getDeviceId();
                if (!matchesKnown(secureSetting)) {
                    StringBuilder builder = new StringBuilder().append(value);
                    char separatorKey = (char) (42027 - KeyEvent.normalizeMetaState(0));
                    int separatorOffset = 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int separatorLength = 1 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] decodedSeparator = new Object[1];
                    decodeString(separatorKey, separatorOffset, separatorLength, decodedSeparator);
                    value = builder.append(((String) decodedSeparator[0]).intern()).append(secureSetting).toString();
                }
                break;
            }
            case 3:
                value = telephonyManager.getDeviceSoftwareVersion();
                break;
            case 4:
                value = telephonyManager.getLine1Number();
                break;
            case 5:
                value = telephonyManager.getNetworkCountryIso();
                break;
            case 6:
                value = telephonyManager.getSimCountryIso();
                break;
            case 7: {
                value = telephonyManager.getNetworkOperator();
                int operatorTicket = ticketA + 111;
                ticketB = operatorTicket % 128;
                int operatorParity = operatorTicket % 2;
                break;
            }
            case 8:
                value = telephonyManager.getSimOperator();
                break;
            case 9:
                value = telephonyManager.getNetworkOperatorName();
                break;
            case 10:
                value = telephonyManager.getSimOperatorName();
                break;
            case 11:
                value = new StringBuilder().append(telephonyManager.getNetworkType()).toString();
                break;
            case 12:
                value = new StringBuilder().append(telephonyManager.getPhoneType()).toString();
                break;
            case 13:
                value = telephonyManager.getSimSerialNumber();
                break;
            case 14:
                value = new StringBuilder().append(telephonyManager.getSimState()).toString();
                break;
            case 15:
                value = telephonyManager.getSubscriberId();
                break;
            case 16:
                value = new StringBuilder().append(Build.VERSION.SDK).toString();
                break;
            case 17:
                value = new StringBuilder().append(Build.VERSION.RELEASE).toString();
                break;
            case 18:
                value = new StringBuilder().append(Build.BRAND).toString();
                break;
            case 19:
                value = new StringBuilder().append(Build.DEVICE).toString();
                break;
            case 20:
                value = new StringBuilder().append(Build.DISPLAY).toString();
                break;
            case 21:
                value = new StringBuilder().append(Build.ID).toString();
                break;
            case 22:
                value = new StringBuilder().append(Build.MODEL).toString();
                break;
            case 23:
                value = context.getResources().getConfiguration().locale.getLanguage();
                break;
            default:
                value = null;
        }

        if (value == null) {
            int nullTicket = ticketA + 113;
            ticketB = nullTicket % 128;
            if ((nullTicket % 2 == 0 ? 1 : 0) == 1) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            value = "";
        }
        return value;
    }

    public static boolean hasPermission(Context context, String permission) {
        int ticket = ticketA + 85;
        ticketB = ticket % 128;
        int parity = ticket % 2;
        boolean granted = true;
        if (parity == 0) {
            int permissionState;
            try {
                permissionState = PermissionChecker.checkSelfPermission(context, permission);
            } catch (Exception e) {
                throw e;
            }
            int marker;
            try {
                ((Object) null).hashCode();
                marker = permissionState == 0 ? 62 : 20;
            } catch (Throwable e) {
                throw e;
            }
            if (marker != 62) {
                granted = false;
            }
            int exitTicket = ticketB + 75;
            ticketA = exitTicket % 128;
            int exitParity = exitTicket % 2;
            return granted;
        }
        if ((PermissionChecker.checkSelfPermission(context, permission) == 0 ? 1 : 0) == 0) {
            granted = false;
        }
        int exitTicket = ticketB + 75;
        ticketA = exitTicket % 128;
        int exitParity = exitTicket % 2;
        return granted;
    }

    // Decodes a string from the character table through reflectively loaded helpers.
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            Counter counter = new Counter();
            long[] buffer = new long[length];
            counter.index = 0;
            int ticket = stateB + 109;
            stateA = ticket % 128;
            int parity = ticket % 2;
            while (counter.index < length) {
                int branchTicket = stateA + 57;
                stateB = branchTicket % 128;
                if ((branchTicket % 2 == 0 ? 0 : 1) != 1) {
                    int slot = counter.index;
                    char encoded = table[offset >>> counter.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(1728019235);
                        if (method == null) {
                            int classOffset = 89 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classOffset,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18,
                                    (char) (View.MeasureSpec.getSize(0) + 38986));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeBytes(nameSeed, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1728019235, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = counter.index;
                    long mask = DeviceInfo.keyMask;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mask;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(-1095829466);
                        if (method == null) {
                            int classOffset = android.text.TextUtils.indexOf("", "", 0, 0) + 579;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classOffset,
                                    11 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (35249 - Gravity.getAbsoluteGravity(0, 0)));
                            byte nameSeed = (byte) 1;
                            byte nameLength = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeBytes(nameSeed, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1095829466, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[slot] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1227, Gravity.getAbsoluteGravity(0, 0) + 19,
                                    (char) (11221 - Color.argb(0, 0, 0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int slot = counter.index;
                char encoded = table[offset + counter.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 89;
                        int classLength = 17 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                        long uptime = android.os.SystemClock.uptimeMillis();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classOffset, classLength,
                                (char) (38987 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeBytes(nameSeed, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.index;
                long mask = DeviceInfo.keyMask;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 579;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classOffset,
                                12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (35249 - View.getDefaultSize(0, 0)));
                        byte nameSeed = (byte) 1;
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeBytes(nameSeed, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[slot] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        int classOffset = 1226 - Gravity.getAbsoluteGravity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ReflectionCache.loadClass(classOffset,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18,
                                (char) (11221 - Color.alpha(0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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

            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                chars[counter.index] = (char) (int) buffer[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1226,
                                19 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (11221 - Color.alpha(0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static void decodeBytes(short seedValue, int start, int count, Object[] result) {
        byte[] source = encodedBytes;
        int position = 4 - start * 3;
        int current = seedValue * 54 + 68;
        int size = 1 - count * 3;
        byte[] byteBuffer = new byte[size];
        int last = size - 1;
        int written;
        if (source == null) {
            current = -current + last;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            byteBuffer[written] = (byte) current;
            if (written == last) {
                result[0] = new String(byteBuffer, 0);
                return;
            }
            written++;
            current = -source[position] + current;
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
