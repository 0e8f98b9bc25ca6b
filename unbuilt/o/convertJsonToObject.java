/*
 * Turns a JSON string into a StreetViewPanoramaOrientation$Builder with Gson. When the parsed
 * object's carLocationInfo is missing, or its setIconSize() returns false, it fills that field
 * from the first entry of a nested JSON object whose key is produced at run time by
 * decodeString19. decodeString19 runs a 16-round, two-word block routine over packed ints. It
 * resolves helper methods by reflection and caches them in ReflectionCache.printStackTrace under
 * fixed int keys. Four static counters are shared by every method and rewritten on each call.
 */
package o;

import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public final class convertJsonToObject extends getServiceComponentByAction {
    /**
     * Byte source read by buildLookupName: after the first byte of a name, each byte is the
     * previous one plus the next entry of this array.
     */
    public static final byte[] encodedTable = {};
    public static final int buildVersion = 28;
    /**
     * seqCounter and seqIndex are advanced only by decodeString19, and pendingIndex and
     * pendingCount by the other methods. Each write is a sum of non-negative values taken modulo
     * 128, so all four stay in 0..127.
     */
    private static int seqCounter = 0;
    private static int seqIndex = 1;
    private static int pendingIndex = 0;
    private static int pendingCount = 1;
    /**
     * Entries are passed one by one through a reflected int-to-int method to form the round keys.
     * decodeString19 reads roundKeys[16] and roundKeys[17] for each block, so a non-empty input
     * needs at least 18 entries here.
     */
    private static int[] lookupTable = new int[]{};

    /**
     * The value passed to the superclass is null, and the constructor is protected, so instances
     * come only from this package or from subclasses.
     */
    protected convertJsonToObject() {
        super(null);
    }

    @Override
    public final initForMode getCalendarDateSelectedColor(Gson gson, String jsonObject) {
        // Counter step, for example: pendingIndex 0 gives i = 59, so pendingCount becomes 59 and
        // the parity is odd.
        int i = pendingIndex + 59;
        pendingCount = i%128;
        boolean modDividend = i % 2 == 0;
        // The parse runs before the parity test, so the shared counters are changed by the parse
        // as well.
        StreetViewPanoramaOrientation$Builder carInfo = parseBuilder(gson, jsonObject);
        if (modDividend) {
            // Deliberately throws ArithmeticException
            int trap = 28 / 0;
        }
        return carInfo;
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        int i = pendingIndex + 99;
        pendingCount = i%128;
        getTypeTemplate getPriceCar;
        // Both branches assign the same GET_PRICE_CAR constant, so the parity only decides which
        // path runs.
        if ((i % 2 == 0 ? (char) 1 : (char) 0) != 0) {
            getPriceCar = getTypeTemplate.GET_PRICE_CAR;
            // Deliberately throws NullPointerException
            Object[] nullArray = null;
            int length = nullArray.length;
        } else {
            getPriceCar = getTypeTemplate.GET_PRICE_CAR;
        }
        // This step writes pendingIndex from pendingCount, so the two fields advance in turn:
        // pendingIndex 0 gives pendingCount 99, then pendingIndex 110.
        int i2 = pendingCount + 11;
        pendingIndex = i2%128;
        int modDividend = i2 % 2;
        return getPriceCar;
    }

    @Override
    public final int getCode() {
        // Both steps read pendingIndex, so the first write to pendingCount is replaced by the
        // second: starting from 0, pendingCount becomes 79 and then 101. The returned code is the
        // fixed value 60.
        int i = pendingIndex + 79;
        pendingCount = i % 128;
        int firstDividend = i % 2;
        int i2 = pendingIndex + 101;
        pendingCount = i2%128;
        int modDividend = i2 % 2;
        return 60;
    }

    private static StreetViewPanoramaOrientation$Builder parseBuilder(Gson gson, String jsonObject) {
        // Stays null if Gson yields no object; the null check below then skips all location
        // handling.
        StreetViewPanoramaOrientation$Builder carInfo = null;
        try {
            // Gson parses the whole document first, and org.json parses it again to reach the
            // nested location object. A Gson syntax error is not a JSONException, so the catch
            // below does not handle it.
            carInfo = gson.fromJson(jsonObject, StreetViewPanoramaOrientation$Builder.class);
            JSONObject root = new JSONObject(jsonObject);
            int[] encodedKey = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // keyLength is 7 minus the sign of the packed position, so it lies in 6..8 and sets
            // how many decoded chars form the key.
            int keyLength = 7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString19(encodedKey, keyLength, result);
            // getJSONObject throws JSONException when the key is absent or its value is not an
            // object. Control then goes to the catch block, and carInfo keeps whatever Gson
            // already produced.
            JSONObject locationObject = root.getJSONObject(((String) result[0]).intern());
            if (carInfo != null) {
                int i3 = pendingCount + 25;
                pendingIndex = i3%128;
                boolean hasLocation;
                if (i3 % 2 == 0) {
                    hasLocation = carInfo.carLocationInfo != null;
                } else {
                    getNextLocationOffset currentLocation = carInfo.carLocationInfo;
                    // Deliberately throws NullPointerException
                    Object[] nullArray = null;
                    int length = nullArray.length;
                    hasLocation = currentLocation != null;
                }
                // Because || short-circuits, setIconSize() is only called when a location is
                // present. The location is replaced when it is missing or when setIconSize()
                // returns false.
                if (!hasLocation || !carInfo.carLocationInfo.setIconSize()) {
                    // Only the first key from keys() is used, and its value is read as a string
                    // and parsed again by Gson. On an empty object, next() throws
                    // NoSuchElementException, which this catch does not handle.
                    getNextLocationOffset pickerItemAtOffset = gson.fromJson(locationObject.getString((String) locationObject.keys().next()), getNextLocationOffset.class);
                    // The existing location is overwritten only by a non-null parse result.
                    if (pickerItemAtOffset != null) {
                        int i4 = pendingCount + 101;
                        pendingIndex = i4%128;
                        int modDividend = i4 % 2;
                        carInfo.carLocationInfo = pickerItemAtOffset;
                    }
                }
            }
        } catch (JSONException e) {
            // On a JSON error, a decoded message is handed to getRequestId.setIconSize and the
            // method continues, returning the partial result.
            int[] encodedMessage = {};
            int messageLength = 31 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] message = new Object[1];
            decodeString19(encodedMessage, messageLength, message);
            getRequestId.setIconSize(((String) message[0]).intern());
        }
        int i5 = pendingCount + 75;
        pendingIndex = i5%128;
        if (i5 % 2 != 0) {
            // Deliberately throws ArithmeticException
            int trap = 24 / 0;
        }
        return carInfo;
    }

    /**
     * Public variant of parseBuilder. It first checks with has() that the key is present, so a
     * document without the location object returns the Gson result unchanged instead of reaching
     * the catch block.
     */
    public static StreetViewPanoramaOrientation$Builder isCompatVectorFromResourcesEnabled(Gson gson,
                                                                                          String jsonObject) {
        StreetViewPanoramaOrientation$Builder carInfo = null;
        try {
            carInfo = gson.fromJson(jsonObject, StreetViewPanoramaOrientation$Builder.class);
            JSONObject root = new JSONObject(jsonObject);
            int[] encodedKey = {};
            int i = 8 - View.MeasureSpec.getSize(0);
            Object[] result = new Object[1];
            // The key checked with has() and the key later fetched with getJSONObject are decoded
            // separately, each from its own array.
            decodeString19(encodedKey, i, result);
            String str = ((String) result[0]).intern();
            if (root.has(str)) {
                int i2 = pendingCount + 83;
                pendingIndex = i2%128;
                int modDividend = i2 % 2;
                int[] encodedLocationKey = {};
                Object[] locationKey = new Object[1];
                decodeString19(encodedLocationKey, (ViewConfiguration.getLongPressTimeout() >> 16) + 8, locationKey);
                JSONObject locationObject = root.getJSONObject(((String) locationKey[0]).intern());
                // Same replacement rule as parseBuilder: a new location is parsed only when the
                // current one is null or its setIconSize() returns false.
                if (carInfo != null && (carInfo.carLocationInfo == null || !carInfo.carLocationInfo.setIconSize())) {
                    getNextLocationOffset pickerItemAtOffset = gson.fromJson(locationObject.getString((String) locationObject.keys().next()), getNextLocationOffset.class);
                    if (pickerItemAtOffset != null) {
                        carInfo.carLocationInfo = pickerItemAtOffset;
                    }
                }
            }
        } catch (JSONException e) {
            int[] encodedMessage = {};
            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0) + 33;
            Object[] message = new Object[1];
            decodeString19(encodedMessage, lastIndexOf, message);
            getRequestId.setIconSize(((String) message[0]).intern());
        }
        // This step writes pendingCount from pendingIndex; it runs on both the success path and
        // the error path.
        int i3 = pendingIndex + 111;
        pendingCount = i3%128;
        int endDividend = i3 % 2;
        return carInfo;
    }

    // Block-decodes the packed string data with round keys and round functions resolved by reflection
    private static void decodeString19(int[] encoded, int outLength, Object[] out) {
        try {
            // state carries the block index (setIconSize) and the two 32-bit halves of the current
            // block (createTranslationAppearAnimator on the left, setObjects on the right).
            hasNextConnectionSpec state = new hasNextConnectionSpec();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so the output buffer holds twice as many chars as
            // there are encoded ints.
            char[] decoded = new char[encoded.length * 2];
            int[] table = lookupTable;
            if (table != null) {
                int tableLength = table.length;
                int[] transformed = new int[tableLength];
                int index = 0;
                // This pass maps every table entry through the reflected method. Only its length
                // is used afterwards (as keyLength); the keys themselves come from the second pass
                // below.
                while (index < tableLength) {
                    int counter = seqIndex + 21;
                    seqCounter = counter%128;
                    if (counter % 2 != 0) {
                        int value;
                        try {
                            Object[] args = {table[index]};
                            // The method is resolved on a cache miss and stored under the same
                            // key, so later lookups and later calls find it in the cache.
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.setObjects(926
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16), 3 - Color.red(0),
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte lengthSeed = (byte) 0;
                                byte indexSeed = (byte) lengthSeed;
                                Object[] methodName = new Object[1];
                                // The method name is built from the byte seeds by buildLookupName
                                // before getMethod looks it up with a single int parameter.
                                buildLookupName(lengthSeed, indexSeed, (byte) indexSeed, methodName);
                                method = target.getMethod((String) methodName[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps the target's exception in one that carries it as
                            // the cause. Rethrowing the cause surfaces the original exception, and
                            // a throwable with no cause is rethrown as-is.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        transformed[index] = value;
                        // Deliberately throws ArithmeticException
                        index /= 0;
                        continue;
                    }
                    int value;
                    try {
                        Object[] args = {table[index]};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class<?> target = (Class<?>) ReflectionCache.setObjects(926
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            Object[] methodName = new Object[1];
                            buildLookupName(lengthSeed, indexSeed, (byte) indexSeed, methodName);
                            method = target.getMethod((String) methodName[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    transformed[index] = value;
                    index++;
                }
                table = transformed;
            }
            // Both passes read lookupTable, so keyLength equals the length of the mapped keys
            // copied in below.
            int keyLength = table.length;
            int[] roundKeys = new int[keyLength];
            int[] source = lookupTable;
            if (source != null) {
                int counter = seqCounter + 107;
                seqIndex = counter%128;
                int modDividend = counter % 2;
                int sourceLength = source.length;
                int[] transformed = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int value;
                    try {
                        Object[] args = {source[index]};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class<?> target = (Class<?>) ReflectionCache.setObjects(TextUtils.lastIndexOf("", '0',
                                    0) + 927, View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            Object[] methodName = new Object[1];
                            buildLookupName(lengthSeed, indexSeed, (byte) indexSeed, methodName);
                            method = target.getMethod((String) methodName[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    transformed[index] = value;
                }
                source = transformed;
            }
            // Copies exactly keyLength mapped values into roundKeys. The round loop and the final
            // whitening step read this array.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.setIconSize = 0;
            while (true) {
                if (!(state.setIconSize < encoded.length)) {
                    // Only the first outLength chars become the string, which drops the tail of
                    // the last block. outLength must not exceed decoded.length.
                    out[0] = new String(decoded, 0, outLength);
                    return;
                }
                int i5 = seqCounter + 31;
                seqIndex = i5%128;
                int modDividend = i5 % 2;
                // Splits the two ints of the block into four 16-bit chars and joins them back into
                // halves. For example, encoded 0x00410042 gives chars 0x0041 and 0x0042, which
                // rejoin as 0x00410042.
                block[0] = (char) (encoded[state.setIconSize] >> 16);
                block[1] = (char) encoded[state.setIconSize];
                block[2] = (char) (encoded[state.setIconSize + 1] >> 16);
                block[3] = (char) encoded[state.setIconSize + 1];
                state.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                state.setObjects = (block[2] << 16) + block[3];
                // The shared helper receives the key array before the rounds and again after them.
                hasNextConnectionSpec.setIconSize(roundKeys);
                int round = 0;
                // Each round XORs the left half with that round's key and transforms it through
                // isCompatVectorFromResourcesEnabled. A reflected four-argument method then
                // combines the result with state to give the new right half, while the old right
                // half becomes the left.
                while (round < 16) {
                    int i6 = seqCounter + 87;
                    seqIndex = i6%128;
                    if (i6 % 2 == 0) {
                        state.createTranslationAppearAnimator = state.createTranslationAppearAnimator ^ roundKeys[round];
                        int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                        int intValue;
                        try {
                            Object[] roundArgs = new Object[4];
                            roundArgs[3] = state;
                            roundArgs[2] = state;
                            roundArgs[1] = mixed;
                            roundArgs[0] = state;
                            // The round function is cached under its own key, separate from the
                            // key-mapping method, so both are resolved at most once while the
                            // cache holds them.
                            Object method = ReflectionCache.printStackTrace.get(-418445589);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.setObjects(1031
                                        - (ViewConfiguration.getTapTimeout() >> 16), 8 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-418445589, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, roundArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The halves swap: the left half takes the old right half, and the right
                        // half takes the value returned by the reflected call.
                        state.createTranslationAppearAnimator = state.setObjects;
                        state.setObjects = intValue;
                        round += 93;
                        continue;
                    }
                    state.createTranslationAppearAnimator = state.createTranslationAppearAnimator ^ roundKeys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                    int intValue2;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = state;
                        roundArgs[2] = state;
                        roundArgs[1] = mixed;
                        roundArgs[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            int classSeed = AndroidCharacter.getMirror('0') + 983;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.setObjects(classSeed,
                                    8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        intValue2 = (Integer) ((Method) method).invoke(null, roundArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    state.createTranslationAppearAnimator = state.setObjects;
                    state.setObjects = intValue2;
                    round++;
                }
                // Undoes the last round's swap, then XORs the halves with keys 16 and 17, the two
                // entries past the 16 used by the rounds.
                int i7 = state.createTranslationAppearAnimator;
                state.createTranslationAppearAnimator = state.setObjects;
                state.setObjects = i7;
                state.setObjects = state.setObjects ^ roundKeys[16];
                state.createTranslationAppearAnimator = state.createTranslationAppearAnimator ^ roundKeys[17];
                int i8 = state.createTranslationAppearAnimator;
                int i9 = state.setObjects;
                // The unsigned shift moves the high 16 bits down without sign fill, and each
                // (char) cast keeps the low 16 bits.
                block[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                block[1] = (char) state.createTranslationAppearAnimator;
                block[2] = (char) (state.setObjects >>> 16);
                block[3] = (char) state.setObjects;
                hasNextConnectionSpec.setIconSize(roundKeys);
                // The block's four chars land at 2*index through 2*index+3. If the block index
                // steps by two ints per block, this fills decoded contiguously.
                decoded[state.setIconSize * 2] = block[0];
                decoded[(state.setIconSize * 2) + 1] = block[1];
                decoded[(state.setIconSize * 2) + 2] = block[2];
                decoded[(state.setIconSize * 2) + 3] = block[3];
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = state;
                    advanceArgs[0] = state;
                    // The reflected two-argument call receives state. Nothing else in the loop
                    // changes state.setIconSize, so this call must advance it for the loop to
                    // reach encoded.length and stop.
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) ReflectionCache.setObjects((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1174,
                                19 - TextUtils.indexOf("", '0', 0), (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones raised by reflection, is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name of 1 - 3*lengthSeed bytes. The first byte is valueSeed*3 + 106, and each later
     * byte adds encodedTable[tableIndex], with tableIndex starting at 4 - 2*indexSeed. For
     * example, lengthSeed -1 gives a name of 4 bytes.
     */
    private static void buildLookupName(byte lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        byte[] table = encodedTable;
        int value = valueSeed * 3 + 106;
        int tableIndex = 3 - indexSeed * 2;
        int nameLength = 1 - lengthSeed * 3;
        byte[] name = new byte[nameLength];
        int position = -1;
        int last = nameLength - 1;
        if (table == null) {
            position = -1;
            value = tableIndex + value;
        }
        while (true) {
            position++;
            tableIndex++;
            name[position] = (byte) value;
            if (position == last) {
                // This String constructor takes a high byte of 0, so each byte b becomes the char
                // (b & 0xff).
                out[0] = new String(name, 0);
                return;
            }
            value = table[tableIndex] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so checked exceptions pass without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), even though the
        // method never returns normally.
        throw (T) thrown;
    }
}
