package o;

import com.google.gson.annotations.SerializedName;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class MaterialContainerTransform$FitMode {
    public static final byte[] encodedBytes = {};
    public static final int seed;
    private static int counterA;
    private static int counterB;
    private static int primaryCounter;
    private static int secondaryCounter;
    private static char marker;
    private static char[] lookupTable;

    @SerializedName(value = "data")
    private Object data;

    @SerializedName(value = "deviceModel")
    private String deviceModel;

    @SerializedName(value = "deviceType")
    private String deviceType;
    @SerializedName(value = "imei")
    private String imei;
    @SerializedName(value = "isRoot")
    private String isRoot;
    @SerializedName(value = "lang")
    private String lang;

    @SerializedName(value = "location")
    private String location;
    @SerializedName(value = "mid")
    private int mid;
    @SerializedName(value = "network")
    private String network = instantiateProviderCompat.setIconSize().isCompatVectorFromResourcesEnabled;
    @SerializedName(value = "osVersion")
    private String osVersion;

    @SerializedName(value = "screenSize")
    private String screenSize;

    @SerializedName(value = "sdkVersion")
    private String sdkVersion;
    @SerializedName(value = "serviceSessionId")
    private String serviceSessionId;
    @SerializedName(value = "chanelId")
    private String channelId;
    @SerializedName(value = "version")
    private String version;

    public MaterialContainerTransform$FitMode(int mid) {
        this.mid = mid;
        collectDeviceInfo();
    }

    public final int isCompatVectorFromResourcesEnabled() {
        int step = primaryCounter + 25;
        secondaryCounter = step % 128;
        int value = this.mid;
        int next = primaryCounter + 73;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            return value;
        }
        // Dereferences null when the counter sum is even.
        int length = ((Object[]) null).length;
        return value;
    }

    private void collectDeviceInfo() {
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        Object[] languageKey = new Object[1];
        decodeString(Long.signum(groupPosition) + 2, new char[]{'\u0004', '\u0003'}, (byte) (15 - Long.signum(Process.getElapsedCpuTime())), languageKey);
        String language;
        if (((String) languageKey[0]).intern().equalsIgnoreCase(installInstrumentation.setIconSize().getMaxElevation())) {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] languageResult = new Object[1];
            decodeString(2 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), new char[]{'\0', '\u0006'}, (byte) (47 - (Process.myPid() >> 22)), languageResult);
            language = ((String) languageResult[0]).intern();
            int step = secondaryCounter + 79;
            primaryCounter = step % 128;
        } else {
            Object[] languageResult = new Object[1];
            decodeString(2 - View.combineMeasuredStates(0, 0), new char[]{'\u000f', '\b'}, (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 62), languageResult);
            language = ((String) languageResult[0]).intern();
        }
        this.lang = language;
        this.osVersion = String.valueOf(Build.VERSION.SDK_INT);
        this.version = setOrderNumber.createTranslationAppearAnimator().getCallingPid();
        Object[] deviceTypeResult = new Object[1];
        decodeString(1 - (KeyEvent.getMaxKeyCode() >> 16), new char[]{'\u35cd'}, (byte) (34 - TextUtils.indexOf("", "")), deviceTypeResult);
        this.deviceType = ((String) deviceTypeResult[0]).intern();
        installInstrumentation.setIconSize();
        this.imei = installInstrumentation.setMaxEms();
        Object[] rootResult = new Object[1];
        decodeString(KeyEvent.getDeadChar(0, 0) + 1, new char[]{'\u35cd'}, (byte) (35 - Long.signum(Process.getElapsedCpuTime())), rootResult);
        this.isRoot = ((String) rootResult[0]).intern();
        StringBuilder sb = new StringBuilder();
        sb.append(Build.MANUFACTURER);
        Object[] separatorResult = new Object[1];
        decodeString(Gravity.getAbsoluteGravity(0, 0) + 1, new char[]{'\u3603'}, (byte) (ExpandableListView.getPackedPositionType(0L) + 73), separatorResult);
        sb.append(((String) separatorResult[0]).intern());
        sb.append(Build.MODEL);
        this.deviceModel = sb.toString();
        installInstrumentation.setIconSize();
        this.screenSize = installInstrumentation.whenCreated();
        Object[] sdkVersionResult = new Object[1];
        decodeString(TextUtils.lastIndexOf("", '0') + 7, new char[]{}, (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 113), sdkVersionResult);
        this.sdkVersion = ((String) sdkVersionResult[0]).intern();
        this.serviceSessionId = setOrderNumber.createTranslationAppearAnimator().calculateCloseIconBounds();
        this.channelId = setOrderNumber.createTranslationAppearAnimator().getChannelId();
        int step = secondaryCounter + 67;
        primaryCounter = step % 128;
    }

    public final void createTranslationAppearAnimator(Object data) {
        int step = primaryCounter + 43;
        secondaryCounter = step % 128;
        boolean odd = step % 2 != 0;
        this.data = data;
        if (!odd) {
            // Dereferences null when the counter sum is even.
            ((Object) null).hashCode();
        }
        int next = secondaryCounter + 65;
        primaryCounter = next % 128;
    }

    private static void decodeString(int length, char[] encoded, byte offset, Object[] result) {
        try {
            findCharactersInDateFormatPattern pair = new findCharactersInDateFormatPattern();
            // Decoded into a local copy; the static table itself stays unchanged.
            char[] table = lookupTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    int step = counterA + 89;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        char decodedChar;
                        try {
                            Object[] args = {(int) table[index]};
                            Object method = ReflectionCache.printStackTrace.get(636080722);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.setObjects(806 - MotionEvent.axisFromString(""),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 24,
                                        (char) View.combineMeasuredStates(0, 0));
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (byte) encodedBytes.length, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                ReflectionCache.printStackTrace.put(636080722, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The index is not advanced on this branch.
                        decodedTable[index] = decodedChar;
                    } else {
                        char decodedChar;
                        try {
                            Object[] args = {(int) table[index]};
                            Object method = ReflectionCache.printStackTrace.get(636080722);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.setObjects(TextUtils.indexOf("", "", 0, 0) + 807,
                                        TextUtils.indexOf("", "", 0, 0) + 23,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (byte) encodedBytes.length, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                ReflectionCache.printStackTrace.put(636080722, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = decodedChar;
                        index++;
                    }
                    int next = counterA + 73;
                    counterB = next % 128;
                }
                table = decodedTable;
            }
            char gridSize;
            try {
                Object[] args = {(int) marker};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.setObjects((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 807,
                            TextUtils.indexOf("", '0', 0, 0) + 24,
                            (char) (48 - AndroidCharacter.getMirror('0')));
                    Object[] methodName = new Object[1];
                    decodeBytes((byte) 0, (byte) 0, (byte) encodedBytes.length, methodName);
                    method = type.getMethod((String) methodName[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int evenLength;
            if (length % 2 != 0) {
                evenLength = length - 1;
                output[evenLength] = (char) (encoded[evenLength] - offset);
            } else {
                evenLength = length;
            }
            if (evenLength > 1) {
                int step = counterB + 37;
                counterA = step % 128;
                pair.setIconSize = 0;
                while (pair.setIconSize < evenLength) {
                    pair.setObjects = encoded[pair.setIconSize];
                    pair.getCalendarDateSelectedColor = encoded[pair.setIconSize + 1];
                    if (pair.setObjects == pair.getCalendarDateSelectedColor) {
                        int sameStep = counterA + 5;
                        counterB = sameStep % 128;
                        output[pair.setIconSize] = (char) (pair.setObjects - offset);
                        output[pair.setIconSize + 1] = (char) (pair.getCalendarDateSelectedColor - offset);
                    } else {
                        int probe;
                        try {
                            Object[] args = {pair, pair, (int) gridSize, pair, pair, (int) gridSize, pair, pair,
                                    (int) gridSize, pair, pair, (int) gridSize, pair};
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.setObjects((ViewConfiguration.getEdgeSlop() >> 16) + 118,
                                        34 - (Process.myTid() >> 22),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 29628));
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            probe = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (probe == pair.ModelResource) {
                            int firstIndex;
                            try {
                                Object[] args = {pair, pair, (int) gridSize, (int) gridSize, pair, pair, (int) gridSize,
                                        (int) gridSize, pair, (int) gridSize, pair};
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class<?> type = (Class<?>) ReflectionCache.setObjects(375
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            65 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) 0, (byte) 0, (byte) 3, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = pair.ModelResource + (pair.isCompatVectorFromResourcesEnabled * gridSize);
                            output[pair.setIconSize] = table[firstIndex];
                            output[pair.setIconSize + 1] = table[secondIndex];
                        } else if (pair.createTranslationAppearAnimator == pair.isCompatVectorFromResourcesEnabled) {
                            int rowStep = counterA + 119;
                            counterB = rowStep % 128;
                            pair.firstColumn = (pair.firstColumn + gridSize) - 1;
                            pair.firstColumn %= gridSize;
                            pair.ModelResource = (pair.ModelResource + gridSize) - 1;
                            pair.ModelResource %= gridSize;
                            int firstIndex = pair.firstColumn + (pair.createTranslationAppearAnimator * gridSize);
                            int secondIndex = pair.ModelResource + (pair.isCompatVectorFromResourcesEnabled * gridSize);
                            output[pair.setIconSize] = table[firstIndex];
                            output[pair.setIconSize + 1] = table[secondIndex];
                        } else {
                            int firstIndex = pair.ModelResource + (pair.createTranslationAppearAnimator * gridSize);
                            int secondIndex = pair.firstColumn + (pair.isCompatVectorFromResourcesEnabled * gridSize);
                            output[pair.setIconSize] = table[firstIndex];
                            output[pair.setIconSize + 1] = table[secondIndex];
                        }
                    }
                    pair.setIconSize += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                output[i] = (char) (output[i] ^ 13722);
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeBytes(short start, short count, byte base, Object[] result) {
        int position = start * 3 + 4;
        int current = 101 - base;
        int size = 1 - count * 2;
        byte[] source = encodedBytes;
        byte[] output = new byte[size];
        int last = size - 1;
        int written;
        if (source == null) {
            written = 0;
            current = position + last;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            output[written] = (byte) current;
            if (written == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            written++;
            current += delta;
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        seed = 77;
        counterA = 0;
        counterB = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        marker = '\u79d3';
        lookupTable = new char[]{};
    }
}
