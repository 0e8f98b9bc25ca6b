/*
 * Builds the header for outgoing request JSON. Each constructor stores mid and data, and calls
 * init to fill the other fields from several sources: app resources, Build values, the clock,
 * static values in ReflectionCache, and static methods found by reflection and cached in
 * MethodRegistry.asyncBackground. Several strings come from decodeString, which rewrites a char
 * array in place through two more reflective calls whose method names come from buildLookupName.
 * Gson writes the fields under their SerializedName keys and skips the transient closeitIfUCan
 * flag. setNonce and setFullName return this, so calls can be chained.
 */
package com.EVRINEX.entities;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import common.MethodRegistry;
import common.ReflectionCache;
import common.onAnimationEnd;

public class BaseRequestContactEntity {


    public static final byte[] encodedBytes = new byte[]{};

    public static final int keyLength = 62;


    /**
     * sequenceIndexA and sequenceIndexB are changed only by decodeString; the other two counters
     * are changed by init and the accessors and setters. Every update stores a sum modulo 128, so
     * each counter stays within 0 to 127. The counters are static, so all instances share them.
     */
    private static int sequenceIndexA = 0;
    private static int sequenceIndexB = 1;
    private static int createTranslationAppearAnimator = 0;
    private static int isCompatVectorFromResourcesEnabled = 1;

    /**
     * Key for decodeString: it is XORed with a constant before the array is prepared, and passed
     * unchanged as the third argument of each per-character call.
     */
    private static long setIconSize = 9220254786807235874L;

    /*
    ** Sample json

    {
        "mid": 0,
        "lang": "",
        "version": "",
        "deviceType": "",
        "screenSize": "",
        "data": {
            ...
            input data
            ...
        }
    }

     */

    @SerializedName(value = "mid")
    private int mid;

    /**
     * Set by init to the current time in milliseconds as a string; setNonce can replace it.
     */
    @SerializedName(value = "nonce")
    private String nonce;

    /**
     * Starts as the static ReflectionCache.createTranslationAppearAnimator value read when init
     * runs; setBankToken replaces it.
     */
    @SerializedName(value = "bankToken")
    private String bankToken;

    @SerializedName(value = "lang")
    private String  lang;

    @SerializedName(value = "fullName")
    private String  fullName;

    @SerializedName(value = "version")
    private String  version;

    @SerializedName(value = "deviceType")
    private String deviceType;

    /**
     * Copied from ReflectionCache.asyncBackground at construction time, so later changes to that
     * static do not reach an existing instance.
     */
    @SerializedName(value = "imei")
    private String imei;

    @SerializedName(value = "sdkVersion")
    private String sdkVersion;

    @SerializedName(value = "isRoot")
    private String isRoot;

    /**
     * Read from the clock separately from nonce, so the two strings can differ by a few
     * milliseconds.
     */
    @SerializedName(value = "requestTime")
    private String requestTime;

    @SerializedName(value = "deviceModel")
    private String deviceModel;

    @SerializedName(value = "screenSize")
    private String screenSize;

    @SerializedName(value = "location")
    private String location;

    /**
     * Request payload, written as the nested "data" object shown in the sample.
     */
    @SerializedName(value = "data")
    private Object data;

    /**
     * transient, so Gson leaves it out of the JSON; it is set only by the three-argument
     * constructor.
     */
    private transient boolean closeitIfUCan;

    @SerializedName(value = "phone")
    private String phone;

    /**
     * Returns the stored id; the counter arithmetic around the read only changes the shared static
     * counters.
     */
    public int getMid() {
        int counter = createTranslationAppearAnimator + 59;
        isCompatVectorFromResourcesEnabled = counter % 128;
        int parity = counter % 2;
        int mid = this.mid;
        int next = createTranslationAppearAnimator + 109;
        isCompatVectorFromResourcesEnabled = next % 128;
        if (next % 2 != 0) {
            return mid;
        }
        int length = ((Object[]) null).length;
        return mid;
    }
    /**
     * Both branches read the same field, so the branch choice does not change the result.
     */
    public boolean isCloseitIfUCan() {
        boolean result;
        int counter = isCompatVectorFromResourcesEnabled + 123;
        createTranslationAppearAnimator = counter % 128;
        if ((counter % 2 != 0) ? false : true) {
            result = this.closeitIfUCan;
        } else {
            result = this.closeitIfUCan;
            ((Object) null).hashCode();
        }
        int next = isCompatVectorFromResourcesEnabled + 37;
        createTranslationAppearAnimator = next % 128;
        int parity = next % 2;
        return result;
    }
    /**
     * init reads neither mid nor data, so the header fields are the same whatever the arguments.
     * An exception inside init leaves the constructor unchecked through sneakyThrow.
     */
    public BaseRequestContactEntity(int mid, Object data) {
        this.mid = mid;
        init();
        this.data = data;
    }
    /**
     * Same as the two-argument constructor, but also sets the flag that is kept out of the JSON.
     */
    public BaseRequestContactEntity(int mid, Object data, boolean closeitIfUCan) {
        this.mid = mid;
        init();
        this.data = data;
        this.closeitIfUCan = closeitIfUCan;
    }
    /**
     * Any Throwable from these steps, checked or not, is rethrown by sneakyThrow, so a failed
     * lookup or invoke makes construction fail.
     */
    private void init() {
        try {
            String string;
            int counter = isCompatVectorFromResourcesEnabled + 49;
            createTranslationAppearAnimator = counter % 128;
            if (counter % 2 != 0) {
                boolean vietnamese = AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display));
                ((Object) null).hashCode();
                if (!vietnamese) {
                    string = AppState.context.getString(R.string.en).toUpperCase();
                } else {
                    string = AppState.context.getString(R.string.vi);
                }
            } else if (!(AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display)))) {
                string = AppState.context.getString(R.string.en).toUpperCase();
            } else {
                string = AppState.context.getString(R.string.vi);
            }
            this.lang = string;
            this.nonce = String.valueOf(System.currentTimeMillis());
            // The Android OS release string, not the app's version.
            this.version = Build.VERSION.RELEASE;
            Object[] deviceTypeHolder = new Object[1];
            // Color.argb(0, 0, 0, 0) is 0, so the length argument is 1.
            decodeString(new char[]{}, Color.argb(0, 0, 0, 0) + 1, deviceTypeHolder);
            this.deviceType = ((String) deviceTypeHolder[0]).intern();
            this.imei = ReflectionCache.asyncBackground;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Sign of the scroll friction as -1, 0 or 1, used as the length argument.
            int frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
            Object[] isRootHolder = new Object[1];
            decodeString(new char[]{}, frictionSign, isRootHolder);
            this.isRoot = ((String) isRootHolder[0]).intern();
            this.requestTime = Long.toString(System.currentTimeMillis());
            StringBuilder modelBuilder = new StringBuilder().append(Build.MANUFACTURER);
            Object[] modelPartHolder = new Object[1];
            // Shifting right by 16 gives 0 for any duration under 65536 ms, so the length is 1 in
            // that case.
            decodeString(new char[]{}, 1 - (ViewConfiguration.getPressedStateDuration() >> 16), modelPartHolder);
            // Model string is Build.MANUFACTURER, then a decoded string, then Build.MODEL.
            this.deviceModel = modelBuilder.append(((String) modelPartHolder[0]).intern()).append(Build.MODEL).toString();
            DisplayMetrics displayMetrics = AppState.context.getResources().getDisplayMetrics();
            int heightPixels = displayMetrics.heightPixels;
            int widthPixels = displayMetrics.widthPixels;
            StringBuilder screenBuilder = new StringBuilder();
            Context appContext = AppState.context;
            int firstDimension;
            try {
                Object[] args = {appContext};
                // Looks up the cache by a fixed integer key. On a miss, it resolves a class
                // through MethodRegistry with three computed arguments, finds a static method
                // taking a Context and stores it, so later instances skip the lookup.
                Object method = MethodRegistry.asyncBackground.get(1769568452);
                if (method == null) {
                    char typeKey = (char) (12935 - android.os.Process.getGidForName(""));
                    int typeLength = 45 - KeyEvent.keyCodeFromString("");
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) MethodRegistry.createTranslationAppearAnimator(typeKey, typeLength,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 820))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    MethodRegistry.asyncBackground.put(1769568452, method);
                }
                // The result is unboxed from Integer, so a null return would throw
                // NullPointerException.
                firstDimension = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrowing the cause unwraps InvocationTargetException, so the target method's
                // own exception reaches sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder screenWithFirst = screenBuilder.append(firstDimension);
            Object[] screenPartHolder = new Object[1];
            // TextUtils.indexOf on an empty range returns -1, so the negated length argument is 1.
            decodeString(new char[]{}, -TextUtils.indexOf("", '0', 0, 0), screenPartHolder);
            StringBuilder screenWithPart = screenWithFirst.append(((String) screenPartHolder[0]).intern());
            Context secondContext = AppState.context;
            int secondDimension;
            try {
                Object[] args = {secondContext};
                Object method = MethodRegistry.asyncBackground.get(1996932275);
                if (method == null) {
                    char typeKey = (char) (12936 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) MethodRegistry.createTranslationAppearAnimator(typeKey,
                            46 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            820 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("getCalendarDateSelectedColor", Context.class);
                    MethodRegistry.asyncBackground.put(1996932275, method);
                }
                secondDimension = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // screenSize is the first dimension, then a decoded string, then the second dimension.
            this.screenSize = screenWithPart.append(secondDimension).toString();
            StringBuilder sdkBuilder = new StringBuilder();
            int sdkLevel;
            try {
                // A static method with no parameters, so it is invoked with a null target and no
                // arguments.
                Object method = MethodRegistry.asyncBackground.get(-809763059);
                if (method == null) {
                    method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (android.os.Process.myTid() >> 22),
                            (android.os.Process.myPid() >> 22) + 17, 784 - Color.alpha(0)))
                            .getMethod("setIconSize", null);
                    MethodRegistry.asyncBackground.put(-809763059, method);
                }
                sdkLevel = (Integer) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.sdkVersion = sdkBuilder.append(sdkLevel).toString();
            this.bankToken = ReflectionCache.createTranslationAppearAnimator;
            Object phoneSource;
            try {
                Object method = MethodRegistry.asyncBackground.get(1069431798);
                if (method == null) {
                    // Gets an object from a static no-argument method; the next call uses it as
                    // the target instance.
                    method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), 21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 603))
                            .getMethod("getCalendarDateSelectedColor", null);
                    MethodRegistry.asyncBackground.put(1069431798, method);
                }
                phoneSource = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] phoneArgHolder = new Object[1];
            // Drawable.resolveOpacity(0, 0) returns 0 when both inputs are equal, so the length is
            // 1.
            decodeString(new char[]{}, Drawable.resolveOpacity(0, 0) + 1, phoneArgHolder);
            String phoneArg = ((String) phoneArgHolder[0]).intern();
            String phoneValue;
            try {
                Object[] args = {phoneArg};
                Object method = MethodRegistry.asyncBackground.get(819682796);
                if (method == null) {
                    char typeKey = (char) View.resolveSize(0, 0);
                    // Color.rgb(0, 0, 0) is -16777216, so the length argument is -16777216 +
                    // 16777237 = 21.
                    int typeLength = Color.rgb(0, 0, 0) + 16777237;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) MethodRegistry.createTranslationAppearAnimator(typeKey, typeLength,
                            604 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    MethodRegistry.asyncBackground.put(819682796, method);
                }
                // Unlike the earlier calls, this invokes an instance method on phoneSource,
                // passing the decoded string as its only argument.
                phoneValue = (String) ((Method) method).invoke(phoneSource, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.phone = phoneValue;
            int next = isCompatVectorFromResourcesEnabled + 59;
            createTranslationAppearAnimator = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Replaces the timestamp nonce that init set.
     */
    public BaseRequestContactEntity setNonce(String nonce) {
        int counter = createTranslationAppearAnimator + 53;
        isCompatVectorFromResourcesEnabled = counter % 128;
        int parity = counter % 2;
        this.nonce = nonce;
        int next = isCompatVectorFromResourcesEnabled + 33;
        createTranslationAppearAnimator = next % 128;
        int nextParity = next % 2;
        return this;
    }
    /**
     * init never sets fullName, so it stays null until this is called; Gson omits null fields by
     * default.
     */
    public BaseRequestContactEntity setFullName(String fullName) {
        int counter = createTranslationAppearAnimator + 123;
        isCompatVectorFromResourcesEnabled = counter % 128;
        boolean even = counter % 2 == 0;
        this.fullName = fullName;
        if (even) {
            int quotient = 49 / 0;
        }
        return this;
    }
    /**
     * Replaces the default token that init copied from ReflectionCache; unlike the other setters,
     * it returns nothing.
     */
    public void setBankToken(String bankToken) {
        int counter = createTranslationAppearAnimator + 93;
        isCompatVectorFromResourcesEnabled = counter % 128;
        boolean even = counter % 2 == 0;
        this.bankToken = bankToken;
        if (even) {
            ((Object) null).hashCode();
        }
        int next = isCompatVectorFromResourcesEnabled + 11;
        createTranslationAppearAnimator = next % 128;
        boolean odd = !(next % 2 == 0);
        if (odd) {
            int quotient = 18 / 0;
        }
    }
    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            // state holds two ints: the current index into chars, and that index minus 4.
            onAnimationEnd state = new onAnimationEnd();
            // Builds the working array from encoded, length and the derived key; the first four
            // chars act as a mixing key and the rest are the payload.
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(setIconSize ^ 0xe00cf41129850cedL, encoded, length);
            state.isCompatVectorFromResourcesEnabled = 4;
            while (true) {
                // The loop ends only when the index reaches chars.length; no line in the loop body
                // changes the index, so ending depends on the second reflective call advancing it.
                if ((state.isCompatVectorFromResourcesEnabled < chars.length ? 'B' : '_') != 'B') {
                    break;
                }
                int counter = sequenceIndexA + 29;
                sequenceIndexB = counter % 128;
                int parity = counter % 2;
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int index = state.isCompatVectorFromResourcesEnabled;
                // Each payload char is XORed with one of the first four chars, chosen by index %
                // 4. For example, index 6 mixes with chars[2].
                long mixed = chars[state.isCompatVectorFromResourcesEnabled] ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
                long offset = state.createTranslationAppearAnimator;
                long key = setIconSize;
                char decodedChar;
                try {
                    Object[] charArgs = {mixed, offset, key};
                    // The Method is cached in ReflectionCache.printStackTrace under a fixed key,
                    // so the class and name are resolved once per process.
                    Object method = ReflectionCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getScrollDefaultDelay() >> 16) + 643,
                                Gravity.getAbsoluteGravity(0, 0) + 22,
                                (char) (12873 - (android.os.Process.myPid() >> 22)));
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] nameHolder = new Object[1];
                        // With a count of 0, buildLookupName returns a one-character name; base 1
                        // here and base 0 below make the two names differ by one char code.
                        buildLookupName(one, zero, (byte) zero, nameHolder);
                        method = type.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        ReflectionCache.printStackTrace.put(-493026104, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is written back in place. Indexes 0 to 3 are never overwritten
                // because the loop starts at 4, so the mixing key stays intact for every position.
                chars[index] = decodedChar;
                try {
                    // The same state object is passed as both arguments, so that call can read and
                    // update its fields.
                    Object[] stateArgs = {state, state};
                    Object method = ReflectionCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        int typeKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 986;
                        int typeLength = View.MeasureSpec.getMode(0) + 4;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.setObjects(typeKey, typeLength,
                                (char) (23253 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        buildLookupName(zero, zero, (byte) zero, nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four key chars, so the string has chars.length - 4 characters.
            String decoded = new String(chars, 4, chars.length - 4);
            int counter = sequenceIndexB + 85;
            sequenceIndexA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                result[0] = decoded;
                return;
            }
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // Builds a reflective method name from encodedBytes and stores it in result[0].
    private static void buildLookupName(byte base, int count, short start, Object[] result) {
        // The first byte is 120 - base; each following byte subtracts the next byte of source from
        // the running value.
        int value = 120 - base;
        byte[] source = encodedBytes;
        // index is incremented before each store, so with start 0 the first byte read from source
        // is at position 4.
        int index = 3 - start * 2;
        // With count 0, size is 1, so the loop stores one byte and exits before reading source at
        // all.
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int position = 0;
        if (source == null) {
            value += -index;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == size) {
                break;
            }
            value += -source[index];
        }
        // String(byte[], int hibyte) builds each char from one byte, with a high byte of 0.
        result[0] = new String(bytes, 0);
    }
    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through without
        // ClassCastException. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
