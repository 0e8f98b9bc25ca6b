/*
 * Decides and drives auto focus for a camera session on top of deleteDirectory. ModelResource
 * checks the camera's available AF modes for auto, and processItem writes the AF mode and an AF
 * trigger into the session's request builder. setMaxEms and the per-capture setIconSize callback
 * read AF state and mode from capture results to judge whether focus has settled. Both of them
 * send labels produced by decodeString, together with the AF values, to the shared static decoder.
 * The static counters stateCounter and stateFlag are stepped on each call, and their parity picks
 * between branch variants.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Auto-focus handling for a camera session.
 */
public final class hasSignatures extends deleteDirectory {
    /**
     * Byte table read by decodeBytes: after the first byte, each output byte is the running value
     * minus the next entry of this table.
     */
    public static final byte[] decodeKey = {};
    public static final int decodeKeyLength = 191;
    /**
     * Counters stepped by decodeString modulo 128; only the parity of each sum is used to choose a
     * branch.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Created once in the static initializer from the first decoded string; setMaxEms and the
     * capture callback hand their argument arrays to its setIconSize.
     */
    private static final parseDateAsEpoch decoder;
    /**
     * Key words for decodeString, assigned by initKeyTable, which has to run before any
     * decodeString call.
     */
    private static int[] keyTable;
    /**
     * Shared by all four overrides: each call adds a constant to one counter, stores the sum
     * modulo 128 in the other and may branch on its parity. Example: stateFlag 1 plus 23 gives 24,
     * so stateCounter becomes 24.
     */
    private static int stateCounter;
    private static int stateFlag;

    static {
        decodeStateA = 0;
        decodeStateB = 1;
        stateCounter = 0;
        stateFlag = 1;
        // Has to come before the decodeString call below, which reads keyTable and takes its
        // length.
        initKeyTable();
        Color.red(0);
        int[] data = {};
        // KeyEvent.getMaxKeyCode() is far below 65536, so the shift yields 0 and the decoded
        // length is 9.
        int length = 9 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] result = new Object[1];
        decodeString(data, length, result);
        // decodeString has no return value and writes its text into result[0], which then selects
        // how the decoder is created.
        decoder = parseDateAsEpoch.createTranslationAppearAnimator(((String) result[0]).intern());
        int counter = stateFlag + 23;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            try {
                int trap = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns true as soon as a listed AF mode equals 1; if the returned array is empty or holds
     * no 1, the loop ends and false is returned. The parity of counter sets the first index: with
     * stateCounter 0, counter is 55, which is odd, so scanning starts at index 0.
     */
    @Override
    protected final boolean ModelResource(CameraSessionHandle cameraSessionHandle) {
        int counter = stateCounter + 55;
        stateFlag = counter % 128;
        int[] modes;
        int length;
        int index;
        if (counter % 2 != 0) {
            // The CameraCharacteristics key is passed with an empty int array as the second
            // argument, identically in both branches.
            modes = createTranslationAppearAnimator(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[0]);
            length = modes.length;
            index = 0;
        } else {
            modes = createTranslationAppearAnimator(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[0]);
            length = modes.length;
            index = 1;
        }
        for (; index < length; index++) {
            int step = stateFlag + 105;
            stateCounter = step % 128;
            int parity = step % 2;
            // 1 is CONTROL_AF_MODE_AUTO
            if (modes[index] == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports whether focus is ready from the session's latest CaptureResult, taken from
     * getAmountBag: true only when the AF state counts as settled and the AF mode is 1. A missing
     * result returns false after sending one decoded label to the decoder.
     */
    @Override
    protected final boolean setMaxEms(CameraSessionHandle cameraSessionHandle) {
        int counter = stateFlag + 99;
        stateCounter = counter % 128;
        int parity = counter % 2;
        CaptureResult amountBag = cameraSessionHandle.getAmountBag();
        // Without a result there is no AF data, so the code after this block reports the missing
        // case instead.
        if (amountBag != null) {
            int counter2 = stateCounter + 109;
            stateFlag = counter2 % 128;
            boolean focused;
            stateCheck:
            {
                // A missing CONTROL_AF_STATE sets focused to false and leaves the labeled block
                // early, so the AF mode is still read and reported below.
                Integer afState;
                if (counter2 % 2 == 0) {
                    afState = (Integer) amountBag.get(CaptureResult.CONTROL_AF_STATE);
                    boolean present;
                    try {
                        int trap = 68 / 0;
                        present = afState != null;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!present) {
                        focused = false;
                        break stateCheck;
                    }
                } else {
                    afState = (Integer) amountBag.get(CaptureResult.CONTROL_AF_STATE);
                    if (afState == null) {
                        focused = false;
                        break stateCheck;
                    }
                }
                // State 4, FOCUSED_LOCKED, counts as focused directly; the scanning states 1
                // (PASSIVE_SCAN) and 3 (ACTIVE_SCAN) match none of the tests and leave focused
                // false.
                if (afState.intValue() != 4) {
                    int counter3 = stateCounter + 57;
                    stateFlag = counter3 % 128;
                    int parity3 = counter3 % 2;
                    // settled states: NOT_FOCUSED_LOCKED, INACTIVE, PASSIVE_FOCUSED, PASSIVE_UNFOCUSED
                    focused = afState.intValue() == 5 || afState.intValue() == 0 || afState.intValue() == 2
                            || afState.intValue() == 6;
                } else {
                    focused = true;
                }
            }
            // A null AF mode counts as not auto. Example: state 2 with mode 1 gives ready true,
            // while state 3 with mode 1 gives false.
            Integer afMode = (Integer) amountBag.get(CaptureResult.CONTROL_AF_MODE);
            boolean afModeAuto = afMode != null && afMode.intValue() == 1;
            boolean ready = focused && afModeAuto;
            // The decoder gets a two-element array: a decoded label and the boxed ready flag.
            Object[] args = new Object[2];
            int[] data = {};
            // TextUtils.lastIndexOf finds nothing in an empty string and returns -1, so the length
            // is 16.
            int length = 15 - TextUtils.lastIndexOf("", '0', 0);
            Object[] result = new Object[1];
            decodeString(data, length, result);
            args[0] = ((String) result[0]).intern();
            args[1] = ready;
            decoder.setIconSize(args);
            return ready;
        }
        Object[] args = new Object[1];
        int[] data = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term is 0 and the length is 44.
        int length = 44 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decodeString(data, length, result);
        args[0] = ((String) result[0]).intern();
        decoder.setIconSize(args);
        int counter3 = stateFlag + 27;
        stateCounter = counter3 % 128;
        if (counter3 % 2 == 0) {
            return false;
        }
        try {
            ((Object) null).hashCode();
            return false;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Both request values go into the builder returned by indexOfKeyframe, and the session's
     * createTranslationAppearAnimator is called only after both keys are set.
     */
    @Override
    protected final void processItem(CameraSessionHandle cameraSessionHandle) {
        int counter = stateFlag + 101;
        stateCounter = counter % 128;
        int parity = counter % 2;
        // Auto focus mode and cancel of any running focus trigger
        cameraSessionHandle.indexOfKeyframe().set(CaptureRequest.CONTROL_AF_MODE, 1);
        cameraSessionHandle.indexOfKeyframe().set(CaptureRequest.CONTROL_AF_TRIGGER, 2);
        cameraSessionHandle.createTranslationAppearAnimator();
        int counter2 = stateCounter + 19;
        stateFlag = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Capture callback: the superclass handles the result first, then AF state and mode are
     * reported to the decoder, and setIconSize(Integer.MAX_VALUE) is called once auto focus has
     * settled. It returns early without that call if either value is null, if the mode is not 1,
     * or if the state fails the checks below.
     */
    @Override
    public final void setIconSize(CameraSessionHandle cameraSessionHandle, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
        int counter = stateFlag + 61;
        stateCounter = counter % 128;
        int parity = counter % 2;
        super.setIconSize(cameraSessionHandle, captureRequest, totalCaptureResult);
        Integer afState = (Integer) totalCaptureResult.get(CaptureResult.CONTROL_AF_STATE);
        Integer afMode = (Integer) totalCaptureResult.get(CaptureResult.CONTROL_AF_MODE);
        // Five elements in order: label, label, AF state, label, AF mode; state and mode may be
        // null here because they are sent before the null checks.
        Object[] args = new Object[5];
        int[] data = {};
        int length = TextUtils.getOffsetAfter("", 0) + 10;
        Object[] result = new Object[1];
        decodeString(data, length, result);
        args[0] = ((String) result[0]).intern();
        int[] data2 = {};
        // Color.argb(0, 0, 0, 0) packs to 0, so this length is 8.
        int length2 = 8 - Color.argb(0, 0, 0, 0);
        Object[] result2 = new Object[1];
        decodeString(data2, length2, result2);
        args[1] = ((String) result2[0]).intern();
        args[2] = afState;
        int[] data3 = {};
        int length3 = (ViewConfiguration.getScrollBarSize() >> 8) + 7;
        Object[] result3 = new Object[1];
        decodeString(data3, length3, result3);
        args[3] = ((String) result3[0]).intern();
        args[4] = afMode;
        decoder.setIconSize(args);
        if (afState != null) {
            int counter2 = stateFlag + 63;
            stateCounter = counter2 % 128;
            int parity2 = counter2 % 2;
            if (afMode != null) {
                int counter3 = stateFlag + 59;
                stateCounter = counter3 % 128;
                int parity3 = counter3 % 2;
                int mode = afMode.intValue();
                if (mode != 1) {
                    int counter4 = stateCounter + 47;
                    stateFlag = counter4 % 128;
                    int parity4 = counter4 % 2;
                    return;
                }
                int state = afState.intValue();
                // States 0 (INACTIVE) and 2 (PASSIVE_FOCUSED) go straight to the settled call;
                // every other state passes through the parity check first.
                if (state != 0 && state != 2) {
                    int counter4 = stateFlag + 25;
                    stateCounter = counter4 % 128;
                    // For state 5 (NOT_FOCUSED_LOCKED) or 6 (PASSIVE_UNFOCUSED) the last two terms
                    // are false, so control falls through whatever the parity; the scanning states
                    // 1 and 3 make all three terms true and return.
                    if ((counter4 % 2 == 0 ? state != 4 : state != 2) && state != 5 && state != 6) {
                        return;
                    }
                }
                // Auto focus has settled
                setIconSize(Integer.MAX_VALUE);
            }
        }
    }

    /**
     * Decodes a string from packed int pairs with the key table and stores it in {@code out[0]}.
     */
    private static void decodeString(int[] data, int length, Object[] out) {
        // The whole body sits in one try, so any checked exception from the reflective calls
        // leaves through rethrow without a throws clause.
        try {
            // state carries the block index in setIconSize and the two 32-bit halves of the
            // current block in createTranslationAppearAnimator (left) and setObjects (right).
            hasNextConnectionSpec state = new hasNextConnectionSpec();
            char[] block = new char[4];
            // Each int contributes two chars, its high and low 16 bits, so data of 4 ints fills 8
            // chars.
            char[] chars = new char[data.length * 2];
            int[] table = keyTable;
            // keyTable is passed element by element through a reflectively found static int-to-int
            // method; this first mapped copy only supplies keyLength.
            if (table != null) {
                int counter = decodeStateA + 29;
                decodeStateB = counter % 128;
                int tableLength = table.length;
                int[] mapped = new int[tableLength];
                int counter2 = decodeStateA + 97;
                decodeStateB = counter2 % 128;
                int parity = counter2 % 2;
                for (int index = 0; index < tableLength; index++) {
                    int value = table[index];
                    int converted;
                    try {
                        Object[] args = {value};
                        // Method lookups are cached in ReflectionCache.printStackTrace under a
                        // fixed int id, so the class lookup and getMethod run only on a cache
                        // miss.
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            int classId = 926 - TextUtils.getTrimmedLength("");
                            int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(classId, classLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause surfaces the target's
                        // own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = converted;
                }
                table = mapped;
            }
            int keyLength = table.length;
            int[] key = new int[keyLength];
            // The second pass maps keyTable again through the same cached method, and these values
            // are copied into the round key.
            int[] source = keyTable;
            if (source != null) {
                int sourceLength = source.length;
                int[] mapped = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int value = source[index];
                    int converted;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> type = (Class<?>) ReflectionCache.setObjects((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 925, View.combineMeasuredStates(0, 0) + 3,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = converted;
                }
                source = mapped;
            }
            // The round key needs at least 18 words: one per round for 16 rounds, plus key[16] and
            // key[17] for the final xors.
            System.arraycopy(source, 0, key, 0, keyLength);
            state.setIconSize = 0;
            while (state.setIconSize < data.length) {
                // Each block consumes two ints and rebuilds them from 16-bit halves into the left
                // and right 32-bit words.
                block[0] = (char) (data[state.setIconSize] >> 16);
                block[1] = (char) data[state.setIconSize];
                block[2] = (char) (data[state.setIconSize + 1] >> 16);
                block[3] = (char) data[state.setIconSize + 1];
                state.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                state.setObjects = (block[2] << 16) + block[3];
                // hasNextConnectionSpec.setIconSize receives the key before the rounds of each
                // block and again after the block's words are split.
                hasNextConnectionSpec.setIconSize(key);
                int round = 0;
                while (round < 16) {
                    int counter = decodeStateA + 119;
                    decodeStateB = counter % 128;
                    if (counter % 2 == 0) {
                        state.createTranslationAppearAnimator |= key[round];
                        int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                        int converted;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(-418445589);
                            if (method == null) {
                                int classId = (Process.myTid() >> 22) + 1031;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class<?>) ReflectionCache.setObjects(classId,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 8,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-418445589, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.createTranslationAppearAnimator = state.setObjects;
                        state.setObjects = converted;
                        round += 122;
                    } else {
                        // Round step: left is xored with key[round], passed through
                        // hasNextConnectionSpec.isCompatVectorFromResourcesEnabled and combined
                        // with state by a cached reflective method; the old right then becomes
                        // left and the result becomes right.
                        state.createTranslationAppearAnimator ^= key[round];
                        int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                        int converted;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(-418445589);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 1031;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class<?>) ReflectionCache.setObjects(classId,
                                        9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (Process.myPid() >> 22)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-418445589, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.createTranslationAppearAnimator = state.setObjects;
                        state.setObjects = converted;
                        round++;
                    }
                    int counter2 = decodeStateA + 27;
                    decodeStateB = counter2 % 128;
                    int parity = counter2 % 2;
                }
                // After the last round the halves are swapped back, then right is xored with
                // key[16] and left with key[17].
                int left = state.createTranslationAppearAnimator;
                state.createTranslationAppearAnimator = state.setObjects;
                state.setObjects = left;
                state.setObjects ^= key[16];
                state.createTranslationAppearAnimator ^= key[17];
                int leftHalf = state.createTranslationAppearAnimator;
                int rightHalf = state.setObjects;
                // The words are split back into four 16-bit chars, left word first, and stored
                // from chars[index * 2] onward.
                block[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                block[1] = (char) state.createTranslationAppearAnimator;
                block[2] = (char) (state.setObjects >>> 16);
                block[3] = (char) state.setObjects;
                hasNextConnectionSpec.setIconSize(key);
                chars[state.setIconSize * 2] = block[0];
                chars[state.setIconSize * 2 + 1] = block[1];
                chars[state.setIconSize * 2 + 2] = block[2];
                chars[state.setIconSize * 2 + 3] = block[3];
                // Nothing else in the loop body changes state.setIconSize, so moving on to the
                // next block depends on this reflective call, which receives state as both
                // arguments.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.setObjects(TextUtils.getCapsMode("", 0, 0) + 1175,
                                TextUtils.indexOf("", "") + 20,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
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
            // Only the first length chars are kept, so length must not exceed data.length * 2; a
            // larger value makes the String constructor throw.
            String decoded = new String(chars, 0, length);
            int counter = decodeStateA + 87;
            decodeStateB = counter % 128;
            if (counter % 2 == 0) {
                try {
                    int trap = 40 / 0;
                    out[0] = decoded;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only tells the compiler that the catch
            // cannot complete normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of count * 3 + 1 bytes: the first byte is offset * 2 + 106, and each later
     * byte subtracts a decodeKey entry from the running value, with index starting at 3 - seed * 4
     * and incremented before each read.
     */
    private static void decodeBytes(int seed, byte offset, short count, Object[] out) {
        int index = 3 - seed * 4;
        int value = offset * 2 + 106;
        byte[] table = decodeKey;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int position = 0;
        // A null table changes the starting value to index minus value.
        if (table == null) {
            value = index - value;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The loop stops as soon as size bytes are written, so the table is read size - 1
            // times.
            if (next == size) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // each char, so with 0 every byte becomes a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[index];
            position = next;
        }
    }

    /**
     * Gives keyTable its contents; the static initializer runs it before the first decodeString
     * call.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so any Throwable, checked or not,
     * is thrown unwrapped and undeclared; the RuntimeException return type lets callers write
     * throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
