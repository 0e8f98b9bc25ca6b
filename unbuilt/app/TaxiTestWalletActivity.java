/*
 * Android screen whose tap handlers each build a string with decodeString and hand it, with the
 * activity, to a handler taken from FragmentFactory; that handler's callback passes its second
 * string to the controller's result handler. decodeString maps every char of encodedChars through
 * a static method looked up by reflection, copies a slice, and combines each char with the one
 * produced before it using one of two more reflected methods. It then rotates, reverses and shifts
 * the slice. Reflected Method objects live in ReflectionCache.methodCache under fixed integer
 * keys, so each lookup runs only on a cache miss. The static counters are rewritten modulo 128 by
 * most methods and pick between branches.
 */
package app;

import o.FragmentFactory;
import o.completeEdit;
import o.requireArguments;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.Tap;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;

/**
 * Methods carrying Tap annotations name the views tvMid1, tvMid2 and tvMid3; onCreate binds the
 * activity with ParseViewer before they are used.
 */
public class TaxiTestWalletActivity extends TaxiBaseActivity {


    /**
     * Base value for the parity tests in decodeString; while it stays 0, the steps there are 91,
     * 41 and 5, all odd.
     */
    private static int seedA = 0;
    private static int stateA = 1;
    /**
     * Counter pair rewritten by onCreate and the tap handlers; each write keeps the value in
     * 0..127 through % 128.
     */
    private static int phase = 0;
    private static int nextPhase = 1;
    public static final int fieldSalt = 18;

    /**
     * Byte table read by buildMethodName as successive increments to a running byte value.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Source chars for decodeString; offset and length index into the mapped copy of this table,
     * not into the raw values.
     */
    private static char[] encodedChars = {};

    // Decodes an obfuscated string from encodedChars; the per-char transforms are looked up reflectively and cached.
    private static void decodeString(byte[] encodedRef, boolean needsReverse, int[] params, Object[] output) {
        try {
            // The loop index lives in a holder object so that the reflected step inside the loop
            // can advance it.
            IndexHolder mutableParams = new IndexHolder();
            // params holds offset, length, key and rotation amount in that order, and output[0]
            // receives the finished String.
            int offset = params[0];
            int length = params[1];
            int key = params[2];
            int inverseKey = params[3];

            char[] workingBuffer = encodedChars;
            if (workingBuffer != null) {
                int step = seedA + 91;
                stateA = step % 128;
                int bufferLength;
                char[] inverted;
                // Both branches allocate the same array, so the parity only affects stateA; with
                // seedA 0, step is 91 and stateA becomes 91.
                if (step % 2 != 0) {
                    bufferLength = workingBuffer.length;
                    inverted = new char[bufferLength];
                } else {
                    bufferLength = workingBuffer.length;
                    inverted = new char[bufferLength];
                }
                for (int j = 0; j < bufferLength; j++) {
                    char val = workingBuffer[j];
                    char inverseVal;
                    try {
                        Object[] args = {(int) val};
                        // On a cache miss the class is loaded through ReflectionCache.loadClass
                        // with arguments computed from platform values, and the Method is stored
                        // so later chars reuse it.
                        Object method = ReflectionCache.methodCache.get(435452046);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1194,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 31,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(435452046, method);
                        }
                        inverseVal = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Unwraps the exception from Method.invoke so the invoked method's own
                        // exception propagates; if there is no cause, the original is rethrown.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    inverted[j] = inverseVal;
                }
                int afterStep = seedA + 57;
                stateA = afterStep % 128;
                workingBuffer = inverted;
            }
            char[] processed = new char[length];
            // Requires offset + length to lie within the table, or System.arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(workingBuffer, offset, processed, 0, length);
            if (encodedRef != null) {
                char[] tmp = new char[length];
                mutableParams.index = 0;
                // prev starts at '\0', so the first char is combined with zero and each later char
                // with the char just produced, chaining every output to all earlier ones.
                char prev = '\0';
                while (mutableParams.index < length) {
                    byte mode = encodedRef[mutableParams.index];
                    int pos = mutableParams.index;
                    char cipherVal = processed[mutableParams.index];
                    char decoded;
                    // A mode byte of 1 selects one combining method; any other value selects the
                    // second one.
                    if (mode == 1) {
                        try {
                            Object[] args = {(int) cipherVal, (int) prev};
                            Object method = ReflectionCache.methodCache.get(-1719434960);
                            if (method == null) {
                                long zoomControlsTimeout;
                                int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 440;
                                int nameLength = MotionEvent.axisFromString("") + 64;
                                zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                // With a size seed of 0, buildMethodName produces a one-byte name
                                // and returns before it reads any table byte.
                                buildMethodName(first, second, (byte) second, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1719434960, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        try {
                            Object[] args = {(int) cipherVal, (int) prev};
                            Object method = ReflectionCache.methodCache.get(-1473739752);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(938
                                        - (android.os.Process.myPid() >> 22), 2 - ImageFormat.getBitsPerPixel(0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 2662));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                buildMethodName(first, second, (byte) second, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    tmp[pos] = decoded;
                    // Feeds the freshly decoded char into the next iteration's combination.
                    prev = tmp[mutableParams.index];
                    // advances mutableParams.index
                    try {
                        // Nothing else in this loop increments the index, so the loop would not
                        // end without this reflected call.
                        Object[] args = {mutableParams, mutableParams};
                        Object method = ReflectionCache.methodCache.get(264285240);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(1175
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    20 - View.MeasureSpec.getSize(0), (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, method);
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
                processed = tmp;
            }
            // Rotates left by inverseKey, which must not exceed length: for "abcde" with 2, the
            // copies place "ab" at positions 3–4 and "cde" at 0–2, giving "cdeab".
            if (inverseKey > 0) {
                char[] shifted = new char[length];
                System.arraycopy(processed, 0, shifted, 0, length);
                System.arraycopy(shifted, 0, processed, length - inverseKey, inverseKey);
                System.arraycopy(shifted, inverseKey, processed, 0, length - inverseKey);
            }
            // With seedA 0 the step is 41, which is odd, so the index starts at 0 and the whole
            // slice is reversed: "abc" becomes "cba".
            if (needsReverse) {
                int step = seedA + 41;
                stateA = step % 128;
                char[] rev;
                if (step % 2 == 0) {
                    rev = new char[length];
                    mutableParams.index = 1;
                } else {
                    rev = new char[length];
                    mutableParams.index = 0;
                }
                while (mutableParams.index < length) {
                    rev[mutableParams.index] = processed[length - mutableParams.index - 1];
                    mutableParams.index++;
                }
                processed = rev;
            }
            // Subtracts the key from each char: 'e' (101) with key 3 becomes 'b' (98); with seedA
            // 0 the step is 5, so this starts at index 0.
            if (key > 0) {
                int step = seedA + 5;
                stateA = step % 128;
                if (step % 2 != 0) {
                    mutableParams.index = 0;
                } else {
                    mutableParams.index = 1;
                }
                while (mutableParams.index < length) {
                    processed[mutableParams.index] = (char) (processed[mutableParams.index] - params[2]);
                    mutableParams.index++;
                }
            }
            output[0] = new String(processed);
        } catch (Throwable thrown) {
            // Rethrows any Throwable, including checked ones, without wrapping it; the throw
            // keyword tells the compiler that control does not continue.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the running sum of encodedBytes.
    private static void buildMethodName(short offset, int shiftSeed, int sizeSeed, Object[] out) {
        // The first byte is offset + 112; each following byte adds encodedBytes[shift], starting
        // at shift 4 − 2·shiftSeed, until 2·sizeSeed + 1 bytes exist.
        int count = offset + 112;
        int size = sizeSeed * 2 + 1;
        int shift = 4 - shiftSeed * 2;
        byte[] buffer = encodedBytes;
        byte[] bytes = new byte[size];
        int index = 0;
        if (buffer == null) {
            count += size;
            shift++;
        }
        while (true) {
            int curIndex = index + 1;
            bytes[index] = (byte) count;
            if (curIndex == size) {
                // This String constructor uses the high byte 0, so each char equals its byte value
                // taken as unsigned, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            count += buffer[shift];
            shift++;
            index = curIndex;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int p = phase + 23;
        nextPhase = p % 128;
        if (p % 2 == 0) {
            // In both branches, setContentView runs before ParseViewer.bind, initViews and
            // initData, so the layout is inflated before the activity is bound or its views are
            // set up.
            super.onCreate(bundle);
            setContentView(R.layout.activity_taxi_test_wallet);
            ParseViewer.getInstance().bind(this);
            initViews();
            initData();
            int length = ((Object[]) null).length;
        } else {
            super.onCreate(bundle);
            setContentView(R.layout.activity_taxi_test_wallet);
            ParseViewer.getInstance().bind(this);
            initViews();
            initData();
        }
        // Carries the counter forward from the value computed at the start of onCreate.
        phase = (nextPhase + 51) % 128;
    }

    @Tap({"tvMid2"})
    protected void TapMid2() {
        // This handler only advances the counter and has no other effect.
        int p = phase + 125;
        nextPhase = p % 128;
    }

    @Tap({"tvMid1"})
    protected void TapMid1() {
        // The handler receives the activity, the interned string and null; the callback ignores
        // its first argument and forwards the second to the controller's result handler.
        requireArguments handler = FragmentFactory.getCalendarDateSelectedColor().asyncBackground();
        Object[] objArr = new Object[1];
        decodeString(new byte[]{0, 1}, true, new int[]{}, objArr);
        handler.setIconSize(this, ((String) objArr[0]).intern(), null, new completeEdit() {
            @Override
            public final void setIconSize(String s, String s1) {
                TaxiTestWalletActivity.this.getController().getResultHandler().handleResult(s1);
            }
        });
        int p = nextPhase + 69;
        phase = p % 128;
        if (p % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Tap({"tvMid3"})
    protected void TapMid3() {
        requireArguments handler = FragmentFactory.getCalendarDateSelectedColor().asyncBackground();
        Object[] objArr = new Object[1];
        // Differs from TapMid1 only in the mode bytes: {1, 1} sends both chars through the mode-1
        // method, while {0, 1} sends only the second through it.
        decodeString(new byte[]{1, 1}, true, new int[]{}, objArr);
        handler.setIconSize(this, ((String) objArr[0]).intern(), null, new completeEdit() {
            @Override
            public final void setIconSize(String s, String s1) {
                TaxiTestWalletActivity.this.getController().getResultHandler().handleResult(s1);
            }
        });
        int p = nextPhase + 5;
        // Unlike TapMid1, this ends after updating the counter, with no parity test.
        phase = p % 128;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so this is a plain throw of the given
        // Throwable.
        throw (T) thrown;
    }

}
