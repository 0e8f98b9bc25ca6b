/*
 * Configures the host's auto-complete text field when run: it registers a lambda through
 * setIconSize, sets a one-character threshold and the suggestion adapter, and adds a click handler
 * that writes an edited phone number back into the field, a text watcher, and an editor-action
 * handler that hides the soft keyboard. Both anonymous handlers build the strings they need at run
 * time with their own decodeString helpers. Those helpers look up reflected static methods, cache
 * them in ReflectionCache.printStackTrace under integer keys, and feed them key tables and seeds.
 * Each handler class keeps static counters, advanced modulo 128, whose parity picks the branch
 * taken.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class AutoCompleteSetupRunnable implements Runnable {
    /**
     * Read by both anonymous listeners through their runnable field, and passed to each
     * SearchActivityHost helper in run.
     */
    final SearchActivityHost host;
    /**
     * Handed only to the lambda given to setIconSize; run does not read it otherwise.
     */
    private ArrayList animators;

    /**
     * Stores the two references and does nothing else; the field is configured only when run
     * executes.
     */
    AutoCompleteSetupRunnable(SearchActivityHost host1, ArrayList list) {
        host = host1;
        animators = list;
    }

    /** Rethrows the given throwable unchanged, without wrapping checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged, checked or not;
        // callers write throw rethrow(e) only to satisfy the compiler's flow analysis.
        throw (T) throwable;
    }

    /**
     * Running this more than once replaces the click and editor-action listeners, since each
     * setter holds a single listener, but adds another SearchTextWatcher, because
     * addTextChangedListener accumulates watchers.
     */
    @Override
    public final void run() {
        // Hands SearchActivityHost.setIconSize a lambda that captures both host and animators;
        // this is the only use of animators.
        SearchActivityHost.setIconSize(host,
                new AutoClosingRoomOpenHelper$AutoClosingSupportSQLiteDatabase$$ExternalSyntheticLambda6(host,
                        animators));
        // A threshold of 1 makes suggestions appear after a single typed character, the smallest
        // value AutoCompleteTextView accepts.
        SearchActivityHost.setObjects(host).setThreshold(1);
        // The click handler later calls the same helper, createTranslationAppearAnimator(host), to
        // look up the clicked entry, so the lookup matches the list only while that helper returns
        // the adapter set here.
        SearchActivityHost.setObjects(host).setAdapter(SearchActivityHost.createTranslationAppearAnimator(host));
        // Click handler that replaces the field's text with the chosen entry's phoneNumber after
        // four regex edits; its static fields feed decodeString and count calls.
        SearchActivityHost.setObjects(host).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // 16-bit table that decodeString reads when keyData is null, both for the length entry
            // and, walking the index downwards, for each character delta.
            private static short[] keyShorts;
            // Table that decodeMethodName steps through to build a method name.
            public static final byte[] keyBytes = {};
            public static final int keyLength;
            // sequenceIndex and sequenceNext are advanced modulo 128 by decodeString; sequenceNext
            // starts at 1 and only ever receives an even value plus 3, so it stays odd.
            private static int sequenceIndex;
            private static int sequenceNext;
            // stateB is read but never assigned in this class, so it stays 0 and every counter
            // derived from it is a constant; stateA only receives those results.
            private static int stateB;
            private static int stateA;
            // Passed with the encoded length to the first reflected call, and XORed with the long
            // constant to add to a table entry; only the low 32 bits of that XOR reach the int.
            private static int seed;
            // Passed as the third argument to the reflected call that produces each string's first
            // character.
            private static int seedA;
            // Byte table read backwards by decodeString; before the character loop it is XORed
            // with the long constant, and only that constant's low byte, 0x5c, survives the byte
            // cast.
            private static byte[] keyData;
            // After XOR with the long constant, added both to the length lookup index and to the
            // starting index of the character walk.
            private static int keyMask;
            // The handler and its posted lambda reach host only through this reference.
            private AutoCompleteSetupRunnable runnable;

            static {
                keyLength = 176;
                sequenceIndex = 0;
                sequenceNext = 1;
                stateB = 0;
                stateA = 1;
                seed = 1506505220;
                seedA = 1688708840;
                keyData = new byte[]{};
                keyMask = -717439511;
            }

            {
                // Set per instance so the posted lambda reads host as runnable.host.
                runnable = AutoCompleteSetupRunnable.this;
            }

            // Uses only position, not view or id; the entry is fetched inside the posted lambda,
            // when it runs, rather than at click time, so if the adapter's contents change in
            // between, position may refer to a different entry.
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // post puts the edit on the field's message queue, so it runs after onItemClick
                // has returned.
                SearchActivityHost.setObjects(runnable.host).post(() -> {
                    // With stateB fixed at 0, counter is 65 and stateA becomes 65; parity is not
                    // used.
                    int counter = stateB + 65;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    TextView textView = SearchActivityHost.setObjects(runnable.host);
                    String phoneNumber = SearchActivityHost.createTranslationAppearAnimator(runnable.host)
                            .createTranslationAppearAnimator(position).phoneNumber;

                    // Each decodeString call takes arguments built from framework calls on zero or
                    // empty inputs; View.MeasureSpec.getMode(0) and Color.red(0) are both 0, so
                    // addKey1 is 0 and xorKey1 is (byte) -1.
                    short addKey1 = (short) View.MeasureSpec.getMode(0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction with a zero value returns 0.0, so the sign term is 0 and
                    // start1 is 1929916491.
                    int start1 = 1929916491 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int mixKey1 = -1030542422 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int length1 = -85 - (android.os.Process.myTid() >> 22);
                    byte xorKey1 = (byte) (-1 - Color.red(0));
                    Object[] result1 = new Object[1];
                    // The one-element array works as an out parameter: decodeString stores its
                    // result in result1[0].
                    decodeString(addKey1, start1, mixKey1, length1, xorKey1, result1);
                    String firstPattern = ((String) result1[0]).intern();

                    // getThreadPriority returns -20 to 19, so adding 20 gives 0 to 39 and the
                    // shift by 6 yields 0; addKey4 repeats the same expression.
                    short addKey2 = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int start2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1929916493;
                    int mixKey2 = -1030542468 - KeyEvent.keyCodeFromString("");
                    int length2 = android.text.TextUtils.getOffsetAfter("", 0) - 87;
                    byte xorKey2 = (byte) (-15 - View.resolveSizeAndState(0, 0, 0));
                    Object[] result2 = new Object[1];
                    decodeString(addKey2, start2, mixKey2, length2, xorKey2, result2);
                    // replaceFirst treats firstPattern as a regular expression and the second
                    // string as a replacement in which $ and backslash are special; only the first
                    // match changes.
                    String withFirstReplaced = phoneNumber.replaceFirst(firstPattern, ((String) result2[0]).intern());

                    short addKey3 = (short) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
                    int start3 = 1929916493 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long elapsed = android.os.SystemClock.elapsedRealtime();
                    int mixKey3 = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1030542485;
                    int length3 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) - 86;
                    long elapsed1 = android.os.SystemClock.elapsedRealtime();
                    byte xorKey3 = (byte) ((elapsed1 < 0L ? -1 : elapsed1 == 0L ? 0 : 1) - 44);
                    Object[] result3 = new Object[1];
                    decodeString(addKey3, start3, mixKey3, length3, xorKey3, result3);
                    // replaceAll with an empty replacement deletes every match of the third
                    // pattern; the order of these edits matters because each regex runs on the
                    // previous result.
                    String withFirstRemoved = withFirstReplaced.replaceAll(((String) result3[0]).intern(), "");

                    short addKey4 = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int start4 = 1929916493 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int mixKey4 = KeyEvent.keyCodeFromString("") - 1030542424;
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so length4 works out to -84.
                    int length4 = -16777300 - Color.rgb(0, 0, 0);
                    byte xorKey4 = (byte) (-31 - (byte) KeyEvent.getModifierMetaStateMask());
                    Object[] result4 = new Object[1];
                    decodeString(addKey4, start4, mixKey4, length4, xorKey4, result4);
                    String secondPattern = ((String) result4[0]).intern();

                    short addKey5 = (short) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
                    int start5 = 1929916492 - ImageFormat.getBitsPerPixel(0);
                    int mixKey5 = Color.argb(0, 0, 0, 0) - 1030542468;
                    int length5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 87;
                    long elapsed2 = android.os.SystemClock.elapsedRealtime();
                    byte xorKey5 = (byte) (-14 - (elapsed2 < 0L ? -1 : elapsed2 == 0L ? 0 : 1));
                    Object[] result5 = new Object[1];
                    decodeString(addKey5, start5, mixKey5, length5, xorKey5, result5);
                    // The same replaceFirst-then-replaceAll pair as above, now with the fourth,
                    // fifth and sixth strings.
                    String withSecondReplaced = withFirstRemoved.replaceFirst(secondPattern,
                            ((String) result5[0]).intern());

                    short addKey6 = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int start6 = 1929916495 - android.text.TextUtils.indexOf("", '0', 0);
                    int mixKey6 = -1030542425 - KeyEvent.keyCodeFromString("");
                    int length6 = -83 - ExpandableListView.getPackedPositionType(0L);
                    byte xorKey6 = (byte) (34 - View.MeasureSpec.getMode(0));
                    Object[] result6 = new Object[1];
                    decodeString(addKey6, start6, mixKey6, length6, xorKey6, result6);
                    // setText replaces whatever the field holds at that moment and notifies the
                    // watchers added with addTextChangedListener, including the SearchTextWatcher
                    // from run.
                    textView.setText(withSecondReplaced.replaceAll(((String) result6[0]).intern(), ""));

                    // With stateB still 0, counter1 is 61, which is odd, so the lambda returns
                    // here after the text is set.
                    int counter1 = stateB + 61;
                    stateA = counter1 % 128;
                    if ((counter1 % 2 == 0 ? 1 : 0) != 1) {
                        return;
                    }
                    int trap = 42 / 0;
                });
                // counter is 75 on every call because stateB never changes; 75 is odd, so
                // onItemClick returns here right after posting.
                int counter = stateB + 75;
                stateA = counter % 128;
                if ((counter % 2 == 0 ? 9 : 0) != 9) {
                    return;
                }
                int length = ((Object[]) null).length;
            }

            /** Decodes an obfuscated string from the key tables into out[0]. */
            private static void decodeString(short addKey, int startIndex, int mixKey, int encodedLength,
                    byte xorKey, Object[] out) {
                // state carries values between this method and the reflected helpers: the read
                // index (getCalendarDateSelectedColor), the previous character (setObjects), the
                // current character (isCompatVectorFromResourcesEnabled) and the loop count
                // (createTranslationAppearAnimator).
                addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
                StringBuilder builder = new StringBuilder();
                int seedValue = seed;
                int length;
                // The first reflected call maps encodedLength and seed to a character count; a
                // result of -1 makes the method take the count from a table instead.
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = encodedLength;
                    // Reflected methods are looked up once and kept in
                    // ReflectionCache.printStackTrace under a fixed integer key, so later calls
                    // skip the class lookup and name building.
                    Object method = ReflectionCache.printStackTrace.get(295676670);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(115 - KeyEvent.getDeadChar(0, 0),
                                3 - View.MeasureSpec.getSize(0), (char) (22778 - ImageFormat.getBitsPerPixel(0)));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        // The two int parameter types must match the two-element argument array
                        // built above, or getMethod fails.
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(295676670, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown to surface the original error; failures without a
                    // cause, such as a missing method, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // When keyData exists, each byte is first passed through a one-argument
                    // reflected method into a fresh array, so keyData itself is left unchanged.
                    byte[] data = keyData;
                    if ((data != null ? 0 : 1) == 0) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        int index = 0;
                        while (true) {
                            if ((index < dataLength ? 82 : 9) != 82) {
                                data = decoded;
                                break;
                            }
                            byte value = data[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.printStackTrace.get(434975390);
                                if (method == null) {
                                    int classId = 1195 - View.MeasureSpec.getSize(0);
                                    long uptime = android.os.SystemClock.uptimeMillis();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.setObjects(classId,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 30,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.printStackTrace.put(434975390, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                            decoded[index] = decodedValue;
                            index++;
                        }
                    }
                    // data is non-null here whenever keyData was, so the keyShorts path runs only
                    // when keyData is null.
                    if (data != null) {
                        byte[] table = keyData;
                        int mask = keyMask;
                        int tableIndex;
                        try {
                            // The table index comes from a reflected call on startIndex and
                            // keyMask, the same method and cache key used for the count above.
                            Object[] args = new Object[2];
                            args[1] = mask;
                            args[0] = startIndex;
                            Object method = ReflectionCache.printStackTrace.get(295676670);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 116;
                                int classLength = 3 - Color.blue(0);
                                long uptime = android.os.SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.setObjects(classId, classLength,
                                        (char) (22780 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(295676670, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        // The int cast keeps the low 32 bits of the long XOR and the byte cast
                        // keeps the low 8, so the table byte is effectively XORed with 0x5c before
                        // seed's share is added; the whole sum is cast to byte, so the count lies
                        // between -128 and 127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                                + (int) (seed ^ 0xae1daa4d59cb725cL));
                    } else {
                        // Here the index is startIndex plus the unmasked keyMask, and the sum is
                        // cast to short, giving a count from -32768 to 32767.
                        length = (short) ((short) (int) (keyShorts[startIndex + (int) (keyMask ^ 0xae1daa4d59cb725cL)]
                                ^ 0xae1daa4d59cb725cL) + (int) (seed ^ 0xae1daa4d59cb725cL));
                    }
                }
                // A count of zero or less skips decoding, and out[0] receives the empty builder's
                // string.
                if (length > 0) {
                    // Characters are read from the end of the span backwards; the start is one
                    // further when the count came from keyData. For example, startIndex 10, count
                    // 4, a zero mask term and fromTable 0 give a starting index of 12.
                    state.getCalendarDateSelectedColor = startIndex + length - 2
                            + (int) (keyMask ^ 0xae1daa4d59cb725cL) + (fromTable != 0 ? 1 : 0);
                    int seedAValue = seedA;
                    Object firstResult;
                    try {
                        // Whatever the helper leaves in state.isCompatVectorFromResourcesEnabled
                        // is appended to the returned builder as the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedAValue;
                        args[1] = mixKey;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-1910147869);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 782;
                            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 3;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.setObjects(classId, classLength,
                                    (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1910147869, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    ((StringBuilder) firstResult).append(state.isCompatVectorFromResourcesEnabled);
                    // The first character becomes the previous one for the delta chain below.
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    byte[] data = keyData;
                    // keyData is XORed with the long constant into a new array; both parity
                    // branches allocate the same array, so the counter only advances sequenceNext.
                    if (data != null) {
                        int counter = sequenceIndex + 3;
                        sequenceNext = counter % 128;
                        int dataLength;
                        byte[] decoded;
                        if (counter % 2 == 0) {
                            dataLength = data.length;
                            decoded = new byte[dataLength];
                        } else {
                            dataLength = data.length;
                            decoded = new byte[dataLength];
                        }
                        for (int index = 0; index < dataLength; index++) {
                            decoded[index] = (byte) (int) (data[index] ^ 0xae1daa4d59cb725cL);
                        }
                        data = decoded;
                    }
                    int useBytes;
                    if ((data != null ? 0 : 1) != 0) {
                        useBytes = 0;
                    } else {
                        int counter = sequenceNext + 103;
                        sequenceIndex = counter % 128;
                        int parity = counter % 2;
                        useBytes = 1;
                    }
                    // Starts at 1 because the first character is already in the builder; a count
                    // of 4 adds three more, at loop values 1, 2 and 3.
                    state.createTranslationAppearAnimator = 1;
                    while (state.createTranslationAppearAnimator < length) {
                        int counter = sequenceNext + 93;
                        sequenceIndex = counter % 128;
                        byte byteValue;
                        short shortValue;
                        // Because sequenceNext is odd, counter is even and this first branch is
                        // taken.
                        if ((counter % 2 != 0 ? 90 : 42) != 90) {
                            // Each character is the previous one plus the table entry after addKey
                            // is added and the result is XORed with xorKey; previous 97 ('a'),
                            // entry 3, addKey 0 and xorKey 0 give 100 ('d'). The read index falls
                            // by one per step.
                            if ((useBytes != 0 ? 1 : 0) != 1) {
                                shortValue = (short) (int) (keyShorts[state.getCalendarDateSelectedColor--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects
                                        + ((short) (shortValue + addKey) ^ xorKey));
                            } else {
                                byteValue = (byte) (int) (keyData[state.getCalendarDateSelectedColor--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects
                                        + ((byte) (byteValue + addKey) ^ xorKey));
                            }
                        } else {
                            int trap = ((Object[]) null).length;
                            if (useBytes == 0) {
                                shortValue = (short) (int) (keyShorts[state.getCalendarDateSelectedColor--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects
                                        + ((short) (shortValue + addKey) ^ xorKey));
                            } else {
                                byteValue = (byte) (int) (keyData[state.getCalendarDateSelectedColor--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects
                                        + ((byte) (byteValue + addKey) ^ xorKey));
                            }
                        }
                        // The new character becomes the previous one for the next step.
                        builder.append(state.isCompatVectorFromResourcesEnabled);
                        state.setObjects = state.isCompatVectorFromResourcesEnabled;
                        state.createTranslationAppearAnimator++;
                    }
                }
                out[0] = builder.toString();
            }

            /** Builds a reflective method name from keyBytes into out[0]. */
            private static void decodeMethodName(short start, int value, int size, Object[] out) {
                // Each call here passes start 0, value 1 or 0 and size 0, so length is 1 and the
                // loop returns after writing current alone, before any table read.
                byte[] table = keyBytes;
                int length = 1 - size * 2;
                // current starts at 104 minus four times value, and reading starts at 4 minus
                // three times start.
                int current = 104 - value * 4;
                int tableIndex = 4 - start * 3;
                byte[] chars = new byte[length];
                int index;
                if (table == null) {
                    int previous = tableIndex;
                    tableIndex++;
                    current = previous + -length;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    chars[index] = (byte) current;
                    if (++index == length) {
                        // The hibyte constructor gives each char a high byte of 0, so each byte
                        // maps to a value from 0 to 255.
                        out[0] = new String(chars, 0);
                        return;
                    }
                    // Each next value is the current one minus the next table entry, so the table
                    // holds differences between successive characters.
                    byte step = table[tableIndex];
                    tableIndex++;
                    current += -step;
                }
            }
        });
        // The watcher receives this runnable rather than host.
        SearchActivityHost.setObjects(host).addTextChangedListener(new SearchTextWatcher(this));
        // Editor-action handler that hides the soft keyboard for the focused view; its
        // decodeString works on a char table with an offset and a rotation.
        SearchActivityHost.setObjects(host).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public static final byte[] keyBytes = {};
            public static final int keyLength;
            private static int sequenceIndex;
            private static int sequenceNext;
            // Each call sets stateA to stateB + 39 and finally stateB to stateA + 123, both modulo
            // 128; that is stateB + 34, so stateB, starting at 1, stays odd.
            private static int stateA;
            private static int stateB;
            // Passed with each character to the reflected per-character call.
            private static int seed;
            private AutoCompleteSetupRunnable runnable;

            static {
                keyLength = 158;
                sequenceIndex = 0;
                sequenceNext = 1;
                stateA = 0;
                stateB = 1;
                seed = 890992011;
            }

            {
                // The handler reaches host only through this reference.
                runnable = AutoCompleteSetupRunnable.this;
            }

            // Returns true for actionId 6 and false for every other action, leaving those to the
            // framework's default handling; keyEvent is ignored.
            @Override
            public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Because stateB is odd, counter is even and parity is 0, so the actionId 6 check
                // below is the one applied; the first call gives counter 40.
                int counter = stateB + 39;
                stateA = counter % 128;
                int parity = counter % 2;
                boolean handled = true;
                if (parity != 0) {
                    if (actionId != 90) {
                        return handled;
                    }
                } else if ((actionId == 6 ? 1 : 0) != 1) {
                    return false;
                }
                // Without a focused view there is no window token to pass, so the hide step is
                // skipped, but the action still counts as handled.
                View currentFocus = runnable.host.getCurrentFocus();
                if ((currentFocus != null ? 89 : 4) == 89) {
                    int counter1 = stateA + 89;
                    stateB = counter1 % 128;
                    int parity1 = counter1 % 2;
                    Context context = runnable.host;
                    // Color.alpha(0) and View.resolveSize(0, 0) are 0, so length is 12 and offset
                    // 258; rotation is the sign of elapsedRealtime.
                    int length = Color.alpha(0) + 12;
                    char[] encoded = {};
                    int offset = 258 - View.resolveSize(0, 0);
                    long elapsed = android.os.SystemClock.elapsedRealtime();
                    int rotation = elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1;
                    Object[] result = new Object[1];
                    // The cast requires the service named by the result to be an
                    // InputMethodManager; flag 0 requests no special hide behaviour.
                    decodeString(length, encoded, false, offset, rotation, result);
                    ((InputMethodManager) context.getSystemService(((String) result[0]).intern()))
                            .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
                int counter2 = stateA + 123;
                stateB = counter2 % 128;
                int parity2 = counter2 % 2;
                return handled;
            }

            /** Decodes an obfuscated string of the given length into out[0]. */
            private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation,
                    Object[] out) {
                // entity holds the loop index (createTranslationAppearAnimator), the current raw
                // value (setIconSize) and the rotation amount (getCalendarDateSelectedColor).
                AccountPackageEntity entity = new AccountPackageEntity();
                char[] chars = new char[length];
                entity.createTranslationAppearAnimator = 0;
                // This method never increments entity.createTranslationAppearAnimator; the loop
                // moves on only through the reflected call that receives entity twice.
                while (entity.createTranslationAppearAnimator < length) {
                    entity.setIconSize = encoded[entity.createTranslationAppearAnimator];
                    // Each element starts as offset plus its encoded value, narrowed to char;
                    // offset 258 and value 5 give 263.
                    chars[entity.createTranslationAppearAnimator] = (char) (offset + entity.setIconSize);
                    int index = entity.createTranslationAppearAnimator;
                    char current = chars[index];
                    int seedValue = seed;
                    char decoded;
                    // A reflected call, cached under its own key, then maps that char and seed to
                    // the final character.
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedValue;
                        args[0] = (int) current;
                        Object method = ReflectionCache.printStackTrace.get(-2081732155);
                        if (method == null) {
                            int classId = 115 - (ViewConfiguration.getTapTimeout() >> 16);
                            int classLength = android.text.TextUtils.indexOf("", '0', 0, 0) + 4;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.setObjects(classId, classLength,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22779));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(-2081732155, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    chars[index] = decoded;
                    // This call's cache key is shared with the reversal loop, so whichever runs
                    // first performs the lookup.
                    try {
                        Object[] args = new Object[2];
                        args[1] = entity;
                        args[0] = entity;
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            long uptime = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.setObjects(1157
                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    19 - KeyEvent.getDeadChar(0, 0),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                }
                // A positive rotation turns the array left by that many places: 'abcde' with
                // rotation 1 becomes 'bcdea'. The full copy is needed because both arraycopy calls
                // read from it while writing into chars.
                if (rotation > 0) {
                    int counter = sequenceNext + 63;
                    sequenceIndex = counter % 128;
                    int parity = counter % 2;
                    entity.getCalendarDateSelectedColor = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - entity.getCalendarDateSelectedColor,
                            entity.getCalendarDateSelectedColor);
                    System.arraycopy(copy, entity.getCalendarDateSelectedColor, chars, 0,
                            length - entity.getCalendarDateSelectedColor);
                }
                // onEditorAction passes false, so this block is skipped there; when reverse is
                // set, it builds a reversed copy, turning 'abc' into 'cba'.
                if ((reverse ? 0 : 1) != 1) {
                    char[] reversed = new char[length];
                    entity.createTranslationAppearAnimator = 0;
                    int counter = sequenceIndex + 79;
                    sequenceNext = counter % 128;
                    int parity = counter % 2;
                    while (true) {
                        // As above, the index advances only through the reflected call inside the
                        // loop.
                        if ((entity.createTranslationAppearAnimator < length ? 59 : 74) != 59) {
                            chars = reversed;
                            break;
                        }
                        reversed[entity.createTranslationAppearAnimator] = chars[length
                                - entity.createTranslationAppearAnimator - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = entity;
                            args[0] = entity;
                            Object method = ReflectionCache.printStackTrace.get(-501581574);
                            if (method == null) {
                                int classId = 1156 - android.text.TextUtils.indexOf("", "", 0);
                                int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.setObjects(classId, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 25542))).getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        int counter1 = sequenceNext + 5;
                        sequenceIndex = counter1 % 128;
                        int parity1 = counter1 % 2;
                    }
                }
                out[0] = new String(chars);
            }

            /** Builds a reflective method name from keyBytes into out[0]. */
            private static void decodeMethodName(short start, int value, byte size, Object[] out) {
                byte[] table = keyBytes;
                // With the all-zero arguments used here, tableIndex is 4, length 1 and current
                // 107, so the loop writes a single byte and returns before reading the table.
                int tableIndex = 4 - value * 4;
                int length = 1 - size * 4;
                int current = 107 - start * 4;
                byte[] chars = new byte[length];
                int index = -1;
                int last = length - 1;
                if (table == null) {
                    current = -current + tableIndex++;
                    index = -1;
                }
                while (true) {
                    index++;
                    chars[index] = (byte) current;
                    if (index == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    byte step = table[tableIndex];
                    tableIndex++;
                    // The next value is the current one minus the next table entry, so the table
                    // holds differences between successive characters.
                    current = -step + current;
                }
            }
        });
    }
}
