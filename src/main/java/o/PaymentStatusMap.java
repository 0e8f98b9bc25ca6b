/*
 * Builds, on each construction, a map from status key strings to small maps that each hold a label
 * string resource and a color resource. The constructor gets the inner label key and every status
 * key at runtime from decodeString or decodeChars rather than from literals. Both decoders do
 * their per-character work through methods found by reflection, caching each Method in
 * ReflectionCache.methods under a fixed integer id so only the first lookup pays the cost.
 * decodeBytes supplies those reflective method names. The static fields key, keyMask, encodedChars
 * and encodedBytes feed the decoders, and any throwable escapes unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.HashMap;

// Maps each status key to its label string resource and color resource.
final class PaymentStatusMap extends HashMap<String, HashMap<String, Integer>> {
    /**
     * Source of the per-step deltas that decodeBytes subtracts, read from index 4 onward.
     */
    public static final byte[] encodedBytes = {};
    public static final int magicNumber;
    /**
     * Rolling counters kept modulo 128: decodeString derives sequenceIndex from sequence, and
     * decodeChars writes sequence back from sequenceIndex. The parity of sequence + 15 picks which
     * branch decodeString uses to fetch each character.
     */
    private static int sequence;
    private static int sequenceIndex;
    /**
     * Character table that decodeString reads at positions derived from its start argument and the
     * loop counter.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the per-character mixing method in decodeString.
     */
    private static long key;
    /**
     * XORed with a constant to seed CharCursor.prepare, and also passed to the per-character
     * method in decodeChars.
     */
    private static long keyMask;

    static {
        // These seeds are set in the static initializer, which runs before any constructor, so the
        // decoders called from the constructor always see them in place.
        magicNumber = 168;
        sequence = 0;
        sequenceIndex = 1;
        encodedChars = new char[]{};
        key = 6413239258464929822L;
        keyMask = 6062362338921319193L;
    }

    // Decodes count characters of encodedChars into a string stored in out[0].
    private static void decodeString(char seed, int start, int count, Object[] out) {
        // Works in two passes: the first turns each source character into a long through two
        // reflective calls, and the second narrows each long to a char. Anything thrown inside
        // leaves unchecked through rethrow.
        try {
            // The counter is never incremented here. The reflective step method receives it as
            // both arguments and advances index, so each loop depends on that call to reach count.
            Counter counter = new Counter();
            long[] values = new long[count];
            counter.index = 0;
            while (true) {
                int state;
                try {
                    // The state is 53 while characters remain and 81 once index reaches count,
                    // which ends the first pass.
                    state = counter.index < count ? 53 : 81;
                } catch (Exception e) {
                    throw e;
                }
                if (state != 81) {
                    int next = sequence + 15;
                    sequenceIndex = next % 128;
                    // An odd sequence + 15 takes this first branch and an even one falls through
                    // to the second. For example, sequence 0 gives 15, so this branch runs.
                    if ((next % 2 == 0 ? 93 : 44) != 93) {
                        int slot = counter.index;
                        // Reads at start + index, so start 4 and index 1 read encodedChars[5].
                        char encoded = PaymentStatusMap.encodedChars[start
                                + counter.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            // On the first use the class is resolved through
                            // ReflectionCache.resolveClass and the method name is built by
                            // decodeBytes. The Method is then cached under this id so later
                            // characters skip the lookup.
                            Object method = ReflectionCache.methods.get(1728019235);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 89,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18,
                                        (char) (38986 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1728019235, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the target's exception. Rethrowing the cause
                            // lets callers see the original error rather than the reflection
                            // wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long position = counter.index;
                        long keyValue = PaymentStatusMap.key;
                        long result;
                        try {
                            // The argument order matters for the reflected signature (long, long,
                            // long, int): mixed value, position, key, then seed widened to int.
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(-1095829466);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(579 - KeyEvent.normalizeMetaState(0),
                                        11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (35248 - android.text.TextUtils.indexOf("", '0', 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x36), nameOut);
                                method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1095829466, method);
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stored at the slot captured before the calls, because the counter only
                        // advances in the step call that follows.
                        values[slot] = result;
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.methods.get(-1385420354);
                            if (method == null) {
                                int classIndex = 1226 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int classLength = ExpandableListView.getPackedPositionChild(0L) + 20;
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (11221 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to re-check the state with the index that the step call
                            // has just advanced.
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
                    char encoded = PaymentStatusMap.encodedChars[start
                            / counter.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(1728019235);
                        if (method == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 88,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38986));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1728019235, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = counter.index;
                    // This branch mixes the character with the same key, position and seed as the
                    // first one.
                    long keyValue = PaymentStatusMap.key;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1095829466);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 578,
                                    11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (35250
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x36), nameOut);
                            method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, method);
                        }
                        // The cached Method is shared with the first branch under the same id, so
                        // whichever branch runs first fills the cache.
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[slot] = result;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            int classIndex = 1226 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classLength = Color.alpha(0) + 19;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (11221
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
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
                // Second pass: the counter is reset and each long is narrowed to its low 16 bits.
                // For example, 0x10041 becomes 'A' (0x41).
                char[] chars = new char[count];
                counter.index = 0;
                while (true) {
                    // Exits once index reaches count. A count of 0 skips straight to an empty
                    // string.
                    if ((counter.index < count ? 18 : 50) != 18) {
                        // The result is handed back through out[0], because the method returns
                        // void.
                        out[0] = new String(chars);
                        return;
                    }
                    // The cast through int keeps only the low 16 bits of the long.
                    chars[counter.index] = (char) (int) values[counter.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            // Uses the same step method as the first pass, so this loop also
                            // advances only through the reflective call.
                            method = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 1226,
                                    19 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (11221 - KeyEvent.keyCodeFromString(""))))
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
                    int next = sequence + 37;
                    sequenceIndex = next % 128;
                    int parity = next % 2;
                }
            }
        } catch (Throwable thrown) {
            // Lets any checked throwable from the reflective calls leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes the given characters into a string stored in out[0], skipping the first four.
    private static void decodeChars(char[] input, int offset, Object[] out) {
        // The first four characters of the prepared array act as a key. Each later character is
        // XORed with key[position % 4] and then turned into the output character by a reflective
        // call.
        try {
            CharCursor cursor = new CharCursor();
            // The seed passed to prepare is keyMask XORed with a constant, so a change to keyMask
            // also changes what prepare receives.
            char[] chars = CharCursor.prepare(PaymentStatusMap.keyMask
                    ^ 0xe00cf41129850cedL, input, offset);
            // Decoding starts at position 4 so that the four key characters are never overwritten.
            cursor.position = 4;
            while (true) {
                int state;
                try {
                    // The state is 87 while position is still inside the prepared array.
                    state = cursor.position < chars.length ? 87 : 45;
                } catch (Exception e) {
                    throw e;
                }
                if (state != 87) {
                    // The output skips the key. A prepared array of 9 characters yields a
                    // 5-character string, and one of exactly 4 yields an empty string.
                    out[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                int next = sequence + 53;
                sequenceIndex = next % 128;
                int parity = next % 2;
                // Zero-based index into the output: position 6 gives offset 2.
                cursor.offset = cursor.position - 4;
                int slot = cursor.position;
                // Position 6 is XORed with chars[2]. Key indices 0 to 3 stay fixed because writes
                // begin at 4.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long step = cursor.offset;
                long maskValue = PaymentStatusMap.keyMask;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = maskValue;
                    args[1] = step;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(643
                                - android.text.TextUtils.getOffsetAfter("", 0),
                                21 - android.text.TextUtils.indexOf("", '0', 0, 0), (char) (Color.red(0) + 12873));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x33), nameOut);
                        // The reflected signature is (long, long, long), and it returns a boxed
                        // Character.
                        method = target.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back in place does not disturb the key, since slot is always at least 4.
                chars[slot] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // The cursor advances only inside this cached reflective call, so the loop
                    // relies on it to terminate.
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        int classIndex = 986 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3,
                                (char) (23253 - android.text.TextUtils.getTrimmedLength("")));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x34), nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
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
                // Updates sequence from sequenceIndex, which changes the branch that the next
                // decodeString call takes.
                int after = sequenceIndex + 9;
                sequence = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    PaymentStatusMap() {
        // Decodes the inner key that labels the string-resource entry in every status map.
        // Interning gives one canonical String instance.
        char textSeed = (char) (Color.red(0) + 1433);
        int textStart = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        int textCount = 4 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] textOut = new Object[1];
        decodeString(textSeed, textStart, textCount, textOut);
        String textKey = ((String) textOut[0]).intern();
        // Each inner map holds two entries: the decoded label key mapped to a string resource, and
        // "color" mapped to a color resource.
        HashMap<String, Integer> awaitingPayment = new HashMap<>();
        awaitingPayment.put(textKey, R.string.bh_cho_thanh_toan);
        awaitingPayment.put("color", R.color.bh_payment_processing);
        HashMap<String, Integer> booked = new HashMap<>();
        booked.put(textKey, R.string.bh_dat_phong_thanh_cong);
        booked.put("color", R.color.bh_payment_paid);
        HashMap<String, Integer> failed = new HashMap<>();
        failed.put(textKey, R.string.bh_dat_phong_that_bai);
        failed.put("color", R.color.bh_payment_outdate);
        HashMap<String, Integer> cancelled = new HashMap<>();
        cancelled.put(textKey, R.string.bh_da_huy);
        cancelled.put("color", R.color.bh_payment_cancel);
        // This map and failedThird repeat the failed label and color but are separate objects, so
        // a change to one does not reach the others.
        HashMap<String, Integer> failedSecond = new HashMap<>();
        failedSecond.put(textKey, R.string.bh_dat_phong_that_bai);
        failedSecond.put("color", R.color.bh_payment_outdate);
        HashMap<String, Integer> failedThird = new HashMap<>();
        failedThird.put(textKey, R.string.bh_dat_phong_that_bai);
        failedThird.put("color", R.color.bh_payment_outdate);
        HashMap<String, Integer> paymentExpired = new HashMap<>();
        paymentExpired.put(textKey, R.string.bh_het_han_thanh_toan);
        paymentExpired.put("color", R.color.bh_payment_outdate);
        HashMap<String, Integer> awaitingRefund = new HashMap<>();
        awaitingRefund.put(textKey, R.string.bh_cho_hoan_huy);
        awaitingRefund.put("color", R.color.bh_payment_processing);
        HashMap<String, Integer> awaitingProcessing = new HashMap<>();
        awaitingProcessing.put(textKey, R.string.bh_cho_xu_ly);
        awaitingProcessing.put("color", R.color.bh_payment_processing);
        // The status keys are decoded only after all inner maps are built. Each put uses a decoded
        // key, and a repeated key would replace the earlier entry.
        char[] awaitingPaymentChars = {};
        int awaitingPaymentOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
        Object[] awaitingPaymentOut = new Object[1];
        decodeChars(awaitingPaymentChars, awaitingPaymentOffset, awaitingPaymentOut);
        // Interning gives one canonical String instance for the decoded key before it goes into
        // the outer map.
        put(((String) awaitingPaymentOut[0]).intern(), awaitingPayment);
        char bookedSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int bookedStart = 4 - android.text.TextUtils.getOffsetBefore("", 0);
        int bookedCount = 2 - View.resolveSize(0, 0);
        Object[] bookedOut = new Object[1];
        // Reads two characters of encodedChars starting at the computed start, with the seed taken
        // from platform arithmetic.
        decodeString(bookedSeed, bookedStart, bookedCount, bookedOut);
        put(((String) bookedOut[0]).intern(), booked);
        char failedSeed = (char) (android.os.Process.myPid() >> 22);
        int failedStart = android.text.TextUtils.getTrimmedLength("") + 6;
        int failedCount = KeyEvent.getDeadChar(0, 0) + 2;
        Object[] failedOut = new Object[1];
        // The decodeString calls use consecutive starts (4, 6, 8, 10, 12, 14) with a count of 2
        // each.
        decodeString(failedSeed, failedStart, failedCount, failedOut);
        put(((String) failedOut[0]).intern(), failed);
        char cancelledSeed = (char) Color.green(0);
        int cancelledStart = 8 - Gravity.getAbsoluteGravity(0, 0);
        int cancelledCount = ExpandableListView.getPackedPositionGroup(0L) + 2;
        Object[] cancelledOut = new Object[1];
        decodeString(cancelledSeed, cancelledStart, cancelledCount, cancelledOut);
        put(((String) cancelledOut[0]).intern(), cancelled);
        char[] failedSecondChars = {};
        int argb = Color.argb(0, 0, 0, 0);
        Object[] failedSecondOut = new Object[1];
        // Decoded through the key-based decodeChars path, with an offset from Color.argb(0, 0, 0,
        // 0).
        decodeChars(failedSecondChars, argb, failedSecondOut);
        put(((String) failedSecondOut[0]).intern(), failedSecond);
        char failedThirdSeed = (char) (32148 - ExpandableListView.getPackedPositionChild(0L));
        int failedThirdStart = (ViewConfiguration.getTapTimeout() >> 16) + 10;
        float length = PointF.length(0.0F, 0.0F);
        int failedThirdCount = 2 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] failedThirdOut = new Object[1];
        // The seed and count come from arithmetic on platform calls. PointF.length(0, 0) is 0, so
        // the count is 2.
        decodeString(failedThirdSeed, failedThirdStart, failedThirdCount, failedThirdOut);
        put(((String) failedThirdOut[0]).intern(), failedThird);
        char[] paymentExpiredChars = {};
        int paymentExpiredOffset = ViewConfiguration.getTapTimeout() >> 16;
        Object[] paymentExpiredOut = new Object[1];
        // Decoded through decodeChars like the other character-array entries.
        decodeChars(paymentExpiredChars, paymentExpiredOffset, paymentExpiredOut);
        put(((String) paymentExpiredOut[0]).intern(), paymentExpired);
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of AudioTrack.getMaxVolume() shifts the seed by at most one.
        char awaitingRefundSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15385);
        int awaitingRefundStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12;
        int awaitingRefundCount = 2 - KeyEvent.keyCodeFromString("");
        Object[] awaitingRefundOut = new Object[1];
        decodeString(awaitingRefundSeed, awaitingRefundStart, awaitingRefundCount, awaitingRefundOut);
        put(((String) awaitingRefundOut[0]).intern(), awaitingRefund);
        char awaitingProcessingSeed = (char) Drawable.resolveOpacity(0, 0);
        int awaitingProcessingStart = Color.alpha(0) + 14;
        int awaitingProcessingCount = KeyEvent.getDeadChar(0, 0) + 2;
        Object[] awaitingProcessingOut = new Object[1];
        decodeString(awaitingProcessingSeed, awaitingProcessingStart, awaitingProcessingCount, awaitingProcessingOut);
        // This is the last entry. Its seed comes from Drawable.resolveOpacity(0, 0).
        put(((String) awaitingProcessingOut[0]).intern(), awaitingProcessing);
    }

    // Builds a string from encodedBytes into out[0]; used for reflective method names.
    private static void decodeBytes(byte lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
        // Builds the string by starting from a value and subtracting successive source bytes, one
        // per output byte.
        byte[] source = encodedBytes;
        // The output length is 1 - 3 × lengthSeed. Every caller passes 0, which gives a single
        // byte.
        int length = 1 - lengthSeed * 3;
        int value = valueSeed + 68;
        int index = offsetSeed * 2 + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        // When source is null, the start value is recomputed from last and index instead of
        // valueSeed.
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value = last + -previous;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // With a length of 1, the first stored byte is also the last, so the method returns
            // without reading source.
            if (position == last) {
                // The (bytes, hibyte) constructor makes each byte a char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            // Each later byte equals the previous value minus the next source byte.
            value += -delta;
        }
    }

    // Throws any checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass as T. The RuntimeException return type lets
        // callers write throw rethrow(e), but the method never returns normally.
        throw (T) thrown;
    }
}
