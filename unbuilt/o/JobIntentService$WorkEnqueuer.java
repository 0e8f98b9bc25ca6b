/*
 * Holds typed references to the views of the vmb_fragment_passenger_contact_bill layout as an
 * androidx ViewBinding. create inflates the layout without a parent. bind then looks up each child
 * view by id in a fixed order and passes them to the private constructor only when all are
 * present; otherwise it throws a NullPointerException whose message is a string from decodeString
 * followed by the missing id's resource name. decodeString builds its characters from charTable
 * through methods resolved by reflection and cached in ReflectionCache.printStackTrace, with
 * decodeKey supplying their names. Most methods also step static counters shared by all instances.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class JobIntentService$WorkEnqueuer implements ViewBinding {
    /**
     * Byte table read by decodeKey, which only indexes into it when the requested length is
     * greater than one.
     */
    public static final byte[] decodeTable = {};
    /**
     * Its low bit, 95 & 1 = 1, is the valueSeed that decodeString passes to decodeKey when
     * resolving the per-character method.
     */
    public static final int keySeed;
    /**
     * cursorA and cursorB choose branches in decodeString; cursorA is rewritten there, while
     * cursorB is set only in the static initializer.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * elevationOffset and lastRotation are updated as (other counter + constant) % 128. They start
     * at 0 and 1 and each constant is below 128, so both stay in 0 to 127 with no overflow; their
     * parity then picks a branch.
     */
    private static int elevationOffset;
    private static int lastRotation;
    /**
     * Source characters for decodeString, read from the given start index onward.
     */
    private static char[] charTable;
    /**
     * Passed unchanged, with the position and key, to the reflected method that produces each
     * character's final value.
     */
    private static long seed;
    /**
     * Returned by getRoot; bind gets it by casting the inflated root view, so the layout's root
     * must be a CoordinatorLayout.
     */
    private final CoordinatorLayout rootLayout;
    public final drawBasicPath searchField;
    public final AppCompatImageView clearImage;
    private LinearLayout allLayout;
    public final FrameLayout searchLayout;
    public final RecyclerView passengerList;
    public final getCoreDesc noDataText;
    public final getCoreDesc notiCompanyText;

    static {
        keySeed = 95;
        cursorA = 0;
        cursorB = 1;
        elevationOffset = 0;
        lastRotation = 1;
        charTable = new char[]{};
        seed = 3869750793146739669L;
    }

    /**
     * Returns rootLayout through getRootLayout, which also rewrites lastRotation. For example,
     * with elevationOffset 0: i = 55, odd, so the else branch fetches the layout and leaves
     * lastRotation at 0 + 103 = 103. Then 103 + 37 = 140 sets elevationOffset to 12, and since 140
     * is even the layout is returned from the first return.
     */
    @Override
    public final View getRoot() {
        try {
            int i = elevationOffset + 55;
            lastRotation = i % 128;
            CoordinatorLayout layout;
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                layout = getRootLayout();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                try {
                    layout = getRootLayout();
                } catch (Exception e) {
                    throw e;
                }
            }
            int rotation;
            Exception e;
            try {
                rotation = lastRotation;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = 37;
            int i2 = rotation + 37;
            int i3 = i2 % 128;
            try {
                elevationOffset = i3;
                if ((i2 % 2 == 0 ? 56 : i1) == 56) {
                    return layout;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int i4 = 22 / 0;
                return layout;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow, which rethrows it
            // unchanged rather than wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Private: instances come only from bind, which passes every view after checking it for null.
     */
    private JobIntentService$WorkEnqueuer(CoordinatorLayout rootLayout, drawBasicPath searchField,
            AppCompatImageView clearImage, LinearLayout allLayout, FrameLayout searchLayout,
            RecyclerView passengerList, getCoreDesc noDataText, getCoreDesc notiCompanyText) {
        this.rootLayout = rootLayout;
        this.searchField = searchField;
        this.clearImage = clearImage;
        this.allLayout = allLayout;
        this.searchLayout = searchLayout;
        this.passengerList = passengerList;
        this.noDataText = noDataText;
        this.notiCompanyText = notiCompanyText;
    }

    /**
     * Sets lastRotation to elevationOffset + 75 and then to elevationOffset + 103, both modulo
     * 128; only the second value remains when rootLayout is returned.
     */
    private CoordinatorLayout getRootLayout() {
        int offset;
        try {
            offset = elevationOffset;
        } catch (Exception e) {
            throw e;
        }
        int i = offset + 75;
        int i1 = i % 128;
        try {
            lastRotation = i1;
        } catch (Exception e) {
            throw e;
        }
        int i2 = i % 2;
        CoordinatorLayout layout = rootLayout;
        int i3 = elevationOffset + 103;
        lastRotation = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    /**
     * Public entry point; it steps the counters, inflates and binds through inflateEnqueuer, and
     * hands back the binding on the odd branch of elevationOffset + 45.
     */
    public static JobIntentService$WorkEnqueuer create(LayoutInflater layoutInflater) {
        int i = lastRotation + 41;
        elevationOffset = i % 128;
        int i1 = i % 2;
        JobIntentService$WorkEnqueuer binding = inflateEnqueuer(layoutInflater);
        int i2 = elevationOffset + 45;
        lastRotation = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            return binding;
        }
        try {
            int i3 = 66 / 0;
            return binding;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    private static JobIntentService$WorkEnqueuer inflateEnqueuer(LayoutInflater layoutInflater) {
        int i = lastRotation + 85;
        elevationOffset = i % 128;
        int i1 = i % 2;
        // A null parent with attachToRoot false leaves the inflated view detached and drops the
        // root's XML layout params, so the caller must add getRoot() to a container itself.
        JobIntentService$WorkEnqueuer binding = bind(layoutInflater.inflate(R.layout.vmb_fragment_passenger_contact_bill,
                null, false));
        // Like the first step, this reads lastRotation, not the elevationOffset written just
        // before.
        int i2 = lastRotation + 87;
        elevationOffset = i2 % 128;
        if ((i2 % 2 != 0 ? 47 : 89) != 47) {
            return binding;
        }
        try {
            int length = ((Object[]) null).length;
            return binding;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Checks the required views in the order edtSearch, imgClear, layoutAll, layoutSearch,
     * recyPassengerContact, tvNoData, tvNotiCompany. The first absent one is stored in missingId,
     * and control leaves the missing block for the throw below, so only that first id is reported.
     */
    private static JobIntentService$WorkEnqueuer bind(View view) {
        // Preset to edtSearch so that a missing search field, which skips the whole nested chain,
        // still reports the correct id.
        int missingId = R.id.edtSearch;
        drawBasicPath searchField = (drawBasicPath) view.findViewById(R.id.edtSearch);
        int one = 1;
        // Every path that does not return falls out of this block, by break or by reaching its
        // end, into the exception building after it.
        missing: {
            if (searchField != null) {
                AppCompatImageView clearImage = (AppCompatImageView) view.findViewById(R.id.imgClear);
                if (clearImage != null) {
                    int i2 = lastRotation + 33;
                    elevationOffset = i2 % 128;
                    int i3 = i2 % 2;
                    LinearLayout allLayout = (LinearLayout) view.findViewById(R.id.layoutAll);
                    // 92 and 85 are branch tags only; the test is true exactly when allLayout was
                    // found.
                    if ((allLayout != null ? 92 : 85) == 92) {
                        int i4 = lastRotation + 103;
                        elevationOffset = i4 % 128;
                        FrameLayout searchLayout;
                        // Both branches look up layoutSearch and record it as missing when absent;
                        // the parity of lastRotation + 103 decides which branch runs.
                        if (i4 % 2 != 0) {
                            searchLayout = (FrameLayout) view.findViewById(R.id.layoutSearch);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (searchLayout == null) {
                                missingId = R.id.layoutSearch;
                                break missing;
                            }
                        } else {
                            searchLayout = (FrameLayout) view.findViewById(R.id.layoutSearch);
                            if (searchLayout == null) {
                                missingId = R.id.layoutSearch;
                                break missing;
                            }
                        }
                        RecyclerView passengerList = (RecyclerView) view.findViewById(R.id.recyPassengerContact);
                        if (passengerList != null) {
                            getCoreDesc noDataText = (getCoreDesc) view.findViewById(R.id.tvNoData);
                            if (noDataText != null) {
                                getCoreDesc notiCompanyText = (getCoreDesc) view.findViewById(R.id.tvNotiCompany);
                                if (notiCompanyText != null) {
                                    // The root is cast only after all children are found, so a
                                    // root of another type fails with ClassCastException instead
                                    // of the missing-view message.
                                    CoordinatorLayout rootLayout = (CoordinatorLayout) view;
                                    JobIntentService$WorkEnqueuer binding = new JobIntentService$WorkEnqueuer(rootLayout,
                                            searchField, clearImage, allLayout, searchLayout, passengerList, noDataText,
                                            notiCompanyText);
                                    int i5 = elevationOffset + 55;
                                    lastRotation = i5 % 128;
                                    if ((i5 % 2 != 0 ? 0 : one) != 0) {
                                        try {
                                            int i6 = 62 / 0;
                                            return binding;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    return binding;
                                }
                                missingId = R.id.tvNotiCompany;
                            } else {
                                missingId = R.id.tvNoData;
                            }
                        } else {
                            missingId = R.id.recyPassengerContact;
                        }
                    } else {
                        missingId = R.id.layoutAll;
                    }
                } else {
                    missingId = R.id.imgClear;
                }
            }
        }
        // getResourceName returns the full package:type/entry name of the missing id, which is
        // appended to the decoded prefix.
        String resourceName = view.getResources().getResourceName(missingId);
        // These three derived values become the key, the starting index into charTable and the
        // character count for decodeString.
        char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int start = ViewConfiguration.getScrollDefaultDelay() >> 16;
        int length = 30 - android.text.TextUtils.indexOf("", '0', 0, 0);
        Object[] result = new Object[1];
        decodeString(key, start, length, result);
        // The decoded prefix comes back in result[0]; intern yields its canonical instance before
        // the resource name is appended.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes length characters of charTable, beginning at start, into result[0].
    private static void decodeString(char key, int start, int length, Object[] result) {
        // Works in two passes, using counter.createTranslationAppearAnimator as the index. The
        // first pass fills decoded with one long per character, and the second narrows each long
        // to a char. Nothing in this method increments that index, so each pass depends on the
        // reflected call that receives counter to move it toward length.
        try {
            Counter counter = new Counter();
            long[] decoded = new long[length];
            counter.createTranslationAppearAnimator = 0;
            while (true) {
                // When the index reaches length, the first pass is finished; the index is reset to
                // 0 and the second pass runs.
                if ((counter.createTranslationAppearAnimator < length ? 1 : 0) != 1) {
                    char[] chars = new char[length];
                    counter.createTranslationAppearAnimator = 0;
                    int i2 = cursorB + 83;
                    cursorA = i2 % 128;
                    int i3 = i2 % 2;
                    while (counter.createTranslationAppearAnimator < length) {
                        // The (int) then (char) casts keep only the low 16 bits of each long.
                        chars[counter.createTranslationAppearAnimator] = (char) (int) decoded[counter.createTranslationAppearAnimator];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            // Each Method is resolved once per int key and reused from
                            // ReflectionCache.printStackTrace afterward. The key -1385420354 is
                            // shared by all three places that resolve the counter-taking method,
                            // so whichever runs first fills the cache for the others.
                            Object method = ReflectionCache.printStackTrace.get(-1385420354);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1225;
                                int i5 = View.MeasureSpec.getMode(0) + 19;
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.setObjects(i4, i5,
                                        (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 11221)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // target's own exception; a throwable without a cause is rethrown as
                            // it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Output goes back through result[0]; the String constructor copies chars, so
                    // the local array is not shared.
                    result[0] = new String(chars);
                    return;
                }
                // cursorB is set only in the static initializer, so i2 = 1 + 121 = 122, which is
                // even. The test is false, control passes to the start + index branch below, and
                // cursorA becomes 122.
                int i2 = cursorB + 121;
                cursorA = i2 % 128;
                if ((i2 % 2 != 0 ? 0 : 1) != 1) {
                    int index = counter.createTranslationAppearAnimator;
                    char ch = charTable[start % counter.createTranslationAppearAnimator];
                    long longValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ReflectionCache.printStackTrace.get(1728019235);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.setObjects(89
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (38986 - (android.os.Process.myPid() >> 22)));
                            byte b = (byte) (keySeed & 1);
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeKey(b, b1, (byte) b1, name);
                            method = clazz.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1728019235, method);
                        }
                        // The first reflected method maps a char code to a long, which is the
                        // input to the combining call that follows.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = counter.createTranslationAppearAnimator;
                    // The combining method takes that long, the character's position, seed and
                    // key, and returns the long stored for this index.
                    long seedValue = seed;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = ReflectionCache.printStackTrace.get(-1095829466);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.setObjects(android.text.TextUtils.indexOf("", '0', 0,
                                    0) + 580, (ViewConfiguration.getScrollBarSize() >> 8) + 11,
                                    (char) (35249 - Color.argb(0, 0, 0, 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeKey(b, b1, (byte) b1, name);
                            method = clazz.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.printStackTrace.put(-1095829466, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = longValue1;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects((android.os.Process.myTid() >> 22) + 1226,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int index = counter.createTranslationAppearAnimator;
                // Reads charTable[start + index], so start + length must not exceed
                // charTable.length, or an ArrayIndexOutOfBoundsException ends the decode through
                // sneakyThrow.
                char ch = charTable[start + counter.createTranslationAppearAnimator];
                long longValue;
                try {
                    Object[] args = {(int) ch};
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.setObjects((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 89, 18 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (38986 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        // keySeed & 1 is 1 and b - 1 is 0, so decodeKey gets valueSeed 1 with
                        // offset and length seeds 0 and returns a one-character method name.
                        byte b = (byte) (keySeed & 1);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeKey(b, b1, (byte) b1, name);
                        method = clazz.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.createTranslationAppearAnimator;
                long seedValue = seed;
                long longValue1;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.setObjects((android.os.Process.myTid() >> 22) + 579,
                                11 - View.getDefaultSize(0, 0),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 35249));
                        // Here all three seeds are 0, so decodeKey again returns one character,
                        // computed from a different starting value than the per-char lookup.
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeKey(b, b1, (byte) b1, name);
                        method = clazz.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the full long; narrowing to a char happens only in the second pass.
                decoded[index] = longValue1;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                + 1226, android.text.TextUtils.lastIndexOf("", '0') + 20,
                                (char) (11269 - AndroidCharacter.getMirror('0'))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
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
            // sneakyThrow lets checked throwables from reflection leave this method, which
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from decodeTable into result[0].
    private static void decodeKey(byte valueSeed, byte offsetSeed, int lengthSeed, Object[] result) {
        // The three seeds set the first byte, the starting index into table and the output length;
        // with lengthSeed 0 the length is 1 - 0 * 2 = 1.
        int value = 122 - valueSeed * 54;
        int offset = 4 - offsetSeed * 3;
        byte[] table = decodeTable;
        int length = 1 - lengthSeed * 2;
        // length must be at least 1: a negative value makes the allocation throw, and 0 makes the
        // first write out of bounds.
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = -value + offset;
            offset++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            // Stops after length bytes, so with length 1 it returns before table is ever read.
            if (next == length) {
                // new String(bytes, hibyte) builds each char with the given high byte, here 0, and
                // the byte as its low eight bits.
                result[0] = new String(out, 0);
                return;
            }
            // Each following byte is the previous value minus the next table entry, truncated to a
            // byte when written.
            value = -table[offset] + value;
            offset++;
            pos = next;
        }
    }

    /**
     * Because generic casts are erased, the cast to T does nothing at run time and the throwable
     * is rethrown unchanged, checked or not; the RuntimeException return type only lets callers
     * write throw sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
