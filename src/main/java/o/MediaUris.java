/*
 * Classifies Android URIs and checks size limits. isMediaUri requires a scheme produced at run
 * time by decodeString plus the authority "media". isVideoUri and isImageUri build on it by
 * testing for a "video" path segment. The public checks also step the shared counters counterA and
 * counterB modulo 128, and several results branch on the parity of those steps, so a call's
 * outcome can depend on which checks ran before it. decodeString gets its helper methods through
 * ReflectionCache, reusing a stored Method when one is found under its int key, and relies on
 * decodeName and rethrow.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class MediaUris {
    public static final int payloadKey = 173;
    /**
     * Holds the byte deltas that decodeName adds to its running value, read one per output byte
     * after the first, starting just past index offset + 4.
     */
    public static final byte[] payloadBytes = {};
    /**
     * Step counters that only decodeString updates; each update stores a sum modulo 128, so both
     * stay in 0..127.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Shared by the public checks and hasVideoSegment; every update stores a sum modulo 128, and
     * their parities pick branches in isValidSize, isMediaUri, isVideoUri and isImageUri.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Key material: decodeString passes each entry through a reflectively found int-to-int method
     * and uses the results as round keys, so it needs at least 18 entries to cover rounds 0..15
     * and the two final XORs.
     */
    private static int[] encodedInts = {};

    /**
     * Returns true only when neither dimension is Integer.MIN_VALUE, width is at most 512, and
     * height fits a limit chosen by the parity of counterA + 77: odd gives 384, even gives 22841.
     * For example, with counterA at 0 the step is 77, which is odd, so 512 by 400 is rejected
     * while 512 by 384 passes. counterB changes once the first three tests pass; counterA changes
     * only if the height test passes too.
     */
    public static boolean isValidSize(int width, int height) {
        boolean result = true;
        if (width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && (width <= 512 ? 1 : 0) != 0) {
            int step = counterA + 77;
            counterB = step % 128;
            // the height limit depends on the counter parity
            if ((step % 2 == 0 ? 55 : 23) != 55 ? height <= 384 : height <= 22841) {
                int step2 = counterB + 21;
                counterA = step2 % 128;
                int parity = step2 % 2;
                return result;
            }
        }
        return false;
    }

    /**
     * A null uri yields false without touching the counters. Otherwise the scheme must equal the
     * string decoded from encodedScheme, and a mismatch returns false; a matching scheme then
     * needs the authority "media" for a true result.
     */
    public static boolean isMediaUri(Uri uri) {
        boolean result = false;
        if (uri != null) {
            int counter = counterA;
            int fallback = 13;
            int step = counter + 13;
            counterB = step % 128;
            int parity = step % 2;
            int[] encodedScheme = {-1462745652, -1232515825, 704202999, 1645014598};
            // Searching an empty string for '0' gives the not-found value -1, so the length is 6 -
            // (-1) = 7 and seven chars are kept from the eight that the four input ints decode to.
            int schemeLength = 6 - android.text.TextUtils.indexOf("", '0');
            Object[] decoded = new Object[1];
            decodeString(encodedScheme, schemeLength, decoded);
            // The decoded constant is the receiver of equals, so a URI with a null scheme simply
            // fails the test rather than throwing.
            if ((((String) decoded[0]).intern().equals(uri.getScheme()) ? 0 : 1) != 1) {
                int step2 = counterA + 125;
                counterB = step2 % 128;
                // The parity of counterA + 125 picks which branch tests the authority; on the odd
                // branch a non-"media" authority returns false and a match falls through to set
                // the result true.
                if ((step2 % 2 != 0 ? 64 : fallback) != 64) {
                    boolean isMedia = "media".equals(uri.getAuthority());
                    int flag;
                    int trap = 85 / 0;
                    flag = isMedia ? 1 : 41;
                    if (flag == 41) {
                        return result;
                    }
                } else if (("media".equals(uri.getAuthority()) ? 51 : 98) == 98) {
                    return result;
                }
                result = true;
            }
        }
        return result;
    }

    /**
     * Matches only a whole path segment equal to "video", so a segment such as "videos" does not
     * count. Callers reach it only after isMediaUri succeeded, so uri is not null here; it also
     * advances both counters.
     */
    private static boolean hasVideoSegment(Uri uri) {
        int step = counterA + 27;
        counterB = step % 128;
        int parity = step % 2;
        boolean hasVideo = uri.getPathSegments().contains("video");
        int step2 = counterB + 51;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return hasVideo;
    }

    /**
     * True needs a media URI with a video segment, and then the parity of counterB + 67 decides:
     * an even sum returns true and an odd one returns false. Example: counterB at 1 gives 68 and
     * returns true; counterB at 0 gives 67 and returns false.
     */
    public static boolean isVideoUri(Uri uri) {
        boolean isMedia = isMediaUri(uri);
        boolean result = false;
        if ((isMedia ? 0 : 1) != 1) {
            int step = counterA + 69;
            counterB = step % 128;
            int parity = step % 2;
            if ((hasVideoSegment(uri) ? 1 : 0) == 1) {
                int step2 = counterB + 67;
                counterA = step2 % 128;
                if ((step2 % 2 != 0 ? 0 : 1) != 1) {
                    return result;
                }
                return true;
            }
        }
        // Reached when the URI is not a media URI or has no video segment; these paths advance
        // counterB before returning false.
        int step3 = counterA + 47;
        counterB = step3 % 128;
        int parity3 = step3 % 2;
        return result;
    }

    /**
     * Needs a media URI without a "video" segment. The parity of counterA + 117 picks how the
     * media test is branched, and afterwards only an odd counterA + 3 sets the result true. For
     * example, counterA at 0 gives 3, which is odd, so a qualifying URI returns true.
     */
    public static boolean isImageUri(Uri uri) {
        int step = counterA + 117;
        counterB = step % 128;
        int parity = step % 2;
        boolean result = false;
        if (parity == 0) {
            boolean isMedia = isMediaUri(uri);
            int flag;
            int trap = 62 / 0;
            flag = isMedia ? 63 : 98;
            if (flag != 63) {
                return result;
            }
        } else if ((isMediaUri(uri) ? 99 : 19) == 19) {
            return result;
        }
        if ((!hasVideoSegment(uri) ? 37 : 0) != 0) {
            int step2 = counterA + 3;
            counterB = step2 % 128;
            if ((step2 % 2 == 0 ? 40 : 78) == 78) {
                result = true;
            }
        }
        return result;
    }

    // Decrypts the int blocks into a string of the given length, using reflectively loaded helpers.
    private static void decodeString(int[] input, int length, Object[] out) {
        // Any Throwable from the helpers, checked or not, reaches the outer catch and leaves
        // through rethrow unchanged.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, hence twice the input length; the block loop reads
            // input in pairs, so input.length must be even.
            char[] output = new char[input.length * 2];
            int[] keys = MediaUris.encodedInts;
            if (keys != null) {
                // First pass over encodedInts; its decoded array ends up in keys, which only
                // supplies keyLength, because the round keys come from the second pass.
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                int i = 0;
                while (true) {
                    if ((i < keyCount ? 41 : 70) != 41) {
                        int step = decodeCounterB + 89;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        keys = decodedKeys;
                        break;
                    }
                    int encoded = keys[i];
                    int decoded;
                    try {
                        Object[] args = {encoded};
                        // Looked up by int key in ReflectionCache.methods and stored there after
                        // the first lookup. The method name comes from decodeName with count 0,
                        // which gives 0 * 4 + 1 = 1 byte.
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 926;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, count, (byte) (count - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    decodedKeys[i] = decoded;
                    i++;
                }
            }
            // arraycopy below copies keyLength entries from the second pass's array; both passes
            // read encodedInts, so the lengths match.
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKeys = MediaUris.encodedInts;
            // Second pass decodes encodedInts into the array that becomes the round keys; its two
            // branches alternate on the parity of decodeCounterB + 115 and obtain the same cached
            // method.
            if ((sourceKeys != null ? 67 : 42) != 42) {
                int step = decodeCounterB + 49;
                decodeCounterA = step % 128;
                int parity = step % 2;
                int sourceLength = sourceKeys.length;
                int[] decodedKeys = new int[sourceLength];
                int j = 0;
                while (j < sourceLength) {
                    int step2 = decodeCounterB + 115;
                    decodeCounterA = step2 % 128;
                    if (step2 % 2 != 0) {
                        int encoded = sourceKeys[j];
                        int decoded;
                        try {
                            Object[] args = {encoded};
                            Object method = ReflectionCache.methods.get(-1272285385);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 927, 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, count, (byte) (count - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1272285385, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        decodedKeys[j] = decoded;
                        j += 0;
                    } else {
                        int encoded = sourceKeys[j];
                        int decoded;
                        try {
                            Object[] args = {encoded};
                            Object method = ReflectionCache.methods.get(-1272285385);
                            if (method == null) {
                                int arg0 = 926 - Color.red(0);
                                int arg1 = (ViewConfiguration.getEdgeSlop() >> 16) + 3;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.loadClass(arg0, arg1,
                                        (char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, count, (byte) (count - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1272285385, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        decodedKeys[j] = decoded;
                        j++;
                    }
                }
                sourceKeys = decodedKeys;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            // state.index marks the first int of the current pair; output slots start at index * 2
            // because each int yields two chars.
            state.index = 0;

            while (state.index < input.length) {
                // Splitting into chars and recombining with (hi << 16) + lo rebuilds each int
                // exactly, so left and right are the two 32-bit halves of the block.
                block[0] = (char) (input[state.index] >> 16);
                block[1] = (char) input[state.index];
                block[2] = (char) (input[state.index + 1] >> 16);
                block[3] = (char) input[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.prepareKeys(roundKeys);

                // 16 rounds
                int round = 0;
                // Each round XORs left with that round's key and feeds it through CipherState.mix
                // and a reflective helper that also receives the state. Right then moves into left
                // and the helper result into right, the Feistel exchange.
                while ((round < 16 ? 0 : 1) != 1) {
                    int step = decodeCounterA + 15;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    int left = state.left;
                    state.left = left ^ roundKeys[round];
                    int mixed = CipherState.mix(state.left);
                    int processed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1031
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    8 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        processed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    state.left = state.right;
                    state.right = processed;
                    round++;
                }

                // The swap cancels the exchange made in the last round; keys 16 and 17 are then
                // XORed into the halves.
                int sw = state.left;
                state.left = state.right;
                state.right = sw;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftOut = state.left;
                int rightOut = state.right;

                // Unsigned shifts split each half back into two chars, high half first, and the
                // chars fill four consecutive output slots.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.prepareKeys(roundKeys);
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];

                // advances the block index
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1175 - android.text.TextUtils.indexOf("", "", 0, 0),
                                20 - android.text.TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Output is cut to length, dropping trailing chars of the last block; a length above
            // input.length * 2 throws.
            out[0] = new String(output, 0, length);
        } catch (Throwable throwable2) {
            // rethrow's declared return lets this throw compile while the original Throwable
            // propagates unwrapped.
            throw rethrow(throwable2);
        }
    }

    /**
     * Builds count * 4 + 1 bytes: the first is 106 - seed * 3, and each later byte adds the next
     * payloadBytes entry to the previous value, wrapping as a byte. For example, count 2 gives
     * nine bytes and reads eight entries, from offset + 5 to offset + 12. When payloadBytes is
     * null, the start value is last + position instead. String(byte[], 0) maps each byte to a char
     * with a zero high byte.
     */
    private static void decodeName(byte seed, short count, int offset, Object[] out) {
        int length = count * 4 + 1;
        byte[] source = payloadBytes;
        int position = offset + 4;
        int value = 106 - seed * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int i;
        if (source == null) {
            i = 0;
            value = last + position;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            i = next;
            value = delta + value;
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown as is, checked or not, with no throws
     * clause needed at the call site; the RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
