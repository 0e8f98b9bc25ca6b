/*
 * Serves requests whose URI scheme matches a string built at runtime by decodeString, opening the
 * URI through the Context's ContentResolver and reporting Picasso.LoadedFrom.DISK.
 * canHandleRequest compares that string with the request's scheme, and load wraps the stream from
 * getInputStream in a RequestHandler.Result. decodeString maps a character table and a key through
 * methods found by reflection, named by decodeName from NAME_BYTES, then rebuilds an encoded array
 * into a String. All methods share static counters: each call adds a constant to one counter and
 * stores the sum modulo 128 in the other, and the sum's parity picks a branch.
 */
package com.squareup.picasso;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import support.DecodeState;
import support.ReflectionCache;

class ContentStreamRequestHandler extends RequestHandler {
    /**
     * Byte deltas read by decodeName; each name byte after the first adds the next delta to a
     * running value.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Masked with a different constant at each call site to give decodeName its seed, so the
     * reflective names depend on this value.
     */
    public static final int NAME_KEY;
    /**
     * decodeFlow and decodeFlowNext are the counter pair stepped only inside decodeString; each
     * step stores (other + constant) % 128, keeping both in 0..127.
     */
    private static int decodeFlow;
    private static int decodeFlowNext;
    /**
     * flow and flowNext are the counter pair stepped by the request-handling methods, shared
     * across all instances because they are static.
     */
    private static int flow;
    private static int flowNext;
    /**
     * Table that encoded values index into; it is mapped character by character in decodeString on
     * every call, because only a local copy is replaced.
     */
    private static char[] charTable;
    /**
     * Together with decodeFromBytes, selects which encoded array decodeString reads; both are set
     * only in the static block.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Passed through a reflective method in decodeString to produce the key subtracted from each
     * table character.
     */
    private static int charShift;
    /**
     * Held for the lifetime of the handler and used only to reach the ContentResolver in
     * getInputStream.
     */
    final Context context;

    static {
        NAME_KEY = 83;
        decodeFlow = 0;
        decodeFlowNext = 1;
        flow = 0;
        flowNext = 1;
        charTable = new char[]{};
        decodeFromChars = true;
        decodeFromBytes = true;
        charShift = 597257211;
    }

    ContentStreamRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandleRequest(Request request) {
        // With flowNext at 1, step is 106, so flow becomes 106; 106 is even, so the ternary yields
        // 87 and the first branch decodes with its offset.
        int step = flowNext + 105;
        flow = step % 128;
        Object scheme;
        if ((step % 2 != 0 ? 92 : 87) != 92) {
            byte[] encoded = {};
            int offset = TextUtils.lastIndexOf("", '0', 0) + 128;
            Object[] result = new Object[1];
            decodeString(encoded, null, null, offset, result);
            scheme = result[0];
        } else {
            byte[] encoded = {};
            int offset = 27344 % TextUtils.lastIndexOf("", '2', 1);
            Object[] result = new Object[1];
            decodeString(encoded, null, null, offset, result);
            scheme = result[0];
        }
        // String.equals returns false for a null argument, so a URI without a scheme is never
        // accepted.
        boolean equals = ((String) scheme).intern().equals(request.uri.getScheme());
        // Continuing the trace, 106 + 87 = 193, so flowNext becomes 65; 193 is odd, so the ternary
        // yields 35 and the method returns at the final line.
        int nextStep = flow + 87;
        flowNext = nextStep % 128;
        if ((nextStep % 2 == 0 ? 37 : 35) != 35) {
            try {
                ((Object) null).hashCode();
                return equals;
            } catch (Throwable e) {
                throw e;
            }
        }
        return equals;
    }

    @Override
    public RequestHandler.Result load(Request request, int networkPolicy) throws IOException {
        // The stream is opened before any counter update, so an open failure propagates as
        // FileNotFoundException and leaves flow unchanged.
        RequestHandler.Result result = new RequestHandler.Result(getInputStream(request), Picasso.LoadedFrom.DISK);
        // Advances flow from flowNext; the parity of the sum decides which return path is taken,
        // and both return the same result.
        int step = flowNext + 37;
        flow = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            return result;
        }
        try {
            ((Object) null).hashCode();
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Steps the counters in the order flow to flowNext, then flowNext to flow, so a call moves
     * both counters of the pair.
     */
    InputStream getInputStream(Request request) throws FileNotFoundException {
        int step = flow + 37;
        flowNext = step % 128;
        int parity = step % 2;
        // ContentResolver.openInputStream throws FileNotFoundException when the provider cannot
        // open the URI, which this method passes on unchanged.
        InputStream stream = context.getContentResolver().openInputStream(request.uri);
        int nextParity;
        try {
            int nextStep = flowNext + 5;
            flow = nextStep % 128;
            nextParity = nextStep % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (nextParity != 0) {
            try {
                ((Object) null).hashCode();
                return stream;
            } catch (Throwable e) {
                throw e;
            }
        }
        return stream;
    }

    // Decodes an obfuscated string into result[0]; which encoded array is read depends on the decode flags.
    private static void decodeString(byte[] encodedBytes, int[] encodedInts, char[] encodedChars, int offset,
            Object[] result) {
        try {
            // Holds the length and current index of the loop that rebuilds the output, so the
            // reflective helper called inside that loop can see and change them.
            DecodeState state = new DecodeState();
            char[] table;
            int tableState;
            try {
                table = ContentStreamRequestHandler.charTable;
                // 68 marks a non-null table and 93 a null one; with a null table the mapping step
                // is skipped.
                tableState = table != null ? 68 : 93;
            } catch (Exception e) {
                throw e;
            }
            if (tableState != 93) {
                // Builds a mapped copy rather than changing the static table, so later calls start
                // again from the original characters.
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while ((index < length ? 0 : 29) != 29) {
                    int step = decodeFlow + 65;
                    decodeFlowNext = step % 128;
                    // The parity of decodeFlow + 65 chooses between two bodies that perform the
                    // same reflective lookup on table[index].
                    if ((step % 2 == 0 ? 1 : 0) != 1) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is cached under a fixed integer key; on a miss the class
                            // is loaded, the name is built by decodeName, and the result is stored
                            // so later characters skip the lookup.
                            Object method = ReflectionCache.cache.get(1784756310);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 519,
                                        View.resolveSize(0, 0) + 22,
                                        (char) (57057 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                // The seed comes from NAME_KEY masked with 0xe, and start + 1 is
                                // passed as lengthSeed, so the name length follows from the same
                                // seed.
                                byte seed = (byte) (NAME_KEY & 0xe);
                                byte start = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeName(seed, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1784756310, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException, so the cause, when present, is thrown to
                            // expose the underlying exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = charValue;
                        index++;
                        continue;
                    }
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.cache.get(1784756310);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 519, 22 - View.resolveSize(0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 57058));
                            byte seed = (byte) (NAME_KEY & 0xe);
                            byte start = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) (start + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                    index %= 0;
                }
                table = mapped;
            }
            // The key is the result of a single-int static method invoked reflectively on
            // charShift, found and cached the same way as the character-mapping method.
            int shift = ContentStreamRequestHandler.charShift;
            int key;
            try {
                Object[] args = {shift};
                Object method = ReflectionCache.cache.get(-1004368409);
                if (method == null) {
                    int classIndex = 503 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                            10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (62869 - ExpandableListView.getPackedPositionGroup(0L)));
                    // This lookup masks NAME_KEY with 5 instead of 0xe, so it passes decodeName a
                    // different seed than the mapping method.
                    byte seed = (byte) (NAME_KEY & 5);
                    byte start = (byte) -seed;
                    Object[] name = new Object[1];
                    decodeName(seed, start, (byte) (start + 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception failure;
            // decodeFromBytes set, as in the static block, skips straight to the byte path;
            // otherwise decodeFromChars picks the char array over the int array.
            if ((decodeFromBytes ? 1 : 0) == 0) {
                int useInts;
                try {
                    useInts = decodeFromChars ? 0 : 1;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                if (useInts != 0) {
                    state.length = encodedInts.length;
                    char[] decoded = new char[state.length];
                    int position = 0;
                    while (true) {
                        state.index = position;
                        if (state.index >= state.length) {
                            break;
                        }
                        int step = decodeFlowNext + 15;
                        decodeFlow = step % 128;
                        int parity = step % 2;
                        // Values are read from the end of encodedInts backwards: for length 3,
                        // output index 0 reads encodedInts[2]. The offset is subtracted to get a
                        // table index and the key is then subtracted from that character.
                        decoded[state.index] = (char) (table[encodedInts[state.length
                                - 1 - state.index] - offset] - key);
                        position = state.index + 1;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The char path has no increment of its own, so each iteration depends on the
                // reflective call receiving state to move state.index forward.
                state.length = encodedChars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if ((state.index < state.length ? 31 : 85) != 31) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int step = decodeFlowNext + 73;
                    decodeFlow = step % 128;
                    if (step % 2 != 0) {
                        decoded[state.index] = (char) (table[encodedChars[(state.length
                                << 1) + state.index] << offset] >> key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(1486575784);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(152
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        36 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (AndroidCharacter.getMirror('0') + 42589));
                                byte seed = (byte) 0;
                                byte start = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // Reads encodedChars in reverse, subtracting offset from each value to index
                    // the table and then subtracting key, the same way as the int path.
                    decoded[state.index] = (char) (table[encodedChars[state.length
                            - 1 - state.index] - offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            int classIndex = 152 - TextUtils.getOffsetBefore("", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                    37 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (42637 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                            byte seed = (byte) 0;
                            byte start = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) (start + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
            }
            // Both parity branches size the output to encodedBytes.length, so the counter step
            // changes only decodeFlow here.
            int step = decodeFlowNext + 47;
            decodeFlow = step % 128;
            char[] decoded;
            if ((step % 2 != 0 ? 1 : 0) != 1) {
                state.length = encodedBytes.length;
                decoded = new char[state.length];
            } else {
                state.length = encodedBytes.length;
                decoded = new char[state.length];
            }
            state.index = 0;
            while (true) {
                if ((state.index < state.length ? 1 : 0) == 0) {
                    result[0] = new String(decoded);
                    return;
                }
                try {
                    // Unlike the other paths, offset is added to each reversed byte before it
                    // indexes the table, and key is then subtracted from the character found.
                    decoded[state.index] = (char) (table[encodedBytes[state.length
                            - 1 - state.index] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The loop never increments state.index itself; it relies on this
                        // reflective call, given state as both arguments, to advance it.
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 152,
                                    36 - KeyEvent.keyCodeFromString(""), (char) (TextUtils.indexOf("", '0', 0) + 42638));
                            byte seed = (byte) 0;
                            byte start = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) (start + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                } catch (Exception caught) {
                    // Any Exception from the lookup or the reflective call ends the loop, and it
                    // is thrown after the loop.
                    failure = caught;
                    break;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws whatever Throwable reached here unchanged, so checked exceptions
            // leave this method without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective member name from NAME_BYTES into result[0].
    private static void decodeName(int seed, int start, byte lengthSeed, Object[] result) {
        // The first read from data uses index start + 5, because position is incremented before
        // each read.
        int position = start + 4;
        byte[] data = NAME_BYTES;
        int value = 114 - seed * 3;
        // The output length is 1 - 3 * lengthSeed, so a lengthSeed of 0 gives a one-byte name and
        // a negative lengthSeed gives a longer one.
        int size = 1 - lengthSeed * 3;
        byte[] out = new byte[size];
        int last = size - 1;
        int index;
        // A null data array only shifts the starting value by last; data is still read on each
        // pass while index is below last.
        if (data == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char of the
                // same value from 0 to 255, without a charset.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            index++;
            value += data[position];
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
