/*
 * Binds a LinearLayout-rooted layout to typed view fields. bind looks up four children by resource
 * id in a fixed order and, when every one is found, wraps them and the root in a new instance
 * whose getRoot returns that root. When a lookup returns null, bind asks decodeString for a
 * message prefix, then appends the missing view's resource name and throws NullPointerException.
 * decodeString rebuilds that prefix from the static encoded arrays and seeds through reflectively
 * resolved helper methods cached in ClassCache.printStackTrace. Static step counters are rewritten
 * as a side effect and are shared by all instances.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Holds the root and four child views of one inflated layout; instances come only from bind, so
 * each field refers to a view that was found.
 */
public final class fitXYMatrix implements ViewBinding {
    /**
     * Fallback source for decodeString, read only when encodedBytes is null; its indexes are
     * computed from start and the keyC term.
     */
    private static short[] encodedShorts;
    /**
     * Running-difference table read by decodeName: after the first byte, each output byte is the
     * previous one minus the next entry here.
     */
    public static final byte[] stringBytes = {};
    public static final int stringSeed;
    /**
     * sequenceIndex and sequenceNext are step counters kept in 0..127 by the modulo 128;
     * decodeString writes each one from the other.
     */
    private static int sequenceIndex;
    private static int sequenceNext;
    /**
     * counterA and counterB play the same role for getRoot, getRootLayout and bind; their values
     * only pick branches.
     */
    private static int counterA;
    private static int counterB;
    /**
     * seedA is passed to the reflected length lookup and mixed into the fallback length; seedB is
     * handed to the call that yields the first character.
     */
    private static int seedA;
    private static int seedB;
    /**
     * When non-null, decodeString reads encoded bytes from here instead of from encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * keyC is passed to the reflected index lookup and, XOR-mixed, shifts the starting read index.
     */
    private static int keyC;
    private final LinearLayout rootLayout;
    public final AppCompatImageView iconView;
    public final LinearLayout headerLayout;
    public final RecyclerView contentView;
    public final VxrTextView titleView;

    static {
        stringSeed = 246;
        sequenceIndex = 0;
        sequenceNext = 1;
        counterA = 0;
        counterB = 1;
        seedA = 1506505287;
        seedB = 500479609;
        // An empty but non-null array, so the null checks on encodedBytes in decodeString take the
        // byte path.
        encodedBytes = new byte[]{};
        keyC = -106232895;
    }

    /**
     * Private: bind calls it only after every lookup returned non-null, so no field is null.
     */
    private fitXYMatrix(LinearLayout rootLayout, AppCompatImageView iconView, LinearLayout headerLayout, RecyclerView contentView, VxrTextView titleView) {
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.headerLayout = headerLayout;
        this.contentView = contentView;
        this.titleView = titleView;
    }

    /**
     * Returns the stored root. With counterB at its initial 1, step is 116, counterA becomes 116
     * and parity 0 selects the first branch; then next is 163, counterB becomes 35 and the odd
     * value skips the second block.
     */
    @Override
    public final View getRoot() {
        int step = counterB + 115;
        counterA = step % 128;
        int parity = step % 2;
        int one = 1;
        LinearLayout root;
        if ((parity != 0 ? 72 : 1) != 72) {
            root = getRootLayout();
        } else {
            root = getRootLayout();
            try {
                int trap = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = counterA + 47;
        counterB = next % 128;
        if ((next % 2 != 0 ? 0 : one) != 0) {
            try {
                int trap = 92 / 0;
                return root;
            } catch (Throwable e) {
                throw e;
            }
        }
        return root;
    }

    /**
     * Returns rootLayout; on the way it sets counterB twice from counterA, and the second write,
     * (counterA + 75) % 128, is the one that remains.
     */
    private LinearLayout getRootLayout() {
        try {
            int step = counterA + 21;
            counterB = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        LinearLayout linearLayout = this.rootLayout;
        int step = counterA + 75;
        counterB = step % 128;
        int parity = step % 2;
        return linearLayout;
    }

    /**
     * Checks the children in the order iconCovidRight, layoutCovidHeader, rcvCovidContent, tvTitle
     * and stops at the first that is null, recording its id in missingId.
     */
    public static fitXYMatrix bind(View view) {
        int step = counterA + 65;
        counterB = step % 128;
        int parity = step % 2;
        // Starts as tvTitle because a failed title lookup is the one path that leaves the block
        // without assigning missingId.
        int missingId = R.id.tvTitle;
        int one = 1;
        // break lookup jumps past the success path straight to the error report below.
        lookup: {
            AppCompatImageView iconCovidRight;
            // Both branches look up the same icon; the step parity only decides which one runs.
            if (parity == 0) {
                iconCovidRight = (AppCompatImageView) view.findViewById(R.id.iconCovidRight);
                int missing;
                try {
                    int trap = 78 / 0;
                    missing = iconCovidRight != null ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (missing != 0) {
                    missingId = R.id.iconCovidRight;
                    break lookup;
                }
            } else {
                iconCovidRight = (AppCompatImageView) view.findViewById(R.id.iconCovidRight);
                if ((iconCovidRight != null ? 0 : 1) != 0) {
                    missingId = R.id.iconCovidRight;
                    break lookup;
                }
            }
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.layoutCovidHeader);
            if (linearLayout != null) {
                int headerStep = counterB + 69;
                counterA = headerStep % 128;
                int headerParity = headerStep % 2;
                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rcvCovidContent);
                if (recyclerView != null) {
                    VxrTextView titleObserver = (VxrTextView) view.findViewById(R.id.tvTitle);
                    if (titleObserver != null) {
                        // The bound view itself becomes the root, so it must be a LinearLayout or
                        // the cast throws ClassCastException.
                        LinearLayout linearLayout2 = (LinearLayout) view;
                        fitXYMatrix binding = new fitXYMatrix(linearLayout2, iconCovidRight, linearLayout, recyclerView, titleObserver);
                        // Only updates counterB before handing back the binding.
                        int endStep = counterA + 113;
                        counterB = endStep % 128;
                        if ((endStep % 2 != 0 ? 0 : one) != 0) {
                            try {
                                int trap = 46 / 0;
                                return binding;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return binding;
                    }
                } else {
                    missingId = R.id.rcvCovidContent;
                }
            } else {
                missingId = R.id.layoutCovidHeader;
            }
        }
        // A required view is missing: report it with its resource name
        String resourceName = view.getResources().getResourceName(missingId);
        // Color.green reads bits 8 to 15, so green(0) makes shift 0; the other calls on zero or
        // empty inputs likewise fold into fixed arguments for decodeString.
        short shift = (short) Color.green(0);
        int start = 1604292195 - View.MeasureSpec.getMode(0);
        int key = android.text.TextUtils.getOffsetBefore("", 0) - 1142932440;
        int count = 4 - KeyEvent.keyCodeFromString("");
        byte mask = (byte) (-115 - android.text.TextUtils.indexOf("", '0', 0, 0));
        // decodeString hands its result back through this one-slot array rather than a return
        // value.
        Object[] result = new Object[1];
        decodeString(shift, start, key, count, mask, result);
        // The message is the decoded prefix followed by the full resource name from
        // getResourceName, in its package:type/entry form.
        String message = ((String) result[0]).intern().concat(resourceName);
        // A missing required view fails fast here instead of returning a partial binding.
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(short shift, int start, int key, int count, byte mask, Object[] out) {
        try {
            // pool carries the decode state: getCalendarDateSelectedColor is the read index,
            // moving downward; isCompatVectorFromResourcesEnabled is the current char; setObjects
            // is the previous char; and createTranslationAppearAnimator is the loop count.
            addViewHolderToRecycledViewPool pool = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            int seed = fitXYMatrix.seedA;
            int charCount;
            int unresolved;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = count;
                // The Method is cached in ClassCache.printStackTrace under a fixed key; on a miss
                // it is resolved through ClassCache.setObjects, decodeName and getMethod and then
                // stored, so later calls skip the lookup.
                Object method = ClassCache.printStackTrace.get(295676670);
                if (method == null) {
                    int classIndex = 115 - (android.os.Process.myPid() >> 22);
                    float minVolume = AudioTrack.getMinVolume();
                    Class type = (Class) ClassCache.setObjects(classIndex,
                            3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22779));
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    decodeName(zero, one, (byte) (one - 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ClassCache.printStackTrace.put(295676670, method);
                }
                // The reflected static call takes (count, seedA) and yields the character count;
                // -1 marks it unresolved and triggers the fallback below.
                charCount = (Integer) ((Method) method).invoke(null, args);
                unresolved = charCount == -1 ? 1 : 0;
            } catch (Throwable caught) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int flag;
            if (unresolved != 1) {
                flag = 0;
            } else {
                flag = 1;
            }
            Exception error;
            // Fallback: derive charCount from the encoded data instead.
            if (flag != 0) {
                int next = sequenceIndex + 107;
                sequenceNext = next % 128;
                byte[] bytes;
                decode: {
                    if ((next % 2 == 0 ? 10 : 16) != 10) {
                        bytes = fitXYMatrix.encodedBytes;
                        if (bytes == null) {
                            break decode;
                        }
                    } else {
                        bytes = fitXYMatrix.encodedBytes;
                        try {
                            int trap = ((Object[]) null).length;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        if (bytes == null) {
                            break decode;
                        }
                    }
                    // Each encoded byte goes through a reflected single-int static method, and its
                    // Byte result is stored at the same position in a fresh array.
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    int position = 0;
                    while (true) {
                        if ((position < size ? 1 : 0) != 0) {
                            int step = sequenceIndex + 41;
                            sequenceNext = step % 128;
                            if (step % 2 == 0) {
                                byte value = bytes[position];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ClassCache.printStackTrace.get(434975390);
                                    if (method == null) {
                                        method = ((Class) ClassCache.setObjects(ImageFormat.getBitsPerPixel(0)
                                                + 1196, (ViewConfiguration.getPressedStateDuration() >> 16) + 31,
                                                (char) android.text.TextUtils.indexOf("", "")))
                                                .getMethod("", int.class);
                                        ClassCache.printStackTrace.put(434975390, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                decoded[position] = byteValue;
                                position /= 1;
                                continue;
                            }
                            byte value = bytes[position];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ClassCache.printStackTrace.get(434975390);
                                if (method == null) {
                                    method = ((Class) ClassCache.setObjects(1195 - View.combineMeasuredStates(0, 0),
                                            31 - android.text.TextUtils.indexOf("", "", 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", int.class);
                                    ClassCache.printStackTrace.put(434975390, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[position] = byteValue;
                            position++;
                            continue;
                        }
                        bytes = decoded;
                        break;
                    }
                }
                // With a byte source, the length comes from the byte at keyIndex combined with
                // seedA; without one, it comes from encodedShorts.
                if (bytes != null) {
                    int index;
                    try {
                        index = sequenceIndex;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    int step = index + 109;
                    int wrapped = step % 128;
                    int parity;
                    try {
                        sequenceNext = wrapped;
                        parity = step % 2;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    byte base;
                    long offset;
                    if (parity == 0) {
                        byte[] source = fitXYMatrix.encodedBytes;
                        int keyValue = fitXYMatrix.keyC;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyValue;
                            args[0] = start;
                            Object method = ClassCache.printStackTrace.get(295676670);
                            if (method == null) {
                                Class type = (Class) ClassCache.setObjects(115
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        KeyEvent.getDeadChar(0, 0) + 3,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 22779));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeName(zero, one, (byte) (one - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ClassCache.printStackTrace.put(295676670, method);
                            }
                            // keyIndex comes from the same cached method as the count, called with
                            // (start, keyC).
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        base = (byte) (int) (source[keyIndex] % -5900372687589772708L);
                        offset = fitXYMatrix.seedA & 0xae1daa4d59cb725cL;
                    } else {
                        byte[] source = fitXYMatrix.encodedBytes;
                        int keyValue = fitXYMatrix.keyC;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyValue;
                            args[0] = start;
                            Object method = ClassCache.printStackTrace.get(295676670);
                            if (method == null) {
                                int classIndex = 115 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ClassCache.setObjects(classIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 22779));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeName(zero, one, (byte) (one - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ClassCache.printStackTrace.put(295676670, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        base = (byte) (int) (source[keyIndex] ^ 0xae1daa4d59cb725cL);
                        offset = fitXYMatrix.seedA ^ 0xae1daa4d59cb725cL;
                    }
                    // Narrowing to byte keeps the count in -128..127; only positive counts produce
                    // characters.
                    charCount = (byte) (base + (int) offset);
                } else {
                    // Short-table variant: the entry at start plus the keyC term, after XOR, plus
                    // the seedA term, narrowed to short.
                    charCount = (short) ((short) (int) (encodedShorts[start
                            + (int) (fitXYMatrix.keyC ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (fitXYMatrix.seedA ^ 0xae1daa4d59cb725cL));
                }
            }
            // A count of zero or less skips decoding, so out[0] becomes an empty string.
            if (charCount > 0) {
                int step = sequenceNext + 39;
                sequenceIndex = step % 128;
                int parity = step % 2;
                // Start of the backward read: start + charCount - 2 plus the keyC term, plus 1
                // when the fallback ran.
                pool.getCalendarDateSelectedColor = start + charCount - 2
                        + (int) (fitXYMatrix.keyC ^ 0xae1daa4d59cb725cL) + (flag != 0 ? 1 : 0);
                int seedValue = seedB;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedValue;
                    args[1] = key;
                    args[0] = pool;
                    // This cached method receives (pool, key, seedB, builder) and returns the
                    // StringBuilder, to which the first character held in pool is appended.
                    Object method = ClassCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        int classIndex = android.text.TextUtils.getOffsetAfter("", 0) + 783;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class type = (Class) ClassCache.setObjects(classIndex,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ClassCache.printStackTrace.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                ((StringBuilder) result).append(pool.isCompatVectorFromResourcesEnabled);
                // The first character becomes the previous one for the chain in the loop below.
                pool.setObjects = pool.isCompatVectorFromResourcesEnabled;
                byte[] bytes = fitXYMatrix.encodedBytes;
                if (bytes != null) {
                    try {
                        int next = sequenceIndex + 55;
                        sequenceNext = next % 128;
                        int nextParity = next % 2;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    // Each byte is XORed with the constant, whose low byte is the only part that
                    // survives the cast back to byte.
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int position = 0; (position < size ? 0 : 1) != 1; position++) {
                        decoded[position] = (byte) (int) (bytes[position] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                // Chooses the byte source for the loop when encodedBytes is present, else
                // encodedShorts.
                int hasBytes = bytes != null ? 1 : 0;
                // Counting starts at 1 because the first character is already in builder; a
                // charCount of 3 gives that character plus two loop passes.
                pool.createTranslationAppearAnimator = 1;
                // Each character is derived from the previous one and the next encoded value
                while (pool.createTranslationAppearAnimator < charCount) {
                    // Short path: the read index moves down one entry per character.
                    if ((hasBytes != 0 ? 1 : 0) != 1) {
                        short value = (short) (int) (encodedShorts[pool.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // Each char is the previous char plus the narrowed (value + shift) XOR
                        // mask; for example, a previous char of 100 and a mixed term of 5 give
                        // 105.
                        pool.isCompatVectorFromResourcesEnabled = (char) (pool.setObjects + ((short) (value + shift) ^ mask));
                    } else {
                        byte[] source;
                        try {
                            source = fitXYMatrix.encodedBytes;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        byte value = (byte) (int) (source[pool.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // Byte path: the same chain, but the sum is narrowed to byte before the
                        // XOR, so the added term stays within -128..127.
                        pool.isCompatVectorFromResourcesEnabled = (char) (pool.setObjects + ((byte) (value + shift) ^ mask));
                    }
                    builder.append(pool.isCompatVectorFromResourcesEnabled);
                    // Storing the char as the previous one makes every later character depend on
                    // all earlier ones.
                    pool.setObjects = pool.isCompatVectorFromResourcesEnabled;
                    pool.createTranslationAppearAnimator++;
                    int loopStep = sequenceNext + 89;
                    sequenceIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
            }
            // The result is handed back through out[0].
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones from reflection, leaves unchecked through
            // sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a member name from stringBytes and stores it in out[0].
    private static void decodeName(byte lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        // index, value and size are linear in the three seeds; lengthSeed 0, which every caller
        // passes, gives size 1.
        int index = 3 - indexSeed * 3;
        int value = 104 - valueSeed * 4;
        int size = 1 - lengthSeed * 4;
        byte[] source = stringBytes;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        // With no table, value is lowered by last up front.
        if (source == null) {
            position = 0;
            value = -last + value;
        } else {
            position = 0;
        }
        while (true) {
            // index is advanced before each write, so with indexSeed 0 the first table read would
            // be source[4].
            index++;
            result[position] = (byte) value;
            // The last position ends the loop before any further table read, so a one-byte name
            // never touches source.
            if (position == last) {
                // The String(byte[], int) constructor uses each byte as a char's low eight bits
                // and hibyte 0 as its high bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each following byte is the previous value minus the next table entry.
            value = -source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and checked throwables pass through;
        // the RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
