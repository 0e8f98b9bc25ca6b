/*
 * Implements a capture step that locks auto-exposure on a camera2 session. isSupported decides
 * whether the step applies. processItem sends a request with the AE precapture trigger and AE lock
 * set. onCaptureCompleted and isDone then watch the reported AE state for LOCKED. The text of
 * every log message is rebuilt at run time: decodeString remaps a character table through
 * reflectively loaded helper methods and combines source characters in pairs, and decodeSequence
 * builds the helper method names from encodedBytes. The static counters are advanced modulo 128 on
 * most paths, and their parity chooses between alternative branches.
 */
package o;

import android.graphics.Color;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioTrack;
import android.os.Build;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Plugs into the CaptureStep flow through four overrides. Its only per-class state is static, so
 * all instances share the counters, tables and logger.
 */
public final class ExposureChecker extends CaptureStep {
    /**
     * cursorA and cursorB are only touched inside decodeString, where each update stores (other +
     * constant) % 128, so both stay in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stepCounter and cycleCounter feed each other in the same way in the camera methods, and the
     * parity of the sum picks a branch.
     */
    private static int stepCounter = 0;
    private static int cycleCounter = 1;
    /**
     * Read by decodeSequence as a list of successive differences. Its length also seeds the name
     * arguments used when loading the character-mapping method.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Set by initTables. decodeString maps each entry through a reflected method before using it
     * as a grid indexed by row * rowWidth + offset.
     */
    private static char[] charTable;
    /**
     * Passed through the same mapping method as charTable to give decodeString its row width.
     */
    private static char seedChar;
    public static final int tableSize = 40;
    /**
     * Shared by all four overrides. Each call passes a decoded message name followed by the values
     * being reported.
     */
    private static final DecoderLogger logger;

    static {
        int one = 1;
        // Must come first, because decodeString below reads charTable and seedChar and would
        // otherwise see them unset.
        initTables();
        android.os.Process.getThreadPriority(0);
        AudioTrack.getMinVolume();
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        // The sign of the uptime, normally 1 on a running device, is subtracted from 13 to give
        // the decoded tag length.
        int tagLength = 13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char[] tagChars = {};
        float maxVolume = AudioTrack.getMaxVolume();
        byte tagOffset = (byte) (89 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        Object[] tagOut = new Object[1];
        decodeString(tagLength, tagChars, tagOffset, tagOut);
        // The tag is interned so the logger is keyed by the canonical String instance.
        logger = DecoderLogger.forTag(((String) tagOut[0]).intern());
        // Advances the shared counter modulo 128, as the camera methods do before each branch
        // choice.
        int step = stepCounter + 83;
        cycleCounter = step % 128;
        if ((step % 2 == 0 ? 0 : one) == 0) {
            try {
                int unused = 87 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    protected final boolean isSupported(CameraSessionHandle session) {
        int levelSupported;
        // Hardware level 2 is INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY, and the default of -1 counts
        // as non-legacy. Only non-legacy devices can make the step supported.
        if (getMetadata(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, Integer.valueOf(-1))
                .intValue() != 2) {
            int step = cycleCounter + 91;
            stepCounter = step % 128;
            int parity = step % 2;
            levelSupported = 1;
        } else {
            int step = stepCounter + 13;
            cycleCounter = step % 128;
            int parity = step % 2;
            levelSupported = 0;
        }
        // The AE mode is read from the session's pending request builder, not from the camera
        // characteristics, so it reflects whatever earlier steps set.
        Integer currentAeMode = session.requestBuilder().get(CaptureRequest.CONTROL_AE_MODE);
        int aeModeOn;
        if (currentAeMode != null) {
            // Modes 1 to 4 (ON and the flash variants) count as AE on. Any other mode falls into
            // the parity check below.
            if ((currentAeMode.intValue() != 1 ? 1 : 0) == 1 && currentAeMode.intValue() != 3
                    && currentAeMode.intValue() != 2 && currentAeMode.intValue() != 4) {
                int step = stepCounter + 29;
                cycleCounter = step % 128;
                int parity = step % 2;
                int mode = currentAeMode.intValue();
                // With an even step, every mode reaching here counts as off. With an odd step,
                // only mode 5 (ON_EXTERNAL_FLASH) counts as on.
                if (parity == 0 ? mode != 4 : (mode == 5 ? 69 : 86) == 86) {
                    aeModeOn = 0;
                } else {
                    aeModeOn = 1;
                }
            } else {
                aeModeOn = 1;
            }
        } else {
            // A null AE mode in the builder is treated as AE off.
            aeModeOn = 0;
        }
        boolean shouldCapture;
        decide: {
            // The result is true only when the device is not legacy and AE is on. For example, a
            // FULL device (level 1) with mode 1 returns true, and a legacy device returns false
            // whatever its mode.
            if ((levelSupported != 0 ? 39 : 17) == 39) {
                int step = cycleCounter + 107;
                stepCounter = step % 128;
                if (step % 2 != 0) {
                    int aeModeOff;
                    try {
                        int unused = ((Object[]) null).length;
                        aeModeOff = aeModeOn != 0 ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (aeModeOff == 1) {
                        shouldCapture = false;
                        break decide;
                    }
                } else if ((aeModeOn != 0 ? 0 : 1) != 0) {
                    shouldCapture = false;
                    break decide;
                }
                int next = stepCounter + 115;
                cycleCounter = next % 128;
                int parity = next % 2;
                shouldCapture = true;
            } else {
                // Legacy hardware never runs this step.
                shouldCapture = false;
            }
        }
        DecoderLogger logger = ExposureChecker.logger;
        Object[] logArgs = new Object[2];
        // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so the decoded name length is
        // 17.
        int nameLength = Color.rgb(0, 0, 0) + 16777233;
        char[] nameChars = {};
        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis is never below -1, so the sign term is 0 or 1 and the offset is
        // 51 or 52.
        byte nameOffset = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 51);
        Object[] nameOut = new Object[1];
        decodeString(nameLength, nameChars, nameOffset, nameOut);
        logArgs[0] = ((String) nameOut[0]).intern();
        // The boolean is autoboxed so the logger receives the same decision that the method
        // returns.
        logArgs[1] = shouldCapture;
        logger.log(logArgs);
        return shouldCapture;
    }

    @Override
    protected final boolean isDone(CameraSessionHandle session) {
        int step = cycleCounter + 13;
        stepCounter = step % 128;
        noResult: {
            CaptureResult lastResult;
            if ((step % 2 != 0 ? 1 : 0) != 0) {
                // The last capture result comes from the session. It is null until some result has
                // arrived.
                lastResult = session.getLastResult();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (lastResult == null) {
                    break noResult;
                }
            } else {
                lastResult = session.getLastResult();
                if (lastResult == null) {
                    break noResult;
                }
            }
            Integer aeState = lastResult.get(CaptureResult.CONTROL_AE_STATE);
            boolean locked;
            // AE state 3 is CONTROL_AE_STATE_LOCKED. Any other state, including a missing key,
            // means the step keeps waiting.
            if ((aeState != null ? 1 : 0) != 0 && aeState.intValue() == 3) {
                locked = true;
            } else {
                locked = false;
            }
            DecoderLogger logger = ExposureChecker.logger;
            Object[] logArgs = new Object[2];
            // TextUtils.lastIndexOf finds nothing in the empty string and returns -1, giving a
            // name length of 16.
            int nameLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 17;
            char[] nameChars = {};
            byte nameOffset = (byte) (android.os.Process.getGidForName("") + 19);
            Object[] nameOut = new Object[1];
            decodeString(nameLength, nameChars, nameOffset, nameOut);
            logArgs[0] = ((String) nameOut[0]).intern();
            logArgs[1] = locked;
            logger.log(logArgs);
            int next = stepCounter + 71;
            cycleCounter = next % 128;
            int parity = next % 2;
            return locked;
        }
        // Reached when no result has arrived yet. Only the message name is logged, and false keeps
        // the step pending until a later result.
        DecoderLogger logger = ExposureChecker.logger;
        Object[] logArgs = new Object[1];
        int nameLength = 43 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        char[] nameChars = {};
        byte nameOffset = (byte) (39 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        Object[] nameOut = new Object[1];
        decodeString(nameLength, nameChars, nameOffset, nameOut);
        logArgs[0] = ((String) nameOut[0]).intern();
        logger.log(logArgs);
        return false;
    }

    @Override
    protected final void processItem(CameraSessionHandle session) {
        int step = cycleCounter + 41;
        stepCounter = step % 128;
        int branch = step % 2 != 0 ? 75 : 66;
        int zero = 0;
        // The cancel precapture trigger (2) is only used from API 23 on; otherwise idle (0)
        int trigger;
        // The two parity branches compare SDK_INT against different thresholds. Trigger 0 is IDLE
        // and trigger 2 is CANCEL, which camera2 defines from API 23.
        if (branch != 66) {
            if ((Build.VERSION.SDK_INT >= 122 ? 1 : 0) == 0) {
                trigger = 0;
            } else {
                trigger = 2;
            }
        } else {
            int belowApi23;
            try {
                belowApi23 = Build.VERSION.SDK_INT >= 23 ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (belowApi23 == 1) {
                trigger = 0;
            } else {
                trigger = 2;
            }
        }
        // The trigger and the AE lock are written into the same builder, so the single
        // submitRequest sends both in one request.
        session.requestBuilder().set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, trigger);
        // Asking for AE_LOCK is what later makes the device report AE state 3, which
        // onCaptureCompleted and isDone look for.
        session.requestBuilder().set(CaptureRequest.CONTROL_AE_LOCK, Boolean.TRUE);
        session.submitRequest();
        int next = stepCounter + 29;
        cycleCounter = next % 128;
        if ((next % 2 != 0 ? 1 : zero) != 1) {
            try {
                int unused = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void onCaptureCompleted(CameraSessionHandle session, CaptureRequest request,
            TotalCaptureResult result) {
        int step = cycleCounter + 121;
        stepCounter = step % 128;
        int parity = step % 2;
        // The superclass handler runs before the AE state is inspected, so its bookkeeping on this
        // result always happens first.
        super.onCaptureCompleted(session, request, result);
        // May be null when the device does not report AE state. That case is logged and then
        // returns without touching progress.
        Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
        DecoderLogger logger = ExposureChecker.logger;
        Object[] logArgs = new Object[3];
        int tagLength = android.text.TextUtils.getCapsMode("", 0, 0) + 15;
        char[] tagChars = {};
        float maxVolume = AudioTrack.getMaxVolume();
        byte tagOffset = (byte) (14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        Object[] tagOut = new Object[1];
        decodeString(tagLength, tagChars, tagOffset, tagOut);
        logArgs[0] = ((String) tagOut[0]).intern();
        int labelLength = 8 - Color.blue(0);
        char[] labelChars = {};
        byte labelOffset = (byte) (View.combineMeasuredStates(0, 0) + 42);
        Object[] labelOut = new Object[1];
        decodeString(labelLength, labelChars, labelOffset, labelOut);
        logArgs[1] = ((String) labelOut[0]).intern();
        logArgs[2] = aeState;
        logger.log(logArgs);
        if (aeState == null) {
            return;
        }
        // AE state 3 is LOCKED
        if ((aeState.intValue() == 3 ? 40 : 18) != 18) {
            int lockStep = cycleCounter + 85;
            stepCounter = lockStep % 128;
            if ((lockStep % 2 != 0 ? 36 : 17) != 36) {
                // Both parity branches set progress to Integer.MAX_VALUE once AE reports LOCKED,
                // which marks this step as finished as far as it is concerned.
                setProgress(Integer.MAX_VALUE);
            } else {
                setProgress(Integer.MAX_VALUE);
                try {
                    int unused = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        int next = cycleCounter + 9;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string of the given length into out[0]
    private static void decodeString(int length, char[] source, byte offset, Object[] out) {
        // Any throwable from reflection or decoding is passed through rethrowUnchecked, so callers
        // never need to declare checked exceptions.
        try {
            DecodeState state = new DecodeState();
            char[] table = ExposureChecker.charTable;
            // Each char of the table is replaced by what the reflected method returns for its int
            // code, giving a new array of the same length.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char original = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) original};
                        // Reflected methods are cached by integer key in
                        // ReflectionCache.methodCache. The class load and the method-name decoding
                        // happen only on the first miss.
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class helperClass = (Class) ReflectionCache.loadClass(807
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) android.text.TextUtils.indexOf("", "", 0, 0));
                            byte nameSeed = (byte) encodedBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeSequence((byte) -1, nameSeed, (byte) (nameSeed - 4), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException. Rethrowing
                        // the cause surfaces the helper's own exception, and the wrapper is thrown
                        // only when there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            // The row width comes from the same cached mapping method, applied to seedChar.
            char seed = ExposureChecker.seedChar;
            char rowWidth;
            try {
                Object[] args = {(int) seed};
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 807;
                    int classKey = Color.rgb(0, 0, 0) + 16777239;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                    byte nameSeed = (byte) encodedBytes.length;
                    Object[] nameOut = new Object[1];
                    decodeSequence((byte) -1, nameSeed, (byte) (nameSeed - 4), nameOut);
                    method = helperClass.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(636080722, method);
                }
                rowWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Holds the decoded characters before the final XOR pass.
            char[] splitChars = new char[length];
            int pairLimit;
            // An odd trailing character is only shifted by the offset
            if ((length % 2 != 0 ? 0 : 1) != 1) {
                // For example, length 7 gives pairLimit 6: index 6 is handled here and indices 0
                // to 5 form three pairs.
                pairLimit = length - 1;
                splitChars[pairLimit] = (char) (source[pairLimit] - offset);
                int step = cursorA + 55;
                cursorB = step % 128;
                int parity = step % 2;
            } else {
                pairLimit = length;
            }
            // With a pair limit of 0 or 1 there is no full pair, so only the single-character path
            // and the XOR pass apply.
            if ((pairLimit > 1 ? 0 : 1) != 1) {
                state.pos = 0;
                // Walks the source two characters at a time. state.pos is advanced by 2 at the end
                // of each iteration.
                while ((state.pos < pairLimit ? 75 : 40) != 40) {
                    int step = cursorA + 43;
                    cursorB = step % 128;
                    pair: {
                        if (step % 2 != 0) {
                            int position;
                            Exception failure;
                            try {
                                position = state.pos;
                            } catch (Exception e) {
                                failure = e;
                                throw failure;
                            }
                            char first = source[position];
                            char firstChar;
                            char secondChar;
                            try {
                                state.charA = first;
                                state.charB = source[state.pos + 1];
                                firstChar = (char) state.charA;
                                secondChar = (char) state.charB;
                            } catch (Exception e) {
                                failure = e;
                                throw failure;
                            }
                            // Identical characters in a pair are not looked up in the table. Each
                            // is simply shifted down by the offset.
                            if (firstChar == secondChar) {
                                splitChars[state.pos] = (char) (state.charA - offset);
                                splitChars[state.pos + 1] = (char) (state.charB - offset);
                                break pair;
                            }
                        } else {
                            state.charA = source[state.pos];
                            state.charB = source[state.pos >> 0];
                            if (state.charA == state.charB) {
                                splitChars[state.pos] = (char) (state.charA - offset);
                                splitChars[state.pos + 1] = (char) (state.charB - offset);
                                break pair;
                            }
                        }
                        // The reflected helper receives the shared state object and the row width.
                        // The rest of this branch relies on the rowA, rowB, offA and offB fields
                        // it leaves in state.
                        int combined;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) rowWidth;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) rowWidth;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) rowWidth;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) rowWidth;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexValue = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(119
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 33,
                                        (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 29628));
                                byte nameSeed = (byte) -1;
                                byte nameLength = (byte) (nameSeed + 1);
                                Object[] nameOut = new Object[1];
                                decodeSequence(nameSeed, nameLength, (byte) nameLength, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, method);
                            }
                            combined = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the helper's result differs from offB, the rows decide: different
                        // rows swap their offsets, and the same row moves both offsets one column
                        // left.
                        if ((combined == state.offB ? 1 : 0) != 1) {
                            if ((state.rowA == state.rowB ? 0 : 1) != 0) {
                                // For example, rowWidth 5, rowA 1, offB 3 gives index 1 * 5 + 3 =
                                // 8.
                                int firstIndex = state.rowA * rowWidth + state.offB;
                                int secondIndex = state.rowB * rowWidth + state.offA;
                                splitChars[state.pos] = table[firstIndex];
                                splitChars[state.pos + 1] = table[secondIndex];
                            } else {
                                // Adding rowWidth - 1 before the modulo moves one column left with
                                // wraparound: offA 0 and rowWidth 5 give (0 + 4) % 5 = 4.
                                state.offA = (state.offA + rowWidth - 1) % rowWidth;
                                state.offB = (state.offB + rowWidth - 1) % rowWidth;
                                int firstIndex = state.rowA * rowWidth + state.offA;
                                int secondIndex = state.rowB * rowWidth + state.offB;
                                splitChars[state.pos] = table[firstIndex];
                                splitChars[state.pos + 1] = table[secondIndex];
                            }
                        } else {
                            // When the helper returns offB, a second reflected helper supplies the
                            // first character's table index. The second index is still computed
                            // directly.
                            int innerStep = cursorA + 107;
                            cursorB = innerStep % 128;
                            int parity = innerStep % 2;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) rowWidth;
                                args[8] = state;
                                args[7] = (int) rowWidth;
                                args[6] = (int) rowWidth;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) rowWidth;
                                args[2] = (int) rowWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    int classId = 422 - AndroidCharacter.getMirror('0');
                                    int classKey = MotionEvent.axisFromString("") + 67;
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                            - 1));
                                    byte nameSeed = (byte) -1;
                                    byte nameLength = (byte) (nameSeed + 4);
                                    Object[] nameOut = new Object[1];
                                    decodeSequence(nameSeed, nameLength, (byte) (nameLength - 3), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.rowB * rowWidth + state.offB;
                            splitChars[state.pos] = table[firstIndex];
                            splitChars[state.pos + 1] = table[secondIndex];
                        }
                    }
                    state.pos += 2;
                }
            }
            // Every position, including an odd trailing character and equal pairs, is XORed with
            // the same constant mask before the String is built.
            for (int index = 0; index < length; index++) {
                int step = cursorB + 39;
                cursorA = step % 128;
                int parity = step % 2;
                splitChars[index] ^= 0x359a;
            }
            // The decoded String goes into out[0]. Callers then cast it and intern it.
            out[0] = new String(splitChars);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from encodedBytes by running differences, stored in out[0]
    private static void decodeSequence(short indexBase, int valueBase, byte lengthFactor, Object[] out) {
        // The output length is lengthFactor * 3 + 1. For example, lengthFactor 1 gives 4 bytes.
        int resultLength = lengthFactor * 3 + 1;
        // The first output byte is 101 - valueBase. Each later byte is the previous one minus the
        // next entry of encodedBytes.
        int value = 101 - valueBase;
        byte[] bytes = encodedBytes;
        int keyIdx = indexBase + 4;
        byte[] result = new byte[resultLength];
        int written;
        // Only when encodedBytes is null is the starting value rebased, to keyIdx - value.
        if (bytes == null) {
            written = 0;
            value = keyIdx + -value;
        } else {
            written = 0;
        }
        // keyIdx is incremented before each read, so the first difference read is bytes[indexBase
        // + 5]. The loop ends as soon as resultLength bytes are written.
        while (true) {
            keyIdx++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == resultLength) {
                // String(byte[], int hibyte) puts each byte into the low 8 bits of a char with
                // high byte 0, so there is no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[keyIdx];
            written = next;
            value += -delta;
        }
    }

    /**
     * Resets seedChar and charTable. The static initializer calls this before any decoding takes
     * place.
     */
    static void initTables() {
        seedChar = '\u79d1';
        charTable = new char[]{};
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at the call site, the checked-exception rules
        // are bypassed. The declared RuntimeException return never happens, but it lets callers
        // write throw rethrowUnchecked(...) to end a path.
        throw (T) thrown;
    }
}
