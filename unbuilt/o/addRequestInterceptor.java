/*
 * Runs one camera2 autofocus step. It checks that the pending request's AF mode allows a trigger,
 * writes an AF start trigger and as many metering regions as the device allows, then watches each
 * completed result's AF state until focus locks or fails to lock. Readiness is judged from the
 * latest capture result. Log labels come from decryptString, which runs int pairs through a
 * 16-round keyed mix using methods found by reflection, so the static block must fill the key
 * table before it builds the logger. The shared static counters flagA and flagB choose which of
 * two branch forms runs.
 */
package o;

import android.graphics.Color;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class addRequestInterceptor extends deserializeIterableFromBundle {
    private static final parseDateAsEpoch logger;
    public static final int magic = 123;
    /**
     * Key table that decryptString maps twice, once to size the round keys and once to fill them;
     * initKeyTable assigns it.
     */
    private static int[] encodedInts;
    /**
     * Table that decodeBytes walks as a running sum to build method names.
     */
    public static final byte[] encodedBytes = {};
    /**
     * decryptString's own pair of counters, advanced the same way flagA and flagB are.
     */
    private static int nextSeq = 1;
    private static int lastSeq = 0;
    /**
     * Shared counters kept in 0..127 by the % 128; each method sets one from the other plus a
     * constant, so which branch form runs depends on the calls made before.
     */
    private static int flagA = 0;
    private static int flagB = 1;

    /**
     * Passes the regions and the flag straight to deserializeIterableFromBundle; this class keeps
     * no copy of its own.
     */
    public addRequestInterceptor(List<MeteringRectangle> list, boolean z) {
        super(list, z);
    }

    /**
     * Reports whether the request builder's AF mode permits a trigger. A null mode gives false.
     * Modes 2 (MACRO), 3 (CONTINUOUS_VIDEO) and 4 (CONTINUOUS_PICTURE) give true, as does the
     * value tested first; any other mode, such as 5 (EDOF), gives false. The result is logged
     * before it is returned.
     */
    @Override
    protected final boolean getCertificatePinner(CameraSessionHandle session) {
        int counter = flagB + 107;
        flagA = counter % 128;
        int parity = counter % 2;
        Number mode = (Integer) session.indexOfKeyframe().get(CaptureRequest.CONTROL_AF_MODE);
        boolean supported;
        check: {
            if (mode != null) {
                int step = flagA + 81;
                flagB = step % 128;
                // An even step compares against 0 and an odd one against 1, and a match skips to
                // supported = true. For example, with flagB at 1, flagA becomes 108 and step is
                // 189, which is odd, so 1 (AUTO) is the value tested.
                if ((step % 2 == 0 ? 0 : 1) != 0 ? mode.intValue() != 1 : mode.intValue() != 0) {
                    int nextStep = flagA + 89;
                    flagB = nextStep % 128;
                    // Both parity forms reduce to mode != 4; the 55/2 ternary is only another way
                    // to write it. Together with mode != 3, this leaves 2 as the last value to
                    // check.
                    if (((nextStep % 2 == 0 ? 0 : 1) != 1 ? (mode.intValue() != 4 ? 55 : 2) != 2 : mode.intValue() != 4)
                            && (mode.intValue() != 3 ? 0 : 1) != 1) {
                        int lastStep = flagA + 93;
                        flagB = lastStep % 128;
                        int lastParity = lastStep % 2;
                        if (mode.intValue() != 2) {
                            supported = false;
                            break check;
                        }
                    }
                }
                // Reached only when one of the tests above matched.
                int doneStep = flagB + 111;
                flagA = doneStep % 128;
                int doneParity = doneStep % 2;
                supported = true;
            } else {
                supported = false;
            }
        }
        // Label length is 17 because Color.red(0) is 0. The interned label and the result go to
        // the logger together.
        Object[] logArgs = new Object[2];
        Object[] text = new Object[1];
        decryptString(new int[]{}, 17 - Color.red(0), text);
        logArgs[0] = ((String) text[0]).intern();
        logArgs[1] = supported;
        logger.setIconSize(logArgs);
        return supported;
    }

    /**
     * Decides from the latest capture result whether focus has settled. It returns true for AF
     * state 4 (FOCUSED_LOCKED) or 2 (PASSIVE_FOCUSED) and false for any other or missing state.
     * With no result at all it logs a different label and returns false.
     */
    @Override
    protected final boolean setMaxEms(CameraSessionHandle session) {
        int counter = flagB + 13;
        flagA = counter % 128;
        check: {
            CaptureResult amountBag;
            if ((counter % 2 != 0 ? 0 : 1) != 1) {
                amountBag = session.getAmountBag();
                int length = ((Object[]) null).length;
                int missing = amountBag != null ? 0 : 1;
                if (missing != 0) {
                    break check;
                }
            } else {
                amountBag = session.getAmountBag();
                // Leaving the labelled block jumps to the no-result path at the end.
                if (amountBag == null) {
                    break check;
                }
            }
            int step = flagB + 75;
            flagA = step % 128;
            int parity = step % 2;
            Number number = (Integer) amountBag.get(CaptureResult.CONTROL_AF_STATE);
            boolean locked;
            // The 4/88 ternary only encodes number != null.
            if ((number != null ? 4 : 88) != 88) {
                int nextStep = flagB + 89;
                flagA = nextStep % 128;
                int nextParity = nextStep % 2;
                if (number.intValue() == 4 || (number.intValue() == 2 ? 1 : 0) == 1) {
                    locked = true;
                } else {
                    locked = false;
                }
            } else {
                locked = false;
            }
            Object[] logArgs = new Object[2];
            Object[] text = new Object[1];
            decryptString(new int[]{}, Color.red(0) + 16, text);
            logArgs[0] = ((String) text[0]).intern();
            logArgs[1] = locked;
            logger.setIconSize(logArgs);
            return locked;
        }
        // No-result path. Its label length is 44 because getEdgeSlop() >> 16 is 0 for any slop
        // under 65536.
        Object[] logArgs = new Object[1];
        Object[] text = new Object[1];
        decryptString(new int[]{}, 44 - (ViewConfiguration.getEdgeSlop() >> 16), text);
        logArgs[0] = ((String) text[0]).intern();
        logger.setIconSize(logArgs);
        return false;
    }

    /**
     * Starts autofocus by setting CONTROL_AF_TRIGGER to 1 (START) on the request builder and then
     * writing regions capped at the value read for CONTROL_MAX_REGIONS_AF, with 0 passed as the
     * second argument. An empty list or a cap of 0 leaves CONTROL_AF_REGIONS untouched. Every path
     * ends with session.createTranslationAppearAnimator().
     */
    @Override
    protected final void setIconSize(CameraSessionHandle session, List<MeteringRectangle> list) {
        int counter = flagB + 15;
        flagA = counter % 128;
        int parity = counter % 2;
        Object[] logArgs = new Object[3];
        Object[] firstText = new Object[1];
        // Both label lengths come out as 10 and 11, since combineMeasuredStates(0, 0) and
        // resolveSize(0, 0) both return 0; the list is logged with them.
        decryptString(new int[]{}, 10 - View.combineMeasuredStates(0, 0), firstText);
        logArgs[0] = ((String) firstText[0]).intern();
        Object[] secondText = new Object[1];
        decryptString(new int[]{}, 11 - View.resolveSize(0, 0), secondText);
        logArgs[1] = ((String) secondText[0]).intern();
        logArgs[2] = list;
        logger.setIconSize(logArgs);
        // The trigger is written before the regions, and both go to the same builder.
        session.indexOfKeyframe().set(CaptureRequest.CONTROL_AF_TRIGGER, 1);
        int intValue = createTranslationAppearAnimator(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, Integer.valueOf(0))
                .intValue();
        // A non-empty list goes on to the region cap; an empty one falls straight to the final
        // call.
        if ((!list.isEmpty() ? 0 : 1) != 1) {
            int step = flagA + 93;
            flagB = step % 128;
            if ((step % 2 == 0 ? 1 : 0) != 0) {
                ((Object) null).hashCode();
                int hasRegions = intValue > 0 ? 1 : 0;
                if (hasRegions != 1) {
                    session.createTranslationAppearAnimator();
                    return;
                }
            } else if (intValue <= 0) {
                session.createTranslationAppearAnimator();
                return;
            }
            int regionStep = flagA + 83;
            flagB = regionStep % 128;
            int regionParity = regionStep % 2;
            // For a cap of 1 and three rectangles, min is 1 and only the first rectangle is sent.
            // A list shorter than the cap is sent whole.
            int min = Math.min(intValue, list.size());
            session.indexOfKeyframe()
                    .set(CaptureRequest.CONTROL_AF_REGIONS, list.subList(0, min).toArray(new MeteringRectangle[0]));
            int doneStep = flagB + 29;
            flagA = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        // Reached for an empty list and after the regions were written.
        session.createTranslationAppearAnimator();
    }

    /**
     * Runs the parent's handling first, then sets CONTROL_AF_TRIGGER to null, which removes the
     * key from the builder. Later requests built from it then no longer carry the START written by
     * setIconSize.
     */
    @Override
    public final void setObjects(CameraSessionHandle session) {
        int counter = flagA + 53;
        flagB = counter % 128;
        if ((counter % 2 == 0 ? 1 : 0) != 1) {
            super.setObjects(session);
            session.indexOfKeyframe().set(CaptureRequest.CONTROL_AF_TRIGGER, null);
        } else {
            super.setObjects(session);
            CaptureRequest.Builder builder = session.indexOfKeyframe();
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AF_TRIGGER;
            builder.set(key, null);
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Runs after the parent's result handling on each completed capture and logs the AF state with
     * two labels of length 19 and 8; the shifted timeout and getOffsetBefore("", 0) are both 0. A
     * null state returns without action. State 4 (FOCUSED_LOCKED) reports true and state 5
     * (NOT_FOCUSED_LOCKED) reports false through getCalendarDateSelectedColor, each followed by
     * setIconSize(Integer.MAX_VALUE). Any other state does nothing, so the step waits for a later
     * result.
     */
    @Override
    public final void setIconSize(CameraSessionHandle session, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
        super.setIconSize(session, captureRequest, totalCaptureResult);
        Number number = (Integer) totalCaptureResult.get(CaptureResult.CONTROL_AF_STATE);
        Object[] logArgs = new Object[3];
        Object[] firstText = new Object[1];
        decryptString(new int[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19, firstText);
        logArgs[0] = ((String) firstText[0]).intern();
        Object[] secondText = new Object[1];
        decryptString(new int[]{}, 8 - TextUtils.getOffsetBefore("", 0), secondText);
        logArgs[1] = ((String) secondText[0]).intern();
        logArgs[2] = number;
        logger.setIconSize(logArgs);
        if (number == null) {
            return;
        }
        int intValue = number.intValue();
        if ((intValue != 4 ? 1 : 0) != 0) {
            int step = flagB + 103;
            flagA = step % 128;
            int parity = step % 2;
            // The 62/0 ternary is just intValue == 5.
            if ((intValue == 5 ? 62 : 0) != 0) {
                getCalendarDateSelectedColor(false);
                setIconSize(Integer.MAX_VALUE);
                return;
            }
        } else {
            getCalendarDateSelectedColor(true);
            setIconSize(Integer.MAX_VALUE);
            int step = flagA + 45;
            flagB = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Must run before any decryptString call, because decryptString reads encodedInts. The static
     * block calls it first.
     */
    static void initKeyTable() {
        encodedInts = new int[]{};
    }

    /**
     * Decodes a string from pairs of ints using the key table and the round functions looked up by reflection.
     */
    private static void decryptString(int[] encoded, int outputLength, Object[] out) {
        // Any failure inside, including a checked exception from a reflected method, leaves
        // through rethrow unchanged, so callers and the static block see the original throwable.
        try {
            hasNextConnectionSpec state = new hasNextConnectionSpec();
            char[] block = new char[4];
            // The buffer holds two chars per input int; outputLength decides how many are kept.
            char[] chars = new char[encoded.length * 2];
            int[] keys = encodedInts;
            // Each table entry is mapped through a reflected int-to-int method. A null table skips
            // this pass and keys stays null, so keys.length below would throw.
            if (keys != null) {
                int counter = lastSeq + 105;
                nextSeq = counter % 128;
                int keyCount;
                int[] decodedKeys;
                int index;
                // An even counter starts the loop at 1, which leaves decodedKeys[0] at 0; an odd
                // counter starts at 0.
                if (counter % 2 == 0) {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                    index = 1;
                } else {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                    index = 0;
                }
                while (true) {
                    // Once index reaches keyCount, the mapped array replaces keys; only its length
                    // is read afterwards.
                    if ((index < keyCount ? 0 : 1) != 0) {
                        keys = decodedKeys;
                        break;
                    }
                    int step = nextSeq + 117;
                    lastSeq = step % 128;
                    int parity = step % 2;
                    int key = keys[index];
                    int decoded;
                    try {
                        Object[] args = {key};
                        // Reflected methods are cached in ReflectionCache.printStackTrace under
                        // fixed int keys, so the class lookup and name decoding run only on a
                        // miss. Both mapping loops share the key -1272285385.
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            // The class comes from ReflectionCache.setObjects. Its arguments
                            // reduce to fixed numbers because the >> 16 shifts give 0 for ordinary
                            // timeouts and complexToFloat(0) is 0.
                            Class type = (Class) ReflectionCache.setObjects(
                                    926 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                            byte offset = (byte) -1;
                            byte next = (byte) (offset + 1);
                            Object[] name = new Object[1];
                            // decodeBytes receives -1 and then 0 for both other arguments, and its
                            // output is the method name.
                            decodeBytes(offset, next, next, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception, so the cause is rethrown to
                        // surface the real error. Errors without a cause, such as a failed lookup,
                        // are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decoded;
                    index++;
                }
            }
            // roundKeys is sized by the first mapping and filled from a second, separate mapping
            // of encodedInts. The 16 rounds and the final two XORs read indices 0 to 17, so at
            // least 18 keys are needed.
            int totalKeys = keys.length;
            int[] roundKeys = new int[totalKeys];
            int[] sourceKeys = encodedInts;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedSource = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int key = sourceKeys[index];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.setObjects((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 925,
                                    3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) View.MeasureSpec.getSize(0));
                            byte offset = (byte) -1;
                            byte next = (byte) (offset + 1);
                            Object[] name = new Object[1];
                            decodeBytes(offset, next, next, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[index] = decoded;
                }
                sourceKeys = decodedSource;
            }
            // Both arrays are derived from encodedInts, so they have the same length and all
            // totalKeys values are copied.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, totalKeys);
            state.setIconSize = 0;
            // Each pass turns two input ints into four output chars.
            while (state.setIconSize < encoded.length) {
                // Each int is split into its high and low 16 bits and rejoined. For example,
                // 0x12345678 becomes 0x1234 and 0x5678, then 0x12340000 + 0x5678, the same bits,
                // as the left and right halves.
                block[0] = (char) (encoded[state.setIconSize] >> 16);
                block[1] = (char) encoded[state.setIconSize];
                block[2] = (char) (encoded[state.setIconSize + 1] >> 16);
                block[3] = (char) encoded[state.setIconSize + 1];
                state.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                state.setObjects = (block[2] << 16) + block[3];
                // hasNextConnectionSpec.setIconSize gets the round keys before and again after
                // each block.
                hasNextConnectionSpec.setIconSize(roundKeys);
                // The 50/42 ternary is round < 16, which gives exactly 16 rounds.
                for (int round = 0; (round < 16 ? 50 : 42) != 42; round++) {
                    int step = nextSeq + 117;
                    lastSeq = step % 128;
                    int parity = step % 2;
                    // Each round XORs the left half with that round's key, mixes it, and passes
                    // the mixed value and the state to a reflected four-argument method. The old
                    // right half then becomes left and the method's result becomes right.
                    state.createTranslationAppearAnimator ^= roundKeys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 1031, 8 - (Process.myPid() >> 22),
                                    (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.createTranslationAppearAnimator = state.setObjects;
                    state.setObjects = result;
                }
                // Undoes the last round's swap, then XORs the right half with key 16 and the left
                // with key 17.
                int left = state.createTranslationAppearAnimator;
                state.createTranslationAppearAnimator = state.setObjects;
                state.setObjects = left;
                state.setObjects ^= roundKeys[16];
                state.createTranslationAppearAnimator ^= roundKeys[17];
                int outLeft = state.createTranslationAppearAnimator;
                int outRight = state.setObjects;
                // The >>> shifts avoid sign extension for the high chars, and the char casts keep
                // the low 16 bits.
                block[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                block[1] = (char) state.createTranslationAppearAnimator;
                block[2] = (char) (state.setObjects >>> 16);
                block[3] = (char) state.setObjects;
                hasNextConnectionSpec.setIconSize(roundKeys);
                // A pair starting at state.setIconSize writes chars setIconSize*2 through
                // setIconSize*2+3, so pairs at 0, 2 and 4 fill chars 0–3, 4–7 and 8–11.
                chars[state.setIconSize * 2] = block[0];
                chars[state.setIconSize * 2 + 1] = block[1];
                chars[state.setIconSize * 2 + 2] = block[2];
                chars[state.setIconSize * 2 + 3] = block[3];
                // The while loop never changes state.setIconSize itself. Only this reflected call,
                // which receives the state, can move it forward, and the loop ends once it reaches
                // encoded.length.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        int first = 1175 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.setObjects(first,
                                21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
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
            // An outputLength above encoded.length * 2 throws StringIndexOutOfBoundsException; a
            // smaller one drops the trailing chars.
            out[0] = new String(chars, 0, outputLength);
        } catch (Throwable thrown) {
            // Written as throw rethrow(...) so the compiler sees this path end; rethrow itself
            // throws first.
            throw rethrow(thrown);
        }
    }

    static {
        // Order matters here: decryptString below needs encodedInts, and the final logger must be
        // assigned before any method logs.
        initKeyTable();
        ExpandableListView.getPackedPositionGroup(0L);
        Object[] name = new Object[1];
        // The label length is 10 since Color.red(0) is 0. The interned result names the logger
        // made by parseDateAsEpoch.createTranslationAppearAnimator.
        decryptString(new int[]{}, Color.red(0) + 10, name);
        logger = parseDateAsEpoch.createTranslationAppearAnimator(((String) name[0]).intern());
        int counter = flagB + 7;
        flagA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Builds a short string from the byte table, starting at the given offset.
     */
    private static void decodeBytes(byte offset, int start, int countSeed, Object[] out) {
        // index advances before each read, so the first table entry read is at offset + 5.
        int index = offset + 4;
        byte[] table = encodedBytes;
        int value = start * 4 + 106;
        // The byte count is 1 - 3 * countSeed: a seed of 0 gives 1 byte and -1 gives 4, while a
        // positive seed gives a negative size and NegativeArraySizeException.
        int size = 1 - countSeed * 3;
        byte[] bytes = new byte[size];
        int position;
        // A null table only changes the starting value. With size 1 the loop returns before it
        // reads the table.
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the running sum so far, truncated to 8 bits; the next one adds the next
            // table entry.
            bytes[position] = (byte) value;
            if (++position == size) {
                // new String(bytes, 0) uses 0 as the high byte, so each char is the byte's
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[index] + value;
        }
    }

    /**
     * The cast to T is erased and T is inferred at the call site, so the original throwable,
     * checked or unchecked, is thrown unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
