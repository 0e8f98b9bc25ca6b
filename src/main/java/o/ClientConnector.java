/*
 * Builds and sends one request from a password dialog's owner screen when run. run decodes a
 * one-character label with decodeString, reads the password held by the owner's password dialog,
 * and passes SecurityGuard.resume, the label and the password to a static method found by
 * reflection, which returns the request string. The request goes to the screen's sendRequest, and
 * the password is cleared only after that call. decodeString and decodeName share static counters
 * and the ReflectionCache method map, resolving helper methods on first use; rethrow lets any
 * checked failure leave run as it is.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class ClientConnector implements Runnable {
    /**
     * Read by decodeName; because it is empty, any name longer than one byte would index past its
     * end.
     */
    public static final byte[] ENCODED_NAMES = {};
    public static final int NAME_SEED;
    /**
     * decodeCounter and decodeStep are written alternately from each other in decodeString, as are
     * flowCounter and flowStep in run, each kept in 0..127 by the modulo 128. Being static, they
     * are shared by every instance and thread.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int flowCounter;
    private static int flowStep;
    /**
     * Second int argument to the reflected per-character transform in decodeString, the same for
     * every character.
     */
    private static int charKey;
    /**
     * Its owner is both the screen that sends the request and, through FingerTouchSettingActivity,
     * the source of the password.
     */
    private PasswordDialog passwordDialog;

    static {
        NAME_SEED = 111;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        charKey = 890991971;
    }

    ClientConnector(PasswordDialog passwordDialog) {
        this.passwordDialog = passwordDialog;
    }

    @Override
    public final void run() {
        try {
            requestGetDeliveryFee screen = passwordDialog.owner;
            String resume = SecurityGuard.resume;
            // View.resolveSize(0, 0) returns the size 0 under an unspecified measure spec, so
            // length is 1, matching the one-character encoded array.
            int length = View.resolveSize(0, 0) + 1;
            char[] encoded = {'\0'};
            // Any tap timeout below 65536 ms shifts to 0, leaving offset at 174.
            int offset = 174 - (ViewConfiguration.getTapTimeout() >> 16);
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so rotation is 1; with length 1
            // the rotation in decodeString leaves the character in place.
            int rotation = Color.rgb(0, 0, 0) + 16777217;
            Object[] out = new Object[1];
            decodeString(length, encoded, false, offset, rotation, out);
            String label = ((String) out[0]).intern();
            // The password is read here and cleared only at the end of run, so if building or
            // sending the request throws, the password stays in the dialog.
            String payload = FingerTouchSettingActivity.getPasswordDialog(passwordDialog.owner).getPassword();
            // flowStep is never written in this class, so with its initial value 1 the second
            // assignment leaves flowCounter at 116.
            int step = flowStep + 15;
            flowCounter = step % 128;
            int parity = step % 2;
            int nextStep = flowStep + 115;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            String request;
            try {
                // Positional order resume, label, payload, matching the three String parameters of
                // the reflected method.
                Object[] args = new Object[3];
                args[2] = payload;
                args[1] = label;
                args[0] = resume;
                // Gravity.getAbsoluteGravity(0, 0) is 0 and Color.rgb(0, 0, 0) is -16777216, so
                // the class is loaded with 43896 and 16, and the third argument is 35 whenever
                // uptime is positive; FingerCancelDialog.onConfirm builds the same three values.
                char classKey = (char) (43896 - Gravity.getAbsoluteGravity(0, 0));
                int classLength = -16777200 - Color.rgb(0, 0, 0);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // Unlike the decode helpers, this method is looked up on every call rather than
                // cached, and is invoked statically with a null receiver.
                request = (String) ((Class) ReflectionCache2.loadClass(classKey, classLength,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34))
                        .getMethod("ManagedClientConnectionImpl", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception in InvocationTargetException;
                // rethrowing the cause surfaces what the method threw, while lookup failures,
                // which have no cause, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screen.sendRequest(request);
            FingerTouchSettingActivity.getPasswordDialog(passwordDialog.owner).clearPassword();
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    // decodes an obfuscated string literal: shift, per-char transform, optional rotation and reversal
    private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation,
            Object[] out) {
        // Works in three stages over length characters: each encoded char is shifted by offset and
        // passed with charKey to a reflected transform, then the array is rotated left by rotation
        // places, then reversed if asked. The result comes back through out[0] because the method
        // is void.
        try {
            CharCipherState state = new CharCipherState();
            char[] decoded = new char[length];
            // Nothing in this method increments state.index, so each loop ends only because the
            // reflected call that takes state twice advances it.
            state.index = 0;
            int step = decodeStep + 25;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (true) {
                // Taken once state.index reaches length; with length 0 it is taken at once.
                if ((state.index < length ? 4 : 89) != 4) {
                    Exception error;
                    // Only positive rotations move characters, and rotation must not exceed
                    // length, or the array copies throw IndexOutOfBoundsException.
                    if ((rotation > 0 ? 3 : 60) == 3) {
                        try {
                            state.rotation = rotation;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        char[] copy = new char[length];
                        try {
                            System.arraycopy(decoded, 0, copy, 0, length);
                            // Left rotation: the first rotation characters go to the end and the
                            // rest move to the front, so abcde with rotation 2 becomes cdeab.
                            System.arraycopy(copy, 0, decoded, length - state.rotation,
                                    state.rotation);
                            System.arraycopy(copy, state.rotation, decoded, 0,
                                    length - state.rotation);
                        } catch (Exception e) {
                            throw e;
                        }
                        int rotateStep = decodeStep + 109;
                        decodeCounter = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while ((state.index < length ? 55 : 12) != 12) {
                            try {
                                // Mirror index: with length 5, position 0 takes decoded[4] and
                                // position 4 takes decoded[0].
                                reversed[state.index] = decoded[length
                                        - state.index - 1];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    // On a miss the class is loaded and the method found once,
                                    // then stored under this fixed key, so later calls skip the
                                    // lookup; the char loop below uses the same key, and whichever
                                    // site runs first fills it.
                                    Object method = ReflectionCache.methodCache.get(-501581574);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1156;
                                        int classLength = android.text.TextUtils.indexOf("", "", 0) + 19;
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                                (char) (25544
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-501581574, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (Exception e) {
                                error = e;
                                throw error;
                            }
                            int loopStep = decodeCounter + 109;
                            decodeStep = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        decoded = reversed;
                    }
                    String text = new String(decoded);
                    int endStep = decodeCounter + 9;
                    decodeStep = endStep % 128;
                    int endParity = endStep % 2;
                    out[0] = text;
                    return;
                }
                int charStep = decodeStep + 95;
                decodeCounter = charStep % 128;
                int charParity = charStep % 2;
                state.current = encoded[state.index];
                // The cast keeps the low 16 bits, so a sum above 65535 wraps.
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char shifted = decoded[index];
                int key = ClientConnector.charKey;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 116;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (22779 - View.getDefaultSize(0, 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // With all-zero arguments decodeName yields a one-byte name and never
                        // reads ENCODED_NAMES.
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 1156, 19 - KeyEvent.keyCodeFromString(""), (char) (Color.argb(0, 0, 0, 0) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // builds a reflected method name from ENCODED_NAMES
    private static void decodeName(int seed, byte lengthSeed, byte offset, Object[] out) {
        // A zero lengthSeed gives a one-byte result, and position starts at 4 - offset * 2.
        int length = lengthSeed * 4 + 1;
        int position = 4 - offset * 2;
        byte[] source = ENCODED_NAMES;
        // The first byte is seed * 3 + 107; each later byte is the previous value minus the source
        // byte at the next position.
        int value = seed * 3 + 107;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            // The check follows the store and precedes any source read, so a one-byte name returns
            // without touching source.
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte, negative
                // ones included, into a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
            index = next;
            position++;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
