/*
 * Gson-mapped response carrying a card token's description, issue and expiry dates, card mask,
 * token, merchant, bank transaction and provider ids and signature. getRequestId reports the id of
 * getTypeTemplate.SAVE_LINK_ACCOUNT and steps a static counter. The constructor fills the token
 * and card-mask fields from decodeString, which slices encodedChars and passes each char through
 * static methods found by reflection and cached in ReflectionCache.printStackTrace, then may
 * rotate, reverse and shift the result. decodeName builds the names for those lookups from
 * keyBytes.
 */
package o;

import com.google.gson.annotations.SerializedName;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class parseNetworkResponse extends RequestIdProvider {
    /**
     * The Java field names differ from their JSON keys, so these annotations alone decide which
     * key fills which field on (de)serialisation.
     */
    @SerializedName(value = "description")
    public String setObjects;
    @SerializedName(value = "tokenIssueDate")
    public String tokenIssueDate;
    @SerializedName(value = "tokenExpireDate")
    public String setMaxEms;
    @SerializedName(value = "cardMask")
    public String getCalendarDateSelectedColor;
    @SerializedName(value = "token")
    public String ModelResource;
    @SerializedName(value = "merchantId")
    public String setIconSize;
    @SerializedName(value = "bankTransactionId")
    public String isCompatVectorFromResourcesEnabled;
    @SerializedName(value = "providerId")
    public String createTranslationAppearAnimator;
    @SerializedName(value = "signature")
    public String signature;
    /**
     * toggleIndex and toggleCounter are stepped in turn: one is read, a constant is added, and the
     * sum mod 128 is stored in the other.
     */
    private static int toggleIndex;
    private static int requestIdCounter;
    private static int toggleCounter;
    private static int cycleSlot;

    @Override
    public final int getRequestId() {
        // cycleSlot receives next mod 128; from the initial 0, next is 37, so cycleSlot becomes 37
        // and the odd parity picks the second branch.
        int next = requestIdCounter + 37;
        cycleSlot = next % 128;
        int requestId;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            // Both branches read the request id from the same SAVE_LINK_ACCOUNT entry, so the
            // parity does not change the returned value.
            requestId = getTypeTemplate.SAVE_LINK_ACCOUNT.getRequestId();
        } else {
            requestId = getTypeTemplate.SAVE_LINK_ACCOUNT.getRequestId();
            // always throws NullPointerException
            int nullLength = ((Object[]) null).length;
        }
        return requestId;
    }

    static {
        // keyBytes and KEY_SIZE are final and receive their only assignment here, ahead of their
        // declarations further down.
        keyBytes = new byte[]{};
        KEY_SIZE = 114;
        toggleCounter = 0;
        toggleIndex = 1;
        requestIdCounter = 0;
        cycleSlot = 1;
        encodedChars = new char[]{};
    }

    /**
     * Table decodeName reads from, subtracting one entry per output byte after the first.
     */
    public static final byte[] keyBytes;
    public static final int KEY_SIZE;
    /**
     * Source characters that decodeString slices by offset and length.
     */
    private static char[] encodedChars;

    /**
     * In each mask a 1 selects, per position, the character method cached under -1719434960 and a
     * 0 the one under -1473739752; the token mask has 6 entries and is decoded with reversal, the
     * card-mask mask has 14 and is not.
     */
    public parseNetworkResponse() {
        byte zero = (byte) 0;
        byte[] tokenMask = new byte[6];
        tokenMask[0] = zero;
        tokenMask[1] = (byte) 1;
        tokenMask[2] = (byte) 1;
        tokenMask[3] = (byte) 1;
        tokenMask[4] = (byte) 1;
        tokenMask[5] = (byte) 1;
        int[] tokenKeys = new int[0];
        boolean reverse = true;
        Object[] tokenResult = {null};
        parseNetworkResponse.decodeString(tokenMask, tokenKeys, reverse, tokenResult);
        // The decoded value is interned, so equal strings share one instance.
        this.ModelResource = ((String) tokenResult[0]).intern();
        byte[] data = new byte[14];
        data[0] = zero;
        data[1] = zero;
        data[2] = zero;
        data[3] = zero;
        data[4] = zero;
        data[5] = zero;
        data[6] = (byte) 1;
        data[7] = (byte) 1;
        data[8] = (byte) 1;
        data[9] = (byte) 1;
        data[10] = zero;
        data[11] = zero;
        data[12] = zero;
        data[13] = zero;
        int[] keys = new int[0];
        Object[] result = {null};
        parseNetworkResponse.decodeString(data, keys, false, result);
        this.getCalendarDateSelectedColor = ((String) result[0]).intern();
    }

    // Decodes a string from encodedChars; params holds offset, length, shift and rotation.
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] result) {
        // Every Throwable, checked ones from reflection included, leaves through rethrowUnchecked
        // unchanged, so the method needs no throws clause.
        try {
            // card.setIconSize is the loop index for the mask, reverse and shift passes and is the
            // object handed to the per-position hook.
            getCard card = new getCard();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // A null source skips the per-char mapping; otherwise each char is replaced by the
            // result of a one-int static method.
            if ((source != null ? 'R' : '^') == 'R') {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char sourceChar = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) sourceChar};
                        // Each Method is cached under a fixed integer key, so the reflective
                        // lookup runs once per key and later calls reuse it.
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1195 - (android.os.Process.myTid() >> 22),
                                    31 - android.text.TextUtils.getOffsetBefore("", 0),
                                    (char) android.text.TextUtils.indexOf("", ""))).getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the real error, and a throwable without a
                        // cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            // Copies length chars starting at offset; offset plus length past the end of source
            // throws IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            // Each masked position is combined with the previously decoded char by a two-int
            // method; mask must hold at least length entries.
            if (mask != null) {
                int next = toggleIndex + 113;
                toggleCounter = next % 128;
                char[] decoded = new char[length];
                card.setIconSize = 0;
                // previous starts at NUL, so position 0 is combined with 0.
                char previous = '\0';
                while (card.setIconSize < length) {
                    if ((mask[card.setIconSize] == 1 ? '.' : '\'') != '\'') {
                        int branch = toggleCounter + 83;
                        toggleIndex = branch % 128;
                        if (branch % 2 == 0) {
                            int position = card.setIconSize;
                            char current = chars[card.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.printStackTrace.get(-1719434960);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class methodOwner = (Class) ReflectionCache.setObjects((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 439,
                                            63 - android.text.TextUtils.indexOf("", "", 0),
                                            (char) android.text.TextUtils.getOffsetAfter("", 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = methodOwner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.printStackTrace.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = charValue;
                            // always throws NullPointerException
                            int nullLength = ((Object[]) null).length;
                        } else {
                            // Same lookup and cache key as the even branch, with the owner
                            // arguments built from other platform calls; whichever branch runs
                            // first fills the cache.
                            int position = card.setIconSize;
                            char current = chars[card.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.printStackTrace.get(-1719434960);
                                if (method == null) {
                                    // resolveSizeAndState(0, 0, 0) yields 0, giving 440, the index
                                    // the even branch reaches when getGlobalActionKeyTimeout is
                                    // positive.
                                    int ownerIndex = View.resolveSizeAndState(0, 0, 0) + 440;
                                    int ownerLength = 62 - android.text.TextUtils.indexOf("", '0', 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class methodOwner = (Class) ReflectionCache.setObjects(ownerIndex, ownerLength,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    // decodeName places the method name in name[0].
                                    decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = methodOwner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.printStackTrace.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = charValue;
                        }
                    } else {
                        int position = card.setIconSize;
                        char current = chars[card.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                // This lookup uses a different owner and cache key than the mask
                                // == 1 case, so the two kinds of position run different methods.
                                int ownerIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 938;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class methodOwner = (Class) ReflectionCache.setObjects(ownerIndex,
                                        4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2660));
                                byte one = (byte) 1;
                                byte minusOne = (byte) -one;
                                Object[] name = new Object[1];
                                decodeName(one, minusOne, (byte) (minusOne + 1), name);
                                method = methodOwner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = charValue;
                    }
                    // previous carries the char just decoded to the next position, so each output
                    // depends on the one before it.
                    previous = decoded[card.setIconSize];
                    try {
                        Object[] args = new Object[2];
                        args[1] = card;
                        args[0] = card;
                        // The hook gets card in both argument slots; no other statement in this
                        // loop changes card.setIconSize, so the loop advances only through this
                        // call.
                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            int ownerIndex = 1175 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.setObjects(ownerIndex,
                                    21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, method);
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
                chars = decoded;
            }
            // Left rotation by rotation places: for "abcde" and rotation 2, split is 3, "ab" moves
            // to the end and "cde" to the front, giving "cdeab"; rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                int next = toggleIndex + 27;
                toggleCounter = next % 128;
                char[] reversed;
                if (next % 2 != 0) {
                    reversed = new char[length];
                    card.setIconSize = 1;
                } else {
                    reversed = new char[length];
                    card.setIconSize = 0;
                }
                while (card.setIconSize < length) {
                    // Position i takes the char from the mirrored end, so "abc" becomes "cba".
                    reversed[card.setIconSize] = chars[length - card.setIconSize - 1];
                    card.setIconSize++;
                }
                chars = reversed;
            }
            // Each char is lowered by params[2], the same value as shift; 'd' with shift 3 becomes
            // 'a'.
            if (shift > 0) {
                int next = toggleIndex + 67;
                toggleCounter = next % 128;
                if (next % 2 != 0) {
                    card.setIconSize = 1;
                } else {
                    card.setIconSize = 0;
                }
                while (true) {
                    int done = card.setIconSize < length ? 0 : 1;
                    if (done == 1) {
                        break;
                    }
                    chars[card.setIconSize] = (char) (chars[card.setIconSize] - params[2]);
                    card.setIconSize++;
                }
            }
            // The decoded chars go back to the caller through result[0].
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from keyBytes.
    private static void decodeName(short base, byte index, short count, Object[] result) {
        // The first byte is 113 - base; each later byte is the previous one minus table[position],
        // with position starting at index + 5.
        int value = 113 - base;
        int position = index + 4;
        byte[] table = keyBytes;
        // count sets the output size as 1 - 3 * count, so count 0 gives one byte and count -1
        // gives four.
        int size = 1 - count * 3;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int written;
        if (table == null) {
            // A null table lowers the first value by last before the loop starts.
            value += -last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                // new String(bytes, 0) builds each char with high byte 0 and low byte b & 0xff, so
                // bytes map to chars 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            written = nextWritten;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable propagates without being declared; the
     * RuntimeException return type lets callers write throw and end the path for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
