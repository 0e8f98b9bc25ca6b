/*
 * Keeps one shared SEGConfigBuilder behind a static getter and setter, and lets that builder turn
 * a license key into settings that other code reads. A builder is created with a license key, a
 * phone and a decryption key. build() Base64-decodes the license key, takes its first 16 bytes as
 * an IV and decrypts the rest with CipherUtils. It then parses the result as JSON and copies
 * required and optional entries into the builder's own fields and into static setters on
 * VNPRequestConfig. Every JSON key name and error message is produced at run time by decode(),
 * which runs slices of a static char table through three methods found by reflection and cached in
 * ReflectionCache. Two static counters, stateA and stateB, are stepped by each getter, each setter
 * and addFont(); all instances share them, and build() reads them to choose between two ways of
 * reading each pinning value.
 */
package com.fenvatia.config;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.maps.model.LatLng;
import com.fenvatia.common.UtilsMoney;
import o.StringUtils;
import com.fenvatia.common.VNPConstants;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import o.Counter;
import o.CipherUtils;
import o.ReflectionCache;

import org.json.JSONObject;

/**
 * Static holder for one shared SEGConfigBuilder, plus the nested builder class itself.
 */
public class SEGDefaultConfig {

    /**
     * Null until setConfig() stores a builder; a later call replaces it.
     */
    private static SEGConfigBuilder configBuilder;
    /**
     * Returns the builder stored last, or null if none. It does not call build(), so callers get
     * whatever fields that builder holds at the moment.
     */
    public static SEGConfigBuilder getConfig(){
        return configBuilder;
    }

    /**
     * Stores the given builder as is, null included; it does not check whether build() has
     * succeeded on it.
     */
    public static void setConfig(SEGDefaultConfig.SEGConfigBuilder configBuilder) {
        SEGDefaultConfig.configBuilder = configBuilder;
    }

    /**
     * Holds the caller's credentials and display options and, once build() succeeds, the keys and
     * identifiers read from the decrypted license. Most setters return this for chaining. The
     * static fields below are shared by every instance: encodedChars and the rotate counters serve
     * decode(), while stateA and stateB are stepped by the accessors.
     */
    public static class SEGConfigBuilder {
        /**
         * Byte table read by buildName() when it builds reflective method names; buildName()
         * subtracts its entries from a running value to get each byte after the first.
         */
        public static final byte[] decodeTable = {};
        public static final int keyLength = 160;
        /**
         * Set once in the constructor from decode() and interned; returned by getTAG().
         */
        private String TAG;
        /**
         * Plain int with no range check; it is 0 until setTheme() is called.
         */
        private int theme;
        /**
         * licenseKey and decryptKey come from the constructor and are the inputs build() requires.
         * build() returns an Error rather than throwing when either fails the
         * StringUtils.isNullOrEmpty check.
         */
        private String licenseKey = "";
        private String decryptKey = "";
        /**
         * Stored from the constructor and only read back through getPhone(); build() does not use
         * it.
         */
        private String phone = "";
        /**
         * ottToken and bankToken change only through their setters, which turn null into an empty
         * string.
         */
        private String ottToken = "";
        private String bankToken = "";
        /**
         * Defaults come from the VNPConstants enums. setLanguage() replaces language with another
         * enum's value, while setTemplate() takes a raw string.
         */
        private String language = VNPConstants.LANGUAGE.VN.getValue();
        private String template = VNPConstants.TEMPLATE.TEMPLATE01.getValue();

        /**
         * The six fields from here to serviceSession start empty. build() assigns aesKey, macKey,
         * bankCode, bankName and keyId from the decrypted JSON, and serviceSession is set only
         * through setServiceSession(). A value that build() reads before a later check fails stays
         * assigned.
         */
        private String aesKey = "";
        private String macKey = "";
        private String bankCode = "";
        private String bankName = "";
        private String keyId = "";
        private String serviceSession = "";

        /**
         * Null until setCurrentPosition() is called; only getCurrentPosition() reads it.
         */
        private LatLng currentPosition;
        /**
         * Filled once by the static initializer with 1312 chars; decode() reads slices of it by
         * offset and count.
         */
        private static char[] encodedChars;
        /**
         * stateA and stateB are stepped by each getter and setter and by addFont(). Every update
         * takes a value modulo 128 after adding a positive constant, so both stay in 0..127, and
         * build() uses their parity to pick a branch.
         */
        private static int stateB;
        private static int stateA;
        /**
         * rotateSeed and rotateIndex are touched only by decode(). Every value written to them
         * keeps rotateSeed odd and rotateIndex even, and that fixes which branch decode() takes.
         */
        private static int rotateSeed;
        /**
         * Passed unchanged as the seed argument to the second reflective call in decode().
         */
        private static long seedValue;
        private static int rotateIndex;

        // Loads the encoded character table used by decode().
        static {
            // Any failure here, including the checked UnsupportedEncodingException that getBytes
            // declares, goes through rethrow(), so the initializer can throw it without a throws
            // clause. A throw here makes the class fail to initialize.
            try {
                // Starting values: rotateSeed 1 is odd and rotateIndex 0 is even, which are the
                // parities decode() keeps.
                rotateIndex = 0;
                rotateSeed = 1;
                stateA = 0;
                stateB = 1;
                char[] chars = new char[1312];
                // ISO-8859-1 maps each char of the literal to exactly one byte, and asCharBuffer()
                // reads those bytes two at a time in big-endian order, so filling 1312 chars takes
                // 2624 bytes.
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1312);
                encodedChars = chars;
                seedValue = 3065509098191369803L;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes count characters of the encoded table, starting at offset, with the given key.
        private static void decode(char key, int offset, int count, Object[] out) {
            // Works in two passes. The first loop maps each source char encodedChars[offset + i]
            // to a long through the method cached under 1728019235. It then combines that long
            // with the index i, seedValue and key through the method cached under -1095829466 and
            // stores the result in values[i]. The second loop narrows each long to a char and puts
            // the string in out[0]. Neither loop increments counter.index itself: it moves only
            // through the method cached under -1385420354, so the loops end only if that call
            // advances it.
            try {
                Counter counter = new Counter();
                // One slot per output char. A count of 0 gives an empty array, skips both loops'
                // bodies and leaves an empty string in out[0].
                long[] values = new long[count];
                counter.index = 0;
                while (counter.index < count) {
                    standard: {
                        // rotateSeed is odd on every entry, so toggle is even and the block below
                        // runs. With the initial rotateSeed of 1, toggle is 42 and rotateIndex
                        // becomes 42. rotateSeed does not change inside this loop, so every
                        // iteration takes the same path.
                        int toggle = rotateSeed + 41;
                        rotateIndex = toggle % 128;
                        if (toggle % 2 != 0) {
                            break standard;
                        }
                        // Captures the index now, because the call at the end of the iteration
                        // moves counter.index; values[position] then pairs each result with its
                        // own source char.
                        int position = counter.index;
                        char[] table = encodedChars;
                        // Reads from offset onward. offset + count must not exceed the 1312 chars
                        // of the table, or this throws ArrayIndexOutOfBoundsException, which
                        // reaches the caller unchecked through rethrow().
                        char encoded = table[offset + counter.index];
                        long converted;
                        try {
                            Object[] args = {(int) encoded};
                            // Each reflective target is resolved once and kept in
                            // ReflectionCache.methodCache under a fixed int key; later calls, and
                            // the second copy of these steps below, reuse it.
                            Object method = ReflectionCache.methodCache.get(1728019235);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22)
                                        + 89, 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 38987));
                                byte start = (byte) 0;
                                byte step = (byte) (start + 1);
                                Object[] name = new Object[1];
                                // buildName(0, 1, 0) gives size 1 - 0 * 2 = 1, so the name is one
                                // byte long. getMethod matches it against a public method taking
                                // one int.
                                buildName(start, step, (byte) (step - 1), name);
                                method = targetClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1728019235, method);
                            }
                            // Invoked as a static method with a null receiver. The boxed result is
                            // unboxed to long, so a null return would throw NullPointerException.
                            converted = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps any exception from the target in
                            // InvocationTargetException. Throwing getCause() brings out the
                            // target's own exception, and the original is rethrown when there is
                            // no cause, as with an access failure.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        long current = counter.index;
                        long seed = seedValue;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            // Arguments go in the order converted, index, seedValue, key, to match
                            // the getMethod signature (long, long, long, int); key is widened from
                            // char to int.
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = current;
                            args[0] = converted;
                            Object method = ReflectionCache.methodCache.get(-1095829466);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 579,
                                        MotionEvent.axisFromString("") + 12,
                                        (char) (35249 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte start = (byte) 0;
                                byte step = (byte) start;
                                Object[] name = new Object[1];
                                // buildName(0, 0, 0) also yields a one-byte name, looked up here
                                // with the four-argument signature.
                                buildName(start, step, (byte) step, name);
                                method = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1095829466, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = new Object[2];
                            // The Counter is passed in both argument positions; this call is what
                            // moves counter.index on to the next char.
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.methodCache.get(-1385420354);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16)
                                        + 1226, 18 - TextUtils.lastIndexOf("", '0'),
                                        (char) (11221 - View.MeasureSpec.getMode(0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to the loop test and skips the second copy of these steps
                            // after the labeled block.
                            continue;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Second copy of the per-char steps, entered only when the parity test above
                    // breaks out of the block. It uses the same cache keys, so whichever copy
                    // looks a method up first fills the cache for both.
                    int position = counter.index;
                    char encoded = encodedChars[offset / counter.index];
                    long converted;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(1728019235);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 89, Color.argb(0, 0, 0, 0) + 18,
                                    (char) (Drawable.resolveOpacity(0, 0) + 38986));
                            byte start = (byte) 0;
                            byte step = (byte) (start + 1);
                            Object[] name = new Object[1];
                            buildName(start, step, (byte) (step - 1), name);
                            method = targetClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1728019235, method);
                        }
                        converted = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    long current = counter.index;
                    long seed = seedValue;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = current;
                        args[0] = converted;
                        Object method = ReflectionCache.methodCache.get(-1095829466);
                        if (method == null) {
                            int tableOffset = Gravity.getAbsoluteGravity(0, 0) + 579;
                            int tableCount = 11 - View.getDefaultSize(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) ReflectionCache.resolveClass(tableOffset, tableCount,
                                    (char) (35249 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                            byte start = (byte) 0;
                            byte step = (byte) start;
                            Object[] name = new Object[1];
                            buildName(start, step, (byte) step, name);
                            method = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1095829466, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            int tableOffset = 1226 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(tableOffset,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Second pass: counter.index is reset and the same Counter is reused, so the
                // advancing method sees the cursor start again at 0.
                char[] chars = new char[count];
                counter.index = 0;
                // rotateIndex is even here, so rotateSeed becomes odd; after the first call's 42,
                // this gives 42 + 25 = 67.
                int toggle = rotateIndex + 25;
                rotateSeed = toggle % 128;
                int parity = toggle % 2;
                while (true) {
                    int done = counter.index < count ? 0 : 1;
                    if (done != 1) {
                        // rotateIndex + 105 is odd, so the first branch below runs. With
                        // rotateIndex 42 this gives 147 and rotateSeed 19, which is also the odd
                        // value the next call starts from.
                        int nextToggle = rotateIndex + 105;
                        rotateSeed = nextToggle % 128;
                        if (nextToggle % 2 != 0) {
                            // The cast keeps the low 16 bits of each long, so only those bits of
                            // the reflective result reach the string.
                            chars[counter.index] = (char) values[counter.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = counter;
                                args[0] = counter;
                                Object method = ReflectionCache.methodCache.get(-1385420354);
                                if (method == null) {
                                    int tableOffset = KeyEvent.normalizeMetaState(0) + 1226;
                                    int tableCount = Color.alpha(0) + 19;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.resolveClass(tableOffset, tableCount,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 11222)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1385420354, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns to the top of the while loop, where the done test ends
                                // it once counter.index reaches count.
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        chars[counter.index] = (char) values[counter.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.methodCache.get(-1385420354);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 1226,
                                        View.resolveSizeAndState(0, 0, 0) + 19,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11221)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int trap = ((Object[]) null).length;
                        continue;
                    }
                    // out is a one-element holder that callers read and intern; the whole char
                    // array becomes the string.
                    out[0] = new String(chars);
                    return;
                }
            } catch (Throwable thrown) {
                // Exceptions from the reflective calls, checked ones included, leave decode()
                // unchanged and undeclared through rethrow().
                throw rethrow(thrown);
            }
        }

        /**
         * Decodes TAG first, then stores the three arguments without checking them. build() is
         * where an empty or null licenseKey or decryptKey is reported, and phone is only returned
         * by getPhone().
         */
        public SEGConfigBuilder(String licenseKey, String phone, String decryptKey) {
            // key, offset and count are computed from platform calls each time the constructor
            // runs and passed to decode() for the TAG text.
            char key = (char) (38353 - Long.signum(ViewConfiguration.getZoomControlsTimeout()));
            int offset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            int count = 2 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] out = new Object[1];
            decode(key, offset, count, out);
            // intern() makes every builder share one String instance for equal TAG text.
            TAG = ((String) out[0]).intern();
            this.licenseKey = licenseKey;
            this.phone = phone;
            this.decryptKey = decryptKey;
        }

        // Builds a method name for reflective lookup from decodeTable.
        private static void buildName(byte first, byte second, byte third, Object[] out) {
            // Derives three working values from the byte arguments: the starting index into
            // decodeTable, the output length and the first byte. For the calls in decode(), first
            // is 0, so size is 1, and the loop writes one byte and returns before it reaches the
            // decodeTable read. A larger size would read decodeTable[4] onward, subtracting each
            // entry from the running value to get the next byte.
            int index = 3 - third * 4;
            int size = 1 - first * 2;
            int value = 122 - second * 54;
            byte[] table = decodeTable;
            // A first argument of 1 or more gives a negative size, and this allocation then throws
            // NegativeArraySizeException.
            byte[] bytes = new byte[size];
            int position = -1;
            int last = size - 1;
            if (table == null) {
                value += -index;
                position = -1;
            }
            // Each pass writes the current value as a byte and stops right after the byte at index
            // last, so exactly size bytes are written.
            while (true) {
                index++;
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    // The String(byte[], int hibyte) constructor turns each byte into a char whose
                    // high eight bits are hibyte, here 0, with no charset decoding.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -table[index];
            }
        }

        /**
         * Hands the style and typeface to VNPFontConfig.addFont() and keeps nothing on this
         * builder, so the call does not depend on this builder later being built or set as the
         * config. It also steps stateA and stateB.
         */
        public void addFont(VNPConstants.FONT_STYLE style, Typeface typeface) {
            int toggle = stateB + 93;
            stateA = toggle % 128;
            int parity = toggle % 2;
            VNPFontConfig.addFont(style, typeface);
            int nextToggle = stateA + 35;
            stateB = nextToggle % 128;
            int nextParity = nextToggle % 2;
        }

        // Decrypts the license key and loads the configuration it carries; returns null on success.
        public Error build() {
            // Checks its inputs in order and returns at the first failure, each time with an Error
            // wrapping an Exception whose message is decoded text; once decryption has succeeded,
            // the decrypted payload is appended to the message. These failures are not thrown. The
            // only null return comes after the third pinning value, the user name and the password
            // are all present and non-empty. Entries are stored as they are read, so a failed
            // build can leave earlier values already written to this builder and to
            // VNPRequestConfig.
            if (StringUtils.isNullOrEmpty(licenseKey)) {
                char key = (char) Color.argb(0, 0, 0, 0);
                int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
                float scale = TypedValue.complexToFloat(0);
                int count = 37 - (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1);
                Object[] text = new Object[1];
                decode(key, offset, count, text);
                String message = ((String) text[0]).intern();
                Exception exception = new Exception(message);
                return new Error(exception);
            }
            // Same shape as the licenseKey check; both of these messages are plain decoded text
            // with nothing appended.
            if (StringUtils.isNullOrEmpty(decryptKey)) {
                char key = (char) (50969 - View.resolveSizeAndState(0, 0, 0));
                int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40;
                float scale = TypedValue.complexToFloat(0);
                int count = 34 - (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1);
                Object[] text = new Object[1];
                decode(key, offset, count, text);
                String message = ((String) text[0]).intern();
                Exception exception = new Exception(message);
                return new Error(exception);
            }
            String payload;
            try {
                // Flag 2 is Base64.NO_WRAP. Malformed input makes decode throw
                // IllegalArgumentException, which the catch below turns into an Error.
                byte[] raw = Base64.decode(licenseKey, 2);
                byte[] iv = new byte[16];
                // The first 16 bytes are the IV and the rest is ciphertext. For a 48-byte decoded
                // key, iv gets bytes 0..15 and encrypted gets the remaining 32. Fewer than 16
                // bytes makes arraycopy throw, and the catch below reports that as an Error.
                System.arraycopy(raw, 0, iv, 0, 16);
                int encryptedLength = raw.length - 16;
                byte[] encrypted = new byte[encryptedLength];
                System.arraycopy(raw, 16, encrypted, 0, encryptedLength);
                // Any exception from CipherUtils.decrypt goes to the same catch.
                payload = CipherUtils.decrypt(decryptKey, encrypted, iv);
            } catch (Exception e) {
                View.MeasureSpec.makeMeasureSpec(0, 0);
                KeyEvent.getDeadChar(0, 0);
                AudioTrack.getMaxVolume();
                // payload is unassigned on this path, so this message is the decoded text alone.
                StringBuilder builder = new StringBuilder();
                char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                int offset = 1287 - View.MeasureSpec.getSize(0);
                int count = 25 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] text = new Object[1];
                decode(key, offset, count, text);
                String message = builder.append(((String) text[0]).intern()).toString();
                Exception exception = new Exception(message);
                return new Error(exception);
            }
            // Any exception inside the three try blocks of this labeled block ends the block, for
            // example a JSONException from a missing key or from a payload that is not a JSON
            // object. The code after the block then returns a generic Error with the payload
            // appended.
            validation: {
                JSONObject json;
                try {
                    // JSONObject throws JSONException unless payload is the text of a JSON object;
                    // that exception ends the labeled block.
                    json = new JSONObject(payload);
                    TextUtils.lastIndexOf("", '0', 0, 0);
                    TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    android.os.Process.myTid();
                    char key = (char) (TextUtils.lastIndexOf("", '0') + 51866);
                    int offset = 89 - TextUtils.getCapsMode("", 0, 0);
                    int count = 5 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] out = new Object[1];
                    decode(key, offset, count, out);
                    // Presence test for an entry read just below. If the entry is missing, the
                    // method returns an Error whose decoded message is followed by the whole
                    // payload.
                    if (!json.has(((String) out[0]).intern())) {
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) (22451 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int errorOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1210;
                        int errorCount = TextUtils.getOffsetAfter("", 0) + 51;
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    // The name for the value is decoded again rather than reused from the presence
                    // test, with its own key, offset and count.
                    key = (char) (TextUtils.indexOf("", '0', 0, 0) + 51866);
                    offset = Long.signum(SystemClock.uptimeMillis()) + 88;
                    count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6;
                    out = new Object[1];
                    decode(key, offset, count, out);
                    // aesKey is assigned before the emptiness test, so an empty value stays on the
                    // builder even though build() then fails.
                    if (StringUtils.isNullOrEmpty(aesKey = json.getString(((String) out[0]).intern()))) {
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) (32635 - ImageFormat.getBitsPerPixel(0));
                        int errorOffset = Color.red(0) + 95;
                        int errorCount = Long.signum(SystemClock.uptimeMillis()) + 44;
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    key = (char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 37120);
                    offset = TextUtils.getTrimmedLength("") + 140;
                    float length = PointF.length(0.0F, 0.0F);
                    count = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6;
                    out = new Object[1];
                    decode(key, offset, count, out);
                    // From here each required entry takes the same two steps: a presence test on
                    // one decoded name and a read under another, each failure with its own decoded
                    // message.
                    if (!json.has(((String) out[0]).intern())) {
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int errorOffset = AndroidCharacter.getMirror('0') + 1111;
                        int errorCount = 51 - (android.os.Process.myTid() >> 22);
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    key = (char) (37121 - TextUtils.indexOf("", "", 0, 0));
                    offset = android.os.Process.getGidForName("") + 141;
                    count = 6 - TextUtils.getOffsetBefore("", 0);
                    out = new Object[1];
                    decode(key, offset, count, out);
                    // Same pattern for macKey: presence checked above, value assigned, then
                    // rejected if empty.
                    if (StringUtils.isNullOrEmpty(macKey = json.getString(((String) out[0]).intern()))) {
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int errorOffset = 146 - View.MeasureSpec.getMode(0);
                        int errorCount = 46 - Long.signum(SystemClock.elapsedRealtime());
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    key = (char) (6297 - Color.green(0));
                    offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 191;
                    count = 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    out = new Object[1];
                    decode(key, offset, count, out);
                    if (!json.has(((String) out[0]).intern())) {
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int errorOffset = 1106 - TextUtils.getOffsetBefore("", 0);
                        int errorCount = Drawable.resolveOpacity(0, 0) + 53;
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    float distance = PointF.length(0.0F, 0.0F);
                    key = (char) (6297 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                    offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 191;
                    count = (ViewConfiguration.getLongPressTimeout() >> 16) + 8;
                    out = new Object[1];
                    decode(key, offset, count, out);
                    // json.get plus String.valueOf accepts a number or any other JSON value, not
                    // only a string; a numeric 970, for example, becomes "970". String.valueOf
                    // does not return null, so only an empty string fails here.
                    if (StringUtils.isNullOrEmpty(bankCode = String.valueOf(json.get(((String) out[0]).intern())))) {
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int errorOffset = 199 - Color.blue(0);
                        int errorCount = 48 - Long.signum(ViewConfiguration.getZoomControlsTimeout());
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    key = (char) TextUtils.indexOf("", "", 0);
                    offset = Color.blue(0) + 246;
                    count = 7 - TextUtils.lastIndexOf("", '0');
                    out = new Object[1];
                    decode(key, offset, count, out);
                    // bankName is optional. When its entry is absent the field keeps its previous
                    // value, and when present an empty value is accepted, because the result of
                    // the emptiness test is discarded.
                    if (json.has(((String) out[0]).intern())) {
                        key = (char) TextUtils.getTrimmedLength("");
                        offset = 246 - KeyEvent.normalizeMetaState(0);
                        count = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
                        out = new Object[1];
                        decode(key, offset, count, out);
                        StringUtils.isNullOrEmpty(bankName = json.getString(((String) out[0]).intern()));
                    }
                    key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    offset = 254 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    count = View.MeasureSpec.getSize(0) + 5;
                    out = new Object[1];
                    decode(key, offset, count, out);
                    if (!json.has(((String) out[0]).intern())) {
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int errorOffset = 1055 - android.os.Process.getGidForName("");
                        int errorCount = 49 - ImageFormat.getBitsPerPixel(0);
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    key = (char) (Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 1);
                    offset = Color.argb(0, 0, 0, 0) + 254;
                    count = Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 6;
                    out = new Object[1];
                    decode(key, offset, count, out);
                    // keyId follows the required pattern: presence checked above, then read and
                    // rejected if empty.
                    if (StringUtils.isNullOrEmpty(keyId = json.getString(((String) out[0]).intern()))) {
                        StringBuilder builder = new StringBuilder();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char errorKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int errorOffset = Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 258;
                        int errorCount = 44 - Color.argb(0, 0, 0, 0);
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 30408);
                    offset = ExpandableListView.getPackedPositionGroup(0L) + 303;
                    count = TextUtils.getTrimmedLength("") + 7;
                    out = new Object[1];
                    decode(key, offset, count, out);
                    if (!json.has(((String) out[0]).intern())) {
                        StringBuilder builder = new StringBuilder();
                        float volume = AudioTrack.getMaxVolume();
                        char errorKey = (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) - 1);
                        int errorOffset = 1004 - Color.blue(0);
                        int errorCount = 52 - TextUtils.indexOf("", "", 0);
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    key = (char) (30407 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)));
                    offset = 302 - TextUtils.lastIndexOf("", '0', 0, 0);
                    count = 7 - Color.green(0);
                    out = new Object[1];
                    decode(key, offset, count, out);
                    // The URL root is written to VNPRequestConfig before it is checked, so the
                    // check reads it back through getUrlRoot(), and a failure leaves the value
                    // already stored there.
                    VNPRequestConfig.setUrlRoot(json.getString(((String) out[0]).intern()));
                    if (StringUtils.isNullOrEmpty(VNPRequestConfig.getUrlRoot())) {
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) KeyEvent.keyCodeFromString("");
                        int errorOffset = 310 - TextUtils.getCapsMode("", 0, 0);
                        float scale = TypedValue.complexToFloat(0);
                        int errorCount = (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1) + 46;
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    key = (char) (54190 - TextUtils.getOffsetBefore("", 0));
                    offset = 356 - Color.blue(0);
                    count = 8 - KeyEvent.keyCodeFromString("");
                    out = new Object[1];
                    decode(key, offset, count, out);
                    if (!json.has(((String) out[0]).intern())) {
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) (36957 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)));
                        int errorOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 951;
                        int errorCount = (ViewConfiguration.getLongPressTimeout() >> 16) + 53;
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    key = (char) (Color.blue(0) + 54190);
                    offset = TextUtils.indexOf("", "", 0, 0) + 356;
                    count = TextUtils.indexOf("", '0') + 9;
                    out = new Object[1];
                    decode(key, offset, count, out);
                    // The host name follows the same write-then-read-back check as the URL root.
                    VNPRequestConfig.setHostName(json.getString(((String) out[0]).intern()));
                    if (StringUtils.isNullOrEmpty(VNPRequestConfig.getHostName())) {
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int errorOffset = 364 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int errorCount = 47 - View.resolveSize(0, 0);
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    key = (char) (17788 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    offset = 411 - (ViewConfiguration.getTouchSlop() >> 8);
                    count = 8 - Gravity.getAbsoluteGravity(0, 0);
                    out = new Object[1];
                    decode(key, offset, count, out);
                    // A further entry must be present here, before the pinning values are read.
                    if (!json.has(((String) out[0]).intern())) {
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) (1 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()));
                        float volume = AudioTrack.getMaxVolume();
                        int errorOffset = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 897;
                        int errorCount = 53 - TextUtils.indexOf("", "");
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                } catch (Exception ex) {
                    // Jumps past the rest of the labeled block to the generic error at its end.
                    break validation;
                }
                // The parity of stateA, as left by whichever accessors ran before, decides which
                // of the two branches below reads the first pinning value. Both store it through
                // setPinning1() and fail the same way if it is empty.
                int toggle = stateA + 15;
                stateB = toggle % 128;
                int parity = toggle % 2;
                try {
                    char key;
                    int offset;
                    int count;
                    Object[] out;
                    firstPin: {
                        if (parity == 0) {
                            key = (char) (7411 - TextUtils.getTrimmedLength(""));
                            // For an int, Java uses only the low five bits of the shift distance,
                            // so >> 82 shifts by 18.
                            offset = (ViewConfiguration.getScrollDefaultDelay() >> 82) + 8552;
                            count = 16 << TextUtils.getOffsetAfter("", 1);
                            out = new Object[1];
                            decode(key, offset, count, out);
                            VNPRequestConfig.setPinning1(json.getString(((String) out[0]).intern()));
                            if (!StringUtils.isNullOrEmpty(VNPRequestConfig.getPinning1())) {
                                break firstPin;
                            }
                        } else {
                            key = (char) (17788 - TextUtils.getTrimmedLength(""));
                            offset = 411 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            count = 8 - TextUtils.getOffsetAfter("", 0);
                            out = new Object[1];
                            decode(key, offset, count, out);
                            VNPRequestConfig.setPinning1(json.getString(((String) out[0]).intern()));
                            if (!StringUtils.isNullOrEmpty(VNPRequestConfig.getPinning1())) {
                                break firstPin;
                            }
                        }
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) (Color.argb(0, 0, 0, 0) + 2190);
                        int errorOffset = 419 - ExpandableListView.getPackedPositionType(0L);
                        int errorCount = 47 - KeyEvent.getDeadChar(0, 0);
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    // Another required entry: if it is absent, an Error is returned before the
                    // second pinning value is read.
                    key = (char) TextUtils.indexOf("", "", 0);
                    offset = 466 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    count = View.MeasureSpec.getMode(0) + 8;
                    out = new Object[1];
                    decode(key, offset, count, out);
                    if (!json.has(((String) out[0]).intern())) {
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) View.MeasureSpec.getSize(0);
                        int errorOffset = 845 - Drawable.resolveOpacity(0, 0);
                        int errorCount = 53 - View.combineMeasuredStates(0, 0);
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                } catch (Exception ex) {
                    break validation;
                }
                // Same parity choice, now from stateA + 61, for the second pinning value.
                int nextToggle = stateA + 61;
                stateB = nextToggle % 128;
                int nextParity = nextToggle % 2;
                try {
                    char key;
                    int offset;
                    int count;
                    Object[] out;
                    secondPin: {
                        if (nextParity == 0) {
                            key = (char) (Long.signum(SystemClock.uptimeMillis()) + 1);
                            offset = AndroidCharacter.getMirror('[') + 30260;
                            count = 8 << (android.os.Process.myTid() >> 7);
                            out = new Object[1];
                            decode(key, offset, count, out);
                            VNPRequestConfig.setPinning2(json.getString(((String) out[0]).intern()));
                            if (!StringUtils.isNullOrEmpty(VNPRequestConfig.getPinning2())) {
                                break secondPin;
                            }
                        } else {
                            key = (char) (1 - Long.signum(SystemClock.uptimeMillis()));
                            offset = AndroidCharacter.getMirror('0') + 418;
                            count = (android.os.Process.myTid() >> 22) + 8;
                            out = new Object[1];
                            decode(key, offset, count, out);
                            VNPRequestConfig.setPinning2(json.getString(((String) out[0]).intern()));
                            if (!StringUtils.isNullOrEmpty(VNPRequestConfig.getPinning2())) {
                                break secondPin;
                            }
                        }
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) (-1 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)));
                        int errorOffset = 474 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float volume = AudioTrack.getMaxVolume();
                        int errorCount = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 46;
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    // Whether this entry is present decides between reading the third pinning
                    // value and returning the Error at the end of this try block.
                    key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10768);
                    offset = 520 - ExpandableListView.getPackedPositionChild(0L);
                    count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8;
                    out = new Object[1];
                    decode(key, offset, count, out);
                    // From here the checks nest: the third pinning value, then the user name, then
                    // the password. Each is reached only when the one before it is present and
                    // non-empty, and a missing entry at any level returns its own Error from the
                    // matching fall-through below.
                    if (json.has(((String) out[0]).intern())) {
                        key = (char) (10768 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        offset = 521 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        count = 8 - TextUtils.getOffsetBefore("", 0);
                        out = new Object[1];
                        decode(key, offset, count, out);
                        VNPRequestConfig.setPinning3(json.getString(((String) out[0]).intern()));
                        if (StringUtils.isNullOrEmpty(VNPRequestConfig.getPinning3())) {
                            StringBuilder builder = new StringBuilder();
                            char errorKey = (char) (61757 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int errorOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 529;
                            int errorCount = 47 - Color.alpha(0);
                            Object[] errorText = new Object[1];
                            decode(errorKey, errorOffset, errorCount, errorText);
                            String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                            Exception exception = new Exception(message);
                            return new Error(exception);
                        }
                        key = (char) (7344 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)));
                        offset = 576 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        count = MotionEvent.axisFromString("") + 9;
                        out = new Object[1];
                        decode(key, offset, count, out);
                        if (json.has(((String) out[0]).intern())) {
                            float scale = TypedValue.complexToFloat(0);
                            key = (char) ((scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1) + 7344);
                            offset = 576 - Drawable.resolveOpacity(0, 0);
                            count = 8 - Color.blue(0);
                            out = new Object[1];
                            decode(key, offset, count, out);
                            // Stored through VNPRequestConfig.setUserName() and read back for the
                            // emptiness check.
                            VNPRequestConfig.setUserName(json.getString(((String) out[0]).intern()));
                            if (StringUtils.isNullOrEmpty(VNPRequestConfig.getUserName())) {
                                StringBuilder builder = new StringBuilder();
                                char errorKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int errorOffset = 584 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                int errorCount = 47 - TextUtils.getTrimmedLength("");
                                Object[] errorText = new Object[1];
                                decode(errorKey, errorOffset, errorCount, errorText);
                                String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                                Exception exception = new Exception(message);
                                return new Error(exception);
                            }
                            key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            offset = (byte) KeyEvent.getModifierMetaStateMask() + 632;
                            count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
                            out = new Object[1];
                            decode(key, offset, count, out);
                            if (json.has(((String) out[0]).intern())) {
                                key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 631;
                                count = TextUtils.indexOf("", "", 0) + 8;
                                out = new Object[1];
                                decode(key, offset, count, out);
                                // Last value read; a non-empty value here is the only way build()
                                // returns null.
                                VNPRequestConfig.setPassword(json.getString(((String) out[0]).intern()));
                                if (StringUtils.isNullOrEmpty(VNPRequestConfig.getPassword())) {
                                    StringBuilder builder = new StringBuilder();
                                    char errorKey = (char) (android.os.Process.getGidForName("") + 1);
                                    int errorOffset = 639 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int errorCount = 47 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] errorText = new Object[1];
                                    decode(errorKey, errorOffset, errorCount, errorText);
                                    String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                                    Exception exception = new Exception(message);
                                    return new Error(exception);
                                }
                                // Null is the only signal the caller gets that the builder and
                                // VNPRequestConfig are now filled in.
                                return null;
                            }
                            // Reached when the entry tested just above, before the password is
                            // read, is missing.
                            StringBuilder builder = new StringBuilder();
                            char errorKey = (char) (18532 - ExpandableListView.getPackedPositionGroup(0L));
                            int errorOffset = 686 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int errorCount = (ViewConfiguration.getWindowTouchSlop() >> 8) + 53;
                            Object[] errorText = new Object[1];
                            decode(errorKey, errorOffset, errorCount, errorText);
                            String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                            Exception exception = new Exception(message);
                            return new Error(exception);
                        }
                        // Reached when the entry tested before the user name is missing.
                        StringBuilder builder = new StringBuilder();
                        char errorKey = (char) (1 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()));
                        float friction = ViewConfiguration.getScrollFriction();
                        int errorOffset = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 738;
                        int errorCount = 52 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] errorText = new Object[1];
                        decode(errorKey, errorOffset, errorCount, errorText);
                        String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                        Exception exception = new Exception(message);
                        return new Error(exception);
                    }
                    // Reached when the entry tested before the third pinning value is missing.
                    StringBuilder builder = new StringBuilder();
                    char errorKey = (char) (45521 - View.resolveSizeAndState(0, 0, 0));
                    int errorOffset = 791 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0));
                    int errorCount = TextUtils.getOffsetAfter("", 0) + 53;
                    Object[] errorText = new Object[1];
                    decode(errorKey, errorOffset, errorCount, errorText);
                    String message = builder.append(((String) errorText[0]).intern()).append(payload).toString();
                    Exception exception = new Exception(message);
                    return new Error(exception);
                } catch (Exception ex) {
                    // handled below
                }
            }
            TypedValue.complexToFloat(0);
            TextUtils.indexOf("", '0');
            SystemClock.elapsedRealtime();
            // Common failure exit for any exception inside the labeled block. payload is always
            // assigned by now, because a failed decrypt step returns early.
            StringBuilder builder = new StringBuilder();
            char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int offset = 1263 - (android.os.Process.myPid() >> 22);
            int count = (ViewConfiguration.getEdgeSlop() >> 16) + 24;
            Object[] text = new Object[1];
            decode(key, offset, count, text);
            String message = builder.append(((String) text[0]).intern()).append(payload).toString();
            Exception exception = new Exception(message);
            return new Error(exception);
        }

        /**
         * Returns aesKey, which stays empty until build() reads it from the license payload. Like
         * each accessor below, it steps the shared stateA/stateB counters, so calls on any builder
         * change the parity build() later tests.
         */
        public String getAesKey() {
            int toggle = stateB + 91;
            stateA = toggle % 128;
            int parity = toggle % 2;
            String aesKey = this.aesKey;
            int nextToggle = stateB + 99;
            stateA = nextToggle % 128;
            if (nextToggle % 2 == 0) {
                return aesKey;
            }
            int trap = ((Object[]) null).length;
            return aesKey;
        }

        /**
         * Returns bankCode as String.valueOf() of the license value, so a numeric code arrives as
         * its decimal text.
         */
        public String getBankCode() {
            int toggle = stateA + 19;
            stateB = toggle % 128;
            int parity = toggle % 2;
            String bankCode = this.bankCode;
            int nextToggle = stateA + 111;
            stateB = nextToggle % 128;
            if (nextToggle % 2 != 0) {
                return bankCode;
            }
            ((Object) null).hashCode();
            return bankCode;
        }

        /**
         * Returns bankName, which stays empty when build() finds no entry for it.
         */
        public String getBankName() {
            int toggle = stateB + 67;
            stateA = toggle % 128;
            String bankName;
            if (toggle % 2 != 0) {
                bankName = this.bankName;
                ((Object) null).hashCode();
            } else {
                bankName = this.bankName;
            }
            return bankName;
        }

        /**
         * Returns bankToken; its empty default and setBankToken() keep it non-null.
         */
        public String getBankToken() {
            int toggle = stateB + 9;
            stateA = toggle % 128;
            int parity = toggle % 2;
            String bankToken = this.bankToken;
            int nextToggle = stateA + 15;
            stateB = nextToggle % 128;
            if (nextToggle % 2 != 0) {
                return bankToken;
            }
            int trap = ((Object[]) null).length;
            return bankToken;
        }

        /**
         * Returns the LatLng passed to setCurrentPosition(), or null if that was never called.
         */
        public LatLng getCurrentPosition() {
            int toggle = stateA + 31;
            stateB = toggle % 128;
            LatLng currentPosition;
            if (toggle % 2 == 0) {
                currentPosition = this.currentPosition;
                ((Object) null).hashCode();
            } else {
                currentPosition = this.currentPosition;
            }
            return currentPosition;
        }

        /**
         * Returns keyId, which a successful build() leaves non-empty.
         */
        public String getKeyId() {
            int toggle = stateA + 79;
            stateB = toggle % 128;
            int parity = toggle % 2;
            String keyId = this.keyId;
            int nextToggle = stateB + 25;
            stateA = nextToggle % 128;
            int nextParity = nextToggle % 2;
            return keyId;
        }

        /**
         * Returns language as the string value of a VNPConstants.LANGUAGE, which is VN's value by
         * default.
         */
        public String getLanguage() {
            int toggle = stateA + 83;
            stateB = toggle % 128;
            String language;
            if (toggle % 2 == 0) {
                language = this.language;
                ((Object) null).hashCode();
            } else {
                language = this.language;
            }
            int nextToggle = stateA + 121;
            stateB = nextToggle % 128;
            if (nextToggle % 2 == 0) {
                int trap = 90 / 0;
                return language;
            }
            return language;
        }

        /**
         * Returns licenseKey exactly as passed to the constructor; build() decodes a copy of its
         * bytes but does not reassign the field.
         */
        public String getLicenseKey() {
            int toggle = stateA + 51;
            stateB = toggle % 128;
            int parity = toggle % 2;
            String licenseKey = this.licenseKey;
            int nextToggle = stateB + 57;
            stateA = nextToggle % 128;
            if (nextToggle % 2 == 0) {
                return licenseKey;
            }
            ((Object) null).hashCode();
            return licenseKey;
        }

        /**
         * Returns macKey. build() sets it before its emptiness check, so after a failed build it
         * may hold an empty value.
         */
        public String getMacKey() {
            int toggle = stateA + 97;
            stateB = toggle % 128;
            int parity = toggle % 2;
            String macKey = this.macKey;
            int nextToggle = stateB + 41;
            stateA = nextToggle % 128;
            int nextParity = nextToggle % 2;
            return macKey;
        }

        /**
         * Returns ottToken: empty by default, and not null after setOttToken().
         */
        public String getOttToken() {
            int toggle = stateB + 27;
            stateA = toggle % 128;
            int parity = toggle % 2;
            String ottToken = this.ottToken;
            int nextToggle = stateB + 33;
            stateA = nextToggle % 128;
            int nextParity = nextToggle % 2;
            return ottToken;
        }

        /**
         * Returns phone as passed to the constructor, which does not check it.
         */
        public String getPhone() {
            int toggle = stateB + 107;
            stateA = toggle % 128;
            int parity = toggle % 2;
            String phone = this.phone;
            int nextToggle = stateB + 39;
            stateA = nextToggle % 128;
            if (nextToggle % 2 == 0) {
                return phone;
            }
            ((Object) null).hashCode();
            return phone;
        }

        /**
         * Returns serviceSession. Unlike the token setters, setServiceSession() stores null as
         * given.
         */
        public String getServiceSession() {
            int toggle = stateB + 39;
            stateA = toggle % 128;
            int parity = toggle % 2;
            String serviceSession = this.serviceSession;
            int nextToggle = stateA + 45;
            stateB = nextToggle % 128;
            int nextParity = nextToggle % 2;
            return serviceSession;
        }

        /**
         * Returns the TAG text decoded in the constructor.
         */
        public String getTAG() {
            int toggle = stateA + 109;
            stateB = toggle % 128;
            int parity = toggle % 2;
            String tag = TAG;
            int nextToggle = stateA + 21;
            stateB = nextToggle % 128;
            if (nextToggle % 2 != 0) {
                return tag;
            }
            ((Object) null).hashCode();
            return tag;
        }

        /**
         * Returns template, which is TEMPLATE01's value unless setTemplate() replaced it.
         */
        public String getTemplate() {
            int toggle = stateA + 123;
            stateB = toggle % 128;
            int parity = toggle % 2;
            String template;
            if (parity == 0) {
                template = this.template;
                int trap = 79 / 0;
            } else {
                template = this.template;
            }
            int nextToggle = stateA + 15;
            stateB = nextToggle % 128;
            if (nextToggle % 2 != 0) {
                return template;
            }
            int trap = ((Object[]) null).length;
            return template;
        }

        /**
         * Returns theme, which is 0 unless setTheme() was called.
         */
        public int getTheme() {
            int toggle = stateB + 27;
            stateA = toggle % 128;
            int parity = toggle % 2;
            int theme = this.theme;
            int nextToggle = stateA + 89;
            stateB = nextToggle % 128;
            if (nextToggle % 2 != 0) {
                return theme;
            }
            ((Object) null).hashCode();
            return theme;
        }

        /**
         * Stores bankToken with null replaced by an empty string, and returns this for chaining.
         */
        public SEGConfigBuilder setBankToken(String bankToken) {
            int toggle = stateA + 23;
            stateB = toggle % 128;
            check: {
                if (toggle % 2 == 0) {
                    ((Object) null).hashCode();
                    if (bankToken != null) {
                        break check;
                    }
                } else if (bankToken != null) {
                    break check;
                }
                int nextToggle = stateA + 65;
                stateB = nextToggle % 128;
                int nextParity = nextToggle % 2;
                bankToken = "";
            }
            this.bankToken = bankToken;
            return this;
        }

        /**
         * Stores the position, null included, and returns this.
         */
        public SEGConfigBuilder setCurrentPosition(LatLng currentPosition) {
            int toggle = stateB + 55;
            stateA = toggle % 128;
            boolean odd = toggle % 2 != 0;
            this.currentPosition = currentPosition;
            if (odd) {
                int trap = 21 / 0;
            }
            return this;
        }

        /**
         * Stores language.getValue(); a null language throws NullPointerException before anything
         * is stored.
         */
        public SEGConfigBuilder setLanguage(VNPConstants.LANGUAGE language) {
            int toggle = stateA + 125;
            stateB = toggle % 128;
            int parity = toggle % 2;
            this.language = language.getValue();
            int nextToggle = stateA + 55;
            stateB = nextToggle % 128;
            if (nextToggle % 2 == 0) {
                ((Object) null).hashCode();
                return this;
            }
            return this;
        }

        /**
         * Stores ottToken with an empty string in place of null, and returns this.
         */
        public SEGConfigBuilder setOttToken(String ottToken) {
            int toggle = stateA + 111;
            stateB = toggle % 128;
            if (toggle % 2 == 0) {
                int trap = 74 / 0;
                if (ottToken != null) {
                    this.ottToken = ottToken;
                    return this;
                }
            } else if (ottToken != null) {
                this.ottToken = ottToken;
                return this;
            }
            int nextToggle = stateB + 55;
            stateA = nextToggle % 128;
            if (nextToggle % 2 != 0) {
                ((Object) null).hashCode();
            }
            ottToken = "";
            this.ottToken = ottToken;
            return this;
        }

        /**
         * Stores serviceSession as given, null included, and returns this.
         */
        public SEGConfigBuilder setServiceSession(String serviceSession) {
            int toggle = stateB + 121;
            stateA = toggle % 128;
            boolean odd = toggle % 2 != 0;
            this.serviceSession = serviceSession;
            if (odd) {
                int trap = ((Object[]) null).length;
            }
            int nextToggle = stateA + 21;
            stateB = nextToggle % 128;
            if (nextToggle % 2 == 0) {
                int trap = 35 / 0;
                return this;
            }
            return this;
        }

        /**
         * Stores the raw template string without checking it against VNPConstants.TEMPLATE.
         */
        public SEGConfigBuilder setTemplate(String template) {
            int toggle = stateA + 19;
            stateB = toggle % 128;
            int parity = toggle % 2;
            this.template = template;
            int nextToggle = stateB + 71;
            stateA = nextToggle % 128;
            int nextParity = nextToggle % 2;
            return this;
        }

        /**
         * Stores theme without a range check and returns this.
         */
        public SEGConfigBuilder setTheme(int theme) {
            int toggle = stateA + 115;
            stateB = toggle % 128;
            int parity = toggle % 2;
            this.theme = theme;
            int nextToggle = stateA + 3;
            stateB = nextToggle % 128;
            if (nextToggle % 2 == 0) {
                int trap = 32 / 0;
                return this;
            }
            return this;
        }

        /**
         * Passes the money format to UtilsMoney.setTypeMoneyFormat() and returns this. The builder
         * keeps no copy, so the setting is not tied to this instance.
         */
        public SEGConfigBuilder setTypeMoneyFormat(VNPConstants.TYPE_MONEY money) {
            int toggle = stateB + 45;
            stateA = toggle % 128;
            int parity = toggle % 2;
            UtilsMoney.setTypeMoneyFormat(money);
            int nextToggle = stateA + 91;
            stateB = nextToggle % 128;
            if (nextToggle % 2 != 0) {
                return this;
            }
            int trap = 75 / 0;
            return this;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable, checked or not, is
            // thrown unchanged. The RuntimeException return type lets callers write throw
            // rethrow(t), so the compiler treats that path as ending.
            throw (T) thrown;
        }
    }
}
