/*
 * DataBookingEntity is a booking payload that Gson maps to and from JSON: seats, foods, customer
 * details, film and cinema details, money amounts and codes. The nested SERIALIZED_NAME class
 * holds public string constants for those key names. It fills them once, in its static block, by
 * passing encoded char arrays through decryptPairs or decryptXor. Both decoders delegate their
 * inner steps to static methods looked up by reflection and cached in ReflectionCache.methods.
 * initKeys must run before either decoder, because both read the key fields it sets.
 */
package com.brarador.vexemphim.entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.brarador.vexemphim.entity.respon.FoodResponse;
import com.brarador.vexemphim.entity.respon.SeatEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

import shared.PairCursor;
import shared.ReflectionCache;
import shared.XorCursor;

public class DataBookingEntity {
    /**
     * The first access to any constant here triggers the whole static block, which runs every
     * decoder call in sequence; an exception in any one of them makes the class fail to
     * initialize.
     */
    public static class SERIALIZED_NAME {
        /**
         * The four char keys and xorSeed are zero until initKeys assigns them. decryptPairs reads
         * the four chars and decryptXor reads xorSeed.
         */
        private static char firstAddKey;
        private static long xorSeed;
        private static char secondShiftKey;
        private static char secondAddKey;
        private static char firstShiftKey;
        /**
         * decodeMethodName reads this table starting at index offset + 5, because it increments
         * the index before each read.
         */
        public static final byte[] METHOD_NAME_BYTES = {};
        public static final int METHOD_NAME_SEED;
        /**
         * These counters are updated as (other + constant) % 128, so they stay within 0..127 while
         * both start non-negative; each decoder reads one and writes the other.
         */
        private static int cipherCounter;
        private static int cipherToggle;
        private static int initCounter;
        private static int initToggle;
        /**
         * Each constant is the interned result of one decoder call, so equal key strings share one
         * canonical instance.
         */
        public static final String CUSTOMER_EMAIL;
        public static final String CUSTOMER_NAME;
        public static final String CUSTOMER_PHONE;
        public static final String FILM_CINEMA_ADDRESS;
        public static final String FILM_CINEMA_NAME;
        public static final String FILM_DATE_TIME;
        public static final String FILM_DURATION;
        public static final String FILM_DURATION_DISPLAY;
        public static final String FILM_FOODS;
        public static final String FILM_MONEY;
        public static final String FILM_MONEY_DISPLAY;
        public static final String FILM_NAME;
        public static final String FILM_SEATS;
        public static final String FOOD_MONEY_DISPLAY;
        public static final String IS_EXPORT_BILL;
        public static final String PAYMENT_AMOUNT;
        public static final String PAYMENT_AMOUNT_DISPLAY;
        public static final String PAYMENT_CODE;
        public static final String PROMOTION_AMOUNT;
        public static final String PROMOTION_AMOUNT_DISPLAY;
        public static final String PROMOTION_CODE;
        public static final String QUERY_ID;
        public static final String TOTAL_MONEY_DISPLAY;

        // The key names are stored encrypted and decoded once at class load.
        static {
            // The counters are assigned inside the block rather than at their declarations, so
            // their values are in place before the decoder calls below read them.
            METHOD_NAME_SEED = 148;
            cipherCounter = 0;
            cipherToggle = 1;
            initCounter = 0;
            initToggle = 1;
            // initKeys must come before the first decoder call, since the decoders read the key
            // fields; without it they would mix in zero chars.
            initKeys();
            // The decoders return through a one-element out array, with the string in result[0]; a
            // fresh array is made for each constant.
            Object[] result = new Object[1];
            // The length argument is built from a platform value. When getKeyRepeatTimeout() is
            // below 65536 the shift gives 0 and the length is 17, which is how many decoded chars
            // decryptPairs keeps.
            decryptPairs(new char[]{}, 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), result);
            TOTAL_MONEY_DISPLAY = ((String) result[0]).intern();
            result = new Object[1];
            // For decryptXor the length goes to XorCursor.prepare together with the encoded chars
            // and the seed.
            decryptXor(new char[]{}, 1 - (ViewConfiguration.getPressedStateDuration() >> 16), result);
            QUERY_ID = ((String) result[0]).intern();
            result = new Object[1];
            decryptPairs(new char[]{}, 13 - (ViewConfiguration.getTapTimeout() >> 16), result);
            PROMOTION_CODE = ((String) result[0]).intern();
            // The ternary is the sign of elapsedRealtime: -1, 0 or 1. A positive uptime gives 1.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            result = new Object[1];
            decryptXor(new char[]{}, elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1, result);
            PROMOTION_AMOUNT_DISPLAY = ((String) result[0]).intern();
            result = new Object[1];
            decryptPairs(new char[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 15, result);
            PROMOTION_AMOUNT = ((String) result[0]).intern();
            result = new Object[1];
            // getMirror returns the character itself when it has no mirror form, so '0' (48) gives
            // 49 - 48 = 1.
            decryptXor(new char[]{}, 49 - AndroidCharacter.getMirror('0'), result);
            PAYMENT_CODE = ((String) result[0]).intern();
            result = new Object[1];
            // lastIndexOf on an empty range finds nothing and returns -1, so the length is 21 - 1
            // = 20.
            decryptPairs(new char[]{}, TextUtils.lastIndexOf("", '0', 0, 0) + 21, result);
            PAYMENT_AMOUNT_DISPLAY = ((String) result[0]).intern();
            result = new Object[1];
            // An unmatched name gives KEYCODE_UNKNOWN, which is 0, so the length is 13.
            decryptPairs(new char[]{}, 13 - KeyEvent.keyCodeFromString(""), result);
            PAYMENT_AMOUNT = ((String) result[0]).intern();
            result = new Object[1];
            decryptPairs(new char[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12, result);
            IS_EXPORT_BILL = ((String) result[0]).intern();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            result = new Object[1];
            decryptXor(new char[]{}, zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1, result);
            FOOD_MONEY_DISPLAY = ((String) result[0]).intern();
            result = new Object[1];
            decryptXor(new char[]{}, 1 - (ViewConfiguration.getFadingEdgeLength() >> 16), result);
            FILM_SEATS = ((String) result[0]).intern();
            result = new Object[1];
            // A measure spec of 0 is UNSPECIFIED, so resolveSize returns the size 0 and the length
            // is 8.
            decryptPairs(new char[]{}, View.resolveSize(0, 0) + 8, result);
            FILM_NAME = ((String) result[0]).intern();
            long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
            result = new Object[1];
            decryptXor(new char[]{}, zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1,
                    result);
            FILM_MONEY_DISPLAY = ((String) result[0]).intern();
            result = new Object[1];
            decryptXor(new char[]{}, 1 - (ViewConfiguration.getTouchSlop() >> 8), result);
            FILM_MONEY = ((String) result[0]).intern();
            result = new Object[1];
            decryptXor(new char[]{}, 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), result);
            FILM_FOODS = ((String) result[0]).intern();
            result = new Object[1];
            decryptPairs(new char[]{}, 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16), result);
            FILM_DURATION_DISPLAY = ((String) result[0]).intern();
            result = new Object[1];
            decryptPairs(new char[]{}, 11 - TextUtils.lastIndexOf("", '0', 0, 0), result);
            FILM_DURATION = ((String) result[0]).intern();
            // complexToFraction of 0 yields 0.0, so its sign is 0 and the length is 12.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            result = new Object[1];
            decryptPairs(new char[]{}, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12,
                    result);
            FILM_DATE_TIME = ((String) result[0]).intern();
            result = new Object[1];
            decryptPairs(new char[]{}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14, result);
            FILM_CINEMA_NAME = ((String) result[0]).intern();
            result = new Object[1];
            // Format 0 is ImageFormat.UNKNOWN, for which getBitsPerPixel returns -1, giving 18 - 1
            // = 17.
            decryptPairs(new char[]{}, ImageFormat.getBitsPerPixel(0) + 18, result);
            FILM_CINEMA_ADDRESS = ((String) result[0]).intern();
            result = new Object[1];
            decryptPairs(new char[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 13, result);
            CUSTOMER_PHONE = ((String) result[0]).intern();
            result = new Object[1];
            decryptXor(new char[]{}, KeyEvent.keyCodeFromString("") + 1, result);
            CUSTOMER_NAME = ((String) result[0]).intern();
            result = new Object[1];
            decryptPairs(new char[]{}, 13 - (ViewConfiguration.getWindowTouchSlop() >> 8), result);
            CUSTOMER_EMAIL = ((String) result[0]).intern();
            // initToggle is 1 at this point, so step is 106 and initCounter becomes 106; 106 is
            // even, so the parity test is false.
            int step = initToggle + 105;
            initCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
        }

        /**
         * The static block calls this before any decoder. It sets the four char keys used by
         * decryptPairs and the seed used by decryptXor.
         */
        static void initKeys() {
            secondShiftKey = '\u5f23';
            secondAddKey = '\u4762';
            firstShiftKey = '\u5ede';
            firstAddKey = '\uae51';
            xorSeed = -3425829538840089566L;
        }

        // Decrypts two chars at a time in 16 rounds; the round function is looked up by reflection.
        private static void decryptPairs(char[] encoded, int length, Object[] result) {
            // A single outer try routes every Throwable, including checked ones from reflection,
            // through rethrow unchanged.
            try {
                // cursor.index walks encoded two chars at a time. Nothing in this method
                // increments it; only the reflective call after each pair does.
                PairCursor cursor = new PairCursor();
                // decoded is as long as encoded, but only its first length chars become the
                // string, so length must not exceed encoded.length.
                char[] decoded = new char[encoded.length];
                cursor.index = 0;
                char[] pair = new char[2];
                while (cursor.index < encoded.length) {
                    pair[0] = encoded[cursor.index];
                    // The loop reads index + 1, so encoded needs an even length or the last pair
                    // runs past the end.
                    pair[1] = encoded[cursor.index + 1];
                    // sum starts at 58224 and drops by 40503 after each round. Round 0 uses 58224,
                    // round 1 uses 17721 and round 2 uses -22782; it is an int, so it is not
                    // wrapped to char.
                    int sum = 58224;
                    int round = 0;
                    // Each of the 16 rounds first replaces pair[1] using pair[0], then replaces
                    // pair[0] using the new pair[1].
                    while (round < 16) {
                        int step = cipherToggle + 35;
                        cipherCounter = step % 128;
                        int parity = step % 2;
                        char right = pair[1];
                        // Since + binds tighter than ^, this is (pair[0] + sum) ^ ((pair[0] << 4)
                        // + k). Here k is firstAddKey XORed with the long constant and truncated
                        // to a char.
                        int mixed = pair[0] + sum
                                ^ (pair[0] << 4) + (char) (int) (firstAddKey ^ 0xa1b8abef46822395L);
                        // The shifted value and shift key are not combined here. The reflected
                        // method gets right, mixed, shifted and the key as four ints and returns
                        // the new char as a Character.
                        int shifted = pair[0] >>> 5;
                        char shiftKey = firstShiftKey;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) shiftKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // Lookup comes first, with load-and-store only on a miss, so
                            // resolution happens once per key. Both halves of a round use key
                            // -1553965340 and so share one cached Method.
                            Object method = ReflectionCache.methods.get(-1553965340);
                            if (method == null) {
                                int classIndex = 1002 - TextUtils.getCapsMode("", 0, 0);
                                int classSize = 4 - TextUtils.getCapsMode("", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class roundClass = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                // decodeMethodName produces a name of 2 * count + 1 bytes, so
                                // count 0 yields a single byte and never reads the table.
                                decodeMethodName(start, count, (byte) (count | 0x37), name);
                                method = roundClass.getMethod((String) name[0], int.class, int.class, int.class,
                                        int.class);
                                ReflectionCache.methods.put(-1553965340, method);
                            }
                            // A null receiver means the target is a static method; the returned
                            // Character is unboxed into a char.
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[1] = newRight;
                        char left = pair[0];
                        int mixedRight = pair[1] + sum
                                ^ (pair[1] << 4) + (char) (int) (secondAddKey ^ 0xa1b8abef46822395L);
                        int shiftedRight = pair[1] >>> 5;
                        char secondKey = secondShiftKey;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) secondKey;
                            args[2] = shiftedRight;
                            args[1] = mixedRight;
                            args[0] = (int) left;
                            Object method = ReflectionCache.methods.get(-1553965340);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // This lookup computes the class arguments with different
                                // expressions, but it shares the cache key with the first half, so
                                // whichever half runs first fills the cache.
                                Class roundClass = (Class) ReflectionCache.loadClass(1002
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        4 - TextUtils.indexOf("", ""), (char) Color.alpha(0));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(start, count, (byte) (count | 0x37), name);
                                method = roundClass.getMethod((String) name[0], int.class, int.class, int.class,
                                        int.class);
                                ReflectionCache.methods.put(-1553965340, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[0] = newLeft;
                        // Moving sum each round makes every round mix in a different value even
                        // with the same keys.
                        sum -= 40503;
                        round++;
                        int nextStep = cipherCounter + 123;
                        cipherToggle = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // After all 16 rounds the pair is written back at the same index it was read
                    // from.
                    decoded[cursor.index] = pair[0];
                    decoded[cursor.index + 1] = pair[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // This reflective call receives the cursor in both arguments and is what
                        // advances cursor.index to the next pair; it is cached under its own key,
                        // 295473193.
                        Object method = ReflectionCache.methods.get(295473193);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1031;
                            int classSize = 8 - View.getDefaultSize(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(295473193, method);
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
                // new String throws if length exceeds decoded.length; a shorter length drops the
                // trailing decoded chars.
                result[0] = new String(decoded, 0, length);
            } catch (Throwable thrown) {
                // rethrow never returns; writing throw here only satisfies the compiler's flow
                // analysis.
                throw rethrow(thrown);
            }
        }

        // Decrypts a char array keyed by its first four chars; the step function is looked up by reflection.
        private static void decryptXor(char[] encoded, int length, Object[] result) {
            try {
                XorCursor cursor = new XorCursor();
                // XorCursor.prepare builds the working array. Its first four chars serve as key
                // material and are left out of the output.
                char[] decoded = XorCursor.prepare(xorSeed ^ 0xe00cf41129850cedL, encoded, length);
                // Decoding starts at position 4, so chars 0 to 3 are only read, never rewritten.
                cursor.position = 4;
                int step = cipherCounter + 67;
                cipherToggle = step % 128;
                int parity = step % 2;
                while (cursor.position < decoded.length) {
                    cursor.offset = cursor.position - 4;
                    int position = cursor.position;
                    // Each char is XORed with one of the four leading chars, chosen by position %
                    // 4; for example, position 6 uses decoded[2].
                    long mixed = decoded[cursor.position] ^ decoded[cursor.position % 4];
                    // offset is the zero-based output index (position - 4), passed to the step
                    // method along with the mixed value and xorSeed.
                    long offset = cursor.offset;
                    long seed = xorSeed;
                    char value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-493026104);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777859,
                                    Color.green(0) + 22, (char) (-16764343 - Color.rgb(0, 0, 0)));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, count, (byte) (count + 1), name);
                            method = stepClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-493026104, method);
                        }
                        // The result goes to the position saved before the calls, so the write
                        // hits the slot that was read even after the cursor moves.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // The second reflective call, cached under key -171854407, receives the
                        // cursor twice and moves cursor.position on.
                        Object method = ReflectionCache.methods.get(-171854407);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stepClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 985, Color.green(0) + 4,
                                    (char) (23253 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, count, (byte) count, name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-171854407, method);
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
                // Dropping the first four chars leaves decoded.length - 4 chars; an array shorter
                // than four would make the count negative and throw.
                String text = new String(decoded, 4, decoded.length - 4);
                int nextStep = cipherCounter + 97;
                cipherToggle = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((Object) null).hashCode();
                }
                result[0] = text;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The bytes form a running value: it starts at 120 - base, and each later byte subtracts
         * the next table entry. There are 2 * count + 1 bytes.
         */
        private static void decodeMethodName(short offset, int count, short base, Object[] result) {
            int index = offset + 4;
            int value = 120 - base;
            int size = count * 2 + 1;
            byte[] table = METHOD_NAME_BYTES;
            byte[] bytes = new byte[size];
            // last marks the final byte; the loop returns as soon as it has written that position.
            int last = size - 1;
            int position;
            if (table == null) {
                position = 0;
                value = -last + value;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                int nextPosition = position + 1;
                if (position == last) {
                    // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                    // becomes a char of 0 to 255, with negative bytes mapping to 128 and above.
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                byte delta = table[index];
                position = nextPosition;
                value = -delta + value;
            }
        }

        /**
         * The unchecked cast makes T be inferred as RuntimeException at call sites, so checked
         * exceptions pass through without being declared or wrapped.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The list starts empty, so it stays non-null when the JSON omits the key.
     */
    @SerializedName(value = "filmSeats")
    public ArrayList<SeatEntity> filmSeats = new ArrayList<>();

    @SerializedName(value = "filmFoods")
    public ArrayList<FoodResponse.FoodObj> filmFoods = new ArrayList<>();

    @SerializedName(value = "customerEmail")
    public String customerEmail;

    @SerializedName(value = "customerName")
    public String customerName;

    @SerializedName(value = "customerPhone")
    public String customerPhone;

    @SerializedName(value = "filmCinemaAddress")
    public String filmCinemaAddress;

    @SerializedName(value = "filmCinemaName")
    public String filmCinemaName;

    @SerializedName(value = "filmDateTime")
    public String filmDateTime;

    @SerializedName(value = "filmDuration")
    public String filmDuration;

    @SerializedName(value = "filmDurationDisplay")
    public String filmDurationDisplay;

    /**
     * Money values are held as strings, with a separate display string next to each raw amount.
     */
    @SerializedName(value = "filmMoney")
    public String filmMoney;

    @SerializedName(value = "filmMoneyDisplay")
    public String filmMoneyDisplay;

    @SerializedName(value = "filmName")
    public String filmName;

    @SerializedName(value = "foodMoneyDisplay")
    public String foodMoneyDisplay;

    /**
     * The export flag is held as a String, not a boolean, so Gson takes whatever text the JSON
     * gives it.
     */
    @SerializedName(value = "isExportBill")
    public String isExportBill;

    @SerializedName(value = "paymentAmount")
    public String paymentAmount;

    @SerializedName(value = "paymentAmountDisplay")
    public String paymentAmountDisplay;

    @SerializedName(value = "paymentCode")
    public String paymentCode;

    @SerializedName(value = "promotionAmount")
    public String promotionAmount;

    @SerializedName(value = "promotionAmountDisplay")
    public String promotionAmountDisplay;

    @SerializedName(value = "promotionCode")
    public String promotionCode;

    @SerializedName(value = "queryId")
    public String queryId;

    @SerializedName(value = "totalMoneyDisplay")
    public String totalMoneyDisplay;

    /**
     * Gson uses this no-arg constructor, so the list initializers run before JSON fields are
     * assigned.
     */
    public DataBookingEntity() {
    }
}
