/*
 * Loads the next page of physical gifts when the user scrolls a RecyclerView to its end while more
 * pages remain. When scrolling stops at the bottom, it advances the owning PhysicalGiftFragment's
 * current page. It then builds a request string from the fragment's paging key, paging token, the
 * new page number and a string produced by decodeString, and hands that request to
 * SecurityGuard.getAmountBag. decodeString rebuilds text from the static encodedBytes or
 * encodedShorts tables, using the keys passed to it and values returned by methods looked up once
 * through ReflectionCache. decodeName supplies the names of those methods. Failures inside
 * reflected calls are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

final class GiftScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Fallback character table that decodeString reads when encodedBytes is null; its indexes are
     * the offset argument plus the masked decodeOffset, counting downward.
     */
    private static short[] encodedShorts;
    /**
     * Deltas that decodeName adds, one per step, to a running value to produce each byte of a
     * reflected method name.
     */
    public static final byte[] nameBytes = {};
    /**
     * The low bits of this value become the key arguments that decodeString passes to decodeName.
     */
    public static final int nameSeed;
    /**
     * Counters rewritten inside decodeString; each write is a non-negative sum taken modulo 128,
     * so both stay within 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Counters rewritten by onScrollStateChanged; like the decode counters, every write is reduced
     * modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Passed with countKey to the reflected count method, and XORed with the long mask to adjust
     * the count when it is read from a table.
     */
    private static int decodeSalt;
    /**
     * Passed to the reflected method that emits the first decoded character.
     */
    private static int decodeSeed;
    /**
     * Byte table that decodeString prefers; when it is non-null, characters are read from it
     * instead of from encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * After masking, this is added to every table index; it is also passed raw to the reflected
     * index method.
     */
    private static int decodeOffset;
    /**
     * The owning fragment, whose paging fields this listener reads and advances on every
     * qualifying scroll stop.
     */
    private PhysicalGiftFragment fragment;

    static {
        nameSeed = 95;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        decodeSalt = 1506505271;
        decodeSeed = -1846383620;
        encodedBytes = new byte[]{-54};
        decodeOffset = 917418557;
    }

    /**
     * Keeps a reference to the fragment, so each callback sees the fragment's current paging
     * state.
     */
    GiftScrollListener(PhysicalGiftFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Issues at most one page request per callback, and only when three things hold: scrolling has
     * stopped, the list cannot scroll further down, and currentPage is below totalPages. Example:
     * on page 2 of 5 the inner ternary gives 33, which differs from 54, so the request is sent; on
     * page 5 of 5 it gives 54 and nothing happens.
     */
    @Override
    public final void onScrollStateChanged(RecyclerView view, int newState) {
        try {
            int step = stateA + 109;
            stateB = step % 128;
            int parity = step % 2;
            // canScrollVertically(1) reports whether content remains below the viewport, so its
            // negation means the last rows are showing. Requiring SCROLL_STATE_IDLE keeps a fling
            // from firing on every intermediate frame.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && (!view.canScrollVertically(1) ? 1 : 0) != 0
                    && (PhysicalGiftFragment.getCurrentPage(this.fragment)
                    < PhysicalGiftFragment.getTotalPages(this.fragment) ? 33 : 54) != 54) {
                int nextStep = stateA + 37;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
                PhysicalGiftFragment target = this.fragment;
                // The page is advanced before the request is built, so the request carries the
                // number of the page being fetched, for example 2 after the first page has loaded.
                PhysicalGiftFragment.setCurrentPage(target,
                        PhysicalGiftFragment.getCurrentPage(target) + 1);
                // The sender that receives the finished request string at the end of this branch.
                o.requestGetDeliveryFee sender = SecurityGuard.getAmountBag;
                String pagingKey = PhysicalGiftFragment.getPagingKey(this.fragment);
                String pagingToken = PhysicalGiftFragment.getPagingToken(this.fragment);
                // Read again after setCurrentPage, so the string holds the incremented page
                // number.
                String page = String.valueOf(PhysicalGiftFragment.getCurrentPage(this.fragment));
                // These five values are fixed keys for decodeString. They come from platform calls
                // on constant inputs, so every callback decodes the same string.
                short delta = (short) View.getDefaultSize(0, 0);
                int offset = Color.alpha(0) - 1868939361;
                int seed = android.text.TextUtils.getOffsetAfter("", 0) + 935782033;
                int countKey = -108 - android.text.TextUtils.getTrimmedLength("");
                byte mask = (byte) (52 - ExpandableListView.getPackedPositionChild(0L));
                Object[] out;
                // decodeString returns its text through a one-element array; result and out name
                // that same array.
                Object[] result = out = new Object[1];
                decodeString(delta, offset, seed, countKey, mask, out);
                // intern lets repeated callbacks share a single pooled String for the decoded
                // text.
                String suffix = ((String) result[0]).intern();
                String request;
                try {
                    // The slots follow the order of the reflected ModelResource method's four
                    // String parameters: paging key, paging token, page number, then the decoded
                    // string.
                    Object[] args = new Object[4];
                    args[3] = suffix;
                    args[2] = page;
                    args[1] = pagingToken;
                    args[0] = pagingKey;
                    // The class comes from ReflectionCache2, and the static method is invoked with
                    // a null receiver. The result is cast to String, so any other return type
                    // fails with ClassCastException.
                    request = (String) ((Class) ReflectionCache2.resolveClass((char) (43896
                            - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            android.text.TextUtils.getTrimmedLength("") + 16, Gravity.getAbsoluteGravity(0, 0) + 35))
                            .getMethod("ModelResource", String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing its cause shows callers the original failure, while lookup errors
                    // that have no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Sends the built request through the sender's getCertificatePinner.
                sender.getCertificatePinner(request);
            }
        } catch (Throwable thrown) {
            // Lets any Throwable, checked or not, reach the caller unwrapped, since this override
            // cannot declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(short delta, int offset, int seed, int countKey, byte mask, Object[] out) {
        // Produces count characters, where count comes either from a reflected (int, int) method
        // or from a table entry; a zero or negative count yields an empty string. Each character
        // equals the previous one plus ((entry + delta) ^ mask), so the characters form a running
        // sum and one wrong entry shifts every later character.
        try {
            // DecodeState carries index, counter, current and previous between this method and the
            // reflected method that emits the first character.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int salt = GiftScrollListener.decodeSalt;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = salt;
                args[0] = countKey;
                // The Method is looked up once and then kept in ReflectionCache.methodCache under
                // a fixed key. Every lookup of this (int, int) method in the class uses the same
                // key, so whichever branch runs first fills the cache for the rest.
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.resolveClass(android.text.TextUtils.getOffsetAfter("", 0) + 115,
                            ExpandableListView.getPackedPositionGroup(0L) + 3,
                            (char) (android.text.TextUtils.getOffsetAfter("", 0) + 22779));
                    byte nameKey = (byte) (nameSeed & 1);
                    byte nameLength = (byte) (nameKey - 1);
                    Object[] name = new Object[1];
                    // decodeName writes the method's name into name[0], using arguments derived
                    // from nameSeed.
                    decodeName(nameKey, nameLength, (byte) nameLength, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                // Unboxes the Integer result; a null return would throw NullPointerException here.
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A result of -1 means the count must instead be read from encodedBytes or
            // encodedShorts.
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            // The inverted ternary makes this branch run exactly when fromTable is set.
            if ((fromTable != 0 ? 0 : 1) != 1) {
                // Builds a transformed copy of encodedBytes, passing each byte through a reflected
                // (int) method. If encodedBytes is null, table stays null and the count comes from
                // encodedShorts further down.
                byte[] table = GiftScrollListener.encodedBytes;
                if (table != null) {
                    int step = decodeStateB + 95;
                    decodeStateA = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    byte[] copy = new byte[length];
                    int position = 0;
                    while (true) {
                        // Leaves the loop once every position is filled. An empty source gives an
                        // empty copy, which is still non-null.
                        if ((position < length ? 0 : 1) != 0) {
                            table = copy;
                            break;
                        }
                        byte raw = table[position];
                        byte byteValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                int classKey = 1195 - (android.os.Process.myTid() >> 22);
                                int classLength = android.text.TextUtils.indexOf("", '0') + 32;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            // Unboxes the returned Byte and stores it at the same position in the
                            // copy.
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[position] = byteValue;
                        position++;
                    }
                }
                // With a byte table available, the count is read from encodedBytes at an index
                // that the reflected (int, int) method returns for offset and decodeOffset.
                if (table != null) {
                    int step = decodeStateB + 55;
                    decodeStateA = step % 128;
                    int adjusted;
                    // Both branches read the same entry. The odd branch shifts it right by the
                    // masked salt, and int shifts use only the low five bits of the distance; the
                    // even branch adds the salt instead.
                    if (step % 2 != 0) {
                        byte[] bytes = GiftScrollListener.encodedBytes;
                        int tableOffset = GiftScrollListener.decodeOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(295676670);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(115 - View.getDefaultSize(0, 0),
                                        ImageFormat.getBitsPerPixel(0) + 4, (char) (22779 - View.getDefaultSize(0, 0)));
                                byte nameKey = (byte) (nameSeed & 1);
                                byte nameLength = (byte) (nameKey - 1);
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(295676670, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Casts bind tighter than the shift, so the entry is masked, narrowed to a
                        // byte and then shifted.
                        adjusted = (byte) (int) (bytes[tableIndex] ^ 0xae1daa4d59cb725cL)
                                >> (int) (GiftScrollListener.decodeSalt ^ 0xae1daa4d59cb725cL);
                    } else {
                        byte[] bytes = GiftScrollListener.encodedBytes;
                        int tableOffset = GiftScrollListener.decodeOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(295676670);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.resolveClass(115
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        Drawable.resolveOpacity(0, 0) + 3,
                                        (char) (android.text.TextUtils.indexOf("", "", 0) + 22779));
                                byte nameKey = (byte) (nameSeed & 1);
                                byte nameLength = (byte) (nameKey - 1);
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(295676670, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        adjusted = (byte) (int) (bytes[tableIndex] ^ 0xae1daa4d59cb725cL)
                                + (int) (GiftScrollListener.decodeSalt ^ 0xae1daa4d59cb725cL);
                    }
                    // Narrowing to a byte keeps the count within -128..127.
                    count = (byte) adjusted;
                } else {
                    // Without a byte table, the count is read directly from encodedShorts at
                    // offset plus the masked decodeOffset. The masked salt is then added and the
                    // sum narrowed to a short.
                    count = (short) ((short) (int) (encodedShorts[offset
                            + (int) (GiftScrollListener.decodeOffset ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (GiftScrollListener.decodeSalt ^ 0xae1daa4d59cb725cL));
                }
            }
            // A non-positive count skips decoding entirely and leaves the builder empty.
            if (count > 0) {
                // Sets the starting index for the downward walk: offset + count - 2 plus the
                // masked decodeOffset, plus 1 on the table path. The loop below reads from
                // state.index and decrements it after each read.
                state.index = offset + count - 2
                        + (int) (GiftScrollListener.decodeOffset ^ 0xae1daa4d59cb725cL)
                        + ((fromTable != 0 ? 29 : 2) != 29 ? 0 : 1);
                int seedValue = GiftScrollListener.decodeSeed;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedValue;
                    args[1] = seed;
                    args[0] = state;
                    // The reflected (Object, int, int, Object) method receives state, seed,
                    // decodeSeed and the builder. Its return value is cast to StringBuilder, and
                    // state.current is appended to it as the first character.
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        int classKey = KeyEvent.getDeadChar(0, 0) + 783;
                        int classLength = View.getDefaultSize(0, 0) + 3;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte nameKey = (byte) 0;
                        byte nameLength = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // previous feeds the running sum that produces the next character.
                state.previous = state.current;
                // A masked copy of encodedBytes whose null check sets useBytes, choosing the byte
                // table or encodedShorts for every remaining character.
                byte[] table = GiftScrollListener.encodedBytes;
                if (table != null) {
                    int length = table.length;
                    byte[] copy = new byte[length];
                    for (int position = 0; position < length; position++) {
                        copy[position] = (byte) (int) (table[position] ^ 0xae1daa4d59cb725cL);
                    }
                    table = copy;
                }
                int useBytes;
                if (table != null) {
                    int step = decodeStateA + 93;
                    decodeStateB = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // counter starts at 1 because one character has already been appended, so the
                // total length comes to count. Example: a count of 4 runs the loop for counters 1,
                // 2 and 3.
                state.counter = 1;
                // The 40/13 ternary is simply the test counter < count.
                while ((state.counter < count ? 40 : 13) != 13) {
                    int step = decodeStateB + 47;
                    decodeStateA = step % 128;
                    int parity = step % 2;
                    // The labelled block lets the byte path skip the short path by breaking out of
                    // decoded.
                    decoded: {
                        if (useBytes != 0) {
                            int innerStep = decodeStateA + 33;
                            decodeStateB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            byte[] bytes;
                            Exception e;
                            try {
                                bytes = GiftScrollListener.encodedBytes;
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                            int index;
                            int nextIndex;
                            Exception e1;
                            try {
                                // Reads the current index and stores index - 1 back, so the next
                                // character comes from one position lower.
                                index = state.index;
                                nextIndex = index - 1;
                            } catch (Exception e2) {
                                e1 = e2;
                                throw e1;
                            }
                            try {
                                state.index = nextIndex;
                            } catch (Exception e2) {
                                e = e2;
                                throw e;
                            }
                            // Masks the entry, adds delta, narrows to a byte and XORs with mask.
                            // That result is added to the previous character and narrowed to a
                            // char, which wraps modulo 65536.
                            byte value = (byte) (int) (bytes[index]
                                    ^ 0xae1daa4d59cb725cL);
                            try {
                                state.current = (char) (state.previous
                                        + ((byte) (value + delta) ^ mask));
                                break decoded;
                            } catch (Exception e2) {
                                e1 = e2;
                            }
                            throw e1;
                        }
                        // The short path applies the same formula to a short entry and a short
                        // intermediate, post-decrementing state.index.
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                    }
                    // Appends each new character and moves it into previous for the following
                    // step.
                    builder.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }
            // When decoding completes, out[0] holds a String, possibly empty, so callers can cast
            // it and intern it.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from nameBytes and stores it in out[0].
    private static void decodeName(int base, byte size, short start, Object[] out) {
        // The result has length bytes: the first is the starting value, and each later byte adds
        // the next nameBytes delta to the one before. Example: with size 0, length = 1 - 0 * 3 =
        // 1, so a single byte is written and no delta is read.
        byte[] source = nameBytes;
        int length = 1 - size * 3;
        int position = 4 - start * 4;
        int initial = 104 - base * 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        int value;
        // With a null source, the running value starts at last + position instead of 104 - base *
        // 4.
        if (source == null) {
            index = 0;
            value = last + position++;
        } else {
            index = 0;
            value = initial;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // new String(byte[], int) uses the int as each char's high byte and the array byte
                // as its low byte, so each byte maps to one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the throwable is rethrown
        // unchanged and no throws clause is needed. The RuntimeException return type lets callers
        // write throw sneakyThrow(...), which the compiler treats as ending that path.
        throw (T) thrown;
    }
}
