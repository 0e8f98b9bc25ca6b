package com.fenvatia.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;

import o.Counter;
import decoder.ReflectionCache;

public class UtilsAndroid {
    private static String osModel;
    private static String heightText;
    private static String sdkVersionText;
    private static String widthText;
    private static char[] encodedChars;
    private static long seedKey;
    public static final byte[] cipherBytes = {};
    public static final int cipherKey = 114;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int sizeState = 0;
    private static int compatState = 1;
    private static String rootText;

    static {
        initEncodedChars();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24204);
        int offset = ViewConfiguration.getLongPressTimeout() >> 16;
        int length = TextUtils.indexOf("", "", 0) + 1;
        Object[] result = new Object[1];
        decodeString(key, offset, length, result);
        rootText = ((String) result[0]).intern();
        int counter = sizeState + 65;
        compatState = counter % 128;
        int parity = counter % 2;
    }

    // Decodes a string from the encoded character table into result[0].
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            Counter counter = new Counter();
            long[] decodedValues = new long[length];
            counter.position = 0;
            while (counter.position < length) {
                int idx = counter.position;
                char currentChar = encodedChars[offset + counter.position];
                long value;
                try {
                    Object[] args = {(int) currentChar};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(89 - TextUtils.indexOf("", ""),
                                ExpandableListView.getPackedPositionChild(0L) + 19,
                                (char) (KeyEvent.keyCodeFromString("") + 38986));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.position;
                long keySeed = seedKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keySeed;
                    args[1] = position;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 580, 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (35249 - ExpandableListView.getPackedPositionType(0L)));
                        byte one = (byte) 1;
                        byte minusOne = (byte) -one;
                        Object[] name = new Object[1];
                        decodeBytes(one, minusOne, (byte) (minusOne + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decodedValues[idx] = decodedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(1226 - View.resolveSizeAndState(0, 0, 0),
                                19 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (11221 - TextUtils.indexOf("", "", 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            char[] charResult = new char[length];
            counter.position = 0;
            while (counter.position < length) {
                int next = stateB + 57;
                stateA = next % 128;
                int parity = next % 2;
                charResult[counter.position] = (char) (int) decodedValues[counter.position];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 1226, 19 - ExpandableListView.getPackedPositionType(0L),
                                (char) (11221 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            String output = new String(charResult);
            int next = stateA + 105;
            stateB = next % 128;
            int parity = next % 2;
            result[0] = output;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static void decodeBytes(short initial, byte offset, short length, Object[] result) {
        int expectedSize = 1 - length * 4;
        int currentValue = initial * 54 + 68;
        byte[] byteSource = cipherBytes;
        int index = offset + 4;
        byte[] buffer = new byte[expectedSize];
        int bufferIdx = -1;
        int lastIdx = expectedSize - 1;
        if (byteSource == null) {
            currentValue = -currentValue + index;
            bufferIdx = -1;
        }
        while (true) {
            bufferIdx++;
            index++;
            buffer[bufferIdx] = (byte) currentValue;
            if (bufferIdx == lastIdx) {
                result[0] = new String(buffer, 0);
                return;
            }
            currentValue = -byteSource[index] + currentValue;
        }
    }

    static void initEncodedChars() {
        encodedChars = new char[] {
        };
        seedKey = 3194562853696123012L;
    }

    public static int getHeight(Context context) {
        int counter = compatState + 25;
        sizeState = counter % 128;
        int height;
        if (counter % 2 == 0) {
            char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 9642);
            float minVolume = AudioTrack.getMinVolume();
            int offset = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            float length = PointF.length(0.0F, 0.0F);
            int size = 6 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, size, result);
            WindowManager windowManager = (WindowManager) context.getSystemService(((String) result[0]).intern());
            height = windowManager.getDefaultDisplay().getHeight();
        } else {
            char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 13318);
            float minVolume = AudioTrack.getMinVolume();
            int offset = 0 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            float length = PointF.length(2.0F, 0.0F);
            int size = (length > 2.0F ? 1 : length == 2.0F ? 0 : -1) + 14;
            Object[] result = new Object[1];
            decodeString(key, offset, size, result);
            WindowManager windowManager = (WindowManager) context.getSystemService(((String) result[0]).intern());
            height = windowManager.getDefaultDisplay().getHeight();
        }
        counter = sizeState + 17;
        compatState = counter % 128;
        if (counter % 2 != 0) {
            return height;
        }
        int crash = 11 / 0;
        return height;
    }

    public static Location getLastKnownLocation(Context context) {
        int counter = compatState + 113;
        sizeState = counter % 128;
        int parity = counter % 2;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
        int offset = Color.green(0) + 7;
        int length = 7 - TextUtils.indexOf("", '0', 0);
        Object[] result = new Object[1];
        decodeString(key, offset, length, result);
        LocationManager mLocationManager = (LocationManager) context.getSystemService(((String) result[0]).intern());
        Iterator<String> it = mLocationManager.getProviders(true).iterator();
        counter = compatState + 119;
        sizeState = counter % 128;
        parity = counter % 2;
        Location bestLocation = null;

        while (it.hasNext()) {
            counter = compatState + 121;
            sizeState = counter % 128;
            Location location;
            if (counter % 2 != 0) {
                location = mLocationManager.getLastKnownLocation(it.next());
                int crash = ((Object[]) null).length;
                if (location == null) {
                    continue;
                }
            } else {
                location = mLocationManager.getLastKnownLocation(it.next());
                if (location == null) {
                    continue;
                }
            }
            if (bestLocation == null || location.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = location;
            }
        }
        return bestLocation;
    }

    public static int getSDKVersionNumber() {
        int counter = compatState + 95;
        sizeState = counter % 128;
        int r = 0;
        try {
            if (counter % 2 == 0) {
                r = Integer.valueOf(Build.VERSION.SDK).intValue();
            } else {
                int value = Integer.valueOf(Build.VERSION.SDK).intValue();
                int crash = 50 / 0;
                r = value;
            }
        } catch (NumberFormatException e) {
            // not a number: keep 0
        }
        counter = sizeState + 29;
        compatState = counter % 128;
        int parity = counter % 2;
        return r;
    }

    public static String getVersionApp(Context context) {
        int counter = sizeState + 23;
        compatState = counter % 128;
        int parity = counter % 2;
        String str1 = "";
        try {
            str1 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Could not get version of app
        }
        counter = sizeState + 121;
        compatState = counter % 128;
        parity = counter % 2;
        return str1;
    }

    public static int getWidth(Context context) {
        int counter = compatState + 69;
        sizeState = counter % 128;
        int parity = counter % 2;
        char key = (char) (TextUtils.getOffsetAfter("", 0) + 9641);
        int offset = TextUtils.indexOf("", "", 0, 0) + 1;
        int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
        Object[] result = new Object[1];
        decodeString(key, offset, length, result);
        WindowManager windowManager = (WindowManager) context.getSystemService(((String) result[0]).intern());
        int width = windowManager.getDefaultDisplay().getWidth();
        counter = compatState + 53;
        sizeState = counter % 128;
        parity = counter % 2;
        return width;
    }

    public static String get_mOSModel(Context context) {
        int counter = sizeState + 17;
        compatState = counter % 128;
        if (counter % 2 != 0) {
            if (!Utils.isNullOrEmpty(osModel)) {
                return osModel;
            }
        } else {
            boolean flag = Utils.isNullOrEmpty(osModel);
            ((Object) null).hashCode();
            if (!flag) {
                return osModel;
            }
        }
        StringBuilder builder = new StringBuilder().append(Utils.getDInfo(context, 24));
        char key = (char) (8010 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int offset = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int length = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] result = new Object[1];
        decodeString(key, offset, length, result);
        osModel = builder.append(((String) result[0]).intern()).append(Utils.getDInfo(context, 22)).toString();
        counter = compatState + 101;
        sizeState = counter % 128;
        int parity = counter % 2;
        return osModel;
    }

    public static String get_mheight(Context context) {
        if (Utils.isNullOrEmpty(heightText)) {
            int counter = sizeState + 89;
            compatState = counter % 128;
            int parity = counter % 2;
            heightText = String.valueOf(getHeight(context));
            counter = sizeState + 85;
            compatState = counter % 128;
            parity = counter % 2;
        }
        return heightText;
    }

    public static String get_misRoot() {
        int counter = compatState + 59;
        sizeState = counter % 128;
        int parity = counter % 2;
        String result = rootText;
        counter = compatState + 23;
        sizeState = counter % 128;
        if (counter % 2 == 0) {
            return result;
        }
        int crash = ((Object[]) null).length;
        return result;
    }

    public static String get_msdkVersion() {
        int counter = sizeState + 73;
        compatState = counter % 128;
        if (counter % 2 != 0) {
            if (!Utils.isNullOrEmpty(sdkVersionText)) {
                return sdkVersionText;
            }
        } else {
            boolean flag = Utils.isNullOrEmpty(sdkVersionText);
            int crash = ((Object[]) null).length;
            if (!flag) {
                return sdkVersionText;
            }
        }
        sdkVersionText = String.valueOf(getSDKVersionNumber());
        counter = compatState + 17;
        sizeState = counter % 128;
        int parity = counter % 2;
        return sdkVersionText;
    }

    public static String get_mwidth(Context context) {
        int counter = compatState + 113;
        sizeState = counter % 128;
        if (counter % 2 != 0) {
            boolean isNullOrEmpty = Utils.isNullOrEmpty(widthText);
            int crash = ((Object[]) null).length;
            if (!isNullOrEmpty) {
                return widthText;
            }
        } else {
            if (!Utils.isNullOrEmpty(widthText)) {
                return widthText;
            }
        }
        widthText = String.valueOf(getWidth(context));
        counter = sizeState + 15;
        compatState = counter % 128;
        int parity = counter % 2;
        return widthText;
    }

    public static void set_misRoot(String input) {
        int counter = sizeState + 45;
        compatState = counter % 128;
        if (counter % 2 != 0) {
            rootText = input;
        } else {
            rootText = input;
            int crash = ((Object[]) null).length;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
