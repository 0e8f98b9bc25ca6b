/*
 * Listens for broadcasts, and when the intent's action matches a string built at runtime it asks
 * ConnectivityManager for the active network and passes the resulting connected flag to one
 * registered StateListener. getCalendarDateSelectedColor stores that listener and setIconSize
 * clears it, so a listener must be stored before a broadcast arrives to be told anything. The
 * action name, the system service name and the error text all come from decodeString, which
 * rewrites a char array one char at a time through static methods it looks up by reflection and
 * caches in ReflectionCache. All methods share four static counters: each adds a constant to one
 * of them, stores the sum mod 128 in another, and picks a branch by the sum's parity. Some of
 * those branches dereference null or divide by zero and throw.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.ErrorLog;

public final class NetworkStateReceiver extends BroadcastReceiver {
    /**
     * Source for decodeBytes, which subtracts successive entries from a running value to build
     * each byte of a method name.
     */
    public static final byte[] DECODE_BYTES = {};
    public static final int DECODE_BASE;
    // Counters driving the opaque branches of the string decoders.
    private static int decodeCounter;
    private static int decodeFlag;
    // Counters driving the opaque branches of the other members.
    private static int branchFlag;
    private static int branchCounter;
    /**
     * Used twice by decodeString: XORed with a fixed constant to seed CipherState.expand, and
     * passed unchanged as the third argument of every per-char reflective call.
     */
    private static long decodeKey;
    /**
     * The single target for connectivity results: getCalendarDateSelectedColor replaces it,
     * setIconSize clears it and updateHolder reads it, so one receiver notifies at most one
     * listener.
     */
    private StateListener<Boolean> listener;

    static {
        DECODE_BASE = 20;
        decodeCounter = 0;
        decodeFlag = 1;
        branchFlag = 0;
        branchCounter = 1;
        decodeKey = 5763251674820636909L;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Starting from branchCounter 1, the sum is 1 + 103 = 104, which is even. That sets marker
        // to 42, so the null-intent check in the else branch runs.
        int counter = branchCounter + 103;
        branchFlag = counter % 128;
        int marker = counter % 2 != 0 ? 35 : 42;
        int zero = 0;
        check: {
            if (marker != 42) {
                // On the odd branch the null dereference raises NullPointerException and rethrows
                // it, so the intent check after it is never reached.
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (intent != null) {
                    break check;
                }
            } else if (intent != null) {
                break check;
            }
            // A null intent reaches this point. With branchFlag 104, next is 201, which is odd, so
            // the method returns; an even sum would reach the throwing dereference instead.
            int next = branchFlag + 97;
            branchCounter = next % 128;
            if ((next % 2 == 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        char[] encoded = {};
        int seed = ViewConfiguration.getPressedStateDuration() >> 16;
        Object[] result = new Object[1];
        decodeString(encoded, seed, result);
        // Only an action that equals the decoded string, ignoring case, goes on to the
        // connectivity check. A null action makes equalsIgnoreCase return false, so the method
        // returns.
        if (!((String) result[0]).intern().equalsIgnoreCase(intent.getAction())) {
            return;
        }
        // The connectivity query finishes before the listener is called, so the listener gets a
        // plain boolean and not the NetworkInfo.
        updateHolder(sendMessage(context));
    }

    private void updateHolder(boolean connected) {
        int counter = branchCounter + 13;
        branchFlag = counter % 128;
        int parity = counter % 2;
        int one = 1;
        StateListener<Boolean> current;
        // An even sum reads the listener and stops if none is set. An odd sum divides by zero, so
        // ArithmeticException escapes before the listener is checked.
        if ((parity != 0 ? 1 : 0) != 1) {
            current = this.listener;
            if (current == null) {
                return;
            }
        } else {
            current = this.listener;
            int missing;
            try {
                int unused = 72 / 0;
                missing = current != null ? 0 : one;
            } catch (Throwable e) {
                throw e;
            }
            if (missing != 0) {
                return;
            }
        }
        int next = branchFlag + 125;
        branchCounter = next % 128;
        int nextParity = next % 2;
        // The listener is called before the parity check below. On an even sum it is notified and
        // a NullPointerException then still reaches onReceive's caller.
        current.onStateChanged(connected);
        if (nextParity == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private static boolean sendMessage(Context context) {
        int counter = branchFlag + 29;
        branchCounter = counter % 128;
        int parity = counter % 2;
        boolean connected;
        done: {
            failed: {
                NullPointerException error;
                notConnected: {
                    NetworkInfo activeNetworkInfo;
                    try {
                        connected = true;
                        // Both paths decode the service name and ask ConnectivityManager for the
                        // active network. They differ in the seed given to decodeString and in
                        // where a null NetworkInfo leads.
                        if (parity == 0) {
                            char[] encoded = {};
                            // Color.argb packs the components as (1 << 24) | (1 << 16) | (1 << 8)
                            // = 16843008, which is used only as the decoder seed.
                            int seed = Color.argb(1, 1, 1, 0);
                            Object[] result = new Object[1];
                            decodeString(encoded, seed, result);
                            activeNetworkInfo = ((ConnectivityManager) context.getSystemService(((String) result[0])
                                    .intern())).getActiveNetworkInfo();
                            if (activeNetworkInfo == null) {
                                break done;
                            }
                        } else {
                            char[] encoded = {};
                            int seed = Color.argb(0, 0, 0, 0);
                            Object[] result = new Object[1];
                            decodeString(encoded, seed, result);
                            activeNetworkInfo = ((ConnectivityManager) context.getSystemService(((String) result[0])
                                    .intern())).getActiveNetworkInfo();
                            // With no active network, control jumps to notConnected, which sets
                            // connected to false.
                            if ((activeNetworkInfo != null ? 0 : 1) == 1) {
                                break notConnected;
                            }
                        }
                    } catch (NullPointerException e) {
                        error = e;
                        break failed;
                    }
                    int next = branchCounter + 59;
                    branchFlag = next % 128;
                    int nextParity = next % 2;
                    try {
                        // A connected network leaves through done with connected still true. A
                        // disconnected one falls through to the assignment of false.
                        if ((activeNetworkInfo.isConnected() ? 1 : 0) == 1) {
                            break done;
                        }
                    } catch (NullPointerException e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    connected = false;
                    break done;
                } catch (NullPointerException e) {
                    error = e;
                }
            }
            // Every NullPointerException caught above ends here. A decoded message goes to
            // ErrorLog and the method reports false instead of propagating the exception.
            char[] encoded = {};
            int seed = Color.red(0);
            Object[] result = new Object[1];
            decodeString(encoded, seed, result);
            ErrorLog.log(((String) result[0]).intern());
            return false;
        }
        int next = branchCounter + 97;
        branchFlag = next % 128;
        // Once the result is known, an odd sum dereferences a null array, so a
        // NullPointerException propagates in place of the value.
        if (next % 2 != 0) {
            try {
                int unused = ((Object[]) null).length;
                return connected;
            } catch (Throwable e) {
                throw e;
            }
        }
        return connected;
    }

    /**
     * Stores the listener that updateHolder will notify. The field is written before either parity
     * check, so it stays set even when a null dereference below throws. Any throwable is passed
     * through sneakyThrow unchanged.
     */
    public final void getCalendarDateSelectedColor(StateListener<Boolean> listener) {
        try {
            int counter;
            Exception error;
            try {
                counter = NetworkStateReceiver.branchCounter;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int next = counter + 103;
            int flag = next % 128;
            int pass;
            try {
                branchFlag = flag;
                pass = next % 2 != 0 ? 0 : 1;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            this.listener = listener;
            if (pass == 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int after = NetworkStateReceiver.branchCounter + 109;
            branchFlag = after % 128;
            if ((after % 2 != 0 ? 27 : 94) != 27) {
                return;
            }
            try {
                int unused = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Clears the listener. Later broadcasts still query connectivity, but on the even path
     * updateHolder finds no listener and returns.
     */
    public final void setIconSize() {
        int counter = branchCounter + 75;
        branchFlag = counter % 128;
        int parity = counter % 2;
        listener = null;
        int next = branchCounter + 49;
        branchFlag = next % 128;
        int nextParity = next % 2;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            CipherState state = new CipherState();
            // expand builds the working array from the key, the input chars and the seed. Its
            // first four chars serve as a repeating prefix that is XORed into later chars and is
            // left out of the result.
            char[] chars = CipherState.expand(NetworkStateReceiver.decodeKey
                    ^ 0xe00cf41129850cedL, encoded, seed);
            // Decoding starts right after that four-char prefix.
            state.position = 4;
            while (true) {
                int marker = state.position < chars.length ? 0 : 84;
                int one = 1;
                if (marker != 0) {
                    // When position reaches the end, the chars after the prefix become the string,
                    // so a working array of length n yields n - 4 chars.
                    String decoded = new String(chars, 4, chars.length - 4);
                    int counter;
                    try {
                        counter = decodeCounter;
                    } catch (Exception e) {
                        throw e;
                    }
                    // decodeCounter is assigned only in the static block, so next is 9, which is
                    // odd. pass is therefore 0 and the result is stored without the throwing
                    // branch.
                    int next = counter + 9;
                    int flag = next % 128;
                    int pass;
                    try {
                        decodeFlag = flag;
                        pass = next % 2 != 0 ? 0 : one;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (pass != 0) {
                        try {
                            ((Object) null).hashCode();
                            result[0] = decoded;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    result[0] = decoded;
                    return;
                }
                int step = decodeCounter + 81;
                decodeFlag = step % 128;
                int stepParity = step % 2;
                // offset counts from the first decoded char. For example, position 6 gives offset
                // 2, and that char is XORed with chars[6 % 4], which is chars[2].
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = NetworkStateReceiver.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The per-char method is resolved once and cached in ReflectionCache.methods
                    // under a fixed key, and later chars reuse it. It must be static, take three
                    // long parameters and return a Character.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(643
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                (char) (MotionEvent.axisFromString("") + 12874));
                        byte byteSeed = (byte) 0;
                        byte byteIndex = (byte) byteSeed;
                        Object[] name = new Object[1];
                        decodeBytes(byteSeed, byteIndex, (byte) (byteIndex - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures of the called method in
                    // InvocationTargetException, so its cause is rethrown to expose the underlying
                    // exception. Other failures are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Slots 0 to 3 are never written because position starts at 4, so every step XORs
                // against the prefix as expand left it.
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // A second cached static method receives the state twice. Nothing else in this
                    // loop changes state.position, so the loop ends only if this call moves it
                    // forward.
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        // Each nested ternary is a three-way comparison giving -1, 0 or 1, which
                        // is added to the base value passed to loadClass.
                        Class type = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 985,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3,
                                (char) (23253 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                        byte byteSeed = (byte) 1;
                        byte byteIndex = (byte) (byteSeed - 1);
                        Object[] name = new Object[1];
                        decodeBytes(byteSeed, byteIndex, (byte) (byteIndex - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated name from DECODE_BYTES and stores it in result[0].
    private static void decodeBytes(byte base, int count, short start, Object[] result) {
        // The name has count * 2 + 1 bytes. For example, count 2 gives 5 bytes at positions 0 to
        // 4, which read source entries start + 5 through start + 8.
        int length = count * 2 + 1;
        byte[] source = DECODE_BYTES;
        // The first byte is base + 119. Each later byte is the previous value minus the next
        // source entry, cut down to a byte when stored.
        int value = base + 119;
        int index = start + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            // Without a source array, the starting value is lowered by last before the first byte
            // is written.
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low eight bits, in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[index];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and a checked throwable escapes without
        // a throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e); the method never returns normally.
        throw (T) thrown;
    }
}
