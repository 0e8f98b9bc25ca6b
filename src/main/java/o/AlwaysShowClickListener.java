/*
 * Handles a click on a flight-details screen by styling and showing the owner's views and then
 * loading a page into one of them. Each colour step reads a key name built by decodeText, looks it
 * up in the shared AmountBag, and applies ThemeUtils.parseColor only when ThemeUtils.hasValue
 * accepts the entry. The number of flights on the owner decides whether the return group is shown,
 * hidden, or left alone with an early exit. decodeText calls methods found by reflection and
 * cached in ReflectionCache.methodCache, and decodeName builds those method names from keyBytes.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class AlwaysShowClickListener implements View.OnClickListener {
    /**
     * Byte deltas that decodeName adds one by one, starting at an index derived from its step
     * argument.
     */
    public static final byte[] keyBytes = {};
    /**
     * decodeText uses only the lowest bit of this value: 111 & 1 is 1, which becomes the seed for
     * the mix method's name.
     */
    public static final int seedMask;
    /**
     * Both cursors are only ever set to the other cursor plus a constant, mod 128, so they stay
     * within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Stepped mod 128 inside onClick in the same way as the cursors.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Table read by decodeText from index offset to offset + length - 1; a range past its end
     * throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the mix step for every decoded character.
     */
    private static long cipherKey;
    /**
     * Screen whose views and flights this listener reads and changes; it is set once, in the
     * constructor.
     */
    private setAlwaysShow owner;

    static {
        seedMask = 111;
        cursorA = 0;
        cursorB = 1;
        flowStateA = 0;
        flowStateB = 1;
        encodedChars = new char[]{};
        cipherKey = -5420778754799949420L;
    }

    AlwaysShowClickListener(setAlwaysShow owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // With flowStateA at 0 this gives 41, so flowStateB becomes 41.
        int entryStep = flowStateA + 41;
        flowStateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Both views become VISIBLE (0) on every click, before any colour is checked.
        setAlwaysShow.access$3600(owner).setVisibility(0);
        setAlwaysShow.access$3900(owner).setVisibility(0);
        // Each colour step follows the same order: get the bag, decode and intern the key name,
        // and apply a colour only when the stored value is accepted.
        AmountBag indicatorBag = processPredictedResult.getInstance().getAmountBag();
        char indicatorKey = (char) Color.argb(0, 0, 0, 0);
        int indicatorOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
        // Any long-press timeout under 65536 ms shifts to 0, so the length stays 16.
        int indicatorLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] indicatorName = new Object[1];
        decodeText(indicatorKey, indicatorOffset, indicatorLength, indicatorName);
        if (ThemeUtils.hasValue(indicatorBag.get(((String) indicatorName[0])
                .intern()))) {
            AmountBag indicatorColorBag = processPredictedResult.getInstance().getAmountBag();
            char indicatorColorKey = (char) Gravity.getAbsoluteGravity(0, 0);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // Subtracts the sign of the CPU time from 1, so a positive elapsed time gives offset
            // 0.
            int indicatorColorOffset = 1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            int indicatorColorLength = MotionEvent.axisFromString("") + 17;
            Object[] indicatorColorName = new Object[1];
            decodeText(indicatorColorKey, indicatorColorOffset, indicatorColorLength, indicatorColorName);
            int indicatorColor = ThemeUtils.parseColor(indicatorColorBag.get(((String) indicatorColorName[0])
                    .intern()));
            setAlwaysShow.access$3900(owner).setBackgroundColor(indicatorColor);
        }
        // Optional text colour for the view returned by access$3800.
        AmountBag outboundBag = processPredictedResult.getInstance().getAmountBag();
        long uptime = android.os.SystemClock.uptimeMillis();
        char outboundKey = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
        int outboundOffset = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int outboundLength = ExpandableListView.getPackedPositionGroup(0L) + 13;
        Object[] outboundName = new Object[1];
        decodeText(outboundKey, outboundOffset, outboundLength, outboundName);
        if (ThemeUtils.hasValue(outboundBag.get(((String) outboundName[0])
                .intern()))) {
            int outboundStep = flowStateB + 67;
            flowStateA = outboundStep % 128;
            int outboundParity = outboundStep % 2;
            AmountBag outboundColorBag = processPredictedResult.getInstance().getAmountBag();
            char outboundColorKey = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            int outboundColorOffset = 15 - android.text.TextUtils.indexOf("", '0');
            int outboundColorLength = 13 - KeyEvent.normalizeMetaState(0);
            Object[] outboundColorName = new Object[1];
            decodeText(outboundColorKey, outboundColorOffset, outboundColorLength, outboundColorName);
            int outboundColor = ThemeUtils.parseColor(outboundColorBag.get(((String) outboundColorName[0])
                    .intern()));
            setAlwaysShow.access$3800(owner).setTextColor(outboundColor);
        }
        // Optional text colour for the label returned by access$3500, the same label the
        // multi-flight branch shows.
        AmountBag returnBag = processPredictedResult.getInstance().getAmountBag();
        char returnKey = (char) (48908 - Color.alpha(0));
        int returnOffset = View.resolveSizeAndState(0, 0, 0) + 29;
        int returnLength = 16 - android.text.TextUtils.lastIndexOf("", '0');
        Object[] returnName = new Object[1];
        decodeText(returnKey, returnOffset, returnLength, returnName);
        if (ThemeUtils.hasValue(returnBag.get(((String) returnName[0])
                .intern()))) {
            int returnStep = flowStateB + 115;
            flowStateA = returnStep % 128;
            int returnParity = returnStep % 2;
            AmountBag returnColorBag = processPredictedResult.getInstance().getAmountBag();
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            char returnColorKey = (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 48908);
            int returnColorOffset = 28 - MotionEvent.axisFromString("");
            int returnColorLength = android.text.TextUtils.getCapsMode("", 0, 0) + 17;
            Object[] returnColorName = new Object[1];
            decodeText(returnColorKey, returnColorOffset, returnColorLength, returnColorName);
            int returnColor = ThemeUtils.parseColor(returnColorBag.get(((String) returnColorName[0])
                    .intern()));
            setAlwaysShow.access$3500(owner).setTextColor(returnColor);
        }
        // The first ternary is only a null check; the branch needs a non-null list with at least
        // two flights, so get(0) and get(1) below are always in range.
        if ((setAlwaysShow.access$4000(owner).flights != null ? 0 : 1) != 1
                && setAlwaysShow.access$4000(owner).flights.size() > 1) {
            // The value is 12 only when the first flight's airline code is non-empty, so this is a
            // plain boolean test.
            if ((!StringUtils.isEmpty(setAlwaysShow.access$4000(owner).flights
                    .get(0).getAirlineCode()) ? 12 : 80) == 12) {
                int airlineStep = flowStateA + 109;
                flowStateB = airlineStep % 128;
                int airlineParity = airlineStep % 2;
                // Both legs flown by the same airline: only the page is loaded
                if ((!StringUtils.isEmpty(setAlwaysShow.access$4000(owner).flights
                        .get(1).getAirlineCode()) ? 77 : 28) == 77
                        && !StringUtils.isEmpty(setAlwaysShow.access$4000(owner).flights
                        .get(0).getAirlineCode()) && setAlwaysShow.access$4000(owner).flights
                        .get(0).getAirlineCode()
                        .equals(setAlwaysShow.access$4000(owner).flights.get(1).getAirlineCode())) {
                    // Returning here skips the return-group setup and also the loadUrl at the end,
                    // so the page is loaded exactly once on both paths.
                    setAlwaysShow.access$3700(owner)
                            .loadUrl(owner.airlineCodeA);
                    return;
                }
            }
            // Reached with two or more flights when the airline codes are missing or differ; the
            // return group and its label are shown.
            setAlwaysShow.getReturnGroup(owner).setVisibility(0);
            setAlwaysShow.access$3500(owner).setVisibility(0);
            AmountBag tabBag = processPredictedResult.getInstance().getAmountBag();
            char tabKey = (char) (48907 - android.text.TextUtils.lastIndexOf("", '0', 0));
            int tabOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 29;
            int tabLength = KeyEvent.getDeadChar(0, 0) + 17;
            Object[] tabName = new Object[1];
            decodeText(tabKey, tabOffset, tabLength, tabName);
            if ((ThemeUtils.hasValue(tabBag.get(((String) tabName[0])
                    .intern())) ? 12 : 94) == 12) {
                int tabStep = flowStateA + 65;
                flowStateB = tabStep % 128;
                int tabParity = tabStep % 2;
                AmountBag tabColorBag = processPredictedResult.getInstance().getAmountBag();
                char tabColorKey = (char) (48908 - View.getDefaultSize(0, 0));
                int tabColorOffset = 28 - MotionEvent.axisFromString("");
                float minVolume = AudioTrack.getMinVolume();
                int tabColorLength = 17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] tabColorName = new Object[1];
                decodeText(tabColorKey, tabColorOffset, tabColorLength, tabColorName);
                int tabColor = ThemeUtils.parseColor(tabColorBag.get(((String) tabColorName[0])
                        .intern()));
                setAlwaysShow.access$3500(owner).setTextColor(tabColor);
            }
            // 4 is View.INVISIBLE, so this view keeps its space in the layout instead of
            // collapsing like GONE (8) would.
            setAlwaysShow.access$3400(owner).setVisibility(4);
        } else {
            // A null list or a single flight hides the return group with GONE (8).
            setAlwaysShow.getReturnGroup(owner).setVisibility(8);
        }
        // Runs on every path except the early return above, so the page is loaded after the
        // visibility changes.
        setAlwaysShow.access$3700(owner).loadUrl(owner.airlineCodeA);
    }

    // Decodes a string from the encoded character table using reflectively resolved helpers
    private static void decodeText(char key, int offset, int length, Object[] out) {
        try {
            Counter counter = new Counter();
            // One slot per output character; position is read before the advance call so the value
            // lands at the index it was computed for.
            long[] decoded = new long[length];
            counter.index = 0;
            // The only exit is counter.index reaching length, and inside the loop counter.index
            // changes only through the reflective advance call, so the loop ends only if that call
            // moves it forward.
            while ((counter.index < length ? 1 : 0) != 0) {
                int loopStep = cursorB + 101;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long mapped;
                try {
                    Object[] mapArgs = {(int) encoded};
                    // Looked up by a fixed integer key; on the first use the class comes from
                    // ReflectionCache.loadClass and the method is found by name and stored, and
                    // later calls reuse the cached Method.
                    Object mapMethod = ReflectionCache.methodCache.get(1728019235);
                    if (mapMethod == null) {
                        int classOffset = 89 - android.text.TextUtils.getTrimmedLength("");
                        int classLength = 17 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class mapClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) (38987
                                - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)));
                        byte nameSeed = (byte) 0;
                        byte nameStep = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        // Called with seed, step and count all 0, so decodeName produces a
                        // one-character name without reading keyBytes.
                        decodeName(nameSeed, nameStep, (byte) nameStep, methodName);
                        mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, mapMethod);
                    }
                    mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long cipher = AlwaysShowClickListener.cipherKey;
                long mixed;
                try {
                    // Slots are filled from last to first, but the final order is mapped, index,
                    // cipherKey, key, matching the long, long, long, int parameter list used in
                    // the lookup.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = cipher;
                    mixArgs[1] = index;
                    mixArgs[0] = mapped;
                    Object mixMethod = ReflectionCache.methodCache.get(-1095829466);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", '0', 0, 0)
                                + 580, Drawable.resolveOpacity(0, 0) + 11,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 35250));
                        // 111 & 1 is 1, so the seed is 1 and the step and count are both 0.
                        byte nameSeed = (byte) (seedMask & 1);
                        byte nameStep = (byte) (nameSeed - 1);
                        Object[] methodName = new Object[1];
                        decodeName(nameSeed, nameStep, (byte) nameStep, methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed value is stored whole; narrowing to char is left to the second pass.
                decoded[position] = mixed;
                try {
                    Object[] advanceArgs = new Object[2];
                    // The same Counter is passed in both argument slots.
                    advanceArgs[1] = counter;
                    advanceArgs[0] = counter;
                    Object advanceMethod = ReflectionCache.methodCache.get(-1385420354);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.loadClass(1226
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 20,
                                (char) (11221 - KeyEvent.getDeadChar(0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: restarts the shared counter at 0 and copies every slot into a char
            // array.
            char[] chars = new char[length];
            counter.index = 0;
            while (true) {
                // The String is built only after all length slots are copied; for length 0 this
                // returns an empty string at once.
                if ((counter.index < length ? 0 : 1) != 0) {
                    out[0] = new String(chars);
                    return;
                }
                int copyStep = cursorA + 115;
                cursorB = copyStep % 128;
                int copyParity = copyStep % 2;
                // The cast to char keeps only the low 16 bits of each decoded long.
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = counter;
                    advanceArgs[0] = counter;
                    Object advanceMethod = ReflectionCache.methodCache.get(-1385420354);
                    if (advanceMethod == null) {
                        // Uses the same cache key as the first pass, so the Method resolved there
                        // is normally reused and this lookup is skipped.
                        advanceMethod = ((Class) ReflectionCache.loadClass(1226 - ExpandableListView.getPackedPositionType(0L),
                                19 - Color.blue(0), (char) (Color.rgb(0, 0, 0) + 16788437)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tailStep = cursorB + 23;
                cursorA = tailStep % 128;
                int tailParity = tailStep % 2;
            }
        } catch (Throwable undeclared) {
            // Lets any Throwable, checked ones included, leave this method without a throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the key bytes
    private static void decodeName(short seed, byte step, short count, Object[] out) {
        // Produces count * 3 + 1 bytes: the first byte is seed * 54 + 68, and each later byte adds
        // the next delta from keyBytes, starting at index 4 - step * 4.
        byte[] keys = keyBytes;
        // For example, step 0 starts at index 4 and step 1 starts at index 0.
        int keyIndex = 4 - step * 4;
        int value = seed * 54 + 68;
        // A count of 0 gives size 1, so the loop writes one byte and returns before it reads any
        // delta.
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        if (keys == null) {
            keyIndex++;
            value += last;
        }
        while (true) {
            // The running sum is kept as an int, and only its low 8 bits are stored at each
            // position.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char b & 0xff, so every character falls in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Reads one delta for each byte after the first, so keyBytes needs at least keyIndex +
            // size - 1 entries.
            byte delta = keys[keyIndex];
            keyIndex++;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
