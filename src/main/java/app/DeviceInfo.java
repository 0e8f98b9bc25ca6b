/*
 * Gathers device facts: screen width and height, the SDK level, a location text made of two
 * getDInfo parts around a decoded string, a fixed service name, and the most accurate last known
 * location. The text getters compute their value once, keep it in a static field and return the
 * kept value while Utils.isNullOrEmpty reports it as set. Service names and the inner part of the
 * location text are produced at run time by decodeString. Its per-character steps call helper
 * methods found by reflection and cached in ReflectionCache.methods. The static initializer runs
 * initKeys before the first decodeString, because every decoded character is XORed with keyInt,
 * keyLong and keyChar.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;

public final class DeviceInfo {

    /**
     * Byte table read by decodeBytes; its length is also passed as the third argument when the
     * third helper's method name is built.
     */
    public static final byte[] keyBytes = {};

    public static final int keyLength = 162;

    /**
     * Parts of the mask XORed into each decoded character; set only by initKeys.
     */
    private static int keyInt;

    private static long keyLong;

    private static char keyChar;

    /**
     * Cached results of the text getters; each is recomputed on the next call while
     * Utils.isNullOrEmpty reports it unset.
     */
    private static String locationText;

    private static String widthText;

    private static String heightText;

    /**
     * Decoded once in the static initializer and returned unchanged by getServiceName.
     */
    private static String serviceName;

    private static String sdkText;

    /**
     * Step counters that decodeString rewrites as (opIndexNext + constant) % 128 on each character
     * and once after the loop.
     */
    private static int opIndex = 0;
    private static int opIndexNext = 1;

    private static int guardA = 0;
    private static int guardB = 1;

    static {
        // Must come first: decodeString below reads keyInt, keyLong and keyChar for its XOR mask.
        initKeys();
        char c = (char) (16213 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        char[] cArr = {'\u56b8'};
        char[] cArr2 = {};
        char[] cArr3 = {};
        int i = 10062424 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] objArr = new Object[1];
        decodeString(c, cArr, cArr2, cArr3, i, objArr);
        serviceName = ((String) objArr[0]).intern();
        int i1 = guardA + 53;
        guardB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Fetches a system service by a name from decodeString, casts it to WindowManager and returns
     * the default display's height in pixels.
     */
    private static int getScreenHeight(Context context) {
        int i = guardA + 47;
        guardB = i % 128;
        int i1 = i % 2;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 37973);
        char[] cArr = {};
        char[] cArr2 = new char[0];
        char[] cArr3 = new char[0];
        Object[] objArr = new Object[1];
        decodeString(c, cArr, cArr2, cArr3, ExpandableListView.getPackedPositionGroup(0L), objArr);
        int height = ((WindowManager) context.getSystemService(((String) objArr[0]).intern())).getDefaultDisplay().getHeight();
        int i2 = guardA + 117;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return height;
    }

    /**
     * Parses the text Build.VERSION.SDK as an integer. If the text is not a number, it returns 0
     * instead of throwing.
     */
    private static int getSdkVersion() {
        int i = guardB + 55;
        guardA = i % 128;
        int i1 = i % 2;
        int intValue = 0;
        try {
            intValue = Integer.valueOf(Build.VERSION.SDK).intValue();
        } catch (NumberFormatException e) {
            int i3 = guardA + 103;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            return intValue;
        }
        int i3 = guardB + 37;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = guardA + 103;
        guardB = i5 % 128;
        int i6 = i5 % 2;
        return intValue;
    }

    // Decodes an obfuscated string into objArr[0], using reflectively loaded helpers for each step
    private static void decodeString(char c, char[] cArr, char[] cArr2, char[] cArr3, int i, Object[] objArr) {
        // state carries the loop position in state.index and, after the helpers run, the value
        // read into the new key character through state.value.
        try {
            DecodeState state = new DecodeState();
            int length = cArr3.length;
            char[] cArr4 = new char[length];
            int length1 = cArr2.length;
            char[] cArr5 = new char[length1];
            // Works on copies, so the caller's key arrays keep their contents across calls.
            System.arraycopy(cArr3, 0, cArr4, 0, length);
            System.arraycopy(cArr2, 0, cArr5, 0, length1);
            // Before any output, the first key character is mixed with c and the third counter
            // character is offset by i.
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            char[] cArr6 = new char[cArr.length];
            state.index = 0;
            // Produces one output character per element of cArr, so the result has cArr.length
            // characters.
            while (state.index < cArr6.length) {
                int step = opIndexNext + 91;
                opIndex = step % 128;
                int parity = step % 2;
                int sourceIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is resolved at most once per key. It is looked up in
                    // ReflectionCache.methods; if absent, it is loaded through
                    // ReflectionCache.loadClass with a name from decodeBytes and stored for later
                    // calls.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 979, 3 - android.text.TextUtils.indexOf("", ""), (char) Color.red(0));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(b, b, (byte) (b + 3), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    sourceIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int targetIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 783,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                (char) (-1 - android.text.TextUtils.indexOf("", '0', 0)));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(b, b, b, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    targetIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key character at position index % 4, multiplied by 32718, goes with the
                // character at sourceIndex and the state to the third helper.
                int i1 = cArr4[state.index % 4] * 32718;
                char c1 = cArr5[sourceIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c1;
                    args[1] = i1;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 75,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                (char) (26311 - ExpandableListView.getPackedPositionChild(0L)));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(b, b, (byte) keyBytes.length, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper combines the scaled key character at targetIndex with the
                // character at sourceIndex into the replacement character.
                int i2 = cArr4[targetIndex] * 32718;
                char c2 = cArr5[sourceIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c2;
                    args[0] = i2;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 519;
                        int i4 = (android.os.Process.myTid() >> 22) + 22;
                        float length3 = PointF.length(0.0F, 0.0F);
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(i3, i4,
                                (char) ((length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1) + 57057));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(b, b, (byte) (b | 0x36), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // cArr4[targetIndex] must be replaced before the XOR below, which reads the new
                // value; both tables then carry the change into the next iteration.
                cArr5[targetIndex] = charValue;
                cArr4[targetIndex] = state.value;
                // Output character = new key character XOR input character XOR the three masks.
                // Each mask is first XORed with the same 64-bit constant and narrowed, and the
                // result is cut to 16 bits.
                cArr6[state.index] = (char) (int) (cArr4[targetIndex] ^ cArr[state.index]
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            String str = new String(cArr6);
            int i2 = opIndexNext + 13;
            opIndex = i2 % 128;
            int i3 = i2 % 2;
            objArr[0] = str;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables leave unchanged, without a throws clause on this
            // method.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from keyBytes into objArr[0]
    private static void decodeBytes(short s, byte b, byte b2, Object[] objArr) {
        // The result has 1 - 2*b bytes. The first byte is 121 - b2, and each later byte adds the
        // next keyBytes entry, read from index s*3 + 4 onward, to the running value. For example,
        // b = -1 gives three bytes: v, v + keyBytes[s*3+4] and that sum + keyBytes[s*3+5].
        byte[] bArr = keyBytes;
        int i = 121 - b2;
        int size = 1 - b * 2;
        int i2 = s * 3 + 4;
        byte[] bArr2 = new byte[size];
        int last = size - 1;
        int i4 = 0;
        if (bArr == null) {
            i = i2 + i;
            i2++;
        }
        while (true) {
            bArr2[i4] = (byte) i;
            if (i4 == last) {
                // The hibyte form of the String constructor turns each byte into one char whose
                // high 8 bits are 0.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b3 = bArr[i2];
            i4++;
            i2++;
            i += b3;
        }
    }

    /**
     * On first use it builds getDInfo(context, 24), then a decoded string, then getDInfo(context,
     * 22). It caches the joined text and returns the cached copy after that.
     */
    public static String getLocationInfo(Context context) {
        int i = guardB + 85;
        guardA = i % 128;
        int i1 = i % 2;
        if (com.fenvatia.common.Utils.isNullOrEmpty(locationText)) {
            StringBuilder builder = new StringBuilder()
                    .append(com.fenvatia.common.Utils.getDInfo(context, 24));
            char c = (char) (10360 - android.text.TextUtils.indexOf("", '0', 0));
            char[] cArr = {'\u2825'};
            char[] cArr2 = {};
            char[] cArr3 = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 132066226;
            Object[] objArr = new Object[1];
            decodeString(c, cArr, cArr2, cArr3, i2, objArr);
            locationText = builder.append(((String) objArr[0]).intern())
                    .append(com.fenvatia.common.Utils.getDInfo(context, 22)).toString();
            int i3 = guardB + 63;
            guardA = i3 % 128;
            int i4 = i3 % 2;
        }
        return locationText;
    }

    /**
     * Returns the cached width text, or formats getScreenWidth as decimal text, caches it and
     * returns it.
     */
    public static String getWidthText(Context context) {
        int i = guardB + 83;
        guardA = i % 128;
        if (i % 2 != 0) {
            boolean empty = com.fenvatia.common.Utils.isNullOrEmpty(widthText);
            ((Object) null).hashCode();
            if (!empty) {
                return widthText;
            }
        } else if (!com.fenvatia.common.Utils.isNullOrEmpty(widthText)) {
            return widthText;
        }
        widthText = String.valueOf(getScreenWidth(context));
        int i1 = guardB + 35;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        return widthText;
    }

    /**
     * Same lookup as getScreenHeight, but it returns the default display's width in pixels; it
     * does not cache the value.
     */
    public static int getScreenWidth(Context context) {
        int i = guardB + 53;
        guardA = i % 128;
        int i1 = i % 2;
        char c = (char) (37973 - (byte) KeyEvent.getModifierMetaStateMask());
        char[] cArr = {};
        char[] cArr2 = new char[0];
        char[] cArr3 = new char[0];
        Object[] objArr = new Object[1];
        decodeString(c, cArr, cArr2, cArr3, View.MeasureSpec.getSize(0), objArr);
        int width = ((WindowManager) context.getSystemService(((String) objArr[0]).intern())).getDefaultDisplay().getWidth();
        int i2 = guardB + 19;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 47 / 0;
            return width;
        }
        return width;
    }

    /**
     * Formats getScreenHeight as decimal text on first use and caches it for later calls.
     */
    public static String getHeightText(Context context) {
        if (com.fenvatia.common.Utils.isNullOrEmpty(heightText)) {
            int i3 = guardB + 23;
            guardA = i3 % 128;
            int i = i3 % 2;
            heightText = String.valueOf(getScreenHeight(context));
            int i4 = guardA + 81;
            guardB = i4 % 128;
            int i5 = i4 % 2;
        }
        return heightText;
    }

    /**
     * Returns the SDK level as decimal text and caches it; a non-numeric SDK string yields "0".
     */
    public static String getSdkText() {
        int i1 = guardB + 63;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        if (com.fenvatia.common.Utils.isNullOrEmpty(sdkText)) {
            int i3 = guardB + 45;
            guardA = i3 % 128;
            int i = i3 % 2;
            sdkText = String.valueOf(getSdkVersion());
        }
        return sdkText;
    }

    /**
     * Returns the name decoded by the static initializer; it does no decoding per call.
     */
    public static String getServiceName() {
        int i1 = guardA + 41;
        guardB = i1 % 128;
        int i = i1 % 2;
        String str = serviceName;
        int i3 = guardA + 79;
        guardB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            return str;
        }
        return str;
    }

    /**
     * Gets a LocationManager through a service name from decodeString and asks it for the last
     * known fix of every enabled provider. It returns null when no provider has a fix.
     */
    public static Location getLastLocation(Context context) {
        int i1 = guardA + 91;
        guardB = i1 % 128;
        int i = i1 % 2;
        char c = (char) android.text.TextUtils.indexOf("", "", 0);
        char[] cArr = new char[0];
        char[] cArr2 = new char[0];
        char[] cArr3 = new char[0];
        int mirror = 48 - AndroidCharacter.getMirror('0');
        Object[] objArr = new Object[1];
        decodeString(c, cArr, cArr2, cArr3, mirror, objArr);
        LocationManager locationManager = (LocationManager) context.getSystemService(((String) objArr[0]).intern());
        Iterator<String> it = locationManager.getProviders(true).iterator();
        Location location = null;
        // Keeps the most accurate last known location over all enabled providers
        while (it.hasNext()) {
            Location lastKnownLocation = locationManager.getLastKnownLocation(it.next());
            if (lastKnownLocation != null) {
                int i2 = guardB + 7;
                guardA = i2 % 128;
                int i3 = i2 % 2;
                if (location != null) {
                    int i5 = guardA + 93;
                    guardB = i5 % 128;
                    if (i5 % 2 == 0) {
                        float accuracy = lastKnownLocation.getAccuracy();
                        float accuracy1 = location.getAccuracy();
                        int length = ((Object[]) null).length;
                        // Accuracy is a radius in meters, so smaller is better. A fix replaces the
                        // current one only when strictly smaller, so on a tie the earlier
                        // provider's fix stays.
                        if (!(accuracy < accuracy1)) {
                            continue;
                        }
                    } else if (!(lastKnownLocation.getAccuracy() < location.getAccuracy())) {
                        continue;
                    }
                }
                location = lastKnownLocation;
            }
        }
        return location;
    }

    /**
     * Sets the three masks used by decodeString; the static initializer calls it before its
     * decode.
     */
    static void initKeys() {
        keyChar = '\u4f14';
        keyLong = -5224027157554204755L;
        keyInt = 1895624621;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables escape. The RuntimeException return type
        // lets callers write throw rethrow(...) so that the statement ends the path.
        throw (T) thrown;
    }
}
