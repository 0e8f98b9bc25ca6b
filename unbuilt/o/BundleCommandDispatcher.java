/*
 * Receives commands as Bundles through CommandSource.Listener.onCommand and reads a command name
 * from the Bundle under a key built by decodeString. It forwards that name and its "params"
 * sub-bundle through dispatchCommand, which picks one of two CommandHandlers. dispatch then calls
 * handle only on a non-null handler. setDefaultHandler and setHandler supply the two handlers;
 * until they are called, the fields stay null and handle is not reached. The static counters
 * sIndexA and sIndexB, and sSeqA and sSeqB, are shared by all instances and rewritten modulo 128
 * by many of the methods here.
 */
package o;

import android.os.Bundle;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class BundleCommandDispatcher implements CommandSource.Listener {
    /**
     * Byte source that buildString reads running deltas from; set in the static initializer.
     */
    public static final byte[] encodedNames;
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    /**
     * Handler chosen by dispatchCommand when the params test matches; the other case uses
     * mHandler.
     */
    private CommandHandler mDefaultHandler;
    private CommandHandler mHandler;

    /**
     * Stores the handler for matching params and advances the shared counters as a side step.
     */
    public final void setDefaultHandler(CommandHandler mDefaultHandler) {
        int sIndexA = BundleCommandDispatcher.sIndexB + 125;
        BundleCommandDispatcher.sIndexA = sIndexA % 128;
        int i = sIndexA % 2;
        this.mDefaultHandler = mDefaultHandler;
        int sIndexB = BundleCommandDispatcher.sIndexA + 31;
        BundleCommandDispatcher.sIndexB = sIndexB % 128;
        if ((sIndexB % 2 == 0 ? ']' : '/') != '/') {
            int i2 = 8 / 0;
        }
    }

    private static int sSeqB = 1;
    public static final int KEY = 201;

    /**
     * Stores the handler used when the params test fails; it also rewrites both shared counters.
     */
    public final void setHandler(CommandHandler mHandler) {
        int sIndexA = BundleCommandDispatcher.sIndexA + 101;
        BundleCommandDispatcher.sIndexB = sIndexA % 128;
        int i = sIndexA % 2;
        this.mHandler = mHandler;
        int sIndexB = BundleCommandDispatcher.sIndexB + 99;
        BundleCommandDispatcher.sIndexA = sIndexB % 128;
        int i2 = sIndexB % 2;
    }

    private static int sSeqA = 0;
    private static int sSeed;

    @Override
    public final void onCommand(int code, Bundle bundle) {
        CookiePolicy policy = CookiePolicy.getInstance();
        Integer.valueOf(code);
        if (policy.isLoggable(2)) {
            String tag = policy.tag;
        }
        int length = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] encoded = {};
        int offset = 160 + View.MeasureSpec.getMode(0);
        int rotation = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] result = new Object[1];
        decodeString(length, encoded, false, offset, rotation, result);
        // decodeString produced the key; the result is interned before lookup, and a missing
        // command name ends the call with nothing dispatched.
        final String string = bundle.getString(((String) result[0]).intern());
        if (string != null) {
            final int sIndexA = BundleCommandDispatcher.sIndexB + 95;
            BundleCommandDispatcher.sIndexA = sIndexA % 128;
            Bundle params;
            // A present "params" sub-bundle is passed on as is; a missing one is replaced by an
            // empty Bundle, so dispatchCommand receives a non-null Bundle on both normal paths.
            paramsReady: {
                if (sIndexA % 2 != 0) {
                    params = bundle.getBundle("params");
                    try {
                        Object o = null;
                        o.hashCode();
                    }
                    catch (Throwable t) {
                        throw t;
                    }
                    if (params != null) {
                        break paramsReady;
                    }
                }
                else {
                    params = bundle.getBundle("params");
                    if (params != null) {
                        break paramsReady;
                    }
                }
                params = new Bundle();
                final int sIndexB = BundleCommandDispatcher.sIndexA + 65;
                BundleCommandDispatcher.sIndexB = sIndexB % 128;
            }
            this.dispatchCommand(string, params);
        }
    }

    /**
     * Chooses mDefaultHandler when the params value under a fixed key equals a fixed literal, and
     * mHandler otherwise; the name and params then go unchanged to dispatch.
     */
    private void dispatchCommand(String s, Bundle bundle) {
        CommandHandler handler;
        if ("".equals(bundle.getString(""))) {
            handler = this.mDefaultHandler;
            int sIndexB = BundleCommandDispatcher.sIndexB + 29;
            BundleCommandDispatcher.sIndexA = sIndexB % 128;
        }
        else {
            handler = this.mHandler;
            int sIndexB = BundleCommandDispatcher.sIndexB + 3;
            BundleCommandDispatcher.sIndexA = sIndexB % 128;
        }
        dispatch(handler, s, bundle);
    }

    /**
     * Calls handler.handle only for a non-null handler; any exception from handle leaves through
     * the catch unchanged.
     */
    private static void dispatch(final CommandHandler handler, final String s, final Bundle bundle) {
        int sIndexB = BundleCommandDispatcher.sIndexB + 59;
        BundleCommandDispatcher.sIndexA = sIndexB % 128;
        handlerPresent: {
            if (sIndexB % 2 == 0) {
                if (handler != null) {
                    break handlerPresent;
                }
            }
            else {
                Object o = null;
                try {
                    o.hashCode();
                }
                catch (Throwable t) {
                    throw t;
                }
                if (handler != null) {
                    break handlerPresent;
                }
            }
            sIndexB = BundleCommandDispatcher.sIndexB + 39;
            BundleCommandDispatcher.sIndexA = sIndexB % 128;
            if (sIndexB % 2 != 0) {
                Object o = null;
                o.hashCode();
            }
            return;
        }
        try {
            handler.handle(s, bundle);
        }
        catch (Exception ex) {
            throw ex;
        }
        final int sIndexA = BundleCommandDispatcher.sIndexA + 27;
        BundleCommandDispatcher.sIndexB = sIndexA % 128;
        if (sIndexA % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes the given chars into out[0]; each char is passed through methods looked up by reflection.
    private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation, final Object[] out) {
        try {
            // The state object holds the loop index, the current char and the rotation, and it is
            // passed as both arguments to the reflected step method. The loop body never
            // increments state.index itself, so only that step call can end the loop.
            final AccountPackageEntity state = new AccountPackageEntity();
            char[] decoded = new char[length];
            state.index = 0;
            final int sSeqB = BundleCommandDispatcher.sSeqA + 15;
            BundleCommandDispatcher.sSeqB = sSeqB % 128;
            final int parity = sSeqB % 2;
            while (state.index < length) {
                state.current = encoded[state.index];
                // Each char is first shifted by offset, then replaced by the char returned from a
                // reflected static (int, int) method that is called with the char code and sSeed.
                decoded[state.index] = (char) (offset + state.current);
                final int position = state.index;
                final char c = decoded[position];
                final int seed = BundleCommandDispatcher.sSeed;
                char charValue;
                try {
                    final Object[] objects = new Object[2];
                    objects[1] = seed;
                    objects[0] = (int) c;
                    // Method objects are cached in ReflectionCache.cache under fixed int keys, so
                    // the class lookup and getMethod run only while the key has no entry.
                    Object method = ReflectionCache.cache.get(-2081732155);
                    if (method == null) {
                        final Class clazz = (Class) ReflectionCache.resolveClass(115 - (ViewConfiguration.getScrollBarSize() >> 8), 2 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (22827 - AndroidCharacter.getMirror('0')));
                        final byte nameSeed = encodedNames[0];
                        final Object[] name = new Object[1];
                        buildString(nameSeed, nameSeed, nameSeed, name);
                        method = clazz.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, objects);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decoded[position] = charValue;
                try {
                    final Object[] objects2 = new Object[2];
                    objects2[1] = state;
                    objects2[0] = state;
                    Object step = ReflectionCache.cache.get(-501581574);
                    if (step == null) {
                        step = ((Class) ReflectionCache.resolveClass(1156 - KeyEvent.normalizeMetaState(0), 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) ((android.os.Process.myPid() >> 22) + 25543))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-501581574, step);
                    }
                    ((Method) step).invoke(null, objects2);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Rotates the chars left by rotation: with length 5 and rotation 2, "abcde" becomes
            // "cdeab". rotation must not exceed length, or arraycopy throws
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                final int sSeqA = BundleCommandDispatcher.sSeqB + 67;
                BundleCommandDispatcher.sSeqA = sSeqA % 128;
                state.rotation = rotation;
                final char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                final int sSeqA2 = BundleCommandDispatcher.sSeqB + 35;
                BundleCommandDispatcher.sSeqA = sSeqA2 % 128;
            }
            // Builds the reversed array from the end of decoded; here too only the step call moves
            // state.index forward.
            if (reverse) {
                final char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        final Object[] objects3 = new Object[2];
                        objects3[1] = state;
                        objects3[0] = state;
                        Object step = ReflectionCache.cache.get(-501581574);
                        if (step == null) {
                            step = ((Class) ReflectionCache.resolveClass(1156 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 19 - (android.os.Process.myPid() >> 22), (char) (25543 - (ViewConfiguration.getScrollBarSize() >> 8)))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-501581574, step);
                        }
                        ((Method) step).invoke(null, objects3);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        }
        catch (Throwable t2) {
            // rethrow lets any Throwable, including checked ones, escape without being declared or
            // wrapped.
            throw rethrow(t2);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged. The RuntimeException
     * return type only lets callers write throw rethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    // Builds a method name from the bytes of encodedNames into out[0].
    private static void buildString(final int offset, final int base, final byte size, final Object[] out) {
        // length and the starting index and value are derived linearly from the three parameters.
        final int length = 1 - size * 4;
        int index = 5 - offset * 3;
        int value = 107 - base * 2;
        final byte[] source = BundleCommandDispatcher.encodedNames;
        final byte[] bytes = new byte[length];
        final int last = length - 1;
        int i;
        if (source == null) {
            int next = index;
            next++;
            i = 0;
            value = index + value;
            index = next;
        }
        else {
            i = 0;
        }
        while (true) {
            // Each output byte is a running sum: the first is value, and each later one adds the
            // next source byte, so a start of 10 with deltas 3 and -1 gives 10, 13, 12.
            bytes[i] = (byte) value;
            final int following = i + 1;
            if (i == last) {
                // The String(byte[], int hibyte) constructor builds each char from the byte's low
                // 8 bits, with the high byte set to 0 here.
                out[0] = new String(bytes, 0);
                return;
            }
            final byte delta = source[index];
            index++;
            i = following;
            value = delta + value;
        }
    }

    static {
        // sSeed is the second argument passed to the per-char reflected method in decodeString.
        BundleCommandDispatcher.sSeed = 890991909;
        encodedNames = new byte[] {};
    }
}
