/*
 * Passes enablement checks and touch events to a delegate object whose class and methods are
 * looked up by reflection, with their names produced at run time by decodeString. The constructor
 * first loads a host class, then resolves the delegate class, two no-argument methods and one
 * taking a MotionEvent, and builds the delegate from the context, this bridge and the listener;
 * any Exception there is logged and the unresolved fields stay null. isEnabled and
 * dispatchTouchEvent check for a resolved method before invoking it on the delegate. Pairs of
 * static counters are stepped modulo 128 along the way, and their parity picks between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Forwards touch events to a delegate whose class and methods are resolved by reflection.
 */
public final class TouchEventBridge {
    /**
     * Byte deltas read by decodeName; every shown call passes a count of zero, so its contents are
     * never read.
     */
    public static final byte[] NAME_DATA = {};
    /**
     * Set to 9 in the static block; shifted and masked to give decodeName its seed.
     */
    public static final int NAME_KEY;
    /**
     * decodeCounter and decodeParity feed each other modulo 128 inside decodeString, where their
     * parity only chooses between branches that do the same work.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * callCounter and callParity play the same role for isEnabled and dispatchTouchEvent.
     */
    private static int callCounter;
    private static int callParity;
    /**
     * Lookup table indexed by each input code shifted by the offset; each of its chars is first
     * mapped through a reflective helper.
     */
    private static char[] charTable;
    private static boolean useCharInput;
    /**
     * Only ever assigned true, so decodeString takes its byte-array path and returns from it.
     */
    private static boolean useByteInput;
    /**
     * Passed through a reflective int method to get the key subtracted from every decoded char.
     */
    private static int charKey;
    /**
     * Resolved before isEnabledMethod, so isEnabled treats a null value here as not enabled.
     */
    private Method loadedMethod;
    private Method isEnabledMethod;
    private Method touchEventMethod;
    /**
     * Receives every reflective call; stays null when construction fails.
     */
    private Object delegate;

    static {
        NAME_KEY = 9;
        decodeCounter = 0;
        decodeParity = 1;
        callCounter = 0;
        callParity = 1;
        charTable = new char[]{};
        useCharInput = true;
        useByteInput = true;
        charKey = 597257160;
    }

    public TouchEventBridge(Context context, Listener listener) {
        try {
            byte[] hostClassBytes = {};
            // For any key repeat timeout below 65536 ms the shift gives 0, so the offset is 127.
            int hostClassOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
            Object[] hostClassName = new Object[1];
            decodeString(hostClassBytes, null, null, hostClassOffset, hostClassName);
            // The loaded class is discarded; a missing class throws ClassNotFoundException into
            // the catch below, so nothing else is resolved.
            Class.forName(((String) hostClassName[0]).intern());
            byte[] delegateClassBytes = {};
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            // With uptime above zero the sign term is 1, so this offset is also 127.
            int delegateClassOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] delegateClassName = new Object[1];
            decodeString(delegateClassBytes, null, null, delegateClassOffset, delegateClassName);
            Class<?> delegateClass = Class.forName(((String) delegateClassName[0]).intern());
            Class[] loadedParams = new Class[0];
            byte[] loadedNameBytes = {};
            int loadedNameOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
            Object[] loadedName = new Object[1];
            decodeString(loadedNameBytes, null, null, loadedNameOffset, loadedName);
            // Each name gets its own decode call; getMethod finds only public methods, including
            // inherited ones.
            loadedMethod = delegateClass.getMethod(((String) loadedName[0]).intern(), loadedParams);
            Class[] isEnabledParams = new Class[0];
            byte[] isEnabledNameBytes = {};
            int isEnabledNameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
            Object[] isEnabledName = new Object[1];
            decodeString(isEnabledNameBytes, null, null, isEnabledNameOffset, isEnabledName);
            isEnabledMethod = delegateClass.getMethod(((String) isEnabledName[0]).intern(), isEnabledParams);
            Class[] touchEventParams = {MotionEvent.class};
            byte[] touchEventNameBytes = {};
            int touchEventNameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
            Object[] touchEventName = new Object[1];
            decodeString(touchEventNameBytes, null, null, touchEventNameOffset, touchEventName);
            touchEventMethod = delegateClass.getMethod(((String) touchEventName[0]).intern(), touchEventParams);
            // getClass() is TouchEventBridge since the class is final, so the delegate needs a
            // public constructor taking a Context, this bridge and the listener.
            delegate = delegateClass.getConstructor(Context.class, getClass(),
                    Listener.class).newInstance(context, this, listener);
            return;
        } catch (Exception e) {
            // Only Exception is caught here; fields not yet resolved stay null, a decoded tag and
            // message are logged, and construction still completes.
            byte[] tagBytes = {};
            // Color.green(0) is 0, so this offset is 127 as well.
            int tagOffset = 127 - Color.green(0);
            Object[] tag = new Object[1];
            decodeString(tagBytes, null, null, tagOffset, tag);
            String tagText = ((String) tag[0]).intern();
            byte[] messageBytes = {};
            int messageOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
            Object[] message = new Object[1];
            decodeString(messageBytes, null, null, messageOffset, message);
            DebugLog.error(tagText, ((String) message[0]).intern());
            return;
        }
    }

    public final boolean isEnabled() {
        try {
            // Zero means loadedMethod was resolved; otherwise control skips to the fallback that
            // returns false.
            if ((loadedMethod != null ? 0 : 1) == 0) {
                int parity;
                Exception e;
                try {
                    parity = callParity;
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                // With callParity 1, sum is 102, callCounter becomes 102 and the even sum picks
                // 85; both branches make the same call.
                int sum = parity + 101;
                int counter = sum % 128;
                int branch;
                try {
                    callCounter = counter;
                    branch = sum % 2 != 0 ? 52 : 85;
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                try {
                    if (branch != 85) {
                        return (Boolean) isEnabledMethod.invoke(delegate);
                    }
                    return (Boolean) isEnabledMethod.invoke(delegate);
                } catch (Exception ex) {
                    int next = callCounter + 83;
                    callParity = next % 128;
                    int parityBit = next % 2;
                    return false;
                }
            }
            // The false return still steps callParity from callCounter.
            int next = callCounter + 83;
            callParity = next % 128;
            int parityBit = next % 2;
            return false;
        } catch (Throwable thrown) {
            // Anything escaping the inner handlers is rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    public final void dispatchTouchEvent(MotionEvent event) {
        // callParity + 37 sets callCounter, and its parity chooses the path below; callParity 1
        // gives 38, an even sum, so the else path runs.
        int sum = callParity + 37;
        callCounter = sum % 128;
        Method method;
        if (sum % 2 != 0) {
            method = touchEventMethod;
            try {
                // Always throws a NullPointerException.
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            if (method == null) {
                return;
            }
        } else {
            method = touchEventMethod;
            // With no resolved touch method the event is dropped without error.
            if ((method != null ? 28 : 16) != 28) {
                return;
            }
        }
        int branch;
        try {
            // With callCounter 38, next is 139, so callParity becomes 11 and the odd sum sets
            // branch 0, the direct invoke.
            int next = callCounter + 101;
            callParity = next % 128;
            branch = next % 2 == 0 ? 84 : 0;
        } catch (Exception e) {
            throw e;
        }
        // Exceptions from the call are swallowed, so a failing delegate does not disturb the
        // caller.
        try {
            if (branch != 84) {
                method.invoke(this.delegate, event);
            } else {
                Object target = this.delegate;
                Object[] args = new Object[0];
                args[0] = event;
                method.invoke(target, args);
            }
        } catch (Exception e) {}
    }

    /**
     * Decodes an encoded string from one of the given inputs into out[0].
     */
    private static void decodeString(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] out) {
        try {
            // Holds the length and current index, shared with the reflective step helper called in
            // the byte and char loops.
            DecodeState state = new DecodeState();
            char[] table = TouchEventBridge.charTable;
            Exception e;
            // A non-null table is copied char by char through a cached reflective int-to-char
            // method; charTable itself is left unchanged, so the mapping runs again on every call.
            if ((table != null ? 1 : 0) == 1) {
                int length = table.length;
                char[] decodedTable = new char[length];
                int counter;
                try {
                    counter = decodeCounter;
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                int sum = counter + 45;
                int parity = sum % 128;
                try {
                    decodeParity = parity;
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                int parityBit = sum % 2;
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Reflective methods are cached by integer key, so the class load and name
                        // decode happen only on the first miss.
                        Object method = ReflectionLoader.methodCache.get(1784756310);
                        if (method == null) {
                            Class loaded = (Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 519, (ViewConfiguration.getScrollBarSize() >> 8) + 22,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 57058));
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, count, (byte) count, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionLoader.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        try {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        } catch (Exception inner) {
                            throw inner;
                        }
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            // The static key goes through another cached int method; its result is subtracted from
            // every output char.
            int key = TouchEventBridge.charKey;
            int decodedKey;
            try {
                Object[] args = {key};
                Object method = ReflectionLoader.methodCache.get(-1004368409);
                if (method == null) {
                    Class loaded = (Class) ReflectionLoader.loadClass(502 - android.text.TextUtils.lastIndexOf("", '0'),
                            9 - KeyEvent.getDeadChar(0, 0), (char) (android.text.TextUtils.indexOf("", '0') + 62870));
                    // From NAME_KEY 9, the seed is 9 & 7 = 1 and the count is 0.
                    byte seed = (byte) (NAME_KEY & 7);
                    byte count = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeName(seed, count, (byte) count, name);
                    method = loaded.getMethod((String) name[0], int.class);
                    ReflectionLoader.methodCache.put(-1004368409, method);
                }
                decodedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            if (useByteInput) {
                // The parity of sum only picks between identical allocations of a result the size
                // of the input.
                int sum = decodeParity + 23;
                decodeCounter = sum % 128;
                char[] result;
                if ((sum % 2 != 0 ? 0 : 1) != 1) {
                    state.length = byteInput.length;
                    result = new char[state.length];
                } else {
                    state.length = byteInput.length;
                    result = new char[state.length];
                }
                state.index = 0;
                // The loop relies on the loaded helper to advance state.index.
                while ((state.index < state.length ? 0 : 1)
                        != 1) {
                    // Input is read back to front: with length 3, index 0 reads byteInput[2]; that
                    // code plus offset indexes the table, and the key is subtracted.
                    result[state.index] = (char) (table[byteInput[state.length
                            - 1 - state.index] + offset] - decodedKey);
                    try {
                        // The helper gets state in both argument slots and is cached under the
                        // same key as in the char path.
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionLoader.methodCache.get(1486575784);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) ReflectionLoader.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 152, (ViewConfiguration.getTouchSlop() >> 8) + 36,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42637));
                            // From NAME_KEY 9, the seed is 9 >>> 2 = 2 and the count is 0.
                            byte seed = (byte) (NAME_KEY >>> 2);
                            byte count = (byte) (seed - 2);
                            Object[] name = new Object[1];
                            decodeName(seed, count, (byte) count, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when useByteInput is false; useCharInput false selects the int path,
            // which advances the index itself and subtracts the offset instead of adding it.
            if ((useCharInput ? 1 : 0) != 1) {
                state.length = intInput.length;
                char[] result = new char[state.length];
                int nextIndex = 0;
                while (true) {
                    state.index = nextIndex;
                    int index;
                    int length;
                    try {
                        index = state.index;
                        length = state.length;
                    } catch (Exception ex) {
                        e = ex;
                        throw e;
                    }
                    if (index >= length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (table[intInput[state.length
                            - 1 - state.index] - offset] - decodedKey);
                    nextIndex = state.index + 1;
                }
            }
            // Char path: like the byte path but subtracting the offset, with the counters stepped
            // before and during the loop.
            int sum = decodeCounter + 49;
            decodeParity = sum % 128;
            char[] result;
            if (sum % 2 == 0) {
                state.length = charInput.length;
                result = new char[state.length];
            } else {
                state.length = charInput.length;
                result = new char[state.length];
            }
            state.index = 0;
            int next = decodeParity + 85;
            decodeCounter = next % 128;
            int parityBit = next % 2;
            while ((state.index < state.length ? 0 : 1)
                    != 1) {
                result[state.index] = (char) (table[charInput[state.length
                        - 1 - state.index] - offset] - decodedKey);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionLoader.methodCache.get(1486575784);
                    if (method == null) {
                        // The class arguments are computed differently from the byte path, but the
                        // cache key is the same, so whichever path loads first supplies the
                        // method.
                        int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 152;
                        int second = Color.green(0) + 36;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) ReflectionLoader.loadClass(first, second,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 42636));
                        byte seed = (byte) (NAME_KEY >>> 2);
                        byte count = (byte) (seed - 2);
                        Object[] name = new Object[1];
                        decodeName(seed, count, (byte) count, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int step = decodeCounter + 97;
                decodeParity = step % 128;
                int stepParity = step % 2;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name from NAME_DATA into out[0].
     */
    private static void decodeName(int seed, short offset, byte count, Object[] out) {
        // The first byte is seed * 3 + 108, and each later one is the previous byte minus the next
        // delta from data, read from position offset * 2 + 4; size is count * 3 + 1.
        int value = seed * 3 + 108;
        int size = count * 3 + 1;
        byte[] data = NAME_DATA;
        int position = offset * 2 + 4;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            value = -position + size;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // With count 0, as in every shown call, size is 1, so one byte is written and the
            // method returns before reading data.
            if (next == size) {
                // This constructor sets each char to the byte's unsigned value with a zero high
                // byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Rethrows any throwable unchecked; the generic throws clause lets checked exceptions pass
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Empty marker type, passed unchanged to the delegate's constructor.
     */
    public interface Listener {}
}
