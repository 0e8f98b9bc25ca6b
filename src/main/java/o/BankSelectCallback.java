/*
 * Handles a choice in a bank selection dialog. When the picked entry's code differs from the
 * owner's current code, it stores the new code and text in the owner and passes 110, 8 or 0 to
 * access$5300. When hasStreamFailure matches TranOut or TranOutCard, it either builds a string
 * through a reflected static call or stores a decoded default. The strings it compares and stores
 * are rebuilt at run time by decodeChars, which runs charTable through reflected methods cached in
 * ReflectionCache.methodCache, with buildString producing those method names. Static counter pairs
 * are stepped modulo 128, and their parity picks between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

final class BankSelectCallback extends SelectDialog {
    /**
     * Holder whose state each selection reads and updates through its static accessors; assigned
     * in the constructor.
     */
    private getAutoPayMethod owner;

    BankSelectCallback(getAutoPayMethod owner, Context context, String title,
                       DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.owner = owner;
    }

    @Override
    public final void onSelected(KeyValueEntity entity) {
        // Wraps the whole body so that any Throwable, including checked ones from reflection,
        // leaves through rethrow without a throws clause.
        try {
            // Steps the counter pair: resourceCounter + 11, kept modulo 128 in emsCounter, and its
            // parity selects one of two equal-code checks. With resourceCounter at its initial 1
            // the sum is 12, which is even, so the else-if branch runs.
            int counter = resourceCounter + 11;
            emsCounter = counter % 128;
            if (counter % 2 != 0) {
                boolean sameCode = getAutoPayMethod.access$5900(this.owner).equals(entity.code);
                int changed;
                try {
                    ((Object) null).hashCode();
                    changed = !sameCode ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (changed != 1) {
                    getAutoPayMethod.access$5000(this.owner).dialog.dismiss();
                    return;
                }
            } else if (getAutoPayMethod.access$5900(this.owner).equals(entity.code)) {
                getAutoPayMethod.access$5000(this.owner).dialog.dismiss();
                return;
            }
            // A new code is stored in the owner and the entry's text is shown before the follow-up
            // is chosen.
            getAutoPayMethod.access$6200(this.owner, entity.code);
            getAutoPayMethod.initFastScroller(this.owner).setText(entity.strContent);
            // A hasStreamFailure value other than the TranOut and TranOutCard constants only gets
            // an int passed to access$5300; those two constants go on to the leverBank check.
            if (!getAutoPayMethod.hasStreamFailure(this.owner).equals(measureDuration.registerStringToReplace.TranOut)
                    && !getAutoPayMethod.hasStreamFailure(this.owner)
                    .equals(measureDuration.registerStringToReplace.TranOutCard)) {
                int visibilityCounter = resourceCounter + 7;
                emsCounter = visibilityCounter % 128;
                // The parity of resourceCounter + 7 picks 110 when odd or 8 when even as the value
                // for access$5300.
                if (visibilityCounter % 2 != 0) {
                    getAutoPayMethod.access$5300(this.owner, 110);
                } else {
                    getAutoPayMethod.access$5300(this.owner, 8);
                }
            } else {
                String leverBank = entity.leverBank;
                // Decodes the reference value that entity.leverBank is compared against; equals
                // compares contents, so intern does not affect the result of the check.
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                char seed = (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                int offset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                int length = -TextUtils.indexOf("", '0', 0, 0);
                Object[] decoded = new Object[1];
                decodeChars(seed, offset, length, decoded);
                // A leverBank that differs from the decoded value is stored in the owner, 0 goes
                // to access$5300 and a string is requested through a reflected call. A matching
                // leverBank stores a second decoded string instead and passes 8.
                if (!leverBank.equals(((String) decoded[0]).intern())) {
                    int branchCounter = emsCounter + 89;
                    resourceCounter = branchCounter % 128;
                    int branchParity = branchCounter % 2;
                    getAutoPayMethod.ModelResource(this.owner, entity.leverBank);
                    getAutoPayMethod.access$5300(this.owner, 0);
                    // The owner is used through its requestGetDeliveryFee type so it can receive
                    // the built string at the end of this branch.
                    requestGetDeliveryFee request = this.owner;
                    String resume = SecurityGuard.resume;
                    String code = getAutoPayMethod.access$5900(this.owner);
                    char textSeed = (char) (ExpandableListView.getPackedPositionType(0L) + 50635);
                    // Inputs for decoding the third argument of the reflected call; textOffset
                    // reads the calling thread's priority at call time.
                    int textOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                    int textLength = 1 - Color.blue(0);
                    Object[] decodedText = new Object[1];
                    decodeChars(textSeed, textOffset, textLength, decodedText);
                    String text = ((String) decodedText[0]).intern();
                    int requestCounter = resourceCounter + 65;
                    emsCounter = requestCounter % 128;
                    int requestParity = requestCounter % 2;
                    String result;
                    try {
                        // The argument order must match the reflected getEndY(String, String,
                        // String, String) signature: SecurityGuard.resume, the owner's current
                        // code, the decoded text and an empty string.
                        Object[] args = new Object[4];
                        args[3] = "";
                        args[2] = text;
                        args[1] = code;
                        args[0] = resume;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Calls a static method (invoke target null) on a class that
                        // ReflectionCache2.findClass resolves from three computed values. Unlike
                        // the calls in decodeChars, this Method is looked up on every call rather
                        // than cached.
                        result = (String) ((Class) ReflectionCache2.findClass((char) ((actionKeyTimeout < 0L
                                ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 43895), Color.green(0) + 16,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35))
                                .getMethod("getEndY", String.class, String.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception. A failure without a cause, such as one from the lookup, is
                        // rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Hands the built string to the owner through getCertificatePinner.
                    request.getCertificatePinner(result);
                } else {
                    getAutoPayMethod target = this.owner;
                    // Inputs for decoding the default value that is stored when leverBank matches
                    // the reference value.
                    char defaultSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int defaultOffset = android.os.Process.getGidForName("") + 1;
                    int defaultLength = -(byte) KeyEvent.getModifierMetaStateMask();
                    Object[] decodedDefault = new Object[1];
                    decodeChars(defaultSeed, defaultOffset, defaultLength, decodedDefault);
                    getAutoPayMethod.ModelResource(target, ((String) decodedDefault[0]).intern());
                    getAutoPayMethod.access$5300(this.owner, 8);
                    int defaultCounter = emsCounter + 75;
                    resourceCounter = defaultCounter % 128;
                    int defaultParity = defaultCounter % 2;
                }
            }
            // Both non-reselection branches reach this line, and the reselection paths return
            // after their own dismiss, so each normal return closes the dialog once.
            getAutoPayMethod.access$5000(this.owner).dialog.dismiss();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rebuilds a string of length chars from charTable, starting at offset. Each encoded char goes
     * through two reflected static steps that return longs; the second step mixes in the char's
     * index, decodeKey and seed. The low 16 bits of the result become the output char, and the
     * finished string is written to out[0].
     */
    private static void decodeChars(char seed, int offset, int length, Object[] out) {
        try {
            // Counter keeps the loop index in a field so the reflected advance call at the end of
            // each pass can update it; nothing else inside the loops writes counter.index.
            Counter counter = new Counter();
            // A negative length fails here with NegativeArraySizeException, while zero skips both
            // loops and yields a zero-length string.
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // slotBase is only set, to 1, in the static block, so loopCounter is 52 on every
                // pass. That is even, so this branch with offset + index is the one taken; the
                // odd-parity copy below reads offset - index instead.
                int loopCounter = slotBase + 51;
                slotCursor = loopCounter % 128;
                if ((loopCounter % 2 != 0 ? 1 : 0) != 1) {
                    int slot = counter.index;
                    // offset + index must stay inside charTable, which holds two chars; otherwise
                    // ArrayIndexOutOfBoundsException is thrown and leaves unchecked through
                    // rethrow.
                    char encoded = charTable[offset + counter.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Resolves the first step only on a cache miss: the class comes from
                        // ReflectionCache.loadClass and the name from buildString, with one int
                        // parameter. The odd-parity copy uses the same key with differently
                        // written arguments, so whichever path fills the cache first decides the
                        // Method both paths use.
                        Object cached = ReflectionCache.methodCache.get(1728019235);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.loadClass(89 - Color.green(0), Color.red(0) + 18,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 38986));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) (second - 1), name);
                            cached = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1728019235, cached);
                        }
                        // The reflected method must return a Long, because unboxing a null result
                        // throws NullPointerException.
                        charValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = counter.index;
                    long key = BankSelectCallback.decodeKey;
                    long decoded;
                    try {
                        // Arguments follow the (long, long, long, int) signature: the first step's
                        // value, the position, decodeKey and seed widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = position;
                        args[0] = charValue;
                        Object cached = ReflectionCache.methodCache.get(-1095829466);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.loadClass(579
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    11 - View.getDefaultSize(0, 0),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35249));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) second, name);
                            cached = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1095829466, cached);
                        }
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The write uses the slot captured before the calls, so it lands at the index
                    // this pass started with.
                    values[slot] = decoded;
                    // The third cached call receives the Counter in both slots, and the loop ends
                    // only if this call advances counter.index.
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object cached = ReflectionCache.methodCache.get(-1385420354);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1226,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 19,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // continue skips the odd-parity copy that follows, which repeats the same
                        // three calls.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Odd-parity path: the same pipeline, but it reads charTable backwards from
                // offset.
                int slot = counter.index;
                char encoded = charTable[offset - counter.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object cached = ReflectionCache.methodCache.get(1728019235);
                    if (cached == null) {
                        int classId = 89 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (38987 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildString(first, second, (byte) (second - 1), name);
                        cached = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, cached);
                    }
                    charValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.index;
                long key = BankSelectCallback.decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    args[0] = charValue;
                    Object cached = ReflectionCache.methodCache.get(-1095829466);
                    if (cached == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) ReflectionCache.loadClass((actionKeyTimeout < 0L ? -1
                                : actionKeyTimeout == 0L ? 0 : 1) + 578,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 11,
                                (char) (35249 - (android.os.Process.myTid() >> 22)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildString(first, second, (byte) second, name);
                        cached = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[slot] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object cached = ReflectionCache.methodCache.get(-1385420354);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 1226, 19 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (11221 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to char and keeps the low 16 bits; for example,
            // 0x10041 becomes 0x0041.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                try {
                    // Counter step only: slotCursor gets (slotBase + 29) % 128 on each pass.
                    int loopCounter = slotBase + 29;
                    slotCursor = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                } catch (Exception e) {
                    throw e;
                }
                chars[counter.index] = (char) (int) values[counter.index];
                // Same advance call and cache key as in the first loop, and this loop also depends
                // on it to terminate.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object cached = ReflectionCache.methodCache.get(-1385420354);
                    if (cached == null) {
                        int classId = TextUtils.indexOf("", "", 0) + 1226;
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (11221
                                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The caller reads the result from out[0] and interns it.
            out[0] = new String(chars);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes a string of 1 - 4*lengthFactor bytes to out[0]. The first byte is 122 -
     * 54*valueFactor, and each later byte adds the encodedBytes entry one past the previous index,
     * counting from 3 - 4*indexFactor. Both callers pass lengthFactor 0, so each yields a one-char
     * method name.
     */
    private static void buildString(byte lengthFactor, int valueFactor, byte indexFactor, Object[] out) {
        // A lengthFactor of 0 gives length 1. Any positive lengthFactor gives a negative length,
        // for example 1 gives -3, which fails with NegativeArraySizeException.
        int length = 1 - lengthFactor * 4;
        byte[] source = encodedBytes;
        int sourceIndex = 3 - indexFactor * 4;
        int value = 122 - valueFactor * 54;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        // encodedBytes is a final, non-null empty array, so this adjustment is never applied to
        // it.
        if (source == null) {
            value += sourceIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            sourceIndex++;
            // With length 1 the loop returns after the first byte, so encodedBytes is never read.
            // A longer length would read it from sourceIndex + 1 and go past the end of the empty
            // array.
            if (index == last) {
                // new String(byte[], int) with hibyte 0 maps each byte to a char from 0 to 255,
                // treating the byte as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[sourceIndex];
        }
    }

    /**
     * The generic throw lets a checked Throwable escape methods that declare none. The method
     * never returns normally; its RuntimeException return type only allows callers to write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final byte[] encodedBytes = {};
    public static final int tableSize;
    /**
     * slotBase and slotCursor are the counter pair stepped in the decodeChars loops, while
     * emsCounter and resourceCounter are the pair stepped in onSelected; every value written to
     * them is reduced modulo 128.
     */
    private static int slotCursor;
    private static int slotBase;
    private static int emsCounter;
    private static int resourceCounter;
    /**
     * charTable and decodeKey are the inputs decodeChars decodes from; the offset passed to
     * decodeChars indexes charTable.
     */
    private static char[] charTable;
    private static long decodeKey;

    static {
        tableSize = 66;
        slotCursor = 0;
        slotBase = 1;
        emsCounter = 0;
        resourceCounter = 1;
        charTable = new char[]{'\u95fe', '\u5034'};
        decodeKey = 3832250983334498349L;
    }
}
