package o;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public final class DeviceInfo {
    private static short[] shortTable;
    public static final byte[] methodNameBytes = {};
    public static final int methodNameSeed;
    private static int decodeFlowState;
    private static int decodeFlowStateNext;
    private static int flowState;
    private static int flowStateNext;
    private static int lengthSalt;
    private static int firstCharSalt;
    private static byte[] byteTable;
    private static int indexSalt;
    private static char[] charTable;
    private static long charKey;

    static {
        methodNameSeed = 16;
        decodeFlowState = 0;
        decodeFlowStateNext = 1;
        flowState = 0;
        flowStateNext = 1;
        lengthSalt = 1506505230;
        firstCharSalt = 821371834;
        byteTable = new byte[]{};
        indexSalt = -750899088;
        charTable = new char[]{};
        charKey = -5804161559908585466L;
    }

    public static final JSONObject buildDeviceInfo(Activity activity, String keyHash, JSONObject jsonObject) {
        JSONObject result = new JSONObject();
        try {
            Object[] out = new Object[1];
            decodeChars((char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 65281),
                    4 - TextUtils.getOffsetAfter("", 0), 56 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), out);
            result.put(((String) out[0]).intern(), JsonRequest.instance.getClientValue());

            out = new Object[1];
            decodeString((short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 1963638312 - TextUtils.lastIndexOf("", '0'),
                    -1765691760 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    -82 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                    (byte) (-84 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), out);
            String key = ((String) out[0]).intern();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            out = new Object[1];
            decodeString((short) (ViewConfiguration.getScrollBarSize() >> 8),
                    1963638320 - (Process.getThreadPriority(0) + 20 >> 6),
                    -1765691829 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), -83 - View.resolveSize(0, 0),
                    (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45), out);
            result.put(key, ((String) out[0]).intern());

            float friction = ViewConfiguration.getScrollFriction();
            out = new Object[1];
            decodeString((short) Color.argb(0, 0, 0, 0), ImageFormat.getBitsPerPixel(0) + 1963638324,
                    TextUtils.lastIndexOf("", '0', 0, 0) - 1765691777, View.MeasureSpec.getMode(0) - 83,
                    (byte) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 81), out);
            result.put(((String) out[0]).intern(), DeviceProperties.getAppValue(activity));

            out = new Object[1];
            decodeString((short) (1 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L)),
                    TextUtils.indexOf("", "") + 1963638333, ExpandableListView.getPackedPositionType(0L) - 1765691773,
                    -83 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (byte) (KeyEvent.keyCodeFromString("") + 32), out);
            key = ((String) out[0]).intern();
            ContentResolver contentResolver = activity.getContentResolver();
            out = new Object[1];
            decodeChars((char) KeyEvent.keyCodeFromString(""), 10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    View.getDefaultSize(0, 0) + 60, out);
            result.put(key, Settings.Secure.getString(contentResolver, ((String) out[0]).intern()));

            out = new Object[1];
            decodeString((short) (ImageFormat.getBitsPerPixel(0) + 1),
                    1963638337 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    -1765691772 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L),
                    Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) - 82,
                    (byte) (ExpandableListView.getPackedPositionType(0L) + 49), out);
            result.put(((String) out[0]).intern(), DeviceProperties.getDeviceValue());

            friction = ViewConfiguration.getScrollFriction();
            out = new Object[1];
            decodeString((short) (Process.getThreadPriority(0) + 20 >> 6),
                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 1963638292,
                    (ViewConfiguration.getFadingEdgeLength() >> 16) - 1765691764, TextUtils.lastIndexOf("", '0', 0) - 82,
                    (byte) (Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) - 52), out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeString((short) View.getDefaultSize(0, 0), 1963638293 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) - 1765691764,
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 83,
                    (byte) (-51 - TextUtils.getOffsetAfter("", 0)), out);
            result.put(key, Long.parseLong(jsonObject.getString(((String) out[0]).intern())));

            out = new Object[1];
            decodeString((short) (KeyEvent.getMaxKeyCode() >> 16), 1963638293 - View.resolveSizeAndState(0, 0, 0),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) - 1765691764,
                    -83 - ExpandableListView.getPackedPositionGroup(0L),
                    (byte) (-51 - (ViewConfiguration.getFadingEdgeLength() >> 16)), out);
            jsonObject.remove(((String) out[0]).intern());

            fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            float minVolume = AudioTrack.getMinVolume();
            out = new Object[1];
            decodeString((short) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    1963638343 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) - 1765691768,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 83,
                    (byte) (-16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), out);
            result.put(((String) out[0]).intern(), System.currentTimeMillis());

            out = new Object[1];
            decodeChars((char) ((byte) KeyEvent.getModifierMetaStateMask() + 24948), TextUtils.getTrimmedLength("") + 11,
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 70, out);
            result.put(((String) out[0]).intern(), DeviceProperties.getAppValue(activity));

            StringBuilder builder = new StringBuilder().append(DeviceProperties.getFirstMetric(activity));
            out = new Object[1];
            decodeChars((char) (ImageFormat.getBitsPerPixel(0) + 1), 1 - (ViewConfiguration.getScrollBarSize() >> 8),
                    AndroidCharacter.getMirror('0') + 33, out);
            builder.append(((String) out[0]).intern()).append(DeviceProperties.getSecondMetric(activity));
            out = new Object[1];
            decodeChars((char) (-1 - Process.getGidForName("")), (byte) KeyEvent.getModifierMetaStateMask() + 11,
                    Color.argb(0, 0, 0, 0) + 82, out);
            result.put(((String) out[0]).intern(), builder.toString());

            out = new Object[1];
            decodeChars((char) (15677 - Process.getGidForName("")), (ViewConfiguration.getTouchSlop() >> 8) + 10,
                    View.MeasureSpec.getSize(0) + 92, out);
            result.put(((String) out[0]).intern(), DeviceProperties.getSystemValue());

            friction = ViewConfiguration.getScrollFriction();
            fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            out = new Object[1];
            decodeChars((char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1),
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3, View.resolveSizeAndState(0, 0, 0) + 102, out);
            result.put(((String) out[0]).intern(), keyHash);

            float complexValue = TypedValue.complexToFloat(0);
            out = new Object[1];
            decodeString((short) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 1963638348,
                    -1765691778 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), -83 - Color.alpha(0),
                    (byte) (TextUtils.indexOf("", "") + 32), out);
            result.put(((String) out[0]).intern(), jsonObject);
        } catch (Exception e) {
            return null;
        }
        int step = flowState + 85;
        flowStateNext = step % 128;
        int parity = step % 2;
        return result;
    }

    private static void appendSignature(JSONObject json) {
        int step = flowStateNext + 41;
        flowState = step % 128;
        int parity = step % 2;
        String signature;
        signed: {
            try {
                Object[] out = new Object[1];
                decodeString((short) (ViewConfiguration.getJumpTapTimeout() >> 16), View.resolveSize(0, 0) + 1963638228,
                        Color.alpha(0) - 1765691766, TextUtils.indexOf("", '0', 0, 0) - 82,
                        (byte) (-38 - (byte) KeyEvent.getModifierMetaStateMask()), out);
                json.put(((String) out[0]).intern(), JsonRequest.instance.getAppKey());
                float complexValue = TypedValue.complexToFloat(0);
                out = new Object[1];
                decodeChars((char) (Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 50754),
                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 8,
                        43 - TextUtils.getTrimmedLength(""), out);
                json.put(((String) out[0]).intern(), JsonRequest.instance.getClientInfo());
                out = new Object[1];
                decodeString((short) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        1963638293 - KeyEvent.normalizeMetaState(0),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1765691764,
                        -83 - View.MeasureSpec.getMode(0), (byte) (-16777267 - Color.rgb(0, 0, 0)), out);
                json.put(((String) out[0]).intern(), System.currentTimeMillis());
                signature = null;
                if (!TextChecks.isEmpty(JsonRequest.instance.getConfig().getToken())) {
                    StringBuilder builder = new StringBuilder().append(JsonRequest.instance.getAppKey())
                            .append(JsonRequest.instance.getConfig().getToken());
                    out = new Object[1];
                    decodeString((short) KeyEvent.keyCodeFromString(""),
                            1963638293 - (Process.getThreadPriority(0) + 20 >> 6), Color.red(0) - 1765691764,
                            KeyEvent.getDeadChar(0, 0) - 83,
                            (byte) (-51 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), out);
                    signature = Base64.encodeToString(PayloadCipher.encrypt(builder.append(json.getString(((String) out[0])
                            .intern())).append(JsonRequest.instance.getSuffix()).toString().getBytes(),
                            JsonRequest.instance.getAppKey().getBytes()), 2);
                }
                if ((!TextChecks.isEmpty(JsonRequest.instance.getFallbackSignature()) ? 0 : 1) != 0) {
                    break signed;
                }
            } catch (Exception e) {
                return;
            }
            int branchStep = flowState + 25;
            flowStateNext = branchStep % 128;
            int branchParity = branchStep % 2;
            try {
                if ((branchParity == 0 ? 40 : 35) == 35) {
                    signature = JsonRequest.instance.getFallbackSignature();
                    break signed;
                }
                signature = JsonRequest.instance.getFallbackSignature();
            } catch (Exception e) {
                return;
            }
            try {
                // Deliberate division by zero on this branch.
                int trap = 12 / 0;
            } catch (Exception e) {
                return;
            }
        }
        try {
            Object[] out = new Object[1];
            decodeString((short) (1 - Long.compare(SystemClock.uptimeMillis(), 0L)),
                    1963638304 - KeyEvent.keyCodeFromString(""), KeyEvent.normalizeMetaState(0) - 1765691780,
                    (Process.getThreadPriority(0) + 20 >> 6) - 83, (byte) (View.resolveSizeAndState(0, 0, 0) - 110), out);
            json.put(((String) out[0]).intern(), signature);
            float pointLength = PointF.length(0.0F, 0.0F);
            out = new Object[1];
            decodeChars((char) (Drawable.resolveOpacity(0, 0) + 25533),
                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 51 - KeyEvent.keyCodeFromString(""), out);
            json.put(((String) out[0]).intern(), "");
        } catch (Exception e) {
        }
    }

    public static final JSONObject buildDeviceState(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh) {
        JSONObject object = new JSONObject();
        try {
            Object[] out = new Object[1];
            decodeString((short) (Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 1),
                    1963638227 - ImageFormat.getBitsPerPixel(0),
                    Long.compare(SystemClock.uptimeMillis(), 0L) - 1765691767, Drawable.resolveOpacity(0, 0) - 83,
                    (byte) (-37 - (Process.getThreadPriority(0) + 20 >> 6)), out);
            object.put(((String) out[0]).intern(), first);

            out = new Object[1];
            decodeString((short) (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.getTrimmedLength("") + 1963638233,
                    -1765691767 - Process.getGidForName(""), (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 83,
                    (byte) (-19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), out);
            object.put(((String) out[0]).intern(), second);

            out = new Object[1];
            decodeString((short) (Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) - 1),
                    1963638244 - (Process.myTid() >> 22), -1765691779 - (Process.myTid() >> 22),
                    Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) - 84,
                    (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 105), out);
            object.put(((String) out[0]).intern(), third);

            out = new Object[1];
            decodeChars((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                    11 - ExpandableListView.getPackedPositionType(0L), ExpandableListView.getPackedPositionType(0L), out);
            object.put(((String) out[0]).intern(), fourth);

            out = new Object[1];
            decodeChars((char) (64657 - Color.alpha(0)), 11 - (ViewConfiguration.getTouchSlop() >> 8),
                    11 - ExpandableListView.getPackedPositionGroup(0L), out);
            object.put(((String) out[0]).intern(), fifth);

            out = new Object[1];
            decodeChars((char) View.resolveSizeAndState(0, 0, 0),
                    11 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L),
                    22 - View.MeasureSpec.getSize(0), out);
            object.put(((String) out[0]).intern(), sixth);

            out = new Object[1];
            decodeString((short) (KeyEvent.getMaxKeyCode() >> 16), 1963638252 + TextUtils.getTrimmedLength(""),
                    -1765691780 - (ViewConfiguration.getScrollDefaultDelay() >> 16), View.MeasureSpec.getSize(0) - 83,
                    (byte) (Long.compare(SystemClock.elapsedRealtime(), 0L) - 41), out);
            object.put(((String) out[0]).intern(), seventh);

            out = new Object[1];
            decodeString((short) View.MeasureSpec.makeMeasureSpec(0, 0), 1963638263 - (Process.myPid() >> 22),
                    -1765691779 + (byte) KeyEvent.getModifierMetaStateMask(), -83 - (KeyEvent.getMaxKeyCode() >> 16),
                    (byte) (Process.getGidForName("") - 111), out);
            object.put(((String) out[0]).intern(), eighth);

            out = new Object[1];
            decodeString((short) (-1 - TextUtils.indexOf("", '0', 0)), 1963638272 - View.getDefaultSize(0, 0),
                    TextUtils.getOffsetBefore("", 0) - 1765691780, -83 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (byte) (View.resolveSizeAndState(0, 0, 0) - 105), out);
            object.put(((String) out[0]).intern(), ninth);

            float pointLength = PointF.length(0.0F, 0.0F);
            out = new Object[1];
            decodeString((short) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    1963638284 - (ViewConfiguration.getLongPressTimeout() >> 16), Color.alpha(0) - 1765691780,
                    -83 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    (byte) (View.getDefaultSize(0, 0) + 94), out);
            object.put(((String) out[0]).intern(), tenth);

            out = new Object[1];
            decodeChars((char) (45956 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 11, 31 - (byte) KeyEvent.getModifierMetaStateMask(), out);
            object.put(((String) out[0]).intern(), eleventh);
            appendSignature(object);
        } catch (Exception e) {
            return null;
        }
        int step = flowStateNext + 41;
        flowState = step % 128;
        int parity = step % 2;
        return object;
    }

    // Rebuilds an obfuscated string from the short and byte tables; helper methods are
    // looked up by reflection and cached in ReflectionCache.
    private static void decodeString(short addend, int index, int firstCharSeed, int lengthSeed, byte xorKey,
            Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int salt = lengthSalt;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = salt;
                args[0] = lengthSeed;
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(115 - (Process.myTid() >> 22),
                            3 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22779));
                    byte seed = (byte) methodNameSeed;
                    Object[] name = new Object[1];
                    decodeMethodName((byte) 0, seed, (byte) -1, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTables;
            if (length == -1) {
                fromTables = 1;
            } else {
                fromTables = 0;
            }
            resolved: {
                if (fromTables != 0) {
                    int tableStep = decodeFlowState + 15;
                    decodeFlowStateNext = tableStep % 128;
                    int tableParity = tableStep % 2;
                    byte[] table = byteTable;
                    if ((table != null ? 60 : 25) == 60) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte raw = table[j];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(434975390);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                            + 1195, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31,
                                            (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", int.class);
                                    ReflectionCache.methods.put(434975390, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[j] = value;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        int branchStep = decodeFlowStateNext + 25;
                        decodeFlowState = branchStep % 128;
                        int resolvedValue;
                        if ((branchStep % 2 != 0 ? 24 : 33) != 33) {
                            byte[] source = byteTable;
                            int positionSalt = indexSalt;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = positionSalt;
                                args[0] = index;
                                Object method = ReflectionCache.methods.get(295676670);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 115,
                                            TextUtils.getCapsMode("", 0, 0) + 3, (char) (22779 - Color.alpha(0)));
                                    byte seed = (byte) methodNameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, seed, (byte) -1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(295676670, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            resolvedValue = (byte) (int) (source[position] / -5900372687589772708L)
                                    >>> (int) (lengthSalt | 0xae1daa4d59cb725cL);
                        } else {
                            byte[] source = byteTable;
                            int positionSalt = indexSalt;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = positionSalt;
                                args[0] = index;
                                Object method = ReflectionCache.methods.get(295676670);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((Process.getThreadPriority(0) + 20 >> 6)
                                            + 115, Color.alpha(0) + 3,
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22779));
                                    byte seed = (byte) methodNameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, seed, (byte) -1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(295676670, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            resolvedValue = (byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                                    + (int) (lengthSalt ^ 0xae1daa4d59cb725cL);
                        }
                        length = (byte) resolvedValue;
                        break resolved;
                    }
                    length = (short) ((short) (int) (shortTable[index + (int) (indexSalt ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (lengthSalt ^ 0xae1daa4d59cb725cL));
                }
            }
            if ((length > 0 ? 21 : 85) != 85) {
                int start = index + length - 2 + (int) (indexSalt ^ 0xae1daa4d59cb725cL);
                int extra;
                if (fromTables != 0) {
                    int extraStep = decodeFlowStateNext + 91;
                    decodeFlowState = extraStep % 128;
                    int extraParity = extraStep % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = start + extra;
                int charSalt = firstCharSalt;
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charSalt;
                    args[1] = firstCharSeed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(783
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.indexOf("", "", 0) + 3, (char) View.MeasureSpec.getMode(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x12), (byte) -1, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(state.current);
                state.previous = state.current;
                byte[] table = byteTable;
                if (table != null) {
                    int copyStep = decodeFlowStateNext + 37;
                    decodeFlowState = copyStep % 128;
                    int copyParity = copyStep % 2;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        int itemStep = decodeFlowStateNext + 125;
                        decodeFlowState = itemStep % 128;
                        int itemParity = itemStep % 2;
                        decoded[j] = (byte) (int) (table[j] ^ 0xae1daa4d59cb725cL);
                    }
                    table = decoded;
                }
                int byteMode;
                if ((table != null ? 3 : 63) != 3) {
                    byteMode = 0;
                } else {
                    byteMode = 1;
                }
                state.position = 1;
                while ((state.position < length ? 82 : 21) != 21) {
                    int loopStep = decodeFlowState + 5;
                    decodeFlowStateNext = loopStep % 128;
                    byte byteValue;
                    short shortValue;
                    if ((loopStep % 2 == 0 ? 91 : 24) != 24) {
                        // Deliberate null dereference on this branch.
                        ((Object) null).hashCode();
                        int useBytes = byteMode != 0 ? 1 : 0;
                        if (useBytes == 0) {
                            shortValue = (short) (int) (shortTable[state.index--] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((short) (shortValue + addend) ^ xorKey));
                        } else {
                            byteValue = (byte) (int) (byteTable[state.index--] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((byte) (byteValue + addend) ^ xorKey));
                        }
                    } else if (byteMode == 0) {
                        shortValue = (short) (int) (shortTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (shortValue + addend) ^ xorKey));
                    } else {
                        byteValue = (byte) (int) (byteTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (byteValue + addend) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                    int tailStep = decodeFlowState + 49;
                    decodeFlowStateNext = tailStep % 128;
                    int tailParity = tailStep % 2;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rebuilds an obfuscated string from charTable, mixing each entry with the key char
    // through reflectively resolved helpers.
    private static void decodeChars(char key, int length, int offset, Object[] dest) {
        try {
            CharDecodeState state = new CharDecodeState();
            long[] values = new long[length];
            state.position = 0;
            int step = decodeFlowState + 53;
            decodeFlowStateNext = step % 128;
            int parity = step % 2;
            while (true) {
                if ((state.position < length ? 0 : 1) != 0) {
                    char[] chars = new char[length];
                    state.position = 0;
                    while ((state.position < length ? 77 : 78) != 78) {
                        int loopStep = decodeFlowState + 35;
                        decodeFlowStateNext = loopStep % 128;
                        int branch = loopStep % 2 == 0 ? 49 : 57;
                        if (branch != 57) {
                            chars[state.position] = (char) (int) values[state.position];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1385420354);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 1226,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                                            (char) (11221 - View.MeasureSpec.getSize(0))))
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
                            // Deliberate null dereference on this branch.
                            ((Object) null).hashCode();
                            continue;
                        }
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-1385420354);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1227,
                                        19 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (View.MeasureSpec.getSize(0) + 11221)))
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
                    dest[0] = new String(chars);
                    return;
                }
                int position = state.position;
                char encoded = charTable[offset + state.position];
                long decoded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(89 - TextUtils.getCapsMode("", 0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 18, (char) (View.getDefaultSize(0, 0) + 38986));
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, seed, (byte) (seed - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.position;
                long mixKey = charKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mixKey;
                    args[1] = index;
                    args[0] = decoded;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 579,
                                11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (35249 - TextUtils.getOffsetAfter("", 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x1b), (byte) -1, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 1227, Gravity.getAbsoluteGravity(0, 0) + 19,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 11222)))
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
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds the names of the reflectively called helper methods from methodNameBytes.
    private static void decodeMethodName(short lengthSeed, int valueSeed, short offset, Object[] out) {
        int position = offset + 4;
        int value = valueSeed * 2 + 68;
        int length = 1 - lengthSeed * 2;
        byte[] source = methodNameBytes;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = length + value;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            count++;
            position++;
            if (count == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = source[position] + value;
        }
    }

    // Lets checked throwables escape without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
