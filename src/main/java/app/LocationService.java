/*
 * Runs an Android service that gathers device locations from two LocationManager providers and
 * from the Play services fused client, logs each fix and passes a copy to one registered
 * LocationUpdateListener. onCreate obtains the LocationManager and fused client and builds the
 * fused callback. onStartCommand then reads intent extras and calls startLocationUpdates or
 * stopLocationUpdates. Every location path (this class's own LocationListener methods, the
 * anonymous fallbackListener, the fused callback, last-known lookups and requestLastLocation) ends
 * in handleLocation, often through dispatchLocation. Provider names, extra keys and log prefixes
 * are built at runtime by decodeString and decodePairs from static seeds and tables filled in by
 * initStatics, with helper methods looked up by reflection and cached in ReflectionCache.methods.
 * Static counters are stepped modulo 128 in almost every method, and their parity picks between
 * otherwise matching branches.
 */
package app;

import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class LocationService extends Service implements LocationListener {
    /**
     * Seed passed to the reflected length helper in decodeString. When the length comes from a
     * table instead, its low bits are also added to that length.
     */
    private static int seedA;
    /**
     * Preferred source table for the character chain in decodeString. When it is non-null it is
     * read in place of shortTable, from a start position downward.
     */
    private static byte[] byteTable;
    /**
     * Passed unchanged as the third argument of the reflected helper that produces the first
     * character in decodeString.
     */
    private static int cipherSeed;
    /**
     * Passed through a reflected int-to-char helper in decodePairs. The returned char is used as
     * the row width of the substitution grid.
     */
    private static char keyChar;
    /**
     * Combined with the caller's start value to locate entries in byteTable or shortTable in
     * decodeString. XORing the int with the long mask and casting back to int keeps only the low
     * 32 bits of the mask.
     */
    private static int keySeed;
    /**
     * Grid for decodePairs. Each call maps every entry through a reflected helper into a new
     * array, so the static array itself is never written.
     */
    private static char[] charTable;
    /**
     * Fallback table for decodeString, read only when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Source of per-step deltas for decodeName and decodeChars. Its length is also passed as the
     * base argument when decodePairs builds one of its reflected method names.
     */
    public static final byte[] dataBytes = {};
    public static final int dataLength;
    /**
     * cursorA and cursorB are stepped by the decoders. Each update sets one to the other plus an
     * odd constant, modulo 128, so both stay in 0..127, and the parity of the sum chooses between
     * branches.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * keyframeIndex and keyframeStep play the same role for the service's own methods. They are
     * static, so every instance and callback shares them.
     */
    private static int keyframeIndex;
    private static int keyframeStep;
    /**
     * Built in onCreate, registered in startLocationUpdates and removed in stopLocationUpdates.
     * The fused client removes updates by callback, so the same instance must reach both calls.
     * onDestroy clears it.
     */
    private com.google.android.gms.location.LocationCallback locationCallback;
    /**
     * Obtained in onCreate from a service name decoded at runtime. startLocationUpdates and
     * stopLocationUpdates check it for null before most uses, and onDestroy clears it.
     */
    private LocationManager locationManager;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * The single receiver of location copies in handleLocation. getCalendarDateSelectedColor
     * replaces it, and while it is null, fixes are only logged.
     */
    private LocationUpdateListener updateListener;
    /**
     * Created once in the constructor, so onBind hands every client the same LocalBinder.
     */
    private IBinder binder;
    /**
     * Registered for the second provider in startLocationUpdates and removed in
     * stopLocationUpdates. LocationManager removes listeners by instance, so the field keeps that
     * instance for both calls.
     */
    private LocationListener fallbackListener;

    static {
        // Runs once when the class loads, before any instance or static method can use the
        // decoders. Traced: keyframeStep starts at 1, so step is 48 and keyframeIndex becomes 48.
        // The value 48 is even, so the condition evaluates to 1 == 0, which is false, and the
        // block ends normally.
        dataLength = 254;
        int zero = 0;
        cursorA = 0;
        cursorB = 1;
        keyframeIndex = 0;
        keyframeStep = 1;
        // initStatics must run before any decoder call, because decodeString and decodePairs read
        // seedA, keySeed, cipherSeed, keyChar and the tables it sets.
        initStatics();
        android.os.Process.myPid();
        Color.rgb(0, 0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getScrollBarFadeDuration();
        KeyEvent.keyCodeFromString("");
        android.text.TextUtils.getTrimmedLength("");
        int step = keyframeStep + 47;
        keyframeIndex = step % 128;
        if ((step % 2 == 0 ? 1 : zero) == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Builds the binder and the fallback listener once per service instance. The objects used
     * later for binding and for removing updates are therefore the same ones that were registered.
     */
    public LocationService() {
        LocalBinder localBinder = new LocalBinder();
        try {
            binder = localBinder;
            // Listener for the second provider. It forwards fixes to the outer service through
            // dispatchLocation and logs status and provider changes with prefixes decoded by its
            // own decodeString. Its static counters shadow the outer class's counters and are
            // separate from them.
            fallbackListener = new LocationListener() {
                public static final byte[] dataBytes = {};
                public static final int dataLength;
                private static int cursorB;
                private static int cursorA;
                private static int counter;
                private static int phase;
                private static int seedKey;
                private LocationService outer;

                static {
                    // counter starts at 0 and phase at 1. onLocationChanged reads counter first,
                    // so its first branch choice depends on 0 + 49.
                    dataLength = 101;
                    cursorB = 0;
                    cursorA = 1;
                    counter = 0;
                    phase = 1;
                    seedKey = 890992060;
                }

                {
                    try {
                        // Keeps the enclosing service so the callbacks can hand fixes to the
                        // static dispatchLocation, which needs the instance explicitly.
                        outer = LocationService.this;
                    } catch (Exception e1) {
                        throw e1;
                    }
                }

                @Override
                public final void onLocationChanged(Location location) {
                    try {
                        int current;
                        Exception e;
                        try {
                            // Traced on first use: counter is 0, so step is 49 and phase becomes
                            // 49. 49 is odd, the condition evaluates to 1 == 0, which is false,
                            // and control takes the path that reads outer and dispatches there.
                            // Either path calls dispatchLocation exactly once.
                            current = counter;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        int step = current + 49;
                        int next = step % 128;
                        dispatched: {
                            evenStep: {
                                LocationService service;
                                try {
                                    phase = next;
                                    // An even step leaves the labelled evenStep block early and
                                    // dispatches after it. An odd step dispatches inside the block
                                    // and then leaves the whole dispatched block.
                                    if ((step % 2 == 0 ? 0 : 1) == 0) {
                                        break evenStep;
                                    }
                                    service = this.outer;
                                } catch (Exception e1) {
                                    e = e1;
                                    throw e;
                                }
                                try {
                                    LocationService.dispatchLocation(service, location);
                                    break dispatched;
                                } catch (Exception e1) {
                                    throw e1;
                                }
                            }
                            LocationService.dispatchLocation(this.outer, location);
                            try {
                                int trap = ((Object[]) null).length;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        // Advances phase from counter again after dispatch. counter itself changes
                        // only in onStatusChanged and onProviderEnabled, so repeated fixes with no
                        // status events give the same step here.
                        int step2 = counter + 97;
                        phase = step2 % 128;
                        if ((step2 % 2 == 0 ? 70 : 20) != 20) {
                            try {
                                int trap = 63 / 0;
                                return;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                @Override
                public final void onStatusChanged(String provider, int status, Bundle extras) {
                    // Builds one log line: a decoded prefix, the provider name, a decoded
                    // separator and the numeric status. The extras bundle is ignored.
                    StringBuilder builder = new StringBuilder();
                    int length = Drawable.resolveOpacity(0, 0) + 64;
                    char[] input = {};
                    int offset = android.text.TextUtils.getOffsetBefore("", 0) + 253;
                    int rotation = 105 - AndroidCharacter.getMirror('0');
                    Object[] out = new Object[1];
                    // decodeString writes its result into out[0], and the one-element array lets
                    // the static helper return it. Here reverse is true, so the decoded text is
                    // also mirrored.
                    decodeString(length, input, true, offset, rotation, out);
                    StringBuilder prefix = builder.append(((String) out[0]).intern()).append(provider);
                    int length2 = android.text.TextUtils.getOffsetBefore("", 0) + 11;
                    char[] input2 = {};
                    int offset2 = (ViewConfiguration.getEdgeSlop() >> 16) + 242;
                    int rotation2 = Drawable.resolveOpacity(0, 0) + 1;
                    Object[] out2 = new Object[1];
                    decodeString(length2, input2, false, offset2, rotation2, out2);
                    // intern() returns the pooled instance of the decoded text, so repeated
                    // callbacks share one String object for each prefix.
                    AppLog.log(prefix.append(((String) out2[0]).intern()).append(status).toString());
                    // Only counter is advanced here. The parity value is computed and not used to
                    // choose anything.
                    int step = phase + 71;
                    counter = step % 128;
                    int parity = step % 2;
                }

                @Override
                public final void onProviderEnabled(String provider) {
                    StringBuilder builder = new StringBuilder();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Adds the sign of the elapsed CPU time (-1, 0 or 1) to 62, so the decoded
                    // length is 61, 62 or 63. For a positive CPU time it is 63.
                    int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 62;
                    char[] input = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Subtracts the sign of the scroll friction from 254. A positive friction
                    // gives an offset of 253.
                    int offset = 254 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int rotation = 19 - android.text.TextUtils.getTrimmedLength("");
                    Object[] out = new Object[1];
                    decodeString(length, input, false, offset, rotation, out);
                    AppLog.log(builder.append(((String) out[0]).intern()).append(provider).toString());
                    int step = phase + 109;
                    counter = step % 128;
                    int parity = step % 2;
                }

                @Override
                public final void onProviderDisabled(String provider) {
                    StringBuilder builder = new StringBuilder();
                    // Logs a decoded prefix followed by the disabled provider's name, decoding
                    // with reverse set to true.
                    int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
                    char[] input = {};
                    int offset = 253 - ExpandableListView.getPackedPositionGroup(0L);
                    int rotation = android.text.TextUtils.getTrimmedLength("") + 57;
                    Object[] out = new Object[1];
                    decodeString(length, input, true, offset, rotation, out);
                    AppLog.log(builder.append(((String) out[0]).intern()).append(provider).toString());
                    // Advances phase from counter, as in onLocationChanged, without touching
                    // counter.
                    int step = counter + 19;
                    phase = step % 128;
                    if ((step % 2 != 0 ? 0 : 1) != 0) {
                        try {
                            int trap = ((Object[]) null).length;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }

                // Decodes an obfuscated string into out[0], optionally rotated and reversed.
                private static void decodeString(int length, char[] input, boolean reverse, int offset, int rotation,
                        Object[] out) {
                    // Works in three phases. Each input char is shifted by offset and mapped
                    // through a reflected helper with seedKey. Then the result is rotated left by
                    // rotation when that is positive. Finally it is mirrored when reverse is set.
                    // state.index is changed only by the reflected state helper, so both loops
                    // rely on that call to advance and finish. The input array must hold at least
                    // length chars.
                    try {
                        AccountPackageEntity state = new AccountPackageEntity();
                        // The working buffer has exactly length slots. A length of zero skips the
                        // per-char loop and yields an empty string, unless rotation is positive,
                        // in which case arraycopy is asked for a negative count.
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            Exception e;
                            if (state.index >= length) {
                                // A positive rotation moves the first rotation chars to the end.
                                // For example "abcde" with rotation 2 becomes "cdeab": copy[0..1]
                                // lands at slots 3 and 4, and copy[2..4] lands at slots 0 to 2.
                                // rotation must not exceed length, or arraycopy throws.
                                if ((rotation > 0 ? 26 : 79) != 79) {
                                    state.rotation = rotation;
                                    // The rotation reads from a snapshot, because copying between
                                    // overlapping ranges of chars itself would overwrite
                                    // characters before they are moved.
                                    char[] copy = new char[length];
                                    System.arraycopy(chars, 0, copy, 0, length);
                                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                                    int step = cursorB + 99;
                                    cursorA = step % 128;
                                    int parity = step % 2;
                                }
                                // Mirroring writes into a fresh array and swaps it into chars only
                                // after the loop, so no source character is overwritten while it
                                // is still needed.
                                if (reverse) {
                                    int step = cursorA + 101;
                                    cursorB = step % 128;
                                    char[] reversed;
                                    // The parity of cursorA + 101 picks the starting index for the
                                    // mirror loop.
                                    if ((step % 2 != 0 ? 1 : 0) != 0) {
                                        reversed = new char[length];
                                        state.index = 1;
                                    } else {
                                        reversed = new char[length];
                                        state.index = 0;
                                    }
                                    while (true) {
                                        if (state.index >= length) {
                                            int step2 = cursorB + 43;
                                            cursorA = step2 % 128;
                                            int parity = step2 % 2;
                                            // chars now refers to the mirrored buffer, and the
                                            // String built below uses it.
                                            chars = reversed;
                                            break;
                                        }
                                        int step2 = cursorB + 27;
                                        cursorA = step2 % 128;
                                        if (step2 % 2 == 0) {
                                            int target;
                                            try {
                                                target = state.index;
                                            } catch (Exception e1) {
                                                e = e1;
                                                throw e;
                                            }
                                            int shift;
                                            try {
                                                shift = state.index;
                                            } catch (Exception e1) {
                                                throw e1;
                                            }
                                            reversed[target] = chars[(length >>> shift) * 1];
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = state;
                                                args[0] = state;
                                                // The helper is resolved once, through
                                                // ReflectionCache.resolveClass and getMethod, and
                                                // stored under the key -501581574. Later calls in
                                                // any of these loops reuse the cached Method.
                                                Object method = ReflectionCache.methods.get(-501581574);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.resolveClass(1156
                                                            - android.text.TextUtils.indexOf("", "", 0),
                                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 19,
                                                            (char) (Color.blue(0) + 25543)))
                                                            .getMethod("", Object.class, Object.class);
                                                    ReflectionCache.methods.put(-501581574, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                // Method.invoke wraps exceptions from the target in
                                                // InvocationTargetException. Rethrowing the cause
                                                // lets the caller see the original exception, and
                                                // the wrapper is thrown only when it has no cause.
                                                try {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                } catch (Exception e2) {
                                                    e = e2;
                                                    throw e;
                                                }
                                            }
                                        } else {
                                            // Slot i takes the character at length - 1 - i. With
                                            // length 4, slot 0 reads slot 3, slot 3 reads slot 0,
                                            // and the middle pair swaps.
                                            reversed[state.index] = chars[length - state.index - 1];
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = state;
                                                args[0] = state;
                                                Object method = ReflectionCache.methods.get(-501581574);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0)
                                                            + 16778372, (ViewConfiguration.getScrollBarSize() >> 8) + 19,
                                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25543)))
                                                            .getMethod("", Object.class, Object.class);
                                                    ReflectionCache.methods.put(-501581574, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                        }
                                    }
                                }
                                // Copies the buffer into a new String. Callers read it from out[0]
                                // and intern it.
                                out[0] = new String(chars);
                                return;
                            }
                            try {
                                // The key char is saved in state before use. The sum with offset
                                // is cast to char, so it wraps modulo 65536.
                                state.key = input[state.index];
                                chars[state.index] = (char) (offset + state.key);
                                int current = state.index;
                                char c = chars[current];
                                int seedValue = seedKey;
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = seedValue;
                                    args[0] = (int) c;
                                    // The reflected helper takes the shifted char and seedKey as
                                    // ints and must return a Character, since the result is cast
                                    // to one.
                                    Object method = ReflectionCache.methods.get(-2081732155);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0)
                                                + 115, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                                (char) (android.text.TextUtils.getOffsetBefore("", 0) + 22779));
                                        byte zero = (byte) 0;
                                        byte zero2 = (byte) zero;
                                        Object[] name = new Object[1];
                                        // decodeChars builds the helper's method name. With all
                                        // three arguments zero it writes a single byte and never
                                        // reads dataBytes.
                                        decodeChars(zero, zero2, (byte) zero2, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-2081732155, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // Replaces the shifted char with the helper's result before the
                                // state helper advances the index.
                                chars[current] = charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-501581574);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(android.text.TextUtils
                                                .getOffsetBefore("", 0) + 1156,
                                                18 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                                (char) (25543 - (KeyEvent.getMaxKeyCode() >> 16))))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-501581574, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // The loop goes on only after the reflected call has returned
                                    // normally. Any exception goes through the catch below and is
                                    // rethrown.
                                    continue;
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            } catch (Exception e1) {
                                e = e1;
                            }
                            // Reached only from the catch above, so an exception from a single
                            // character aborts the whole decode.
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        // rethrow lets checked throwables from reflection leave this method, which
                        // declares no checked exceptions, without being wrapped.
                        throw rethrow(thrown);
                    }
                }

                // Builds a reflected method name from dataBytes into out[0].
                private static void decodeChars(short base, int count, int start, Object[] out) {
                    // Builds a byte string of count * 2 + 1 bytes. The first byte is 107 - base *
                    // 4, and each following byte is the previous one minus dataBytes[index],
                    // reading forward from start * 4 + 4. With count 0 the loop writes one byte
                    // and returns before reading data. With count 1 it reads two deltas, at index
                    // 4 and 5 when start is 0.
                    int index = start * 4 + 4;
                    int value = 107 - base * 4;
                    byte[] data = dataBytes;
                    int size = count * 2 + 1;
                    byte[] bytes = new byte[size];
                    int last = size - 1;
                    int position;
                    if (data == null) {
                        int next = index;
                        next++;
                        value = last + -index;
                        index = next;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        if (position == last) {
                            // The String(byte[], int hibyte) constructor makes each char (hibyte
                            // << 8) | (b & 0xff). With hibyte 0, every char equals its unsigned
                            // byte.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        position++;
                        // The index moves forward one slot per extra byte, so dataBytes must hold
                        // at least start * 4 + 4 + count * 2 entries.
                        byte delta = data[index];
                        index++;
                        value += -delta;
                    }
                }

                // The unchecked cast to the type parameter lets any Throwable be thrown as if it
                // were unchecked. The RuntimeException return type lets callers write throw
                // rethrow(thrown) so the compiler sees the branch end.
                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    // Forwards a location from the listeners and the fused callback to handleLocation.
    static void dispatchLocation(LocationService service, Location location) {
        int branch;
        try {
            int step = keyframeStep + 109;
            keyframeIndex = step % 128;
            branch = step % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 0) {
            service.handleLocation(location);
        } else {
            service.handleLocation(location);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        // Updates keyframeIndex again after handing off the location. Nothing here depends on the
        // result.
        int step = keyframeStep + 31;
        keyframeIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns the binder made in the constructor for every intent, so all clients share one
        // LocalBinder. The counter updates around it do not affect the result.
        int step = keyframeIndex + 103;
        keyframeStep = step % 128;
        int parity = step % 2;
        IBinder binder = this.binder;
        try {
            int step2 = keyframeIndex + 99;
            keyframeStep = step2 % 128;
            int parity2 = step2 % 2;
            return binder;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onCreate() {
        // The decoding keys for the LocationManager service name come from characters of string
        // resources, package data and platform values. Editing or translating these resources, or
        // running under a locale where they differ, changes the decoded name. substring(0, 29)
        // throws StringIndexOutOfBoundsException if the resource is shorter than 29 chars.
        String resourceText = super.getResources().getString(R.string.HELP_BOOK_PAYMENT_URL_LIVE);
        int zero = 0;
        short shift = (short) (resourceText.substring(0, 29).codePointAt(10) - 115);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int start = -696569269 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        // Takes the code point of the fourth character of another resource string, so that string
        // must have at least 4 chars.
        int seed = -8007554
                + super.getResources().getString(R.string.ott_receive_ads_guide).substring(3, 4).codePointAt(0);
        int lengthKey = -22939 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        float minVolume = AudioTrack.getMinVolume();
        // Adds the sign of AudioTrack.getMinVolume() to 82 and truncates the sum to a byte.
        byte mask = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 82);
        Object[] out = new Object[1];
        decodeString(shift, start, seed, lengthKey, mask, out);
        // getSystemService returns null for a name it does not know. The cast throws if the name
        // identifies a different service type.
        locationManager = (LocationManager) getSystemService(((String) out[0]).intern());
        // The client is created for this service's context. requestLastLocation and
        // startLocationUpdates use it until onDestroy clears it.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        LocationService service = this;
        // Captures service rather than calling an instance method, so the callback forwards
        // through the static dispatchLocation.
        this.locationCallback = new com.google.android.gms.location.LocationCallback() {
            @Override
            public final void onLocationResult(LocationResult result) {
                super.onLocationResult(result);
                // Batches with no result or no last location are dropped. Otherwise only the
                // newest fix in the batch is forwarded.
                if (result != null && result.getLastLocation() != null) {
                    LocationService.dispatchLocation(service, result.getLastLocation());
                }
            }
        };
        int step = keyframeIndex + 59;
        keyframeStep = step % 128;
        if ((step % 2 == 0 ? 1 : zero) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The return value 2 is START_NOT_STICKY on every path, so the system does not recreate the
     * service with a null intent after killing it.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int one = 1;
        // A null intent starts and stops nothing. The service only updates its counters and
        // returns.
        if (intent == null) {
            int step = keyframeIndex + 53;
            keyframeStep = step % 128;
            int parity = step % 2;
            int step2 = keyframeIndex + 27;
            keyframeStep = step2 % 128;
            if ((step2 % 2 == 0 ? 0 : one) != 0) {
                return 2;
            }
            try {
                ((Object) null).hashCode();
                return 2;
            } catch (Throwable e) {
                throw e;
            }
        }
        // The extra key is decoded with the app's targetSdkVersion as its length. Changing
        // targetSdkVersion in the build changes the decoded key, and with it which intents start
        // updates.
        int length = getApplicationInfo().targetSdkVersion - 8;
        byte offset = (byte) (-16777198 - Color.rgb(0, 0, 0));
        char[] input = {};
        Object[] out = new Object[1];
        decodePairs(length, offset, input, out);
        // An intent carrying the first decoded extra starts updates. Only an intent without it is
        // checked for the second decoded extra, which stops them. An intent with neither extra
        // does nothing beyond returning.
        if ((intent.hasExtra(((String) out[0]).intern()) ? 21 : 48) != 21) {
            short shift = (short) (getApplicationInfo().targetSdkVersion - 77);
            int start = -696569239 + getApplicationInfo().targetSdkVersion;
            int seed = MotionEvent.axisFromString("") - 8007546;
            // The code point of the package name's fourth character feeds the key, so renaming the
            // package also changes the decoded extra name.
            int lengthKey = getPackageName().codePointAt(3) - 22985;
            byte mask = (byte) (getPackageName().length() + 115);
            Object[] out2 = new Object[1];
            decodeString(shift, start, seed, lengthKey, mask, out2);
            if ((intent.hasExtra(((String) out2[0]).intern()) ? 21 : 82) == 21) {
                // Removes all registrations and then calls stopSelf.
                stopLocationUpdates();
            }
        } else {
            int step = keyframeStep + 17;
            keyframeIndex = step % 128;
            int parity = step % 2;
            // Can run more than once if several start intents arrive. Each call registers this,
            // fallbackListener and the fused callback again.
            startLocationUpdates();
        }
        return 2;
    }

    @Override
    public void onDestroy() {
        // Either branch clears the same four references. Registrations with the platform are
        // removed only in stopLocationUpdates.
        int step = keyframeStep + 81;
        keyframeIndex = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            // After this, requestLastLocation and stopLocationUpdates would see null fields, so
            // they must not be called on a destroyed instance.
            locationManager = null;
            fusedLocationClient = null;
            locationCallback = null;
            updateListener = null;
        } else {
            locationManager = null;
            fusedLocationClient = null;
            locationCallback = null;
            updateListener = null;
            try {
                int trap = 22 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int step2 = keyframeStep + 113;
        keyframeIndex = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * Registers, in order: the first decoded provider with this service as listener, the second
     * decoded provider with fallbackListener, immediate last-known fixes for each enabled
     * provider, and finally the fused callback. Each provider is used only when the manager lists
     * it and reports it enabled. Decoded prefixes are logged along the way.
     */
    private void startLocationUpdates() {
        // Nothing is registered or logged unless LocationPermissions.isGranted returns true for
        // this context.
        if (!LocationPermissions.isGranted(this)) {
            return;
        }
        // 3 is Criteria.POWER_HIGH and 1 is ACCURACY_FINE. Altitude, bearing and cost are all
        // disallowed.
        Criteria criteria = new Criteria();
        criteria.setAltitudeRequired(false);
        criteria.setBearingRequired(false);
        criteria.setCostAllowed(false);
        criteria.setPowerRequirement(3);
        criteria.setAccuracy(1);
        // With enabledOnly true, getBestProvider considers only enabled providers and returns null
        // when none fit. The log line then ends in "null".
        String fineProvider = this.locationManager.getBestProvider(criteria, true);
        StringBuilder builder = new StringBuilder();
        int length = 38 - android.text.TextUtils.getOffsetBefore("", 0);
        byte offset = (byte) (getPackageName().codePointAt(1) - 18);
        char[] input = {};
        Object[] out = new Object[1];
        decodePairs(length, offset, input, out);
        AppLog.log(builder.append(((String) out[0]).intern()).append(fineProvider).toString());
        // The same Criteria object is reused with ACCURACY_COARSE (2), so all other settings stay
        // the same for the second lookup.
        criteria.setAccuracy(2);
        String coarseProvider = this.locationManager.getBestProvider(criteria, true);
        StringBuilder builder2 = new StringBuilder();
        short shift2 = (short) (getPackageName().length() + 35);
        // Several keys here come from substrings of resource strings. Each substring range must
        // fit the current resource text, or StringIndexOutOfBoundsException aborts
        // startLocationUpdates.
        int start2 = super.getResources().getString(R.string.flw_label_refund_info).substring(7, 9).length() - 696569544;
        int seed2 = -8007677 + super.getResources().getString(R.string.Market_confirm_datve).substring(5, 6).codePointAt(0);
        int lengthKey2 = getApplicationInfo().targetSdkVersion - 22972;
        byte mask2 = (byte) ((android.os.Process.myPid() >> 22) - 42);
        Object[] out2 = new Object[1];
        decodeString(shift2, start2, seed2, lengthKey2, mask2, out2);
        AppLog.log(builder2.append(((String) out2[0]).intern()).append(coarseProvider).toString());
        LocationManager manager = this.locationManager;
        boolean primaryEnabled;
        boolean fallbackEnabled;
        // A null manager leaves both flags false, so no provider or last-known work happens. The
        // fused registration at the end still runs.
        if ((manager != null ? 1 : 0) != 1) {
            primaryEnabled = false;
            fallbackEnabled = false;
        } else {
            List<String> allProviders = manager.getAllProviders();
            // A null provider list is treated as empty, so both contains checks fail and both
            // flags stay false.
            List<String> providers = allProviders == null ? new ArrayList<>() : allProviders;
            // Logs every provider the manager knows about, whether or not it is enabled.
            for (String provider : providers) {
                StringBuilder builder3 = new StringBuilder();
                int length3 = super.getResources().getString(R.string.label_TatToanTienGuiTichLuy).substring(22, 23)
                        .codePointAt(0) + 1;
                byte offset3 = (byte) (getPackageName().codePointAt(0) - 35);
                char[] input3 = {};
                Object[] out3 = new Object[1];
                decodePairs(length3, offset3, input3, out3);
                AppLog.log(builder3.append(((String) out3[0]).intern()).append(provider).toString());
            }
            int length4 = getApplicationInfo().targetSdkVersion - 30;
            byte offset4 = (byte) (super.getResources().getString(R.string.trip_status_booked).substring(11, 12).length()
                    + 46);
            char[] input4 = {};
            Object[] out4 = new Object[1];
            decodePairs(length4, offset4, input4, out4);
            // The first provider is checked for enablement and registered only if the manager
            // lists it. An unlisted provider sets primaryEnabled to false.
            if (providers.contains(((String) out4[0]).intern())) {
                LocationManager primaryManager = this.locationManager;
                int length5 = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte offset5 = (byte) (super.getResources().getString(R.string.error_empty_target).substring(13, 14)
                        .codePointAt(0) + 15);
                char[] input5 = {};
                Object[] out5 = new Object[1];
                decodePairs(length5, offset5, input5, out5);
                // Enablement is checked once, at registration. If the provider is turned on later,
                // no updates are requested until startLocationUpdates runs again.
                primaryEnabled = primaryManager.isProviderEnabled(((String) out5[0]).intern());
                StringBuilder builder6 = new StringBuilder();
                int length6 = getPackageName().length() + 29;
                byte offset6 = (byte) (super.getResources().getString(R.string.Error_Null_VuiLongNhapSoTienVay)
                        .substring(16, 17).length() + 15);
                char[] input6 = {};
                Object[] out6 = new Object[1];
                decodePairs(length6, offset6, input6, out6);
                AppLog.log(builder6.append(((String) out6[0]).intern()).append(primaryEnabled).toString());
                if (primaryEnabled) {
                    LocationManager updatesManager = this.locationManager;
                    int length7 = super.getResources().getString(R.string.facebook_post_published).substring(0, 31).length()
                            - 28;
                    byte offset7 = (byte) (super.getResources().getString(R.string.empty_int_card).substring(3, 4).length()
                            + 46);
                    char[] input7 = {};
                    Object[] out7 = new Object[1];
                    decodePairs(length7, offset7, input7, out7);
                    // Asks for fixes at most every 20000 ms and after at least 10 m of movement,
                    // matching createLocationRequest. Callbacks come on the calling thread's
                    // Looper, which here is the main thread that runs onStartCommand.
                    updatesManager.requestLocationUpdates(((String) out7[0]).intern(), 20000L, 10.0F, this);
                }
            } else {
                primaryEnabled = false;
            }
            short shift8 = (short) (android.text.TextUtils.lastIndexOf("", '0') + 123);
            int start8 = android.text.TextUtils.getOffsetBefore("", 0) - 696569502;
            int seed8 = View.combineMeasuredStates(0, 0) - 8007520;
            int lengthKey8 = super.getResources().getString(R.string.guide_login_sotp).substring(15, 17).codePointAt(0) - 22971;
            byte mask8 = (byte) (super.getResources().getString(R.string.vmb20_Error_NET_CONNECTING).substring(12, 13)
                    .length() + 38);
            Object[] out8 = new Object[1];
            decodeString(shift8, start8, seed8, lengthKey8, mask8, out8);
            // The second provider follows the same list, enable and register sequence, but uses
            // fallbackListener, so its fixes reach handleLocation through the anonymous class.
            if (providers.contains(((String) out8[0]).intern())) {
                LocationManager fallbackManager = this.locationManager;
                short shift9 = (short) (super.getResources().getString(R.string.Checktrungtknguonvoitkthuhuong)
                        .substring(26, 27).length() + 121);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int start9 = -696569501 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int seed9 = super.getResources().getString(R.string.vt_history_phone).substring(6, 7).codePointAt(0)
                        - 8007630;
                int lengthKey9 = super.getResources().getString(R.string.ChuyenTienTrong).substring(5, 6).length() - 22940;
                byte mask9 = (byte) (super.getResources().getString(R.string.ekyc_register_service).substring(4, 5)
                        .codePointAt(0) + 7);
                Object[] out9 = new Object[1];
                decodeString(shift9, start9, seed9, lengthKey9, mask9, out9);
                // The flag set here also decides whether the last-known lookup for this provider
                // runs below.
                fallbackEnabled = fallbackManager.isProviderEnabled(((String) out9[0]).intern());
                StringBuilder builder10 = new StringBuilder();
                short shift10 = (short) (getPackageName().length() - 13);
                int start10 = getApplicationInfo().targetSdkVersion - 696569528;
                int seed10 = View.MeasureSpec.makeMeasureSpec(0, 0) - 8007560;
                int lengthKey10 = (ViewConfiguration.getEdgeSlop() >> 16) - 22939;
                byte mask10 = (byte) (getPackageName().length() - 69);
                Object[] out10 = new Object[1];
                decodeString(shift10, start10, seed10, lengthKey10, mask10, out10);
                AppLog.log(builder10.append(((String) out10[0]).intern()).append(fallbackEnabled).toString());
                if ((fallbackEnabled ? 0 : 1) != 1) {
                    int step = keyframeStep + 103;
                    keyframeIndex = step % 128;
                    int parity = step % 2;
                    LocationManager fallbackUpdatesManager = this.locationManager;
                    short shift11 = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 122);
                    int start11 = super.getResources().getString(R.string.str_dkdk_auto_taxi).substring(40, 41)
                            .codePointAt(0) - 696569534;
                    int seed11 = super.getResources()
                            .getString(R.string.vnpayinvoice_ban_can_cap_quen_doc_danh_ba_cho_chuc_nang_nay)
                            .substring(27, 28).length() - 8007521;
                    int lengthKey11 = getApplicationInfo().targetSdkVersion - 22972;
                    byte mask11 = (byte) (getApplicationInfo().targetSdkVersion + 6);
                    Object[] out11 = new Object[1];
                    decodeString(shift11, start11, seed11, lengthKey11, mask11, out11);
                    // Same interval and distance as the first provider, so both providers can
                    // deliver fixes together, and the listener may receive near-duplicates.
                    fallbackUpdatesManager.requestLocationUpdates(((String) out11[0]).intern(), 20000L, 10.0F,
                            fallbackListener);
                    int step2 = keyframeStep + 65;
                    keyframeIndex = step2 % 128;
                    int parity2 = step2 % 2;
                }
            } else {
                fallbackEnabled = false;
            }
        }
        // Gives the listener a fix right away from cached data for each enabled provider. If both
        // are enabled, handleLocation can run twice before any live update arrives.
        LocationManager lastKnownManager = this.locationManager;
        if ((lastKnownManager != null ? 0 : 1) == 0) {
            if (primaryEnabled) {
                int length12 = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                byte offset12 = (byte) (super.getResources().getString(R.string.str_no_debit_register).substring(3, 4)
                        .codePointAt(0) + 15);
                char[] input12 = {};
                Object[] out12 = new Object[1];
                decodePairs(length12, offset12, input12, out12);
                // getLastKnownLocation returns null when the provider has no cached fix. That case
                // only logs a decoded message.
                Location lastKnownLocation = lastKnownManager.getLastKnownLocation(((String) out12[0]).intern());
                if (lastKnownLocation != null) {
                    StringBuilder builder13 = new StringBuilder();
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    int length13 = 48 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    byte offset13 = (byte) (super.getResources().getString(R.string.btn_block_number_label).substring(20, 21)
                            .codePointAt(0) - 6);
                    char[] input13 = {};
                    Object[] out13 = new Object[1];
                    decodePairs(length13, offset13, input13, out13);
                    StringBuilder latitudeLine = builder13.append(((String) out13[0]).intern())
                            .append(lastKnownLocation.getLatitude());
                    short shift14 = (short) (getPackageName().length() - 91);
                    int start14 = super.getResources().getString(R.string.label_ma_dat_phong).substring(7, 8).codePointAt(0)
                            - 696569487;
                    int seed14 = (ViewConfiguration.getEdgeSlop() >> 16) - 8007586;
                    int lengthKey14 = getPackageName().codePointAt(0) - 23038;
                    byte mask14 = (byte) (super.getResources().getString(R.string.vt_txt_note_bill).substring(3, 5).length()
                            - 129);
                    Object[] out14 = new Object[1];
                    decodeString(shift14, start14, seed14, lengthKey14, mask14, out14);
                    AppLog.log(latitudeLine.append(((String) out14[0]).intern())
                            .append(lastKnownLocation.getLongitude()).toString());
                    // Passes the cached fix through the same path as live updates, so it is logged
                    // again there and copied to the listener.
                    handleLocation(lastKnownLocation);
                } else {
                    short shift15 = (short) (-16777173 - Color.rgb(0, 0, 0));
                    int start15 = super.getResources().getString(R.string.str_noti_list_phone_book).substring(3, 4).length()
                            - 696569454;
                    int seed15 = super.getResources().getString(R.string.ThanhToanTheTinDung).substring(17, 18)
                            .codePointAt(0) - 8007670;
                    int lengthKey15 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 22939;
                    byte mask15 = (byte) (super.getResources().getString(R.string.label_receive_at_branch).substring(32, 34)
                            .codePointAt(0) + 10);
                    Object[] out15 = new Object[1];
                    decodeString(shift15, start15, seed15, lengthKey15, mask15, out15);
                    AppLog.log(((String) out15[0]).intern());
                }
            }
            // Runs only when the second provider was found and enabled above.
            if (fallbackEnabled) {
                int step = keyframeIndex + 103;
                keyframeStep = step % 128;
                int parity = step % 2;
                LocationManager fallbackLastManager = this.locationManager;
                short shift16 = (short) (121 - android.text.TextUtils.indexOf("", '0', 0, 0));
                int start16 = -696569502 - (android.os.Process.myPid() >> 22);
                int seed16 = getPackageName().codePointAt(4) - 8007606;
                int lengthKey16 = super.getResources().getString(R.string.input_bienSoXe).substring(12, 13).codePointAt(0)
                        - 22971;
                byte mask16 = (byte) (super.getResources().getString(R.string.vmb20_psg_not_buy_services).substring(3, 4)
                        .length() + 38);
                Object[] out16 = new Object[1];
                decodeString(shift16, start16, seed16, lengthKey16, mask16, out16);
                // The provider name is decoded again here rather than reused from the registration
                // step.
                Location lastKnownLocation = fallbackLastManager.getLastKnownLocation(((String) out16[0]).intern());
                if (lastKnownLocation != null) {
                    StringBuilder builder17 = new StringBuilder();
                    short shift17 = (short) (super.getResources().getString(R.string.foreign_pos_register_succ)
                            .substring(21, 22).codePointAt(0) - 172);
                    int start17 = super.getResources().getString(R.string.The_cccd).substring(6, 8).length() - 696569390;
                    int seed17 = -8007560 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int lengthKey17 = Color.alpha(0) - 22939;
                    byte mask17 = (byte) (Drawable.resolveOpacity(0, 0) - 91);
                    Object[] out17 = new Object[1];
                    decodeString(shift17, start17, seed17, lengthKey17, mask17, out17);
                    StringBuilder latitudeLine = builder17.append(((String) out17[0]).intern())
                            .append(lastKnownLocation.getLatitude());
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short shift18 = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 85);
                    int start18 = -696569455 - ExpandableListView.getPackedPositionGroup(0L);
                    int seed18 = getApplicationInfo().targetSdkVersion - 8007619;
                    int lengthKey18 = MotionEvent.axisFromString("") - 22938;
                    byte mask18 = (byte) (getPackageName().codePointAt(3) - 173);
                    Object[] out18 = new Object[1];
                    decodeString(shift18, start18, seed18, lengthKey18, mask18, out18);
                    AppLog.log(latitudeLine.append(((String) out18[0]).intern())
                            .append(lastKnownLocation.getLongitude()).toString());
                    // As with the first provider, the cached fix goes through handleLocation and
                    // the listener gets its own copy.
                    handleLocation(lastKnownLocation);
                } else {
                    short shift19 = (short) (super.getResources().getString(R.string.label_ShowInfoNextPayment)
                            .substring(6, 7).length() + 3);
                    int start19 = super.getResources().getString(R.string.email_hoa_done).substring(0, 6).codePointAt(4)
                            - 696569445;
                    int seed19 = -8007560 - View.resolveSize(0, 0);
                    int lengthKey19 = getApplicationInfo().targetSdkVersion - 22972;
                    byte mask19 = (byte) ((android.os.Process.myTid() >> 22) - 52);
                    Object[] out19 = new Object[1];
                    decodeString(shift19, start19, seed19, lengthKey19, mask19, out19);
                    AppLog.log(((String) out19[0]).intern());
                }
            }
        }
        // The fused request does not depend on either provider flag. It uses the shared
        // LocationRequest settings and delivers on the main Looper. Its completion result goes to
        // a LocationUpdatesCompleteListener built for this service.
        FusedLocationProviderClient client = fusedLocationClient;
        if (client != null) {
            client.requestLocationUpdates(createLocationRequest(), locationCallback, Looper.getMainLooper())
                    .addOnCompleteListener(new LocationUpdatesCompleteListener(this));
        }
    }

    /**
     * Both branches call requestLastLocation once. Only the parity of keyframeStep + 35 differs
     * between them.
     */
    final void fetchLastLocation() {
        int step = keyframeStep + 35;
        keyframeIndex = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            requestLastLocation();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            requestLastLocation();
        }
    }

    /**
     * Removes the fused callback first, then both LocationManager listeners, then stops the
     * service. Each part is skipped when its client or manager is null, so calling it after
     * onDestroy only reaches stopSelf.
     */
    private void stopLocationUpdates() {
        int step = keyframeIndex + 117;
        keyframeStep = step % 128;
        int parity = step % 2;
        FusedLocationProviderClient client = fusedLocationClient;
        int one = 1;
        // The fused callback must be the same instance that startLocationUpdates registered,
        // because removal matches by callback.
        if ((client != null ? 0 : 1) != 1) {
            int step2 = keyframeIndex + 29;
            keyframeStep = step2 % 128;
            if ((step2 % 2 == 0 ? 3 : 48) != 48) {
                client.removeLocationUpdates(locationCallback);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                client.removeLocationUpdates(locationCallback);
            }
        }
        LocationManager manager = this.locationManager;
        if ((manager != null ? 0 : one) == 0) {
            int step2 = keyframeIndex + 37;
            keyframeStep = step2 % 128;
            if (step2 % 2 == 0) {
                // this and fallbackListener are removed separately because each was registered on
                // its own. Removing one leaves the other active.
                manager.removeUpdates(this);
                this.locationManager.removeUpdates(fallbackListener);
                try {
                    int trap = 25 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                manager.removeUpdates(this);
                this.locationManager.removeUpdates(fallbackListener);
            }
        }
        try {
            // stopSelf ends the started state. Clients still bound through LocalBinder keep the
            // service alive until they unbind, and onDestroy runs after that.
            stopSelf();
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Requires fusedLocationClient to be set, that is, a call after onCreate and before onDestroy.
     * Otherwise getLastLocation is called on null.
     */
    private void requestLastLocation() {
        LocationService service = this;
        // The success listener runs once, when the task completes, on the main thread by default.
        // The task's result can be null when no fix is cached, and handleLocation returns early in
        // that case.
        fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
            int step = LocationService.keyframeStep + 75;
            keyframeIndex = step % 128;
            int parity = step % 2;
            service.handleLocation(location);
            int stepBase;
            try {
                stepBase = LocationService.keyframeStep;
            } catch (Exception e1) {
                throw e1;
            }
            int step2 = stepBase + 33;
            int next = step2 % 128;
            try {
                keyframeIndex = next;
                int parity2 = step2 % 2;
                return;
            } catch (Exception e1) {
                throw e1;
            }
        });
        try {
            int step = keyframeStep + 33;
            keyframeIndex = step % 128;
            int parity = step % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Builds a new request on each call: a 20000 ms interval, at most one fix per 10000 ms,
     * priority 100 (PRIORITY_HIGH_ACCURACY) and a 10 m minimum displacement. This matches the
     * LocationManager registrations.
     */
    public static LocationRequest createLocationRequest() {
        LocationRequest request = new LocationRequest();
        request.setInterval(20000L);
        request.setFastestInterval(10000L);
        request.setPriority(100);
        request.setSmallestDisplacement(10.0F);
        int step = keyframeIndex + 57;
        keyframeStep = step % 128;
        int parity = step % 2;
        return request;
    }

    /**
     * Receives fixes from the first provider registration, where this service itself is the
     * listener, and passes them straight to handleLocation.
     */
    @Override
    public void onLocationChanged(Location location) {
        int step = keyframeStep + 85;
        keyframeIndex = step % 128;
        int parity = step % 2;
        handleLocation(location);
        int step2 = keyframeIndex + 51;
        keyframeStep = step2 % 128;
        if ((step2 % 2 == 0 ? 64 : 38) != 38) {
            try {
                int trap = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Logs the location and hands a copy of it to the registered listener.
    private void handleLocation(Location location) {
        // A null location returns early after reading some resources, with no logging and no
        // listener call. A non-null location is logged with a decoded prefix and, if a listener is
        // set, given to it as a copy.
        int step = keyframeIndex + 107;
        keyframeStep = step % 128;
        // The labelled block is left early only when location is non-null. Falling through to the
        // end of the block means null.
        locationPresent: {
            if (step % 2 == 0) {
                int present;
                try {
                    int trap = ((Object[]) null).length;
                    present = location == null ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (present == 1) {
                    break locationPresent;
                }
            } else if ((location == null ? 0 : 1) == 1) {
                break locationPresent;
            }
            super.getResources().getString(R.string.vxp_interface_giandoan);
            super.getResources().getString(R.string.Error_ParseData);
            Color.blue(0);
            super.getResources().getString(R.string.Keoxuongdexem);
            super.getResources().getString(R.string.ses_find_district);
            return;
        }
        StringBuilder builder = new StringBuilder();
        // The prefix keys depend on resource text, package name length and platform values, as
        // elsewhere in this class.
        short shift = (short) (super.getResources().getString(R.string.Error_Empty_Phone2).substring(8, 9).length() + 19);
        int start = -696569575 - ImageFormat.getBitsPerPixel(0);
        int seed = getPackageName().length() - 8007567;
        int lengthKey = -22939 - Color.argb(0, 0, 0, 0);
        byte mask = (byte) (50 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        Object[] out = new Object[1];
        decodeString(shift, start, seed, lengthKey, mask, out);
        // Location.toString() includes provider, coordinates and accuracy, so every accepted fix
        // is written to AppLog in full.
        AppLog.log(builder.append(((String) out[0]).intern()).append(location.toString()).toString());
        if (updateListener != null) {
            // new Location(provider) followed by set copies all fields into a separate object, so
            // the listener can change or keep its copy without affecting the caller's Location.
            Location copy = new Location(location.getProvider());
            copy.set(location);
            updateListener.onLocationUpdate(copy);
            int step2 = keyframeIndex + 17;
            keyframeStep = step2 % 128;
            int parity = step2 % 2;
        }
    }

    /**
     * Keeps only the most recent listener, replacing any earlier one. Passing null stops
     * forwarding, and handleLocation then only logs. The two counter updates do not affect the
     * stored value.
     */
    public final void getCalendarDateSelectedColor(LocationUpdateListener listener) {
        int step = keyframeIndex + 67;
        keyframeStep = step % 128;
        int parity = step % 2;
        this.updateListener = listener;
        int step2 = keyframeIndex + 63;
        keyframeStep = step2 % 128;
        if ((step2 % 2 == 0 ? 44 : 61) != 44) {
            return;
        }
        try {
            int trap = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Logs a decoded prefix, the provider, a decoded separator and the status code for the first
     * provider. The extras are ignored.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        StringBuilder builder = new StringBuilder();
        int length = 51 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        byte offset = (byte) (super.getResources().getString(R.string.diadiem).substring(5, 6).length() + 75);
        char[] input = {};
        Object[] out = new Object[1];
        decodePairs(length, offset, input, out);
        StringBuilder prefix = builder.append(((String) out[0]).intern()).append(provider);
        // Another key here comes from targetSdkVersion, so build settings and resource text both
        // affect the logged prefix.
        short shift2 = (short) (super.getResources().getString(R.string.lable_NguoiNhan2).substring(9, 11).length() - 103);
        int start2 = super.getResources().getString(R.string.vt_btn_apply).substring(1, 2).codePointAt(0) - 696569294;
        int seed2 = getApplicationInfo().targetSdkVersion - 8007604;
        int lengthKey2 = super.getResources().getString(R.string.str_beneficiary1).substring(0, 1).codePointAt(0) - 23005;
        byte mask2 = (byte) (getApplicationInfo().targetSdkVersion - 124);
        Object[] out2 = new Object[1];
        decodeString(shift2, start2, seed2, lengthKey2, mask2, out2);
        AppLog.log(prefix.append(((String) out2[0]).intern()).append(status).toString());
        int step = keyframeIndex + 111;
        keyframeStep = step % 128;
        if ((step % 2 == 0 ? 75 : 61) != 75) {
            return;
        }
        try {
            int trap = 37 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Logs the decoded prefix and the name of the provider being enabled. Updates that were
     * skipped earlier are not requested here.
     */
    @Override
    public void onProviderEnabled(String provider) {
        StringBuilder builder = new StringBuilder();
        // The length is the code point of the eighth character of a resource string plus 21. The
        // string must have at least 8 chars.
        int length = super.getResources().getString(R.string.effect_acc_package).substring(7, 8).codePointAt(0) + 21;
        byte offset = (byte) (39 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
        char[] input = {};
        Object[] out = new Object[1];
        decodePairs(length, offset, input, out);
        AppLog.log(builder.append(((String) out[0]).intern()).append(provider).toString());
        int step = keyframeStep + 107;
        keyframeIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Logs the decoded prefix and the name of the disabled provider. Registrations stay in place
     * until stopLocationUpdates runs.
     */
    @Override
    public void onProviderDisabled(String provider) {
        StringBuilder builder = new StringBuilder();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        short shift = (short) (3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        int start = super.getResources().getString(R.string.taxi_note_tu_dong).substring(18, 19).codePointAt(0) - 696569292;
        int seed = View.MeasureSpec.getSize(0) - 8007560;
        int lengthKey = -22939 - KeyEvent.keyCodeFromString("");
        byte mask = (byte) (super.getResources().getString(R.string.payment_info_title).substring(6, 7).codePointAt(0) - 60);
        Object[] out = new Object[1];
        decodeString(shift, start, seed, lengthKey, mask, out);
        AppLog.log(builder.append(((String) out[0]).intern()).append(provider).toString());
        int step = keyframeStep + 3;
        keyframeIndex = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            try {
                int trap = 33 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string into out[0]; its length and first step come from reflected helpers.
    private static void decodeString(short shift, int start, int seed, int lengthKey, byte mask, Object[] out) {
        // A reflected helper turns lengthKey and seedA into the output length, and -1 means the
        // length must be read from a table. The first character comes from a second reflected
        // helper. Each later character adds ((tableEntry + shift) ^ mask) to the previous one,
        // with entries read from byteTable or shortTable at a position that falls by one each
        // step. A length of zero or less yields an empty string.
        try {
            CharChainState state = new CharChainState();
            StringBuilder builder = new StringBuilder();
            int seedValue = seedA;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seedValue;
                args[0] = lengthKey;
                // The two-int helper is cached under 295676670 and is shared with the table-index
                // lookup below, so both calls go through the same Method.
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.resolveClass(115 - Color.green(0),
                            2 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (22779 - View.combineMeasuredStates(0, 0)));
                    byte zero = (byte) 0;
                    byte zero2 = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, zero2, (byte) (zero2 + 3), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // Only the exact value -1 switches to the table path. Any other negative value skips
            // the table path, and the check below then yields an empty string.
            if (length == -1) {
                int step = cursorB + 15;
                cursorA = step % 128;
                int parity = step % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                int step = cursorA + 41;
                cursorB = step % 128;
                byte[] bytes;
                decoded: {
                    if (step % 2 == 0) {
                        bytes = byteTable;
                        int present;
                        try {
                            ((Object) null).hashCode();
                            present = bytes != null ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (present == 0) {
                            break decoded;
                        }
                    } else {
                        bytes = byteTable;
                        if (bytes == null) {
                            break decoded;
                        }
                    }
                    int step2 = cursorB + 89;
                    cursorA = step2 % 128;
                    int parity = step2 % 2;
                    // Maps each byteTable entry through a reflected int-to-byte helper into a new
                    // array. The static table is not changed, and the mapped copy is used only to
                    // test for null below.
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    int index = 0;
                    while (true) {
                        if ((index < count ? 0 : 1) != 0) {
                            bytes = decodedBytes;
                            break;
                        }
                        byte value = bytes[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1196;
                                int classLength = 30 - android.os.Process.getGidForName("");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedBytes[index] = byteValue;
                        index++;
                    }
                }
                // A non-null table takes the length from byteTable. A null one falls back to
                // shortTable.
                if ((bytes != null ? 0 : 1) != 1) {
                    int step2 = cursorA + 97;
                    cursorB = step2 % 128;
                    int parity = step2 % 2;
                    byte[] table = byteTable;
                    int keyValue = keySeed;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyValue;
                        args[0] = start;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass(116
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    Drawable.resolveOpacity(0, 0) + 3, (char) (Drawable.resolveOpacity(0, 0) + 22779));
                            byte zero = (byte) 0;
                            byte zero2 = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zero2, (byte) (zero2 + 3), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        // The same helper as the length lookup, applied to start and keySeed,
                        // gives the index of the length entry in byteTable.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The XOR is done in long and then truncated. For the table byte, only the
                    // mask's low 8 bits survive, and the sum is cut to a byte, so the length is in
                    // -128..127 and may come out non-positive.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (seedA ^ 0xae1daa4d59cb725cL));
                } else {
                    // Here the entry index is start plus the low 32 bits of keySeed XOR the mask,
                    // and the length is truncated to a short.
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (keySeed ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (seedA ^ 0xae1daa4d59cb725cL));
                }
            }
            // Non-positive lengths skip all character work, and out[0] becomes the empty builder's
            // text.
            if (length > 0) {
                int step = cursorA + 51;
                cursorB = step % 128;
                int position;
                int extra;
                if (step % 2 == 0) {
                    position = start >> length >> 5 >>> (int) (keySeed ^ 0xae1daa4d59cb725cL);
                    if (fromTable != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    // With an odd step, the first position is start + length - 2 plus the low 32
                    // bits of keySeed XOR the mask. The table path adds 1 more through extra.
                    position = start + length - 2 + (int) (keySeed ^ 0xae1daa4d59cb725cL);
                    if ((fromTable != 0 ? 53 : 98) == 53) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                }
                // state.position is where the chain loop starts reading, and it falls by one for
                // each later character.
                state.position = position + extra;
                // The four-argument helper, cached under -1910147869, must return a StringBuilder,
                // since its result is cast to one. The character appended next is whatever
                // state.current holds after the call returns.
                int cipherValue = cipherSeed;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = cipherValue;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        int classKey = 783 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int classLength = 2 - ExpandableListView.getPackedPositionChild(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zero2 = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zero2, (byte) (zero2 | 7), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                // previous starts as the first character, so each later character is an offset
                // from the one before it.
                state.previous = state.current;
                // XORs a copy of byteTable with the mask's low byte. The copy only decides below
                // whether the loop reads bytes or shorts, and the loop applies the same XOR to
                // byteTable directly.
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    for (int index = 0; index < count; index++) {
                        decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decodedBytes;
                }
                int useBytes = (bytes != null ? 0 : 1) != 1 ? 1 : 0;
                state.count = 1;
                // Produces length - 1 more characters. Example with invented values: previous 100,
                // table value 3, shift 2 and mask 1 give (3 + 2) ^ 1 = 4, so current is 104.
                while (state.count < length) {
                    if ((useBytes != 0 ? 0 : 1) != 0) {
                        // The short path reads shortTable downward from state.position, so the
                        // table must have that many entries below the start.
                        short value = (short) (int) (shortTable[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    } else {
                        // The byte path applies the same formula to a byte, so the sum wraps
                        // within -128..127 before the XOR.
                        byte value = (byte) (int) (byteTable[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    }
                    char current;
                    try {
                        current = state.current;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        builder.append(current);
                        state.previous = state.current;
                        state.count++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            // Any path that skips the chain, including a non-positive length, still writes the
            // builder's text to out[0], possibly an empty string.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a pair-substitution cipher text of the given length into out[0].
    private static void decodePairs(int length, byte offset, char[] input, Object[] out) {
        // Decodes input pairwise against a character grid. Equal pairs are shifted by offset. A
        // pair where a reflected column check matches col2 is looked up through a second reflected
        // helper. Pairs in different rows swap columns, and pairs in the same row each move one
        // column left, with wraparound. An odd trailing char is shifted by offset alone. Finally
        // every char is XORed with 0x359a. input must hold at least length chars.
        try {
            CharPairState state = new CharPairState();
            // Maps the grid through the reflected int-to-char helper into a fresh array, cached
            // under 636080722. The static charTable is not changed.
            char[] table = charTable;
            if (table != null) {
                int step = cursorA + 45;
                cursorB = step % 128;
                int parity = step % 2;
                int count = table.length;
                char[] decoded = new char[count];
                int index = 0;
                while (index < count) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(807
                                    - android.text.TextUtils.indexOf("", "", 0, 0), 23 - View.MeasureSpec.getSize(0),
                                    (char) android.text.TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte zero2 = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zero2, (byte) zero2, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                    index++;
                    int cursor;
                    Exception e;
                    try {
                        cursor = cursorB;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int step2 = cursor + 121;
                    int next = step2 % 128;
                    try {
                        cursorA = next;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int parity2 = step2 % 2;
                }
                table = decoded;
            }
            // The grid's row width comes from keyChar through the same helper. The lookups below
            // compute indices as row * width + column.
            char keyValue = keyChar;
            char width;
            try {
                Object[] args = {(int) keyValue};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                            + 807, 23 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                    byte zero = (byte) 0;
                    byte zero2 = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, zero2, (byte) zero2, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An odd length leaves the last char unpaired. It is decoded first as input minus
            // offset, so the pair loop covers exactly length - 1 chars.
            char[] chars = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                chars[pairLength] = (char) (input[pairLength] - offset);
            } else {
                pairLength = length;
            }
            pairs: {
                // Lengths 0 and 1 skip the pair loop entirely, leaving only the odd tail, if any,
                // and the XOR pass.
                if ((pairLength > 1 ? 1 : 0) != 0) {
                    Exception e;
                    try {
                        int step = cursorB + 111;
                        cursorA = step % 128;
                        int parity = step % 2;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    state.index = 0;
                    while (true) {
                        if ((state.index < pairLength ? 0 : 1) != 0) {
                            break pairs;
                        }
                        int cursor;
                        try {
                            cursor = cursorB;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int step = cursor + 107;
                        cursorA = step % 128;
                        int parity = step % 2;
                        // Each step reads two adjacent input chars, so the loop must stop at an
                        // even index below pairLength. The += 2 below keeps that true.
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal pairs bypass the grid. Their chars are shifted by offset directly,
                        // and the parity of cursorA + 15 picks the direction.
                        if ((state.first == state.second ? 1 : 0) != 0) {
                            int step2 = cursorA + 15;
                            cursorB = step2 % 128;
                            if ((step2 % 2 == 0 ? 71 : 88) != 71) {
                                chars[state.index] = (char) (state.first - offset);
                                chars[state.index + 1] = (char) (state.second - offset);
                            } else {
                                chars[state.index] = (char) (state.first + offset);
                                chars[state.index - 1] = (char) (state.second >> offset);
                            }
                        } else {
                            // The thirteen-argument helper, cached under 1570395034, takes state
                            // and width and returns a column. Only that column is compared with
                            // state.col2 below.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1570395034);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 118, Color.blue(0) + 34,
                                            (char) (Color.alpha(0) + 29628));
                                    byte zero = (byte) 0;
                                    byte nameLength = (byte) dataBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) zero, nameLength, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1570395034, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // When the helper's column equals col2, the first index comes from the
                            // eleven-argument helper. The second is row2 * width + col2.
                            if (column == state.col2) {
                                int step2 = cursorB + 23;
                                cursorA = step2 % 128;
                                int parity2 = step2 % 2;
                                int index1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(376002577);
                                    if (method == null) {
                                        int classKey = 374 - View.getDefaultSize(0, 0);
                                        int classLength = 66 - android.text.TextUtils.indexOf("", "");
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                        byte zero = (byte) 0;
                                        byte zero2 = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zero2, (byte) (zero2 + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(376002577, method);
                                    }
                                    index1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int index2 = state.row2 * width + state.col2;
                                chars[state.index] = table[index1];
                                chars[state.index + 1] = table[index2];
                            } else if ((state.row1 == state.row2 ? 0 : 1) != 0) {
                                int index1 = state.row1 * width + state.col2;
                                int index2 = state.row2 * width + state.col1;
                                chars[state.index] = table[index1];
                                chars[state.index + 1] = table[index2];
                            } else {
                                // Pairs in the same row each move one column left, with
                                // wraparound. Adding width - 1 before taking the modulus avoids
                                // negative values: with width 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                state.col1 = (state.col1 + width - 1) % width;
                                state.col2 = (state.col2 + width - 1) % width;
                                int index1 = state.row1 * width + state.col1;
                                int index2 = state.row2 * width + state.col2;
                                chars[state.index] = table[index1];
                                chars[state.index + 1] = table[index2];
                            }
                        }
                        // Moves on to the next pair. Every branch above fills both slots,
                        // state.index and state.index + 1, or state.index - 1 in one equal-pair
                        // case.
                        state.index += 2;
                    }
                    // Reached only through the break after an exception reading cursorB. A normal
                    // finish leaves through the labelled break instead.
                    throw e;
                }
            }
            // XOR with 0x359a flips the same bits in every char, including the odd tail. Applying
            // it again would restore the values from before this pass.
            for (int index = 0; index < length; index++) {
                chars[index] ^= 0x359a;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from dataBytes into out[0].
    private static void decodeName(int count, byte start, short base, Object[] out) {
        // Builds count * 3 + 1 bytes. The first byte is base + 97, and each following byte is the
        // previous one minus a dataBytes entry. The index is incremented before each read, so with
        // start 0 the first delta is dataBytes[4]. With count 0 the method writes one byte and
        // returns without reading data.
        byte[] data = dataBytes;
        int index = 3 - start * 3;
        int size = count * 3 + 1;
        int value = base + 97;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            position = 0;
            value = -last + index;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // Uses hibyte 0, so each char equals its unsigned byte, as in decodeChars.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -data[index] + value;
        }
    }

    /**
     * Fills the seeds, keyChar and the short and char tables that decodeString and decodePairs
     * read. byteTable is not assigned here, so it stays null unless set elsewhere, which sends
     * decodeString to its shortTable branch.
     */
    static void initStatics() {
        seedA = 1506487238;
        shortTable = new short[]{};
        cipherSeed = 1504796050;
        keySeed = 1884273845;
        keyChar = '\u79d0';
        charTable = new char[]{};
    }

    /**
     * Same unchecked cast as the inner class's helper. It lets the decoders throw checked
     * exceptions from reflection without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Clients that bind within the same process get this binder and reach the running service
     * through owner. That is how they can register a listener with getCalendarDateSelectedColor or
     * call fetchLastLocation.
     */
    public final class LocalBinder extends Binder { public final LocationService owner = LocationService.this; }
}
