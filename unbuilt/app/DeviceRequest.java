/*
 * Builds the request object that the app sends with device and session details. The constructor
 * stores a message id and a payload, then init fills every other field: language, app versions,
 * device type, a secure setting value, a root flag, manufacturer and model, screen size, last
 * location, a nanosecond nonce, and the client, session and user ids read from the FragmentFactory
 * singleton. Gson's SerializedName maps each field to its JSON key, and mid is transient, so Gson
 * leaves it out. Several constant strings are produced at run time by decrypt, whose per-character
 * helpers are found by reflection and cached in ReflectionCache.methods.
 */
package app;

import o.FragmentFactory;

import com.google.gson.annotations.SerializedName;
import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class DeviceRequest {

    public static final int BLOCK_SIZE = 60;
    /**
     * These four counters are static, so every instance and every call shares them. Each update
     * adds a constant and reduces the sum modulo 128, so any value written back stays in 0..127.
     */
    private static int decodeCount = 0;
    private static int decodeState = 1;
    private static int branchCount = 0;
    private static int branchState = 1;
    /**
     * decodeText reads this array by index to build the names of the reflective helpers, so
     * changing its contents changes which methods decrypt looks up.
     */
    public static final byte[] NAME_TABLE = {};
    /**
     * decrypt XORs this and the two keys below with the same 64-bit mask, and the result goes into
     * every output character. Because they are static, the combined value is the same for every
     * character of every call.
     */
    private static char cipherKeyChar = '\u1b8a';
    private static long cipherKeyLong = -5224027157554204755L;
    private static int cipherKeyInt = 1895624621;
    @SerializedName(value = "sessionId")
    private String sessionId;
    @SerializedName(value = "lang")
    private String language;
    @SerializedName(value = "userName")
    private String userName;
    @SerializedName(value = "osVersion")
    private String osVersion;
    @SerializedName(value = "version")
    private String version;
    @SerializedName(value = "clientId")
    private String clientId;
    @SerializedName(value = "imei")
    private String imei;
    @SerializedName(value = "sdkVersion")
    private String sdkVersion;
    @SerializedName(value = "deviceType")
    private String deviceType;
    @SerializedName(value = "taxiVersion")
    private String taxiVersion;
    @SerializedName(value = "deviceModel")
    private String deviceModel;
    @SerializedName(value = "screenSize")
    private String screenSize;
    /**
     * Holds 0.0, as does lng, when FragmentFactory has no last location.
     */
    @SerializedName(value = "lat")
    private double latitude;
    @SerializedName(value = "data")
    private Object data;
    /**
     * Set from System.nanoTime, which is an elapsed-time reading with an arbitrary origin and no
     * link to wall-clock time.
     */
    @SerializedName(value = "nonce")
    private long nonce;
    @SerializedName(value = "isRoot")
    private String isRoot;
    @SerializedName(value = "lng")
    private double longitude;
    /**
     * Gson skips transient fields, so this id reaches only Java callers and never appears in the
     * JSON body.
     */
    @SerializedName(value = "mid")
    private transient int mid;

    /**
     * Leaves data null. Gson omits null fields by default, so the JSON then has no data key.
     */
    public DeviceRequest(int n) {
        this(n, null);
    }

    /**
     * mid and data are set before init runs, and init writes neither of them, so both keep the
     * caller's values. Every other field is captured at construction time.
     */
    public DeviceRequest(int n, Object object) {
        this.mid = n;
        this.data = object;
        this.init();
    }

    /**
     * Returns the id given to the constructor. Reading it also advances branchState to
     * (branchCount + 35) mod 128; for example, a count of 0 stores 35.
     */
    public final int getMid() {
        int next = branchCount + 35;
        branchState = next % 128;
        int mid;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            mid = this.mid;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            mid = this.mid;
        }
        return mid;
    }

    /**
     * Fills in the device, version, location and session fields.
     */
    private void init() {
        char key = (char) (android.text.TextUtils.indexOf("", '0', 0) + 34858);
        char[] input = {'\ube08', '\u0bfa'};
        char[] table = {};
        char[] state = {};
        int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
        Object[] result = new Object[1];
        decrypt(key, input, table, state, offset, result);
        // The ternary yields 36 when the decoded constant differs from FragmentFactory's language,
        // ignoring case, and 72 when they match. So the first branch runs only on a mismatch.
        if ((!((String) result[0]).intern()
                .equalsIgnoreCase(FragmentFactory.getInstance().getLanguage()) ? 36 : 72) != 72) {
            // Example: a branchState of 1 gives 72, which is stored in branchCount.
            int next = branchState + 71;
            branchCount = next % 128;
            int parity = next % 2;
            char languageKey = (char) (23478 - View.resolveSizeAndState(0, 0, 0));
            char[] languageInput = {'\ufd82', '\u9bf1'};
            char[] languageTable = {};
            char[] languageState = {};
            int languageOffset = ViewConfiguration.getPressedStateDuration() >> 16;
            Object[] languageResult = new Object[1];
            decrypt(languageKey, languageInput, languageTable, languageState, languageOffset, languageResult);
            this.language = ((String) languageResult[0]).intern();
        } else {
            // makeMeasureSpec(0, 0) is 0, so this key is 34857. The comparison key above is also
            // 34857, because indexOf on an empty string returns -1, and the input characters are
            // the same.
            char languageKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 34857);
            char[] languageInput = {'\ube08', '\u0bfa'};
            char[] languageTable = {};
            char[] languageState = {};
            int languageOffset = View.MeasureSpec.getSize(0);
            Object[] languageResult = new Object[1];
            decrypt(languageKey, languageInput, languageTable, languageState, languageOffset, languageResult);
            this.language = ((String) languageResult[0]).intern();
            int next = branchState + 77;
            branchCount = next % 128;
            int parity = next % 2;
        }
        // version and sdkVersion both carry AppVersion.versionName; only taxiVersion comes from a
        // separate field.
        this.version = AppVersion.versionName;
        this.sdkVersion = AppVersion.versionName;
        this.taxiVersion = AppVersion.taxiVersion;
        char typeKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        char[] typeInput = {};
        char[] typeTable = {};
        char[] typeState = {};
        int typeOffset = -1866918078 - Gravity.getAbsoluteGravity(0, 0);
        Object[] typeResult = new Object[1];
        decrypt(typeKey, typeInput, typeTable, typeState, typeOffset, typeResult);
        this.deviceType = ((String) typeResult[0]).intern();
        // Holds whatever getSettingsSecureValue returns. That may be null when the setting is
        // absent, and Gson would then omit the imei key.
        this.imei = getSettingsSecureValue();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom controls timeout (-1, 0 or 1) is added to the base. A positive
        // timeout gives 56474.
        char rootKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 56473);
        char[] rootInput = {'\u42e4'};
        char[] rootTable = {};
        char[] rootState = {};
        int rootOffset = android.text.TextUtils.lastIndexOf("", '0', 0, 0) - 2099165170;
        Object[] rootResult = new Object[1];
        decrypt(rootKey, rootInput, rootTable, rootState, rootOffset, rootResult);
        this.isRoot = ((String) rootResult[0]).intern();
        // deviceModel joins three parts in order: the manufacturer, a one-character decoded
        // string, then the model.
        StringBuilder modelBuilder = new StringBuilder().append(Build.MANUFACTURER);
        char modelKey = (char) (56026 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        char[] modelInput = {'\ua838'};
        char[] modelTable = {};
        char[] modelState = {};
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        // The sign of the uptime (-1, 0 or 1) shifts the offset, so this key depends on the clock
        // value at run time.
        int modelOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1555296163;
        Object[] modelResult = new Object[1];
        decrypt(modelKey, modelInput, modelTable, modelState, modelOffset, modelResult);
        this.deviceModel = modelBuilder.append(((String) modelResult[0]).intern()).append(Build.MODEL).toString();
        // When the size is skipped, getScreenSize is not called, so FragmentFactory's stored width
        // and height are not refreshed by this request.
        if (!FragmentFactory.getInstance().isScreenSizeSkipped()) {
            Pair pair = getScreenSize();
            // getScreenSize returns height first. For a 1080 by 2340 display the string is 2340,
            // then the decoded character, then 1080.
            StringBuilder sizeBuilder = new StringBuilder().append(pair.first);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // A positive scroll friction subtracts 1 from the base, giving 59526; zero leaves
            // 59527.
            char sizeKey = (char) (59527 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            char[] sizeInput = {'\u16c3'};
            char[] sizeTable = {};
            char[] sizeState = {};
            int sizeOffset = (ViewConfiguration.getTapTimeout() >> 16) - 1006166039;
            Object[] sizeResult = new Object[1];
            decrypt(sizeKey, sizeInput, sizeTable, sizeState, sizeOffset, sizeResult);
            this.screenSize = sizeBuilder.append(((String) sizeResult[0]).intern()).append(pair.second).toString();
        } else {
            this.screenSize = "";
        }
        Location location = FragmentFactory.getInstance().getLastLocation();
        // Without a known location, 0.0 is sent for both coordinates.
        if (location == null) {
            this.latitude = 0.0;
            this.longitude = 0.0;
            int next = branchCount + 93;
            branchState = next % 128;
            int parity = next % 2;
        } else {
            // Both branches copy the same coordinates from the last known location.
            int next = branchCount + 27;
            branchState = next % 128;
            if (next % 2 == 0) {
                this.latitude = location.getLatitude();
                this.longitude = location.getLongitude();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                this.latitude = location.getLatitude();
                this.longitude = location.getLongitude();
            }
        }
        // Captured at construction, so a request built early and sent later still carries its
        // build-time nonce.
        this.nonce = System.nanoTime();
        // The client, session and user ids are read from the singleton once, so later changes
        // there do not reach an already built request.
        this.clientId = FragmentFactory.getInstance().getClientId();
        this.sessionId = FragmentFactory.getInstance().getSessionId();
        this.userName = FragmentFactory.getInstance().getUserName();
        this.osVersion = Build.VERSION.RELEASE;
    }

    /**
     * Reads one Settings.Secure value through the current activity's ContentResolver, with the
     * setting's name produced by decrypt. If any Exception occurs, including the
     * NullPointerException raised when no activity is current, it returns a decoded fallback
     * constant instead.
     */
    private static String getSettingsSecureValue() {
        int next = branchState + 109;
        branchCount = next % 128;
        int parity = next % 2;
        String string;
        try {
            // currentActivity is read without a null check; a missing activity is handled by the
            // catch below.
            ContentResolver contentResolver = ActivityTracker.getInstance().currentActivity
                    .getContentResolver();
            char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
            char[] input = {};
            char[] table = {};
            char[] state = {};
            int offset = ExpandableListView.getPackedPositionGroup(0L);
            Object[] result = new Object[1];
            decrypt(key, input, table, state, offset, result);
            // Settings.Secure.getString returns null for a missing setting, and that null is
            // returned unchanged.
            string = Settings.Secure.getString(contentResolver, ((String) result[0]).intern());
        } catch (Exception exception) {
            char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] input = {};
            char[] table = {};
            char[] state = {};
            int offset = View.MeasureSpec.getMode(0) - 1626787307;
            Object[] result = new Object[1];
            decrypt(key, input, table, state, offset, result);
            return ((String) result[0]).intern();
        }
        int after = branchState + 105;
        branchCount = after % 128;
        int afterParity = after % 2;
        return string;
    }

    /**
     * Replaces only the payload. Nonce, location and every other field gathered by init keep their
     * construction-time values.
     */
    public final void setData(Object object) {
        int next = branchState + 101;
        branchCount = next % 128;
        int parity = next % 2;
        try {
            this.data = object;
        } catch (Exception e) {
            throw e;
        }
        int after = branchCount + 29;
        branchState = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 1) {
            try {
                int trap = 56 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the screen size as (height, width) and stores it in the session; (0, 0) without an activity.
     */
    private static Pair<Integer, Integer> getScreenSize() {
        try {
            int count;
            Exception error;
            try {
                count = DeviceRequest.branchCount;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int next = count + 17;
            int nextState = next % 128;
            try {
                branchState = nextState;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int parity = next % 2;
            // This is the single read of currentActivity that decides between the metrics path and
            // the (0, 0) path.
            Activity activity = ActivityTracker.getInstance().currentActivity;
            Integer zero = 0;
            if (activity != null) {
                try {
                    DisplayMetrics dm = ActivityTracker.getInstance().currentActivity
                            .getResources().getDisplayMetrics();
                    // Side effect: each successful read also stores the width and height in
                    // FragmentFactory, and the screen size string in init depends on it.
                    FragmentFactory.getInstance().setScreenWidth(dm.widthPixels);
                    FragmentFactory.getInstance().setScreenHeight(dm.heightPixels);
                    // The pair's order is height then width, the reverse of the setter calls
                    // above.
                    return new Pair<>(dm.heightPixels, dm.widthPixels);
                } catch (Exception e) {
                    // Any exception while reading the metrics yields (0, 0). The setters may or
                    // may not have run by then, depending on where it failed.
                    return new Pair<>(zero, zero);
                }
            }
            // With no current activity the result is (0, 0), and FragmentFactory's stored size is
            // left untouched.
            Pair pair = new Pair<>(zero, zero);
            try {
                int after = branchState + 93;
                DeviceRequest.branchCount = after % 128;
                int afterParity = after % 2;
                return pair;
            } catch (Exception e) {
                error = e;
            }
            throw error;
        } catch (Throwable throwable) {
            // Passes any checked exception on without declaring it; see rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes the obfuscated characters of input into out[0]; the helper methods it needs are
     * looked up reflectively and cached.
     */
    private static void decrypt(char key, char[] input, char[] table, char[] state, int offset, Object[] out) {
        try {
            // cipher carries the loop index and a value shared with the reflective helpers. Each
            // helper receives it as its first argument.
            CipherState cipher = new CipherState();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Works on copies, so the caller's arrays stay unchanged and the same constant can be
            // decoded again.
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key seeds the first state character and the offset is added to the third table
            // character. state must therefore hold at least one element and table at least three.
            stateCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            // Exactly one output character is produced per input character.
            char[] output = new char[inputLength];
            cipher.index = 0;
            while (true) {
                int step;
                try {
                    // The step is 3 while characters remain and 63 once the index reaches the
                    // input length. That ends the loop and stores the string in out[0].
                    step = cipher.index < inputLength ? 3 : 63;
                } catch (Exception e) {
                    throw e;
                }
                if (step != 3) {
                    out[0] = new String(output);
                    return;
                }
                int next = decodeCount + 117;
                decodeState = next % 128;
                int parity = next % 2;
                int first;
                try {
                    Object[] args = {cipher};
                    // Each helper is looked up only on its first use in the process, under a fixed
                    // integer key, and later iterations and calls reuse the cached Method.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(979
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (android.os.Process.myTid() >> 22) + 3, (char) Color.blue(0));
                        byte seed = (byte) 0;
                        Object[] name = new Object[1];
                        // The helper's name comes from decodeText with these seeds, so the
                        // NAME_TABLE contents decide which method is found.
                        decodeText(seed, (byte) (seed | 0x33), seed, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    // This first result indexes tableCopy below and must be within its bounds.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception in InvocationTargetException. Throwing
                    // the cause when there is one surfaces the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {cipher};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 784,
                                2 - android.text.TextUtils.indexOf("", '0', 0),
                                (char) android.text.TextUtils.indexOf("", "", 0));
                        byte seed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeText(seed, (byte) (seed | 0x36), seed, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state slot cycles with the index: index 5 uses stateCopy[1]. An input of n
                // characters therefore needs at least min(n, 4) state elements.
                int mixed = stateCopy[cipher.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = cipher;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(75
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                (char) (ImageFormat.getBitsPerPixel(0) + 26313));
                        byte seed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeText(seed, (byte) (seed | 0x32), seed, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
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
                int mixedNext = stateCopy[second] * 32718;
                char tableNext = tableCopy[first];
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableNext;
                    args[0] = mixedNext;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 519, 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (Color.rgb(0, 0, 0) + 16834273));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        // This lookup passes 0 for every seed, unlike the three above.
                        decodeText(seed, seedCopy, (byte) seedCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both updates feed later iterations, which read stateCopy at index mod 4 and
                // tableCopy at the first helper's result.
                tableCopy[second] = decoded;
                stateCopy[second] = cipher.value;
                int position = cipher.index;
                char inputChar = input[cipher.index];
                // The low 16 bits of this XOR chain become the output character. Since the three
                // key terms are fixed, each character depends only on the updated state slot and
                // the input character.
                output[position] = (char) (int) (stateCopy[second] ^ inputChar
                        ^ (cipherKeyLong ^ 0xb78086fa70fcefadL) ^ (int) (cipherKeyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (cipherKeyChar ^ 0xb78086fa70fcefadL));
                // Advancing the shared index moves the loop to the next input character and
                // changes the state slot the next pass reads.
                cipher.index++;
                int after = decodeCount + 1;
                decodeState = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable throwable) {
            // Reflection and helper failures leave here without being declared by decrypt.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a short name from NAME_TABLE and the seeds into out[0].
     */
    private static void decodeText(short lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        byte[] table = NAME_TABLE;
        // Every call in decrypt passes a lengthSeed of 0, giving length 1. A lengthSeed of 1 would
        // give -2 and a NegativeArraySizeException.
        int index = indexSeed * 4 + 4;
        int value = valueSeed + 67;
        int length = 1 - lengthSeed * 3;
        byte[] bytes = new byte[length];
        int accumulator = length - 1;
        decode: {
            int delta;
            int position;
            int end;
            if (table == null) {
                delta = value;
                position = 0;
                end = accumulator;
            } else {
                int current = 0;
                // The first byte is the value itself. When length is 1, current equals accumulator
                // (0), so the labelled block ends before NAME_TABLE is read.
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == accumulator) {
                    break decode;
                }
                delta = table[index];
                end = accumulator;
                accumulator = value;
            }
            while (true) {
                index++;
                int current = position;
                // Each later byte is the previous byte minus the next table entry. Byte k is the
                // value minus the sum of the k entries starting at the first index.
                accumulator += -delta;
                bytes[current] = (byte) accumulator;
                position = current + 1;
                if (current == end) {
                    break;
                }
                delta = table[index];
            }
        }
        // This String constructor uses the given high byte (0) with each byte's low eight bits, so
        // each byte becomes one character in 0..255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Throws any Throwable as unchecked: erasure removes the cast to T, so checked exceptions
     * leave methods that do not declare them. The RuntimeException return type lets callers write
     * throw rethrow(t), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
