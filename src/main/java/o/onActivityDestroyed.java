/*
 * Builds two eight-entry ColorStateList objects for calendar day cells, mapping custom and
 * framework view states to colors, together with the string and name decoders they rely on. Each
 * decoded color is produced the same way: decodeString fills a one-element holder, the string is
 * interned, handed to the object returned by processPredictedResult.setObjects().getAmountBag(),
 * and the result is turned into a color int by SimpleListViewEntity.ModelResource. decodeString
 * runs packed int pairs through sixteen Feistel-style rounds whose helper methods are found by
 * reflection and cached in ReflectionCache.printStackTrace under fixed int keys, and decodeName
 * supplies one of those method names. Three methods update shared static counters kept in 0..127
 * by taking each new value modulo 128.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class onActivityDestroyed {
    /**
     * Delta table for decodeName: after the starting value, each later byte of a name is the
     * previous one plus the next entry here.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * Counters rewritten by decodeString as it runs; each assignment is taken modulo 128, so
     * values stay in 0..127 and only steer branch choices.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Counter pair shared by the two ColorStateList builders: each reads the other's counter and
     * writes its own, so call order changes their values but not the returned list.
     */
    private static int setIconSize;
    private static int isCompatVectorFromResourcesEnabled;
    /**
     * Key material for decodeString: every entry is passed through a reflected int-to-int method,
     * and the transformed values become the round keys.
     */
    private static int[] createTranslationAppearAnimator;

    static {
        NAME_SEED = 76;
        decodeCounter = 0;
        decodeToggle = 1;
        setIconSize = 0;
        isCompatVectorFromResourcesEnabled = 1;
        createTranslationAppearAnimator = new int[]{};
    }

    /**
     * Rows are matched top to bottom and the first matching spec wins, so row order sets priority:
     * a cell that is both selected and pressed takes colors[1], and the trailing empty spec acts
     * as the default.
     */
    public static ColorStateList isCompatVectorFromResourcesEnabled() {
        // A negative attribute id matches when that state is absent, so row 3 covers days outside
        // the current month and row 6 covers non-selectable days.
        int[][] states = {{R.attr.tsquare_state_range_middle}, {android.R.attr.state_selected},
                {android.R.attr.state_pressed}, {-R.attr.tsquare_state_current_month},
                {R.attr.tsquare_state_highlighted}, {R.attr.tsquare_state_today}, {-R.attr.tsquare_state_selectable},
                new int[0]};
        // colors[i] belongs to states[i], so both arrays must keep eight entries in the same
        // order.
        int[] colors = new int[8];
        // Each of the eight blocks below follows one recipe: fetch the object, decode a key string
        // of a computed length, intern it, look it up, and convert the result to a color.
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        int[] encoded = {};
        // The length is how many chars decodeString keeps from its buffer; getMirror('0') returns
        // '0' (48) because the digit has no mirror, so this gives 27.
        int length = 75 - AndroidCharacter.getMirror('0');
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        colors[0] = SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()));
        addExtraDataToAccessibilityNodeInfo amountBag1 = processPredictedResult.setObjects().getAmountBag();
        int[] encoded1 = {};
        // getGidForName returns -1 for an unknown group name, so this gives 29.
        int length1 = 28 - android.os.Process.getGidForName("");
        Object[] decoded1 = new Object[1];
        decodeString(encoded1, length1, decoded1);
        colors[1] = SimpleListViewEntity.ModelResource(amountBag1.createTranslationAppearAnimator(((String) decoded1[0])
                .intern()));
        addExtraDataToAccessibilityNodeInfo amountBag2 = processPredictedResult.setObjects().getAmountBag();
        int[] encoded2 = {};
        // The touch slop is far below 256, so the shift yields 0 and the length is 29.
        int length2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 29;
        Object[] decoded2 = new Object[1];
        decodeString(encoded2, length2, decoded2);
        colors[2] = SimpleListViewEntity.ModelResource(amountBag2.createTranslationAppearAnimator(((String) decoded2[0])
                .intern()));
        addExtraDataToAccessibilityNodeInfo amountBag3 = processPredictedResult.setObjects().getAmountBag();
        int[] encoded3 = {};
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        // Uptime is positive on a running device, so the sign term is 1 and the length is 28.
        int length3 = 29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] decoded3 = new Object[1];
        decodeString(encoded3, length3, decoded3);
        colors[3] = SimpleListViewEntity.ModelResource(amountBag3.createTranslationAppearAnimator(((String) decoded3[0])
                .intern()));
        addExtraDataToAccessibilityNodeInfo amountBag4 = processPredictedResult.setObjects().getAmountBag();
        int[] encoded4 = {};
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        // Thread CPU time is never below -1, so the sign term is 1 and the length is 27.
        int length4 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 26;
        Object[] decoded4 = new Object[1];
        decodeString(encoded4, length4, decoded4);
        colors[4] = SimpleListViewEntity.ModelResource(amountBag4.createTranslationAppearAnimator(((String) decoded4[0])
                .intern()));
        addExtraDataToAccessibilityNodeInfo amountBag5 = processPredictedResult.setObjects().getAmountBag();
        int[] encoded5 = {};
        // Color.red(0) is 0, leaving 26.
        int length5 = 26 - Color.red(0);
        Object[] decoded5 = new Object[1];
        decodeString(encoded5, length5, decoded5);
        colors[5] = SimpleListViewEntity.ModelResource(amountBag5.createTranslationAppearAnimator(((String) decoded5[0])
                .intern()));
        addExtraDataToAccessibilityNodeInfo amountBag6 = processPredictedResult.setObjects().getAmountBag();
        int[] encoded6 = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // A zero complex value converts to 0.0, so the sign term is 0 and the length stays 28.
        int length6 = 28 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] decoded6 = new Object[1];
        decodeString(encoded6, length6, decoded6);
        colors[6] = SimpleListViewEntity.ModelResource(amountBag6.createTranslationAppearAnimator(((String) decoded6[0])
                .intern()));
        addExtraDataToAccessibilityNodeInfo amountBag7 = processPredictedResult.setObjects().getAmountBag();
        int[] encoded7 = {};
        // argb with all zero channels packs to 0, leaving 27.
        int length7 = 27 - Color.argb(0, 0, 0, 0);
        Object[] decoded7 = new Object[1];
        decodeString(encoded7, length7, decoded7);
        colors[7] = SimpleListViewEntity.ModelResource(amountBag7.createTranslationAppearAnimator(((String) decoded7[0])
                .intern()));
        ColorStateList list = new ColorStateList(states, colors);
        // Worked example: with setIconSize at 0, isCompatVectorFromResourcesEnabled becomes 85,
        // and setObjects reads that value on its next call.
        int step = setIconSize + 85;
        isCompatVectorFromResourcesEnabled = step % 128;
        if ((step % 2 == 0 ? 43 : 59) != 59) {
            try {
                int unused = 99 / 0;
                return list;
            } catch (Throwable e) {
                throw e;
            }
        }
        return list;
    }

    /**
     * Uses the same state rows and order as the no-argument builder, but decodes only the first
     * five colors; the today, non-selectable and default rows take resource colors from context,
     * which must therefore be non-null.
     */
    public static ColorStateList setObjects(Context context) {
        int[][] states = new int[8][];
        int one = 1;
        states[0] = new int[]{R.attr.tsquare_state_range_middle};
        states[1] = new int[]{android.R.attr.state_selected};
        states[2] = new int[]{android.R.attr.state_pressed};
        states[3] = new int[]{-R.attr.tsquare_state_current_month};
        states[4] = new int[]{R.attr.tsquare_state_highlighted};
        states[5] = new int[]{R.attr.tsquare_state_today};
        states[6] = new int[]{-R.attr.tsquare_state_selectable};
        states[7] = new int[0];
        int[] colors = new int[8];
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        int[] encoded = {};
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and the length is 38.
        int length = 39 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        colors[0] = SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()));
        addExtraDataToAccessibilityNodeInfo amountBag1 = processPredictedResult.setObjects().getAmountBag();
        int[] encoded1 = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The global-action key timeout is positive, so this gives 39.
        int length1 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38;
        Object[] decoded1 = new Object[1];
        decodeString(encoded1, length1, decoded1);
        colors[1] = SimpleListViewEntity.ModelResource(amountBag1.createTranslationAppearAnimator(((String) decoded1[0])
                .intern()));
        addExtraDataToAccessibilityNodeInfo amountBag2 = processPredictedResult.setObjects().getAmountBag();
        int[] encoded2 = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign term is 1 once the process has used CPU time, which gives 39.
        int length2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38;
        Object[] decoded2 = new Object[1];
        decodeString(encoded2, length2, decoded2);
        colors[2] = SimpleListViewEntity.ModelResource(amountBag2.createTranslationAppearAnimator(((String) decoded2[0])
                .intern()));
        addExtraDataToAccessibilityNodeInfo amountBag3 = processPredictedResult.setObjects().getAmountBag();
        int[] encoded3 = {};
        // Fling velocities are far below 65536, so the shift yields 0 and the length is 28; the
        // next block gives 39 the same way.
        int length3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
        Object[] decoded3 = new Object[1];
        decodeString(encoded3, length3, decoded3);
        colors[3] = SimpleListViewEntity.ModelResource(amountBag3.createTranslationAppearAnimator(((String) decoded3[0])
                .intern()));
        addExtraDataToAccessibilityNodeInfo amountBag4 = processPredictedResult.setObjects().getAmountBag();
        int[] encoded4 = {};
        int length4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39;
        Object[] decoded4 = new Object[1];
        decodeString(encoded4, length4, decoded4);
        colors[4] = SimpleListViewEntity.ModelResource(amountBag4.createTranslationAppearAnimator(((String) decoded4[0])
                .intern()));
        // Single-argument getColor resolves the color without a theme, so themed color attributes
        // are not applied here.
        colors[5] = context.getResources().getColor(R.color.vmb20_color_bg_date_today);
        // Non-selectable days and the default row both resolve to the transparent color, so only
        // the rows above them draw a visible background.
        colors[6] = context.getResources().getColor(R.color.vmb20_transparent);
        colors[7] = context.getResources().getColor(R.color.vmb20_transparent);
        ColorStateList list = new ColorStateList(states, colors);
        // Worked example: with isCompatVectorFromResourcesEnabled at 85, setIconSize becomes 118.
        int step = isCompatVectorFromResourcesEnabled + 33;
        setIconSize = step % 128;
        if ((step % 2 != 0 ? 0 : one) != 0) {
            return list;
        }
        try {
            int unused = 27 / 0;
            return list;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes a string from packed int pairs with a 16-round block cipher; round keys are resolved via reflection.
    private static void decodeString(int[] encoded, int length, Object[] result) {
        try {
            // state carries the 32-bit left half (createTranslationAppearAnimator), the right half
            // (setObjects), and setIconSize as the read position in encoded.
            hasNextConnectionSpec state = new hasNextConnectionSpec();
            char[] block = new char[4];
            // Each encoded int holds two chars in its high and low 16 bits, so the buffer has
            // twice as many slots; length then trims it and must not exceed encoded.length * 2.
            char[] output = new char[encoded.length * 2];
            int[] keys = onActivityDestroyed.createTranslationAppearAnimator;
            // Each entry of the key material is replaced by the result of a static int-to-int
            // method; the Method is cached under -1272285385, so later entries and calls skip the
            // class lookup and decodeName.
            if ((keys != null ? 1 : 0) == 1) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                int index = 0;
                while (index < keyCount) {
                    int step = decodeCounter + 59;
                    decodeToggle = step % 128;
                    if ((step % 2 == 0 ? 0 : 1) != 0) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                // For a running process these evaluate to 926, 3 and char 0, the
                                // same arguments the other two lookup paths build.
                                int classOffset = 926 - Color.argb(0, 0, 0, 0);
                                int classLength = 3 - (android.os.Process.myPid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.setObjects(classOffset, classLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                // count 0 makes size 1 in decodeName, so only the starting value
                                // is written and no delta bytes are read.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                method = cls.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps a failure thrown by the target in an
                            // InvocationTargetException, so its cause is rethrown to surface the
                            // original error; lookup errors without a cause propagate as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKeys[index] = value;
                        index++;
                        continue;
                    }
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.setObjects(926
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = value;
                    index += 0;
                }
                // The transformed array's length decides how many round keys are copied below.
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The key material is read and transformed a second time to fill roundKeys; the cipher
            // indexes roundKeys[16] and roundKeys[17], so at least 18 entries are needed.
            int[] sourceKeys = onActivityDestroyed.createTranslationAppearAnimator;
            if ((sourceKeys != null ? 0 : 1) != 1) {
                int sourceCount = sourceKeys.length;
                int[] decodedSource = new int[sourceCount];
                int step = decodeCounter + 43;
                decodeToggle = step % 128;
                int parity = step % 2;
                for (int index = 0; index < sourceCount; index++) {
                    int innerStep = decodeToggle + 11;
                    decodeCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    int key = sourceKeys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            // getTrimmedLength("") is 0, the shifted fade duration is 0 and
                            // axisFromString("") is -1, so this again resolves class arguments
                            // 926, 3 and char 0.
                            Class cls = (Class) ReflectionCache.setObjects(926
                                    - android.text.TextUtils.getTrimmedLength(""),
                                    3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[index] = value;
                }
                sourceKeys = decodedSource;
            }
            // Both passes read the same static field, so keyCount matches the transformed array's
            // length.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            // Resets the read position before walking encoded two ints per block.
            state.setIconSize = 0;
            int step = decodeToggle + 113;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (true) {
                // Decoding stops once the read position reaches encoded.length; every block reads
                // two ints, so encoded must have even length.
                if ((state.setIconSize < encoded.length ? 10 : 33) != 10) {
                    result[0] = new String(output, 0, length);
                    return;
                }
                // The ints are split into chars and rebuilt unchanged, e.g. 0x12345678 becomes
                // 0x1234 and 0x5678 and then 0x12345678 again.
                block[0] = (char) (encoded[state.setIconSize] >> 16);
                block[1] = (char) encoded[state.setIconSize];
                block[2] = (char) (encoded[state.setIconSize + 1] >> 16);
                block[3] = (char) encoded[state.setIconSize + 1];
                state.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                state.setObjects = (block[2] << 16) + block[3];
                hasNextConnectionSpec.setIconSize(roundKeys);
                int round = 0;
                while (true) {
                    // After sixteen rounds the halves are swapped back and XORed with the two
                    // extra keys, 16 and 17, before the block is emitted.
                    if ((round < 16 ? 23 : 13) != 23) {
                        int swap = state.createTranslationAppearAnimator;
                        state.createTranslationAppearAnimator = state.setObjects;
                        state.setObjects = swap;
                        state.setObjects ^= roundKeys[16];
                        state.createTranslationAppearAnimator ^= roundKeys[17];
                        int left = state.createTranslationAppearAnimator;
                        int right = state.setObjects;
                        block[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                        block[1] = (char) state.createTranslationAppearAnimator;
                        block[2] = (char) (state.setObjects >>> 16);
                        block[3] = (char) state.setObjects;
                        hasNextConnectionSpec.setIconSize(roundKeys);
                        // The output index is twice the read position, so the block read from ints
                        // i and i+1 fills chars 2i through 2i+3.
                        output[state.setIconSize * 2] = block[0];
                        output[state.setIconSize * 2 + 1] = block[1];
                        output[state.setIconSize * 2 + 2] = block[2];
                        output[state.setIconSize * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // This method receives state in both argument slots and is cached
                            // under 1593725482; breaking out returns to the outer loop, which
                            // tests state.setIconSize again.
                            Object method = ReflectionCache.printStackTrace.get(1593725482);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(View.MeasureSpec.makeMeasureSpec(0, 0)
                                        + 1175, 20 - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Each round XORs the left half with its round key, mixes it, and lets the
                    // reflected four-argument method combine the mixed value with state; the
                    // result becomes the new right half and the old right half becomes the left.
                    state.createTranslationAppearAnimator ^= roundKeys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1030 - android.os.Process.getGidForName(""),
                                    8 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.createTranslationAppearAnimator = state.setObjects;
                    state.setObjects = value;
                    round++;
                }
            }
        } catch (Throwable undeclared) {
            // decodeString declares no checked exceptions, so any Throwable is rethrown through
            // sneakyThrow without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from running byte deltas.
    private static void decodeName(short count, int start, byte seed, Object[] result) {
        // value starts at 106 - seed * 4 and position at 4 - start * 4; with count 2 the size is
        // 5, so one starting byte is written and four deltas are read from NAME_BYTES starting at
        // index 4 when start is 0.
        int value = 106 - seed * 4;
        int position = 4 - start * 4;
        int size = count * 2 + 1;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // A null table shifts the start position and offset instead of failing here, but the loop
        // still indexes source whenever size is above 1.
        if (source == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte String constructor gives each byte its own char with a high byte of
                // 0, so only values 0..255 can appear in the name.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable leaves without being declared; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
