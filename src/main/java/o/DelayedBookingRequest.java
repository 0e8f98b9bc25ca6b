/*
 * Sends a paged request for the owner once enough time has passed since the owner's last request,
 * and recovers one of its string arguments at run time. run compares the current time with
 * owner.requestTime and builds the body from the request id, the owner's page number and size, and
 * a decoded string. It then hands that body to a FilmFetchCallback. decodeString maps each input
 * char through a method found by reflection, XORs the result with a key derived from sSeed and
 * narrows it to a char. buildName supplies the reflected method names, and ReflectionCache keeps
 * resolved methods between calls.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Calendar;

import org.json.JSONObject;

final class DelayedBookingRequest implements Runnable {
    public static final int KEY_SIZE = 40;
    final boolean enabled;
    final String label;
    final Evaluator$AttributeStarting owner;
    private boolean flag;
    private String requestId;
    private static int sCounterB = 1;
    public static final byte[] ENCODED_BYTES = new byte[]{};
    private static long sSeed = 6983321027447215105L;
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private static int sCounterA = 0;

    DelayedBookingRequest(Evaluator$AttributeStarting owner, String rId, boolean fl, String label, boolean enabled) {
        this.owner = owner;
        this.requestId = rId;
        this.flag = fl;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // owner.requestTime is parsed as epoch milliseconds, so a non-numeric value throws
        // NumberFormatException. With requestTime 1000 and the clock at 1400, the gap is 400,
        // which is below 500, so nothing is sent.
        if (Calendar.getInstance().getTimeInMillis() - Long.parseLong(this.owner.requestTime) >= 500) {
            Object[] decoded = new Object[1];
            decodeString(new char[]{'\uafc5'}, 55967 - (ViewConfiguration.getTapTimeout() >> 16), decoded);
            JSONObject object = common.RequestFactory.buildContact(this.requestId, String.valueOf(this.owner.pageNumber), String.valueOf(this.owner.pageSize), ((String) decoded[0]).intern());
            boolean enabled = this.flag;
            new FilmFetchCallback(this, this.owner, object, enabled);
            // Keeps sIndexB within 0 to 127: for example, sIndexA 20 gives 137 % 128 = 9.
            int sentStep = sIndexA + 117;
            sIndexB = sentStep % 128;
            int sentParity = sentStep % 2;
        }
        int step = sIndexB + 43;
        sIndexA = step % 128;
        int parity = step % 2;
    }

    // Decodes a protected string with the help of reflectively resolved routines.
    private static void decodeString(char[] array, int start, Object[] objects) {
        try {
            DecodeState context = new DecodeState();
            // The start value is stored in context.key, where the reflected per-char method can
            // reach it through the context argument.
            context.key = start;
            int length = array.length;
            long[] s = new long[length];
            context.index = 0;

            while (context.index < array.length) {
                int index = context.index;
                char c = array[context.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = context;
                    args[1] = context;
                    args[0] = (int) c;
                    // Resolved methods are cached under fixed int keys, so the class lookup and
                    // buildName run only on the first call for each key.
                    Object method = ReflectionCache.methods.get(-1557195445);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 979,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(zero, zero, (byte) (zero + 1), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Every value is XORed with the same mask, sSeed ^ 0x6a8d62554dd87bf4L, so
                // changing sSeed changes every output char.
                s[index] = value ^ (sSeed ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = context;
                    Object method = ReflectionCache.methods.get(-961928812);
                    // This method never increments context.index itself. The loop therefore ends
                    // only if this second reflected call, which receives the shared context, moves
                    // the index past the last char.
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(928 - TextUtils.lastIndexOf("", '0'),
                                TextUtils.indexOf("", '0', 0, 0) + 4, (char) Color.green(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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

            char[] chars = new char[length];
            // Resetting the index to 0 lets the second pass walk the same positions that the first
            // pass filled in s.
            context.index = 0;
            int step = sCounterA + 59;
            sCounterB = step % 128;
            int parity = step % 2;

            while (context.index < array.length) {
                int loopStep = sCounterA + 23;
                sCounterB = loopStep % 128;
                int loopParity = loopStep % 2;
                // Only the low 16 bits of each long survive the cast to char.
                chars[context.index] = (char) (int) s[context.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = context;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(930
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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

            objects[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively invoked method from ENCODED_BYTES.
    private static void buildName(short count, byte offset, short base, Object[] objects) {
        // size is count * 3 + 1, so a count of 0 yields a single byte taken straight from value,
        // and the loop returns before it reads source.
        int position = 3 - offset * 2;
        int size = count * 3 + 1;
        int value = 110 - base * 7;
        byte[] source = ENCODED_BYTES;
        byte[] result = new byte[size];
        int written = -1;
        int last = size - 1;
        if (source == null) {
            value = last + position;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char the
                // byte's unsigned value, from 0 to 255.
                objects[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave decodeString without a throws clause.
        // The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
